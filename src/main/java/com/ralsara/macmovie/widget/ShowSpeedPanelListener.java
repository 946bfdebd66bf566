/*
 * Click listener that shows the view the player returns from access$2200, the same view
 * SpeedItemClickListener sets INVISIBLE after a speed is picked. A loop over state strings, each
 * choosing its next case through a masked hash, reaches that one visibility step and then the
 * exit. The player is fixed at construction and the clicked view is not used.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ShowSpeedPanelListener implements View.OnClickListener {
    /**
     * Final reference set by the constructor; access$2200 is called on it at every click, so the
     * view is looked up again each time.
     */
    final VodVideoPlayer player;
    ShowSpeedPanelListener(VodVideoPlayer player) {
        this.player = player;
    }
    @Override
    public void onClick(View view) {
        String str = "\u06e1\u06e4\u06ec\u06e6\u06e1\u06e8\u06d8\u06d6\u06e2\u06e1\u06e1\u06e5\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06e1\u06d8\u06da\u06dc\u06e6\u06df\u06e6\u06e5\u06dc\u06d8\u06d9\u06e1\u06eb\u06da\u06e2\u06dc\u06dc\u06db\u06d9\u06e4\u06d7\u06d7\u06ec\u06df\u06d9\u06e6\u06db\u06e5\u06d8\u06da\u06e8\u06e1\u06dc\u06d9\u06db";
        // Flattened control flow: each state string selects the next step by its hash.
        while (true) {
            // The constants fold to 0xed193bde. The labels only match the state strings under this
            // exact mask, so editing either one reroutes the loop or stalls it.
            switch (str.hashCode() ^ 0x311 ^ 0x204 ^ 0x2c9 ^ 0xed193802) {
                case -469691656:
                    // This undoes the INVISIBLE call that the item click
                    // listener makes through the same accessor.
                    VodVideoPlayer.access$2200(this.player).setVisibility(View.VISIBLE);
                    str = "\u06d9\u06d9\u06d9\u06df\u06d6\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06e7\u06e5\u06d6\u06df\u06da\u06e5\u06e5\u06eb\u06eb\u06d9\u06ec\u06d9\u06e0\u06e6\u06d8\u06df\u06da\u06eb";
                    break;
                case -340742036:
                    // This is the only exit from the loop.
                    return;
                // Cases that only reassign str do no work; they route the walk toward the
                // visibility step or the exit.
                case 1336394212:
                    str = "\u06eb\u06e0\u06e4\u06d7\u06e2\u06e6\u06e7\u06e5\u06e2\u06e1\u06e4\u06d9\u06da\u06ec\u06e2\u06d6\u06e5\u06e7\u06dc\u06e4\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06e5\u06d8\u06e5\u06e0\u06e4\u06dc\u06eb\u06d7\u06d6\u06d7\u06df\u06e5\u06e4\u06e0\u06d9\u06e2\u06e4\u06dc\u06e6\u06d8\u06e5\u06dc\u06da";
                    break;
                case 1966882758:
                    str = "\u06e7\u06da\u06e1\u06e2\u06db\u06d6\u06d8\u06eb\u06da\u06e0\u06d8\u06e8\u06e0\u06ec\u06e1\u06ec\u06e1\u06e5\u06d8\u06d8\u06db\u06e5\u06da\u06da\u06e5\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06dc\u06d8\u06e1\u06d7\u06e5\u06e8\u06e8\u06d8\u06d8";
                    break;
                // default leaves str unchanged, so a state that matches no label repeats the same
                // switch forever.
                default:
                    break;
            }
        }
    }
}
