/*
 * Shows a BottomDialog whose content is bound by VodDetailOtherActivity$14$1$1. That binding is
 * built from this runnable and from the view that VodDetailOtherActivity.access$2800 returns for
 * outer.activity. The order of the steps in run is set by the state literals, not by the order of
 * the case labels.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Runnable that opens the cast bottom dialog. outer gives access to the activity through outer.activity.
 */
class VodDetailOtherCastRunnable implements Runnable {

    /**
     * Read only inside run, through outer.activity. If this is null, run throws
     * NullPointerException when it reaches the show step.
     */
    final VodDetailOtherPlayListener outer;

    VodDetailOtherCastRunnable(VodDetailOtherPlayListener outer) {
        this.outer = outer;
    }

    // Shows the bottom dialog bound by VodDetailOtherActivity$14$1$1.
    @Override
    public void run() {
        // Each case does one step and sets str to choose the next case by its hash; the loop exits
        // only at the case that returns.
        String str = "\u06d7\u06e5\u06d9\u06e2\u06d9\u06e0\u06d8\u06e8\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06d7\u06e0\u06d8\u06da\u06e7\u06da\u06df\u06da\u06e5\u06d8\u06e8\u06da\u06e8\u06e8\u06e2\u06d6\u06da\u06e8\u06e6\u06d6\u06d6\u06dc\u06d8\u06ec\u06dc\u06e1";
        while (true) {
            // There is no default case. A value that matches no label leaves the switch and loops
            // again with str unchanged, so editing a literal or a constant without its label makes
            // run loop forever.
            switch (str.hashCode() ^ 0x156 ^ 0x377 ^ 0x3b ^ 0xc7aaafd3) {
                case -472238030:
                    str = "\u06ec\u06e4\u06e6\u06d8\u06eb\u06dc\u06dc\u06dc\u06d6\u06ec\u06e4\u06da\u06d8\u06d9\u06e6\u06df\u06e8\u06e7\u06e0\u06e5\u06e8\u06e2\u06ec\u06eb\u06df\u06e5\u06db\u06e0\u06dc\u06e7\u06d8\u06d6\u06d7\u06d7\u06df\u06e1\u06e1\u06d8\u06e2\u06db\u06eb\u06d9\u06dc\u06d9\u06e7\u06e8\u06d6\u06e6\u06e6\u06e1\u06d7\u06e4\u06dc\u06e4\u06e8\u06d8";
                    break;
                case 716900489:
                    // The view from access$2800 becomes the dialog's custom layout. A new binding
                    // is built on each run.
                    BottomDialog.show(new VodDetailOtherActivity$14$1$1(this, VodDetailOtherActivity.access$2800(outer.activity)));
                    str = "\u06e7\u06d8\u06e1\u06d8\u06e7\u06da\u06eb\u06d7\u06d8\u06d6\u06e5\u06e4\u06e2\u06e5\u06e0\u06eb\u06e5\u06e1\u06e8\u06d8\u06d6\u06e6\u06eb\u06d7\u06d9\u06d8\u06e5\u06e5\u06e2\u06db\u06d9\u06d6\u06db\u06d7\u06d8\u06da\u06db\u06ec\u06d9\u06eb\u06dc\u06d9\u06e5\u06d6\u06d8";
                    break;
                case 962085459:
                    return;
            }
        }
    }
}
