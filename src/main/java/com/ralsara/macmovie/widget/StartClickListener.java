/*
 * Turns a tap on the player's start button into the player's clickStartIcon call, made through
 * VodVideoPlayer.access$3300 inside a string-keyed state loop. The only state is a local string,
 * so every click begins from the same starting string and ends at the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Handles a click by calling VodVideoPlayer.access$3300 with the player. The clicked view is never
 * used.
 */
class StartClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; the only data the listener keeps across clicks.
     */
    final VodVideoPlayer player;

    StartClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // A local, so each click restarts the loop from this string, and its hash picks the first
        // case.
        String obf = "\u06ec\u06d7\u06e4\u06d6\u06df\u06d7\u06d8\u06e8\u06df\u06e4\u06e7\u06db\u06e7\u06d9\u06e1\u06db\u06e1\u06ec\u06e5\u06da\u06e8\u06e4\u06e8\u06e8\u06d7\u06e5\u06e8\u06e0\u06e0\u06d7\u06d7\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06ec\u06ec\u06e0\u06e2\u06e4\u06d8\u06ec\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8";
        // A break in a case leaves only the switch, so the loop hashes the new string and runs
        // again.
        while (true) {
            // Each case either sets the next state string or returns. A case label and the string
            // that leads to it must be changed together, or the loop never ends.
            switch (obf.hashCode() ^ 0x18f ^ 0x58 ^ 0x165 ^ 0x52f457a1) {
                case -1788781690:
                    // This is the only call made for a click. The other cases only move between
                    // states.
                    VodVideoPlayer.access$3300(player);
                    obf = "\u06e5\u06e5\u06d7\u06d7\u06db\u06d8\u06d6\u06e2\u06da\u06d6\u06e1\u06e1\u06e1\u06d6\u06dc\u06d8\u06df\u06d7\u06e4\u06da\u06e0\u06da\u06ec\u06e4\u06e2\u06dc\u06ec\u06e6\u06d8\u06da\u06e0\u06da\u06db\u06e6\u06e7\u06d7\u06ec\u06ec\u06d8\u06d6\u06d8\u06da\u06e8\u06dc";
                    break;
                case 71320996:
                    obf = "\u06e2\u06e2\u06e4\u06da\u06da\u06e7\u06dc\u06ec\u06d8\u06df\u06e0\u06da\u06e7\u06db\u06e8\u06e4\u06e4\u06e8\u06db\u06da\u06ec\u06d8\u06ec\u06ec\u06df\u06df\u06e5\u06d8\u06e7\u06e1\u06e7\u06ec\u06e0\u06dc\u06d8\u06e2\u06ec\u06d6";
                    break;
                case 1117172319:
                    obf = "\u06d9\u06db\u06e8\u06eb\u06db\u06e7\u06e7\u06ec\u06ec\u06e1\u06e0\u06e6\u06e6\u06e6\u06dc\u06d7\u06dc\u06e5\u06d8\u06e2\u06e1\u06d6\u06df\u06db\u06e6\u06e6\u06e5\u06dc\u06d8\u06e2\u06e6\u06db\u06e4\u06e4\u06e8\u06e5\u06e6\u06da\u06e0\u06db\u06dc\u06d8\u06db\u06d9\u06d9\u06e2\u06d9\u06e1\u06d8\u06d9\u06e7\u06e0";
                    break;
                // Ends the click; nothing follows the loop.
                case 1175213414:
                    return;
                default:
            }
        }
    }
}
