/*
 * A Runnable that, when run, steps through a loop keyed on state strings and, in its one step with
 * an effect, calls changeUiToError on the VodVideoPlayer it was built with. The player is fixed at
 * construction, so each instance always targets the same player; which thread runs it is decided
 * by whoever posts it.
 */
package com.ralsara.macmovie.widget;

class ShowErrorRunnable implements Runnable {
    /**
     * Set only by the constructor and read only in run.
     */
    final VodVideoPlayer player;

    ShowErrorRunnable(final VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Switches the player UI to its error state through changeUiToError and then returns. No other
     * player state is touched here.
     */
    @Override
    public void run() {
        // state machine driven by the hash codes of the state strings
        String s = "\u06d6\u06da\u06ec\u06d8\u06e1\u06d6\u06e6\u06e1\u06e4\u06e1\u06df\u06d7\u06e0\u06e5\u06e1\u06eb\u06e6\u06e6\u06db\u06e2\u06e5\u06d9\u06e4\u06d8\u06d8\u06eb\u06dc\u06e5\u06eb\u06d6\u06e7\u06e4\u06df\u06e4\u06e1\u06ec";
        // Only the returning case leaves this loop. default does not change s, so a string whose
        // masked hash matches no label repeats the same switch forever.
        while (true) {
            // Case labels are state-string hashes XOR the folded constant 0x21A ^ 0x102 ^ 0x39C ^
            // 0xC8ECC575 = 0xC8ECC5F1.
            switch (s.hashCode() ^ 0x21A ^ 0x102 ^ 0x39C ^ 0xC8ECC575) {
                case -178496233: {
                    return;
                }
                // The one case that acts on the player; it then stores the next state and lets the
                // loop pick the following step.
                case 304275599: {
                    player.changeUiToError();
                    s = "\u06eb\u06d6\u06e2\u06e8\u06df\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e1\u06e0\u06dc\u06d6\u06e0\u06e4\u06d7\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06d6\u06d8\u06da\u06e8\u06db\u06e4\u06eb\u06e7\u06d9\u06e8\u06df\u06e5";
                    continue;
                }
                case 809536886: {
                    s = "\u06e5\u06dc\u06e2\u06d7\u06e1\u06e4\u06d6\u06d7\u06d8\u06e1\u06e2\u06dc\u06eb\u06dc\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06d9\u06e2\u06d7\u06e2\u06e6\u06e5\u06eb\u06e8\u06e1\u06d9\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
