/*
 * Handles a click on the danmaku control with a loop over state strings nested three deep. The
 * innermost loop calls UserUtils.userIsLogin() and picks one of two state strings, and that choice
 * flows outward through the middle loop into the outer one. The outer loop holds the two pieces of
 * real work. One shows a bottom dialog built from R.layout.layout_send_danmu, with this listener
 * passed to its binder. The other calls VodDetailOtherActivity.access$3400 on the stored activity.
 * Inner loops return control only through labeled continues that set the next outer state, and the
 * outer loop ends at a single return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that keeps a reference to its enclosing activity. The clicked view is never read,
 * so the steps that run depend only on the chain of state strings.
 */
class VodDetailOtherDanmuClickListener implements View.OnClickListener {
    /**
     * Final and set once, so the handler always acts on the activity it was created with; it is
     * the argument passed to access$3400.
     */
    final VodDetailOtherActivity activity;

    /**
     * Stores the reference unchecked. A null activity only matters once the step that calls
     * access$3400 runs.
     */
    VodDetailOtherDanmuClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // State machine dispatched on string hash codes
        String s = "\u06db\u06dc\u06d7\u06eb\u06da\u06e5\u06d8\u06e2\u06db\u06d6\u06e0\u06e6\u06d7\u06df\u06e2\u06e4\u06eb\u06df\u06eb\u06e1\u06da\u06e2\u06e0\u06df\u06e4\u06e0\u06db\u06db\u06e8\u06da\u06dc\u06d8\u06e2\u06e4\u06e2\u06df\u06eb\u06db";
        // Target of continue l1 from the middle loop, which sets s and resumes this switch without
        // passing through the cases below the nested block.
        l1: while (true) {
            // Each pass XORs the hash of the current state string with fixed constants, and the
            // case labels must equal that result exactly. Editing any state string or constant
            // therefore silently changes which step runs next.
            switch (s.hashCode() ^ 0x197 ^ 0x28d ^ 0x2ff ^ 0x49c1ca90) {
                // Writes the same next state that case 1448284107 writes after its call. This path
                // reaches that point without calling access$3400.
                case -1467586502:
                    s = "\u06e2\u06d8\u06dc\u06d8\u06e4\u06eb\u06df\u06eb\u06dc\u06d6\u06e7\u06e4\u06e2\u06dc\u06e5\u06da\u06dc\u06d6\u06e7\u06e5\u06dc\u06e4\u06db\u06d7\u06e5\u06eb\u06db\u06e2\u06df\u06e5\u06db\u06e8\u06d9\u06eb\u06e6\u06e6\u06e5\u06d8\u06ec\u06d6\u06e6\u06e7\u06d6\u06eb\u06e5\u06db\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06d9\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                // Entering this case always restarts the middle loop from the same string, because
                // s1 is declared inside the block.
                case -900680126:
                    {
                        String s1 = "\u06d9\u06e2\u06e6\u06d8\u06dc\u06eb\u06e1\u06e0\u06e5\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06db\u06d7\u06e4\u06da\u06eb\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06eb\u06e7\u06df\u06e8\u06e6\u06df\u06e8\u06e0\u06d7\u06e2\u06d6\u06d8\u06ec\u06e5\u06da\u06dc\u06eb\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d8\u06db\u06e0\u06e7\u06e5\u06e6\u06d8";
                        // This nested loop keeps its own state in s1. It leaves only through
                        // continue l1 after setting s, so control never falls through into the
                        // outer cases below it.
                        l2: while (true) {
                            // The middle and innermost loops each XOR with one constant of their
                            // own, so their case labels are separate from the outer ones.
                            switch (s1.hashCode() ^ 0x4e508316) {
                                // One of the two ways out of the middle loop; the other is case
                                // 688102364. Both write s and continue l1, so the login result
                                // reaches the outer loop only through the value of s.
                                case -1174894002:
                                    s = "\u06ec\u06da\u06e2\u06eb\u06e0\u06d7\u06db\u06e6\u06d9\u06e8\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06e7\u06d9\u06e2\u06da\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06eb\u06eb\u06d9\u06df\u06d8\u06e1\u06d8\u06dc\u06e0\u06e4\u06d6\u06ec\u06e8";
                                    continue l1;
                                // Each time the middle loop enters this case, the innermost chain
                                // restarts from the string in s2. The login check is therefore run
                                // again rather than reused.
                                case 353547241:
                                    {
                                        String s2 = "\u06e4\u06d7\u06e5\u06dc\u06d9\u06e0\u06eb\u06d6\u06dc\u06e6\u06e2\u06e4\u06d9\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06e6\u06e0\u06df\u06e0\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06db\u06e5\u06e7\u06d8";
                                        // This innermost loop leaves only through continue l2
                                        // after setting s1, so no path falls through into case
                                        // 688102364.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x7712324d) {
                                                // This case and case -946593948 leave the innermost
                                                // loop the same way, by setting s1 and continuing
                                                // l2.
                                                case -1073126994:
                                                    s1 = "\u06e2\u06eb\u06e8\u06d8\u06d9\u06e8\u06e4\u06d7\u06df\u06dc\u06e1\u06df\u06e1\u06e1\u06e8\u06e1\u06e5\u06df\u06e8\u06e6\u06d8\u06d8\u06d6\u06e2\u06eb\u06db\u06e6\u06d6\u06e2\u06eb\u06e6";
                                                    continue l2;
                                                case -946593948:
                                                    s1 = "\u06d7\u06e8\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06d6\u06e1\u06db\u06e5\u06e8\u06d7\u06e0\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06e7\u06e7\u06eb\u06db\u06e5\u06d8\u06d7\u06da\u06e4\u06e5\u06d7\u06ec";
                                                    continue l2;
                                                // userIsLogin is called on every click, so logging
                                                // in or out between taps changes the path taken
                                                // without recreating the listener.
                                                case -228084675:
                                                    // The login check is the only branch in this
                                                    // handler, and its result decides which state string
                                                    // comes next.
                                                    s2 = UserUtils.userIsLogin()
                                                            ? "\u06d9\u06dc\u06e1\u06d8\u06e0\u06eb\u06e0\u06e2\u06e8\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06da\u06e1\u06eb\u06e2\u06df\u06e2\u06d9\u06e1\u06d8\u06e5\u06d9\u06eb\u06db\u06df\u06d6\u06dc\u06d9\u06e5\u06d8\u06e2\u06ec\u06e5\u06da\u06e1\u06db\u06e7\u06db\u06e6\u06da\u06dc\u06e1\u06e4\u06e4\u06da\u06da\u06ec\u06e7\u06d7\u06e7"
                                                            : "\u06e1\u06e5\u06e1\u06d8\u06d6\u06eb\u06df\u06df\u06d6\u06e5\u06db\u06dc\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06e5\u06e2\u06dc\u06e7\u06eb\u06d7\u06e2\u06e0\u06d9\u06dc\u06e8\u06e1\u06d8\u06db\u06d9\u06e5\u06e6\u06d9\u06ec\u06d9\u06da\u06d9\u06e7\u06e7\u06d7";
                                                    continue;
                                                case -41837834:
                                                    s2 = "\u06dc\u06d9\u06e8\u06dc\u06d8\u06e8\u06df\u06e7\u06e1\u06e1\u06dc\u06e5\u06e4\u06d7\u06e4\u06d8\u06eb\u06e8\u06d9\u06ec\u06d9\u06db\u06df\u06df\u06e8\u06ec\u06e8\u06d8\u06e2\u06db\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets s and leaves the middle loop for the outer one. Together
                                // with case -1174894002, it is the only exit from the middle loop.
                                case 688102364:
                                    s = "\u06e4\u06e7\u06d8\u06d8\u06e7\u06e1\u06e2\u06e0\u06db\u06e8\u06d8\u06e0\u06d8\u06e4\u06e0\u06e8\u06e8\u06d8\u06da\u06e5\u06ec\u06e0\u06e8\u06e1\u06ec\u06e1\u06dc\u06da\u06e8\u06e8\u06e8\u06df\u06d6\u06d8\u06e7\u06e0\u06d8\u06e7\u06db\u06e8\u06d8\u06df\u06e0\u06d6\u06e8\u06eb\u06eb\u06d9\u06e4\u06e5\u06d8\u06dc\u06db\u06d9";
                                    continue l1;
                                // A transition within the middle loop. It swaps s1 and keeps
                                // control inside this loop.
                                case 2057326718:
                                    s1 = "\u06e4\u06e5\u06e0\u06da\u06e2\u06d7\u06e7\u06db\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06e2\u06d8\u06e1\u06df\u06db\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06ec\u06d9\u06da\u06e5\u06d6\u06d6\u06e8\u06d9\u06e1\u06db\u06e5\u06e1\u06da\u06e6\u06ec\u06e4\u06da\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06e2\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transitions of the outer loop. The only work the outer loop does is in
                // cases 507763681 and 1448284107.
                case -656214514:
                    s = "\u06e8\u06e6\u06ec\u06ec\u06db\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06e1\u06e2\u06e8\u06d6\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06e7\u06dc\u06dc\u06eb\u06e1\u06d9\u06d9\u06e6\u06d8\u06e8\u06ec\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06d8\u06d6\u06dc\u06df\u06ec\u06e2\u06da\u06d8\u06d8";
                    continue;
                case -635928886:
                    s = "\u06d6\u06e5\u06da\u06e6\u06e7\u06d9\u06e8\u06d7\u06eb\u06df\u06e7\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06ec\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06eb\u06e2\u06e0\u06e6\u06d7\u06d6\u06d7\u06dc\u06e8";
                    continue;
                // This is the only way out of the handler; every other case sets a new state and
                // loops again.
                case 467150058:
                    return;
                // setAllowInterceptTouch(false) is applied to the instance that show returns. The
                // setting is made after the dialog has already been asked to show.
                case 507763681:
                    {
                        // Shows a bottom dialog built from R.layout.layout_send_danmu. The next
                        // state is set only after show returns, so the dialog is created before
                        // the handler moves on.
                        BottomDialog.show(new VodDetailOtherDanmuDialogBinder(this, R.layout.layout_send_danmu))
                                .setAllowInterceptTouch(false);
                        s = "\u06d7\u06ec\u06e7\u06e6\u06db\u06df\u06df\u06d8\u06da\u06eb\u06dc\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06e8\u06e4\u06e4\u06df\u06eb\u06e6\u06df\u06df\u06e1\u06d9\u06eb\u06e4\u06e6\u06dc\u06d7\u06db\u06e2\u06d6\u06df\u06dc\u06e7\u06e8\u06d8\u06e8\u06dc\u06e0\u06eb\u06e7\u06d8\u06d8\u06dc\u06e1\u06db\u06e4\u06eb\u06dc\u06d8";
                        continue;
                    }
                case 1448284107:
                    // Calls the activity's accessor first, then moves to the state also set in
                    // case -1467586502, so both paths continue from the same point.
                    VodDetailOtherActivity.access$3400(this.activity);
                    s = "\u06e2\u06d8\u06dc\u06d8\u06e4\u06eb\u06df\u06eb\u06dc\u06d6\u06e7\u06e4\u06e2\u06dc\u06e5\u06da\u06dc\u06d6\u06e7\u06e5\u06dc\u06e4\u06db\u06d7\u06e5\u06eb\u06db\u06e2\u06df\u06e5\u06db\u06e8\u06d9\u06eb\u06e6\u06e6\u06e5\u06d8\u06ec\u06d6\u06e6\u06e7\u06d6\u06eb\u06e5\u06db\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06d9\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
