/*
 * Reacts to a click by calling the VodVideoPlayer's hideControls and setting its mSourcePanel
 * field to VISIBLE. The work is split into steps of a loop keyed on state strings. Each step
 * stores the next string, and a masked hash of that string selects the following case. Only those
 * strings fix the order of the two player calls, and the click returns through a single exit case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that hides the player's controls and makes the source panel visible.
 */
class ShowSourcePanelListener implements View.OnClickListener {

    /**
     * Held final from construction; mSourcePanel is read from this player each time the showing
     * step runs, so the panel currently stored on the player is the one shown.
     */
    final VodVideoPlayer player;

    ShowSourcePanelListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e6\u06e5\u06eb\u06e4\u06da\u06e1\u06d8\u06e7\u06e1\u06d9\u06ec\u06e7\u06dc\u06d8\u06db\u06e2\u06db\u06ec\u06dc\u06e1\u06dc\u06d8\u06d6\u06db\u06e1\u06e5\u06e7\u06e2\u06d7\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06e5\u06d8";
        // The four constants fold to one mask: 991 ^ 56 is 999, 999 ^ 730 is 317 (0x13d), and
        // 0x13d ^ 0xc3dd9df9 is 0xc3dd9cc4. Each label equals a state hash XOR 0xc3dd9cc4.
        while (true) {
            // The case taken is fixed by the state string's hash mixed with these constants.
            // Changing any string or constant changes which step runs next.
            switch (state.hashCode() ^ 991 ^ 56 ^ 730 ^ 0xc3dd9df9) {
                case -1526055838:
                    // Shows the source panel again.
                    this.player.mSourcePanel.setVisibility(View.VISIBLE);
                    state = "\u06df\u06d8\u06ec\u06e2\u06eb\u06e8\u06d6\u06ec\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e4\u06d9\u06db\u06e4\u06da\u06d8\u06e7\u06e6\u06d6\u06d7\u06da\u06e6\u06d8\u06e8\u06e2\u06e2\u06db\u06e8\u06e1\u06d8\u06e6\u06ec\u06d6\u06df\u06da\u06ec\u06e2\u06e2\u06e6";
                    break;
                // There is no default case, so a state with no matching label leaves state
                // unchanged and the loop repeats without end. Pass-through cases like this one
                // only move the walk on.
                case -1220823967:
                    state = "\u06df\u06d6\u06e0\u06e7\u06dc\u06eb\u06ec\u06ec\u06d8\u06d8\u06e0\u06e1\u06e0\u06e7\u06e7\u06e2\u06e5\u06eb\u06dc\u06e4\u06e8\u06e7\u06dc\u06e2\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06d9\u06e7\u06e5\u06da\u06eb\u06e6\u06e7\u06e7\u06e4\u06e2\u06d9\u06d9\u06df\u06db\u06e2\u06e8\u06e1\u06df\u06eb\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06d9\u06e6";
                    break;
                case -789972355:
                    // What hides is decided by the player; this listener only triggers
                    // it.
                    this.player.hideControls();
                    state = "\u06e5\u06dc\u06ec\u06eb\u06ec\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06df\u06eb\u06eb\u06e4\u06e0\u06e0\u06db\u06e6\u06e1\u06dc\u06dc\u06d8\u06e5\u06e8\u06e2\u06ec\u06e5\u06e6\u06d8\u06d7\u06db\u06e0\u06e7\u06e8\u06dc\u06e4\u06e0";
                    break;
                case -292320514:
                    state = "\u06ec\u06d6\u06d6\u06e7\u06da\u06e6\u06d8\u06e4\u06e4\u06d7\u06eb\u06d8\u06e5\u06eb\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06ec\u06dc\u06e7\u06e2\u06e8\u06d8\u06e1\u06e1\u06e1\u06e4\u06eb\u06d7\u06df\u06e2\u06e5\u06d8\u06d7\u06e5\u06d7\u06ec\u06e8\u06d6\u06d7\u06d9\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06ec\u06e8\u06e2";
                    break;
                case 1742777640:
                    // Sole exit of the loop. The click is finished only once the state reaches
                    // this case.
                    return;
            }
        }
    }
}
