/*
 * Handles a tap on the comment control with a string-keyed state loop that is driven only by local
 * variables. A pair of nested loops calls UserUtils.userIsLogin() and turns the answer into a new
 * outer state. The outer loop's working cases then show a BottomDialog built by
 * VodDetailOtherCommentDialogBinder, with this listener passed as its back-reference, or call
 * VodDetailOtherActivity.access$3400 on the held activity. Nothing is stored on the listener
 * except the activity reference, so each click starts again from the same initial state. Every
 * step assigns a state string and continues, and the method ends only in the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for the comment action. It either opens the send-comment bottom sheet or calls the
 * activity's synthetic accessor, depending on the login check.
 */
class VodDetailOtherCommentClickListener implements View.OnClickListener {
    /**
     * Set once at construction. The binder keeps this listener rather than the activity, and
     * reaches the activity through this package-visible field when it needs it.
     */
    final VodDetailOtherActivity activity;

    /**
     * The activity is stored exactly as given, with no null check.
     */
    VodDetailOtherCommentClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view v is never read, so which path runs does not depend on which view was
     * tapped.
     */
    @Override
    public void onClick(View v) {
        // Starting state of the outer dispatch loop. The key is this string's hash XORed with the
        // constants below.
        String str = "\u06d8\u06d8\u06e1\u06d8\u06d9\u06e7\u06e0\u06e1\u06eb\u06d9\u06dc\u06e7\u06db\u06e6\u06e7\u06e0\u06dc\u06df\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06d8\u06e6\u06e1\u06e8\u06ec\u06d6\u06df\u06db\u06d6\u06d7\u06e8\u06e0\u06e5\u06db";
        // The label lets the nested loops hand control back here with a new outer state.
        outer: while (true) {
            // The case labels are precomputed against this combined mask. Editing a state string
            // or a constant breaks the match, and the default then spins on the same state
            // forever.
            switch (str.hashCode() ^ 0x34a ^ 0x342 ^ 0x1ca ^ 0x97aeafe7) {
                // This case, like the others that only reassign str, does no work of its own. If
                // it is removed, whatever state string leads here falls into default and repeats
                // forever, so its predecessor must first be pointed at its successor.
                case -2087707996:
                    str = "\u06d7\u06da\u06da\u06d7\u06e5\u06e2\u06d8\u06e8\u06e8\u06d8\u06df\u06e1\u06ec\u06e7\u06e4\u06e7\u06da\u06ec\u06da\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e6\u06db\u06db\u06e4\u06d7\u06e0\u06e5\u06da\u06df\u06e2\u06db\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06d6\u06d9\u06e1";
                    continue;
                // Transition only: no side effect, just a move to another outer state.
                case -1487027876:
                    str = "\u06d6\u06d7\u06dc\u06e0\u06d7\u06d7\u06e8\u06eb\u06d6\u06d8\u06e2\u06e6\u06eb\u06e5\u06e1\u06df\u06e5\u06da\u06e8\u06e4\u06e1\u06e6\u06d6\u06e2\u06e6\u06d8\u06df\u06df\u06e2\u06e5\u06da\u06e8\u06e7\u06e4\u06d6\u06e1\u06db\u06ec\u06d7\u06d6\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06e7\u06df\u06e6\u06e4\u06e8\u06d8\u06d8\u06d6\u06ec\u06e5\u06e6\u06e4";
                    continue;
                case -543090546:
                    // Reaches a private member of the activity through its synthetic accessor,
                    // then moves on to the next outer state.
                    VodDetailOtherActivity.access$3400(this.activity);
                    str = "\u06d7\u06da\u06da\u06d7\u06e5\u06e2\u06d8\u06e8\u06e8\u06d8\u06df\u06e1\u06ec\u06e7\u06e4\u06e7\u06da\u06ec\u06da\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e6\u06db\u06db\u06e4\u06d7\u06e0\u06e5\u06da\u06df\u06e2\u06db\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06d6\u06d9\u06e1";
                    continue;
                // Transition only, like the case above.
                case -86548787:
                    str = "\u06ec\u06d6\u06e7\u06d8\u06d8\u06e7\u06e5\u06ec\u06df\u06e2\u06e8\u06d6\u06d6\u06d8\u06dc\u06e0\u06e1\u06dc\u06eb\u06ec\u06d8\u06d8\u06ec\u06e7\u06ec\u06e0\u06e4\u06e0\u06e8\u06d6\u06d7\u06df\u06e7\u06e4\u06db\u06e5\u06dc\u06e1\u06d6\u06e0\u06d6\u06d8\u06e7\u06e4\u06e5";
                    continue;
                // This is the only way out of onClick. Every path that never reaches this case
                // keeps looping, so any edit to the state chain must still lead here.
                case 763798463:
                    return;
                // A new binder is built on every tap, so each sheet that is shown gets fresh view
                // lookups and listeners tied to this listener instance.
                case 835475158:
                    // The sheet is built from layout_send_comment. Touch interception is turned
                    // off on the shown dialog.
                    BottomDialog.show(new VodDetailOtherCommentDialogBinder(this, R.layout.layout_send_comment))
                            .setAllowInterceptTouch(false);
                    // After the sheet is shown, control moves to another outer state instead of
                    // returning directly.
                    str = "\u06e2\u06ec\u06e5\u06db\u06df\u06dc\u06d8\u06e8\u06e2\u06e4\u06e1\u06df\u06d7\u06e0\u06eb\u06d9\u06e4\u06e5\u06e1\u06d8\u06e1\u06eb\u06e4\u06d6\u06ec\u06db\u06e5\u06d8\u06e0\u06ec\u06d8\u06df\u06e5\u06d9\u06e6\u06e6";
                    continue;
                // This case only branches; it decides the next outer state through two nested
                // dispatch loops.
                case 1880133326: {
                    // str2 is reset to the same start string each time this case is entered, so
                    // the login check always runs from the start for the current click.
                    String str2 = "\u06d6\u06d8\u06e0\u06d6\u06d7\u06e4\u06da\u06e7\u06d8\u06d8\u06e4\u06e8\u06e0\u06eb\u06da\u06dc\u06d8\u06e5\u06e2\u06e8\u06e5\u06e8\u06e6\u06d8\u06dc\u06e7\u06e4\u06d6\u06d6\u06e5\u06d8\u06e4\u06e4\u06db";
                    // Each nested loop has its own XOR mask. Their labels are independent of the
                    // outer ones.
                    inner: while (true) {
                        switch (str2.hashCode() ^ 0xd38823eb) {
                            case -2026535327:
                                str2 = "\u06eb\u06e0\u06df\u06e7\u06e1\u06d9\u06ec\u06d6\u06e6\u06e8\u06d8\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e5\u06db\u06e2\u06da\u06df\u06e0\u06e7\u06e7\u06e5\u06d8\u06ec\u06e1\u06da\u06da\u06e8\u06e4\u06d7\u06e5\u06dc\u06d7\u06d7";
                                continue;
                            // This assigns str, the outer state, not str2. The value must
                            // therefore hash to one of the outer cases, not the middle ones.
                            case -1636155225:
                                str = "\u06dc\u06ec\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e8\u06eb\u06ec\u06e8\u06e4\u06dc\u06e2\u06ec\u06e5\u06d9\u06e5\u06e5\u06d7\u06e0\u06d6\u06d8\u06e2\u06e7\u06d9";
                                // Both exits here replace the outer state and resume the outer
                                // loop. The middle loop is abandoned.
                                continue outer;
                            // Second exit to the outer loop. The same rule applies: the assigned
                            // string must match an outer case label.
                            case 1655978579:
                                str = "\u06e4\u06d8\u06da\u06e7\u06d6\u06e1\u06dc\u06ec\u06eb\u06da\u06e1\u06d6\u06e2\u06df\u06d6\u06d8\u06dc\u06e1\u06e5\u06d6\u06e5\u06eb\u06e6\u06d6\u06d7\u06db\u06d6\u06e6\u06e1\u06d9\u06e4\u06da\u06d9\u06e8\u06d8\u06e8\u06e4\u06eb\u06ec\u06df\u06e1\u06e5\u06e1\u06e2";
                                continue outer;
                            // str3 is rebuilt from its start string whenever this case is entered,
                            // so no innermost state carries over between passes of the middle
                            // loop.
                            case 1749207313: {
                                String str3 = "\u06da\u06e2\u06dc\u06e6\u06d7\u06d6\u06d8\u06da\u06e1\u06e1\u06e1\u06ec\u06d6\u06e2\u06dc\u06e6\u06d9\u06d8\u06e6\u06db\u06e2\u06d6\u06ec\u06d8\u06d6\u06d8\u06ec\u06d9\u06e7\u06d7\u06e4\u06e4\u06d6\u06e0\u06d6\u06d8\u06df\u06d7\u06db\u06dc\u06e2\u06e2\u06e8\u06dc\u06dc\u06e0\u06dc\u06e8\u06d8\u06e5\u06d6\u06d9";
                                // The innermost loop holds the login check. Only its exits return
                                // to the middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x49ff9be7) {
                                        // Transition only inside the innermost loop.
                                        case 173821352:
                                            str3 = "\u06d7\u06e8\u06e5\u06e8\u06d8\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06ec\u06e2\u06d9\u06db\u06db\u06d7\u06d8\u06e5\u06e8\u06da\u06e0\u06e0\u06e8\u06d8\u06d9\u06d7\u06eb\u06db\u06df\u06e4\u06db\u06e5\u06e4\u06eb\u06d6\u06d6\u06d8\u06e4\u06e2\u06eb\u06d9\u06e2\u06e5\u06e5\u06e7";
                                            continue;
                                        // userIsLogin is called again each time this case is
                                        // reached, so a login or logout between taps is seen on
                                        // the next tap.
                                        case 225735559:
                                            // The login result only selects the next state string.
                                            // Which outer step follows therefore depends on
                                            // whether a user is logged in.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06d6\u06e7\u06d8\u06d8\u06d8\u06e4\u06e1\u06da\u06e5\u06e1\u06e4\u06e5\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06d9\u06df\u06d6\u06e5\u06e7\u06e2\u06e0\u06ec\u06e4\u06dc\u06dc\u06d6\u06d8\u06da\u06e6\u06e5"
                                                    : "\u06d9\u06dc\u06e7\u06d8\u06ec\u06e5\u06d7\u06eb\u06e8\u06d9\u06e7\u06e8\u06da\u06d6\u06e5\u06e8\u06da\u06d7\u06d7\u06db\u06e0\u06d8\u06e4\u06e0\u06e7\u06eb\u06e2\u06e2\u06e7\u06df\u06e2\u06da\u06e5\u06e7\u06e0\u06e4\u06ec\u06e1\u06d6\u06d8\u06ec\u06e2\u06e5\u06d9\u06e1\u06e8\u06e1\u06e4";
                                            continue;
                                        // This writes str2, not str3. The labelled continue
                                        // resumes the middle loop, which then dispatches on this
                                        // new str2.
                                        case 716310281:
                                            str2 = "\u06e6\u06df\u06d7\u06ec\u06d9\u06e5\u06d8\u06e1\u06d6\u06e4\u06d9\u06e1\u06d8\u06d8\u06db\u06e1\u06e1\u06eb\u06ec\u06dc\u06e5\u06e0\u06e7\u06e0\u06e2\u06eb\u06e4\u06da\u06d9\u06d9\u06e8\u06df\u06d8\u06da\u06e6\u06d6\u06e6\u06db";
                                            // The middle loop resumes with the new str2. The
                                            // innermost loop is left, and its state is rebuilt on
                                            // the next entry.
                                            continue inner;
                                        // Second exit to the middle loop. The assigned string must
                                        // hash to one of the middle cases.
                                        case 1900858347:
                                            str2 = "\u06d8\u06e8\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06eb\u06e7\u06e5\u06e1\u06e8\u06d8\u06ec\u06e8\u06d6\u06e1\u06e7\u06d8\u06d8\u06db\u06e1\u06d6\u06e6\u06d7\u06dc\u06d8\u06e6\u06e1\u06ec";
                                            continue inner;
                                        // An unmatched str3 repeats the innermost loop without
                                        // changing anything.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Fallback for the middle loop. An str2 with no matching case spins
                            // here in the same way as the outer default.
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched outer state is not changed, so the loop would repeat it without
                // end.
                default:
                    continue;
            }
        }
    }
}
