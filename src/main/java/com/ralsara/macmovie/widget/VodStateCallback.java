/*
 * Receives request state changes from an okhttps call on behalf of the player and takes no action
 * on them. The untyped on(Object) casts its argument to HttpResult.State and forwards it to the
 * typed on(HttpResult.State). That typed handler's state loop returns without touching the state
 * or the player. Both methods run a loop in which the hash of a string, XORed with fixed
 * constants, chooses the next case until a return case ends it.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodStateCallback implements OnCallback {
    /**
     * Held from construction but read by neither handler.
     */
    final VodVideoPlayer player;

    VodStateCallback(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * A null state causes no error, because state is never dereferenced.
     */
    public void on(HttpResult.State state) {
        String obf = "\u06e1\u06eb\u06e4\u06d7\u06e6\u06e1\u06e5\u06e8\u06d7\u06d6\u06e0\u06e4\u06e7\u06da\u06d6\u06e7\u06e1\u06d6\u06d8\u06dc\u06d6\u06e7\u06e6\u06da\u06e8\u06e8\u06eb\u06e5\u06d8\u06e6\u06d8\u06d8\u06df\u06e5\u06df\u06eb\u06e4\u06e7\u06e5\u06e2\u06eb\u06e0\u06e8\u06e5\u06ec\u06e0\u06ec\u06d8\u06d9\u06ec\u06e5\u06e8\u06df\u06e2\u06df\u06dc";
        // Walks through its states and returns without acting on the state.
        while (true) {
            switch (obf.hashCode() ^ 0x328 ^ 0x3e ^ 0x297 ^ 0xff36e3af) {
                case 1524313552:
                    obf = "\u06d8\u06da\u06e5\u06d8\u06d6\u06d8\u06eb\u06df\u06e8\u06dc\u06d8\u06e1\u06e6\u06d6\u06e7\u06e6\u06e8\u06d9\u06e6\u06db\u06d7\u06e8\u06d8\u06d8\u06df\u06d9\u06ec\u06dc\u06dc\u06e7\u06d8\u06dc\u06e6\u06da";
                    break;
                case 1825935660:
                    obf = "\u06eb\u06e8\u06d9\u06e1\u06e0\u06d6\u06e0\u06d8\u06e5\u06d8\u06db\u06d6\u06e6\u06eb\u06da\u06d8\u06d8\u06da\u06e4\u06dc\u06d9\u06e7\u06e0\u06da\u06eb\u06dc\u06d8\u06d9\u06da\u06e5\u06da\u06d6\u06eb\u06dc\u06e4\u06d8\u06d8\u06e8\u06db\u06e1\u06d8";
                    break;
                case 2098679029:
                    return;
                default:
            }
        }
    }

    @Override
    public void on(Object o) {
        String obf = "\u06db\u06df\u06da\u06ec\u06e2\u06da\u06e8\u06db\u06e6\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06ec\u06e4\u06e1\u06db\u06e4\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06dc\u06d9\u06d6\u06d9\u06e2\u06d6\u06e8\u06e5\u06d8\u06eb\u06e8\u06d6\u06e7\u06d8\u06ec\u06e1\u06e2\u06dc\u06d8";
        while (true) {
            // Only the forwarding case has an effect; the other cases just replace obf with the
            // string for another case.
            switch (obf.hashCode() ^ 0x13 ^ 0xb6 ^ 0x11 ^ 0xdaa15178) {
                case -1305763800:
                    obf = "\u06d8\u06d7\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e8\u06d7\u06e6\u06e5\u06e4\u06e1\u06e8\u06ec\u06db\u06e5\u06e0\u06e7\u06e8\u06df\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06df\u06e0\u06dc\u06e5\u06d7\u06dc\u06da\u06e4\u06e7\u06db\u06e8\u06e5\u06d6";
                    break;
                // A non-State argument makes the cast throw ClassCastException, which nothing here
                // catches, so it reaches the caller.
                case -1116783386:
                    // forwards to the typed handler
                    on((HttpResult.State) o);
                    obf = "\u06e4\u06e8\u06e1\u06ec\u06d9\u06dc\u06d7\u06d6\u06e8\u06d8\u06e7\u06d6\u06e4\u06dc\u06d8\u06d9\u06d8\u06df\u06d6\u06d8\u06d7\u06e6\u06e6\u06ec\u06d7\u06d8\u06d7\u06d8\u06e0\u06e5\u06e8\u06d6\u06e0\u06db\u06ec\u06e1\u06ec\u06e8\u06e0\u06dc\u06e2\u06dc\u06ec\u06d6";
                    break;
                case -358303772:
                    // Sole exit; the method returns nothing and leaves no state behind.
                    return;
                case 1673971365:
                    obf = "\u06d6\u06ec\u06e8\u06d8\u06e4\u06dc\u06e1\u06e0\u06e2\u06e7\u06d8\u06e7\u06e1\u06da\u06eb\u06d7\u06e8\u06e8\u06e7\u06e2\u06e8\u06d8\u06e4\u06df\u06e5\u06d7\u06da\u06d6\u06da\u06d9\u06db\u06df\u06eb\u06df\u06e6\u06d7\u06e4\u06dc\u06d9\u06db\u06e6\u06e2\u06d8\u06e7\u06d9\u06e4\u06e0\u06e2";
                    break;
                default:
            }
        }
    }
}
