/*
 * Answers a tap by calling toggleLandscape on the player and making its seekBarLand visible. The
 * two actions sit in cases of a string-state loop, and each case sets the next state string. The
 * masked hash of that string chooses which case runs next, until the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that forwards a tap to the player it was built with. It keeps no state of its own
 * between clicks.
 */
class LandscapeClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and read on every click; both actions reach the player only
     * through this field.
     */
    final VodVideoPlayer player;

    LandscapeClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Each case does one step and assigns the key of the next one. The order of execution follows
     * those keys, not the order in which the cases appear.
     */
    @Override
    public void onClick(View v) {
        // Starting state. Its masked hash must match one of the listed cases, or no step ever
        // runs.
        String state = "\u06eb\u06e0\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06e0\u06e0\u06d9\u06d8\u06da\u06ec\u06e0\u06e1\u06d9\u06e0\u06db\u06d9\u06e1\u06e2\u06d7\u06d9\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06ec\u06eb\u06d9\u06d8\u06db\u06e1\u06db\u06d9\u06df\u06e6\u06e0\u06d9\u06d9\u06dc\u06d8\u06e6\u06d8\u06e1\u06e1\u06e2";
        while (true) {
            // The constants fold to one mask: 0x60 ^ 0x83 = 0xe3, then ^ 0xe6 = 0x05, then ^
            // 0xaba2aae4 = 0xaba2aae1. Each case value is a state string's hash XORed with
            // 0xaba2aae1.
            switch (state.hashCode() ^ 0x60 ^ 0x83 ^ 0xe6 ^ 0xaba2aae4) {
                // This case and the one at -1595031966 only pass control to another state; neither
                // touches the player.
                case -2055535003:
                    state = "\u06e4\u06e5\u06da\u06e7\u06d7\u06dc\u06d8\u06e5\u06ec\u06e2\u06e6\u06d6\u06eb\u06db\u06e2\u06e6\u06d8\u06ec\u06e5\u06d7\u06e4\u06eb\u06d8\u06e5\u06d8\u06df\u06d9\u06d8\u06d7\u06e2\u06da\u06d6\u06e1\u06e5\u06e1\u06d8\u06d8\u06df\u06e0\u06e2\u06e5\u06dc\u06e7\u06db\u06e5\u06d8"; continue;
                case -1691743745:
                    // This is the only exit from the loop.
                    return;
                case -1595031966:
                    state = "\u06e6\u06df\u06e6\u06d8\u06eb\u06e4\u06d7\u06d7\u06e8\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06e2\u06e2\u06e5\u06d6\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06eb\u06eb\u06ec\u06d7\u06ec\u06e0\u06e7\u06e8\u06df\u06eb\u06e0\u06e2\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06e1\u06da\u06ec\u06db\u06df"; continue;
                case -1258747010:
                    // seekBarLand is read straight from the player, so it must be non-null by the
                    // time the visibility step runs.
                    player.toggleLandscape();
                    // The loop does not return after the toggle; the next state decides what runs
                    // after it.
                    state = "\u06e4\u06e5\u06dc\u06e5\u06e8\u06eb\u06dc\u06ec\u06d6\u06da\u06d8\u06e7\u06db\u06eb\u06e1\u06e0\u06d7\u06e6\u06d8\u06d7\u06e0\u06e7\u06e5\u06e8\u06d7\u06e8\u06e2\u06eb\u06d8\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06e6\u06e1\u06d8"; continue;
                case -318674965:
                    // This reads the seekBarLand field directly rather than going through an
                    // access method.
                    player.seekBarLand.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e4\u06e2\u06e2\u06d8\u06e6\u06e8\u06da\u06e7\u06db\u06e5\u06e1\u06e6\u06d8\u06e7\u06d7\u06d9\u06dc\u06d8\u06dc\u06e4\u06e2\u06e4\u06da\u06d6\u06d8\u06e8\u06d6\u06e7\u06df\u06d7\u06df\u06dc\u06eb\u06e6\u06d8\u06df\u06da\u06e0\u06e0\u06e4\u06e5\u06d8\u06d8\u06e7\u06df\u06e6\u06d7\u06d8\u06d8\u06d7\u06dc\u06df\u06e2\u06e5\u06df\u06e5\u06d9\u06df"; continue;
                // A state whose masked hash is not listed is dispatched again unchanged, so the
                // loop never leaves.
                default:
                    continue;
            }
        }
    }
}
