/*
 * Forwards task completion states from OkHttps to an OkHttpsConfig instance: listen casts its
 * object argument to HttpResult.State and returns config.handleState, so the config decides the
 * boolean handed back to OkHttps.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {
    /**
     * Set once in the constructor; the same config handles the states of every task this listener
     * is registered on.
     */
    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask httpTask, Object state) {
/*
Passes the task and its end state to the config
 */
        String s = "\u06d8\u06da\u06eb\u06e8\u06e7\u06e8\u06d7\u06e2\u06e1\u06d8\u06e8\u06da\u06dc\u06e4\u06dc\u06eb\u06dc\u06e2\u06e6\u06e7\u06d6\u06d8\u06e8\u06d8\u06db\u06d9\u06d8\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06d9\u06d7\u06e4\u06d9\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06e6\u06e2\u06e0\u06e6\u06e1\u06d7\u06db\u06eb";
        while (true) {
            // s.hashCode() XORed with fixed constants selects a case; three branches only replace
            // s and loop, and the fourth returns.
            switch (s.hashCode() ^ 0x1b7 ^ 0xcb ^ 0x3d8 ^ 0x6cdd8db3) {
                case -1656321138:
                    s = "\u06e7\u06dc\u06e7\u06d8\u06e1\u06d9\u06e6\u06e0\u06ec\u06e6\u06eb\u06db\u06df\u06df\u06dc\u06d8\u06da\u06d8\u06d7\u06e5\u06e0\u06d7\u06dc\u06e2\u06d6\u06d8\u06e2\u06db\u06e6\u06e2\u06e0\u06d6";
                    continue;
                case -335720386:
                    s = "\u06dc\u06e4\u06df\u06da\u06d8\u06e1\u06d8\u06df\u06e1\u06e0\u06e5\u06e6\u06e4\u06d9\u06eb\u06d6\u06e8\u06d6\u06df\u06e7\u06e2\u06da\u06d7\u06eb\u06dc\u06d7\u06e0\u06e2\u06da\u06df\u06e4\u06df\u06d6\u06e6\u06e0\u06ec\u06eb";
                    continue;
                case 1001007946:
                    s = "\u06d9\u06da\u06e4\u06da\u06e7\u06e2\u06df\u06dc\u06e1\u06eb\u06db\u06e2\u06dc\u06d8\u06d9\u06d9\u06e2\u06dc\u06dc\u06e7\u06d8\u06e7\u06e1\u06d8\u06e4\u06d7\u06e5\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06ec\u06e8";
                    continue;
                case 1587901923:
                    // The cast fails with ClassCastException for anything but an HttpResult.State;
                    // a null state reaches handleState as null.
                    return config.handleState(httpTask, (HttpResult.State) state);
            }
        }
    }
}
