/*
 * Gives the Robolectric tests helpers to drive the app end to end. A JUnit rule resets ApiServer
 * and shared preferences before each test, and closes windows, requests and the ObjectBox store
 * after it. Other calls start activities, follow the one an activity opened, run the main looper
 * until a condition holds, and read or capture the screen. Every activity started through start is
 * recorded in CONTROLLERS, and the rule's after step closes them. Activities started any other way
 * are not cleaned up. Network answers arrive on other threads, so idleUntil polls with real sleeps
 * rather than a single idle.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.database.ObjectBox;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import apiserver.ApiServer;

/**
 * Runs the app as a user would under Robolectric: the stand-in API server, the launcher activity, the
 * permission answer, the main looper, and what the screen shows.
 */
public final class TestApp {
    /** The permissions that the splash asks for. */
    public static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** The activities that the test has started, to close after it. */
    private static final List<ActivityController<?>> CONTROLLERS = new ArrayList<>();

    /**
     * Static helpers only; never instantiated.
     */
    private TestApp() {
    }

    /** Starts the stand-in server with fresh data before each test and closes the local store after it. */
    public static ExternalResource rule() {
        return new ExternalResource() {
            @Override
            protected void before() {
                ApiServer.start();
                // The reset gives each test the server's initial videos, comments and favourites,
                // whatever earlier tests posted.
                ApiServer.reset();
                // Empties every shared preference, so init data, the login and saved settings do
                // not carry over from the previous test.
                SPUtils.getInstance().clear(true);
            }

            @Override
            protected void after() {
                // close the test's windows, so that no late answer lays them out after the application is gone
                for (int i = CONTROLLERS.size() - 1; i >= 0; i--) {
                    CONTROLLERS.get(i).close();
                }
                CONTROLLERS.clear();
                // Cancels requests still in flight, so their callbacks do not reach the activities
                // just closed.
                OkHttps.getHttp().cancelAll();
                // let the frames the test's windows still wait for run while the application exists
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                // Closes the store only if it exists and is still open, so a test that never
                // opened it does not fail here.
                if (ObjectBox.get() != null && !ObjectBox.get().isClosed()) {
                    ObjectBox.get().close();
                }
            }
        };
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper, letting time pass, until the condition holds (answers come from other threads). */
    public static void idleUntil(BooleanSupplier condition) {
        // The limit is ten seconds of wall-clock time. Each pass advances the looper clock by 100
        // ms and sleeps 10 ms of real time, so a condition that needs 3 s of looper time takes
        // about 30 passes.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // Checked before each idle, so a condition that never holds fails with "timed out" and
            // does not loop forever.
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Moving looper time forward lets delayed posts fire, such as timeouts and player
            // progress. The real sleep gives background threads time to deliver their answers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle runs whatever was posted when the condition became true, so the caller sees
        // a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that the given intent names and waits for its first frame. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            // The class is read from the intent's component, so the intent must name one
            // explicitly. An implicit intent throws a NullPointerException here.
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
            // Recorded before setup, so the rule still closes the activity if setup throws.
            CONTROLLERS.add(controller);
            // setup takes the activity through create, start, resume and becoming visible.
            T activity = controller.setup().get();
            // Runs the work the activity posted while starting, such as its first frame and
            // layout.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity that the given one has opened last. */
    public static <T extends Activity> T next(Activity from) {
        // Takes the most recent start request off the activity's queue, so a second call sees the
        // one after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen opened from " + from.getClass().getSimpleName(), intent);
        return start(intent);
    }

    /** Opens the app from its launcher entry, answers the permission request as granted, and returns the main screen. */
    public static <T extends Activity> T launch() {
        // The launcher intent comes from the manifest, so this starts whichever activity the app
        // declares as its entry.
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Activity splash = start(launch);
        ShadowActivity shadow = shadowOf(splash);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // No request means the permissions were already held, and the splash carries on by itself.
        if (request != null) {
            // Granting in the application shadow keeps later permission checks consistent with the
            // answer delivered below.
            shadowOf(app()).grantPermissions(request.requestedPermissions);
            // One GRANTED entry per requested permission; four requested permissions give an array
            // of four.
            int[] results = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
        // The splash finishing is taken as the sign that it has started the next screen.
        idleUntil(splash::isFinishing);
        return next(splash);
    }

    /** The text of every visible TextView under the view, one per line. */
    public static String visibleText(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // Hidden and gone views are skipped along with everything under them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts add nothing. Every other text ends with a newline, in depth-first child
        // order, which is the order the tests' multi-line substrings rely on.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Draws the activity's window and writes it as target/screenshots/NAME.png. */
    public static File screenshot(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // Uses the decor's laid-out size, so the window must already be laid out. Under the
        // 360x640dp xhdpi qualifier this gives a 720x1280 px bitmap.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The system property screenshot.dir can override the output folder.
        File out = new File(System.getProperty("screenshot.dir", "target/screenshots"), name + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument has no effect on the result.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }
}
