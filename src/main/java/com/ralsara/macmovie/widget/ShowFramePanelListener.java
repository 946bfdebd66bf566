/*
 * Click listener that makes the view returned by access$1900 visible and calls access$2300 on the
 * VodVideoPlayer given at construction. Each click walks a loop over state strings, and the masked
 * hash of each string picks the next case. The strings alone fix the order of the two actions, and
 * onClick returns only when the exit case is reached. The clicked view is never read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ShowFramePanelListener implements View.OnClickListener {
    /**
     * Final and set once, so the listener always drives the same player's accessors.
     */
    final VodVideoPlayer player;
    ShowFramePanelListener(VodVideoPlayer player) {
        this.player = player;
    }
    @Override
    public void onClick(View view) {
        // Starting state; the case its masked hash reaches decides the first step of the walk.
        String str = "\u06db\u06e2\u06dc\u06d8\u06da\u06db\u06db\u06e1\u06d6\u06e6\u06eb\u06d8\u06e6\u06e4\u06e6\u06ec\u06e7\u06d6\u06e2\u06e5\u06e2\u06e8\u06dc\u06d9\u06d9\u06d7\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06e7\u06d7\u06e5\u06e8\u06e7\u06d8\u06e4\u06e5\u06e1\u06d6\u06e2\u06e5\u06db\u06e1\u06d8\u06d8\u06e8\u06e7\u06e7";
        // Flattened control flow: each state string selects the next step by its hash.
        while (true) {
            // The constants fold to 0xfab8a386, and every label must equal a state string's hash
            // XOR this value.
            switch (str.hashCode() ^ 0x1b3 ^ 0x1bb ^ 0x20c ^ 0xfab8a182) {
                // Cases that only assign str do no UI work and just pass control to another step.
                case -1559038700:
                    str = "\u06d9\u06d8\u06eb\u06e8\u06eb\u06e4\u06e7\u06db\u06e0\u06e8\u06d8\u06e5\u06e5\u06dc\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06df\u06dc\u06ec\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06e5\u06da\u06d6\u06d6\u06d7\u06e1\u06df\u06e5\u06d8\u06e2\u06dc\u06e5\u06dc\u06e7\u06d6\u06e0\u06d6\u06d8\u06e0\u06df\u06d8\u06eb\u06e6\u06e1\u06d9\u06e7\u06d6";
                    break;
                case -1554040442:
                    str = "\u06da\u06e4\u06e5\u06e2\u06da\u06d6\u06d8\u06da\u06e5\u06e4\u06d6\u06df\u06e5\u06e0\u06dc\u06d9\u06ec\u06e0\u06d7\u06e1\u06e8\u06e0\u06d7\u06e2\u06ec\u06ec\u06eb\u06da\u06eb\u06e6\u06e8\u06d8\u06ec\u06df\u06ec\u06e6\u06d7\u06e5\u06e1\u06e6\u06e7\u06e0\u06ec\u06e5";
                    break;
                case 327434167:
                    // This is the only exit from the loop.
                    return;
                case 1362243880:
                    // Only the state strings decide whether this call runs before or after the
                    // visibility change, so changing one string can swap their order.
                    VodVideoPlayer.access$2300(this.player);
                    str = "\u06db\u06e0\u06e6\u06d8\u06da\u06d6\u06e8\u06d6\u06e4\u06db\u06db\u06e6\u06d9\u06e5\u06ec\u06d9\u06e8\u06db\u06e2\u06e2\u06e1\u06eb\u06e7\u06e7\u06e2\u06e1\u06da\u06d7\u06e2\u06d8\u06e6\u06d9\u06dc\u06e7\u06d8\u06e7\u06d9\u06d9\u06d9\u06d8\u06e1\u06d8\u06e0\u06e1\u06e2\u06e7\u06e7\u06e2";
                    break;
                case 1567753641:
                    // This reveals the view from access$1900, a different
                    // accessor from the one ShowSpeedPanelListener uses.
                    VodVideoPlayer.access$1900(this.player).setVisibility(View.VISIBLE);
                    // Nothing in this listener hides the view again, and a repeated click only
                    // sets VISIBLE once more.
                    str = "\u06d6\u06df\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06eb\u06e2\u06dc\u06e6\u06d6\u06d8\u06d7\u06dc\u06e5\u06e8\u06ec\u06d7\u06e5\u06e5\u06da\u06d8\u06e2\u06e4\u06d6\u06e6\u06e8\u06d8\u06e1\u06dc\u06d8\u06dc\u06ec\u06e0\u06eb\u06ec\u06eb";
                    break;
                // An unmatched state leaves str unchanged, so the loop never ends.
                default:
                    break;
            }
        }
    }
}
