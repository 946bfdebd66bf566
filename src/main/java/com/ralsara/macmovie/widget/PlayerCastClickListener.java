/*
 * Runs one cast call per click through a string-state loop. The starting literal's masked hash
 * selects a case, each case replaces the literal, and only the return case ends the loop. Both
 * values used by the call are fetched from the player when the click happens, not kept in the
 * listener.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one player; it passes the value from access$500 to castScreen on the
 * object returned by access$600.
 */
class PlayerCastClickListener implements View.OnClickListener {
    /**
     * This is the only field; onClick reaches the cast target and its argument through it.
     */
    final VodVideoPlayer videoPlayer;
    
    /**
     * The view argument is never read, so the same action runs whichever view was tapped.
     */
    public void onClick(android.view.View view) {
        // Each state string's hash selects the next step until the return case is reached
        Object state = "\u06e1\u06ec\u06e4\u06e7\u06d9\u06ec\u06e7\u06e5\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06da\u06d7\u06d7\u06e8\u06e4\u06d7\u06e2\u06e6\u06e0\u06e2\u06df\u06d8\u06d8\u06ec\u06ec\u06d9\u06e6\u06e2\u06d9\u06df\u06e0\u06e1\u06e5\u06e4\u06da\u06e1\u06e2\u06eb\u06e7\u06dc";
        while(true) {
            // The four XOR constants act as one fixed mask, so editing a constant or a state
            // string changes which case matches. A state that matches no case leaves state
            // unchanged and loops forever.
            switch(((String)state).hashCode() ^ 0x1A1 ^ 37 ^ 0x3A3 ^ 0x20EFE5E9) {
                // The constants fold to one mask: 0x1A1 ^ 37 = 0x184, then ^ 0x3A3 = 0x227, then ^
                // 0x20EFE5E9 = 0x20EFE7CE. Each case value is a state string's hash XORed with
                // 0x20EFE7CE.
                case -1313075379: {
                    state = "\u06dc\u06e1\u06eb\u06db\u06da\u06e1\u06d8\u06e5\u06e1\u06d9\u06e1\u06e1\u06e8\u06d8\u06ec\u06d8\u06d9\u06e6\u06da\u06ec\u06ec\u06dc\u06d6\u06e8\u06e2\u06e4\u06d8\u06da\u06d7\u06e2\u06db\u06e5\u06d7\u06e5\u06d8\u06e4\u06dc\u06e7\u06e5\u06db\u06d8\u06e1\u06dc\u06e6\u06d8\u06da\u06e6\u06d6\u06db\u06d8\u06d8\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8";
                    continue;
                }
                case -73032501: {
                    // Java evaluates access$600 first, then access$500, then calls castScreen. If
                    // either access method throws, no cast starts and the exception leaves the
                    // loop.
                    VodVideoPlayer.access$600(this.videoPlayer).castScreen(VodVideoPlayer.access$500(this.videoPlayer));
                    // The loop does not return right after the cast; the next state decides what
                    // follows.
                    state = "\u06da\u06d9\u06ec\u06d6\u06e5\u06d8\u06e2\u06e4\u06df\u06d7\u06e2\u06eb\u06e0\u06d7\u06e1\u06d8\u06d9\u06d9\u06df\u06e7\u06e1\u06e2\u06d6\u06da\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06eb\u06dc";
                    continue;
                }
                // This is a relay case that only passes control to another state.
                case -2137129102: {
                    state = "\u06df\u06eb\u06e6\u06d8\u06da\u06e6\u06d6\u06d6\u06e2\u06e2\u06e1\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06da\u06d8\u06d7\u06df\u06e1\u06da\u06e0\u06e2\u06d8\u06d9\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e8\u06eb\u06df\u06e2\u06df\u06e6\u06e1\u06da\u06e1\u06df\u06d8\u06d8\u06ec\u06df\u06e1";
                    continue;
                }
                // This is the only exit from the loop.
                case -2015725437: {
                    return;
                }
            }
        }
    }

    /**
     * The field is final, so this listener always acts on the player it was created with.
     */
    PlayerCastClickListener(final VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }
}
