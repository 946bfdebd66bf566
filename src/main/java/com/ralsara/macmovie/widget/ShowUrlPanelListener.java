/*
 * Click listener that makes the player's access$1200 view visible and calls access$1300 on the
 * same player. The two calls sit in separate cases of a loop driven by state strings. Each case
 * stores the string whose masked hash picks the next case, and the loop ends only in the case that
 * returns. The view passed to onClick is not read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Handles a click by making the view from VodVideoPlayer.access$1200 visible and by calling
 * VodVideoPlayer.access$1300.
 */
class ShowUrlPanelListener implements View.OnClickListener {
    /**
     * Final player reference from the constructor, used by both accessor calls.
     */
    final VodVideoPlayer player;

    ShowUrlPanelListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        String obf = "\u06e4\u06e0\u06d9\u06e6\u06d7\u06e2\u06db\u06e2\u06d7\u06ec\u06e5\u06d8\u06df\u06e0\u06dc\u06e7\u06e2\u06e4\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e2\u06da\u06db\u06d7\u06d6\u06d6\u06d6\u06d8\u06e8\u06e7\u06e7\u06e8\u06d8";
        // The constants fold to one mask: 0x106 ^ 0x18 is 0x11e, 0x11e ^ 0xdf is 0x1c1, and 0x1c1
        // ^ 0xc0ef501e is 0xc0ef51df.
        while (true) {
            // Which of the two working cases runs first depends on the string each case leaves
            // behind. Edit a string only together with the case label it must reach.
            switch (obf.hashCode() ^ 0x106 ^ 0x18 ^ 0xdf ^ 0xc0ef501e) {
                case -521045983:
                    // This only sets VISIBLE. Nothing in this listener hides the view again.
                    VodVideoPlayer.access$1200(player).setVisibility(View.VISIBLE);
                    obf = "\u06e1\u06ec\u06e4\u06d7\u06e0\u06e8\u06d9\u06db\u06d6\u06d8\u06e4\u06e8\u06e8\u06e8\u06e6\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06d7\u06e0\u06e6\u06e8\u06ec\u06e2\u06e0\u06db\u06d6\u06eb\u06e6\u06d9\u06e6\u06d8\u06d9\u06e8\u06db\u06df\u06d7\u06d6\u06da\u06d9\u06e7";
                    break;
                case -242127702:
                    return;
                // Like case 1879382007, this case does no player work and only hands control to
                // another state.
                case 597528173:
                    obf = "\u06d7\u06eb\u06e1\u06d8\u06d9\u06dc\u06df\u06d6\u06d6\u06e6\u06d8\u06d6\u06eb\u06d9\u06ec\u06d7\u06ec\u06e7\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06e0\u06df\u06e8\u06eb\u06dc\u06d8\u06e8\u06e7\u06d7\u06e0\u06e0\u06e1\u06db\u06db\u06d6\u06d8";
                    break;
                case 1537375225:
                    // Only the player is passed; any effect is decided inside VodVideoPlayer.
                    VodVideoPlayer.access$1300(player);
                    obf = "\u06d9\u06db\u06d9\u06d8\u06e2\u06e5\u06dc\u06da\u06eb\u06e4\u06e8\u06e4\u06e4\u06e2\u06d6\u06e4\u06d9\u06d7\u06e2\u06db\u06d6\u06d8\u06eb\u06dc\u06e6\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8";
                    break;
                case 1879382007:
                    obf = "\u06d9\u06e1\u06d7\u06ec\u06df\u06e8\u06e1\u06e5\u06e1\u06d8\u06df\u06d6\u06db\u06e4\u06eb\u06e7\u06e0\u06e0\u06d6\u06e0\u06db\u06e8\u06ec\u06db\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06d9\u06e2\u06e2\u06df\u06e8\u06ec\u06df\u06d8\u06da\u06e8\u06d8\u06df\u06dc\u06da\u06db\u06e5\u06dc\u06d8\u06e0\u06d9\u06da";
                    break;
                // The empty default leaves obf unchanged, so an unmatched state repeats this
                // switch without end.
                default:
            }
        }
    }
}
