/*
 * Configures the shared OkHttps instance. Every task first passes handlePreChain, which swaps a
 * LifecycleOwner bound to the task for a BoundWrapper. The wrapper cancels the task on ON_DESTROY
 * and may show a loading dialog. handleResult then lets only 2xx answers through, and handleState
 * unbinds the wrapper and reports timeouts, network errors and exceptions. All user-facing work is
 * posted to one main-thread Handler.
 */
package com.ralsara.macmovie.config;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import java.io.IOException;

/**
 * The app's OkHttps set-up, loaded by SPI (META-INF/services/com.ejlchina.okhttps.Config) the
 * first time OkHttps is used: the API address, callbacks on the main thread, a loading dialog
 * for tasks tagged "LOADING", cancelling the tasks of a destroyed screen, and messages for
 * failed requests.
 */
public class OkHttpsConfig implements Config {
    private static final String TAG = "OkHttpsConfig";
    /**
     * Tag of the tasks that show a loading dialog while they run.
     */
    private static final String LOADING = "LOADING";

    /**
     * Built on the main Looper, so every Runnable posted through it runs on the UI thread
     * whichever thread posts it.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        // Callbacks run through the main handler, so task callbacks may touch views directly.
        builder.baseUrl(Urls.BASE_URL)
                .callbackExecutor(new HandlerExecutor(mMainHandler))
                .addPreprocessor(new ChainPreprocessor(this))
                .responseListener(new ResultListener(this))
                .completeListener(new StateListener(this))
                .exceptionListener(new ErrorListener());
    }

    /**
     * Wraps the screen a task is bound to, so that the task ends with the screen, then goes on.
     */
    void handlePreChain(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        Object bound = task.getBound();
        if (bound instanceof LifecycleOwner) {
            // Replaces the task's bound object with the wrapper. handleState relies on this: its
            // instanceof check only sees a BoundWrapper because of this swap.
            task.bind(new BoundWrapper(task, (LifecycleOwner) bound));
        }
        // Must run on every path, wrapped or not; a task whose chain is not continued is never
        // sent.
        chain.proceed();
    }

    /**
     * Lets a 2xx answer through to the task; any other status is reported and goes no further.
     */
    boolean handleResult(HttpTask<?> task, HttpResult result) {
        // Returning false keeps a non-2xx answer from the task's own handler, so callers only see
        // successful responses.
        if (result.isSuccessful()) {
            return true;
        }
        // The body will not be read, so it is closed here to release the connection.
        result.close();
        // For example, a 404 answer posts "服务器错误：404". The message is posted, so it shows on the
        // main thread.
        postToHandler(mMainHandler, new MessageRunnable("服务器错误：" + result.getStatus()));
        return false;
    }

    /**
     * At the end of every task: lets go of its screen and reports a failure.
     */
    boolean handleState(HttpTask<?> task, HttpResult.State state) {
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            // Posted because Lifecycle observers must be removed on the main thread, and this may
            // run elsewhere.
            postToHandler(mMainHandler, new UnbindRunnable((BoundWrapper) bound));
        }
        // Only these three states post a message. A normal answer or a cancel, including one
        // caused by ON_DESTROY, stays silent.
        if (state == HttpResult.State.TIMEOUT) {
            postToHandler(mMainHandler, new MessageRunnable("网络连接超时"));
        } else if (state == HttpResult.State.NETWORK_ERROR) {
            postToHandler(mMainHandler, new MessageRunnable("网络错误，请检查网络"));
        } else if (state == HttpResult.State.EXCEPTION) {
            postToHandler(mMainHandler, new MessageRunnable("请求异常：" + task.getUrl()));
        }
        // Always true, so the task's own completion handling still runs after this.
        return true;
    }

    /**
     * Logs a failed request; the message comes from handleState.
     */
    static boolean handleError(HttpTask<?> task, IOException error) {
        // The task's url is the log message, so a warning shows which request failed together with
        // its stack trace.
        Log.w(TAG, task.getUrl(), error);
        return true;
    }

    static void postToHandler(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    static void displayMsgToUser(String message) {
        AppToastUtils.showShort(message);
    }

    /**
     * Holds a task bound to a screen: cancels the task when the screen is destroyed, and shows
     * the loading dialog of a "LOADING" task until unbind().
     */
    static class BoundWrapper implements LifecycleEventObserver {
        /**
         * The task this wrapper cancels. One wrapper serves exactly one task.
         */
        private final HttpTask<?> mTask;
        private final Lifecycle mLifecycle;
        private LoadingDialog mLoadingDialog;

        BoundWrapper(HttpTask<?> task, LifecycleOwner owner) {
            mTask = task;
            // Kept so unbind can remove the observer without holding the owner itself.
            mLifecycle = owner.getLifecycle();
            mLifecycle.addObserver(this);
            // Only Activity owners get a dialog, because LoadingDialog takes an Activity. A tagged
            // task bound to any other LifecycleOwner shows none.
            if (task.isTagged(LOADING) && owner instanceof Activity) {
                mLoadingDialog = new LoadingDialog((Activity) owner);
                mLoadingDialog.show();
            }
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Cancels on destroy only, so a task keeps running through pause and stop.
                mTask.cancel();
            }
        }

        /**
         * Stops watching the screen and closes the loading dialog; on the main thread.
         */
        void unbind() {
            mLifecycle.removeObserver(this);
            // Null for tasks without the LOADING tag or without an Activity owner.
            if (mLoadingDialog != null) {
                mLoadingDialog.autoDismiss();
            }
        }
    }
}
