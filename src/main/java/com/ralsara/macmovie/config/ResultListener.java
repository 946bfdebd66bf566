/*
 * Bridges OkHttps result callbacks to an OkHttpsConfig instance: the config is set at
 * construction, and listen casts the incoming object to HttpResult and returns config.handleResult
 * for the task. The returned boolean goes straight back to OkHttps, so the config alone decides
 * it.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {
    /**
     * Final and set once; every result from every task this listener is attached to reaches this
     * one config.
     */
    public final OkHttpsConfig config;

    public ResultListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask httpTask, Object httpResult) {
/*
Passes the task and its result to the config
 */
        String s = "\u06e1\u06eb\u06e4\u06db\u06da\u06e8\u06e4\u06e8\u06db\u06e8\u06ec\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06e5\u06db\u06dc\u06d7\u06e1\u06d8\u06d8\u06e1\u06e5\u06d6\u06e6\u06d8\u06db\u06d9\u06d9\u06df\u06df\u06e2\u06e8\u06e4\u06e0\u06d8\u06e0\u06e5\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with constants; branches other than the return only
            // reassign s, so the method leaves only by returning or by an exception.
            switch (s.hashCode() ^ 0x26f ^ 0xa4 ^ 0x2f9 ^ 0xe2cc5838) {
                case 1669876860:
                    s = "\u06d9\u06e2\u06db\u06ec\u06e0\u06e5\u06d8\u06e0\u06e1\u06ec\u06e7\u06e6\u06e6\u06d8\u06dc\u06d7\u06e4\u06e4\u06d9\u06db\u06e7\u06e8\u06d7\u06db\u06e1\u06e1\u06d8\u06e2\u06d9\u06e5\u06da\u06da\u06eb";
                    continue;
                case 1116614266:
                    s = "\u06d9\u06e5\u06da\u06e2\u06e5\u06d9\u06da\u06df\u06d7\u06e1\u06d8\u06e7\u06e1\u06d8\u06dc\u06eb\u06d8\u06e4\u06df\u06d6\u06db\u06d8\u06e6\u06d8\u06e5\u06eb\u06e6\u06da\u06db\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06db\u06db\u06d8\u06d6\u06d7\u06e4\u06d6\u06e7\u06d8";
                    continue;
                case -118277465:
                    // A non-HttpResult argument throws ClassCastException at this cast; null is
                    // cast without error and passed on.
                    return config.handleResult(httpTask, (HttpResult) httpResult);
                case -252717863:
                    s = "\u06d6\u06eb\u06d6\u06e2\u06e0\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06dc\u06e1\u06e0\u06db\u06e2\u06e4\u06e5\u06e6\u06d8\u06e5\u06ec\u06e4\u06e0\u06df\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06df\u06d7\u06e4\u06db\u06d6\u06d8\u06da\u06d9\u06e5\u06d8";
                    continue;
            }
        }
    }
}
