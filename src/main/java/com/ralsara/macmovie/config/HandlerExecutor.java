/*
 * Lets code that expects an Executor run work through an Android Handler: each execute call passes
 * the runnable and the stored handler to the static OkHttpsConfig.postToHandler. The executor
 * keeps no queue or state of its own beyond that one handler reference.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    /**
     * Fixed at construction; every runnable given to this executor is paired with this same
     * handler.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
/*
Hands each runnable to OkHttpsConfig together with the handler
 */
        String s = "\u06ec\u06e2\u06eb\u06db\u06d7\u06d7\u06db\u06d6\u06e4\u06d6\u06e7\u06d6\u06d8\u06e0\u06da\u06e2\u06d9\u06e4\u06e5\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06d7\u06e8\u06db\u06dc\u06d8\u06df\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06da\u06eb\u06e8\u06df\u06e8\u06e0\u06db\u06e1\u06da\u06db\u06e0\u06db\u06e1\u06d8\u06eb\u06e1\u06df\u06d9\u06ec\u06e1\u06d8";
        while (true) {
            // The switch value is s.hashCode() XORed with a few constants; branches that do not
            // return only replace s, so the loop keeps dispatching until a return case is reached.
            switch (s.hashCode() ^ 0x215 ^ 0x3ae ^ 0xf1 ^ 0x4052e7f) {
                case 1617923885:
                    return;
                case 1993248277:
                    s = "\u06e0\u06ec\u06e5\u06df\u06df\u06e6\u06e0\u06ec\u06e8\u06d8\u06db\u06e2\u06e2\u06e4\u06da\u06e0\u06d9\u06e6\u06d6\u06d8\u06eb\u06e6\u06e8\u06df\u06e2\u06e8\u06d8\u06e5\u06d9\u06e7\u06e8\u06e0\u06d8\u06df\u06ec\u06d9\u06e1\u06e4";
                    continue;
                case 2031075836:
                    s = "\u06d7\u06e6\u06d8\u06e8\u06d7\u06eb\u06d6\u06eb\u06e5\u06d7\u06d8\u06db\u06d8\u06e7\u06e4\u06df\u06e6\u06e7\u06d8\u06ec\u06e5\u06db\u06dc\u06d9\u06d8\u06d8\u06dc\u06e4\u06da\u06d7\u06e6\u06e5";
                    continue;
                case -1083048986:
                    // After posting, s is replaced so the next pass dispatches on a new key;
                    // execute reports nothing back to its caller.
                    OkHttpsConfig.postToHandler(handler, runnable);
                    s = "\u06d8\u06ec\u06e5\u06e6\u06d6\u06e1\u06e6\u06e6\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06e6\u06d7\u06d9\u06dc\u06dc\u06e4\u06e2\u06d9\u06df\u06e6\u06e6\u06d8\u06dc\u06d8\u06e1\u06d7\u06e2\u06d6\u06d8\u06ec\u06eb\u06d7\u06eb\u06e6\u06ec\u06eb\u06e6\u06dc\u06e5\u06d9\u06e8\u06d8\u06e0\u06d9\u06e5\u06eb\u06e2\u06e6\u06ec\u06e5\u06d8\u06e5\u06e8\u06d7";
                    continue;
            }
        }
    }
}
