/*
 * Packages a call to unbind on one OkHttpsConfig.BoundWrapper as a Runnable; the wrapper is fixed
 * at construction, so each run unbinds that same wrapper again.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
/*
Unbinds a BoundWrapper when run
 */
        String s = "\u06d7\u06db\u06e6\u06d6\u06e6\u06da\u06e7\u06d6\u06db\u06eb\u06e1\u06e1\u06d8\u06e6\u06db\u06e1\u06e4\u06e4\u06d8\u06d8\u06da\u06d8\u06d9\u06e7\u06ec\u06db\u06e0\u06d6\u06e1\u06d8\u06df\u06d6\u06da\u06e4\u06d6\u06e1\u06d8\u06d8\u06db";
        while (true) {
            // The switch reads s.hashCode() XORed with constants; the unbind branch replaces s
            // before looping, so the next pass dispatches on a new key, and the method ends only
            // at the return or on an exception.
            switch (s.hashCode() ^ 0x11d ^ 0x296 ^ 0x86 ^ 0xcec5d41d) {
                case 133437517:
                    wrapper.unbind();
                    s = "\u06e2\u06dc\u06e1\u06d9\u06df\u06ec\u06da\u06eb\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06ec\u06e4\u06e0\u06e2\u06d6\u06d8\u06df\u06d7\u06d8\u06d9\u06da\u06e5\u06e2\u06df\u06df\u06d8\u06e1";
                    continue;
                case 84234128:
                    return;
                case -2041249892:
                    s = "\u06e2\u06e6\u06d8\u06d8\u06d8\u06df\u06df\u06e5\u06e5\u06d7\u06e2\u06da\u06e6\u06d8\u06e5\u06e7\u06dc\u06e4\u06df\u06d6\u06dc\u06dc\u06e5\u06df\u06dc\u06db\u06df\u06e5\u06db\u06d9\u06d6\u06e8";
                    continue;
            }
        }
    }
}
