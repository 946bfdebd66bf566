/*
 * Adapts an OkHttps TaskListener for errors to static handling in OkHttpsConfig: listen casts the
 * error object to IOException and returns whatever OkHttpsConfig.handleError decides. It holds no
 * fields, so one instance can serve any number of tasks.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ErrorListener implements TaskListener {
    @Override
    public final boolean listen(HttpTask httpTask, Object error) {
/*
Passes the task and its IOException to OkHttpsConfig
 */
        String s = "\u06e6\u06d9\u06e1\u06d8\u06e6\u06d7\u06dc\u06d9\u06e0\u06e1\u06e6\u06eb\u06d8\u06d8\u06dc\u06d7\u06e8\u06e4\u06e6\u06d8\u06ec\u06e8\u06e8\u06da\u06d8\u06e7\u06e2\u06eb\u06e7\u06d8\u06e4\u06dc\u06d8\u06e4\u06e6\u06e0\u06e4\u06db\u06e0\u06e0\u06e8\u06ec\u06e2\u06e6\u06dc";
        while (true) {
            // The switch key is s.hashCode() mixed with constant XORs; non-returning branches only
            // swap s, and the loop ends only at the return below or through an exception.
            switch (s.hashCode() ^ 0x21c ^ 0x195 ^ 0x227 ^ 0x9c2e0eac) {
                case -169753097:
                    s = "\u06d7\u06eb\u06df\u06da\u06d8\u06e6\u06e4\u06d7\u06e7\u06e5\u06db\u06e2\u06e0\u06eb\u06d8\u06e5\u06d8\u06e0\u06d7\u06ec\u06da\u06d6\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d6\u06eb\u06e7";
                    continue;
                case 326931493:
                    // Casting null succeeds and passes null on, while any non-IOException object
                    // throws ClassCastException here; the boolean result goes back to OkHttps
                    // unchanged.
                    return OkHttpsConfig.handleError(httpTask, (IOException) error);
                case 1911229756:
                    s = "\u06db\u06eb\u06d7\u06e8\u06e5\u06d8\u06d7\u06e6\u06da\u06e1\u06e8\u06d9\u06eb\u06db\u06e0\u06ec\u06e8\u06ec\u06d6\u06d8\u06eb\u06e8\u06d7\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06e5\u06e0\u06d8\u06da\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06ec\u06e8\u06d7\u06eb\u06df\u06db\u06d9\u06e8\u06d8\u06e7\u06dc\u06e4";
                    continue;
                case 2020973379:
                    s = "\u06e4\u06e1\u06d6\u06d8\u06da\u06e4\u06df\u06eb\u06d7\u06dc\u06e1\u06e6\u06e4\u06e6\u06eb\u06d8\u06d8\u06da\u06da\u06d7\u06d6\u06df\u06e8\u06d8\u06ec\u06eb\u06db\u06d8\u06e0\u06e5\u06d9\u06e5\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06da\u06dc";
                    continue;
            }
        }
    }
}
