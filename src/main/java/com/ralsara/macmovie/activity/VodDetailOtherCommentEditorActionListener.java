/*
 * Handles the editor action on the comment dialog's input field. When the action fires, the text
 * of the captured view is read and passed, with the captured bottom dialog, to
 * VodDetailOtherActivity.access$4700 on the activity reached through the binder. A boolean then
 * tells the framework whether the action was consumed. The work is spread over three nested loops,
 * and each one switches on the hash code of its own state string. Inner loops hand control outward
 * only by labeled continues, so only the outer switch can end the method. The shared locals
 * comment and handled carry values from one case to another, which fixes the order the cases must
 * run in.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener that submits through the enclosing activity, using the text view and
 * bottom dialog captured when it was created.
 */
class VodDetailOtherCommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Used only to reach the activity, through binder.listener.activity, at the moment of
     * submission. A null binder or binder.listener throws NullPointerException at that point, not
     * when the listener is built.
     */
    final VodDetailOtherCommentDialogBinder binder;
    /**
     * The text is read from this view when the action fires, not when the listener is built.
     * Whatever the field holds at that moment is what gets submitted.
     */
    final TextView tvSend;
    /**
     * Handed on unchanged to access$4700 along with the text. This class never shows, hides or
     * otherwise touches it.
     */
    final BottomDialog dialog;

    /**
     * Stores the three references without checking them. A null argument only shows up later, when
     * onEditorAction reaches the step that uses it.
     */
    VodDetailOtherCommentEditorActionListener(VodDetailOtherCommentDialogBinder binder, TextView tvSend, BottomDialog dialog) {
        this.binder = binder;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    // Flattened control flow: on the editor action (6 = IME_ACTION_DONE) the entered text is submitted.
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Stays null until the text-reading case runs, so that case must come before the submit
        // case in the state sequence.
        String comment = null;
        // Every state string must hash, after the XOR below, to one of the case labels; an
        // unmatched value hits the default branch, which keeps the state unchanged and loops
        // forever.
        String state = "\u06d8\u06da\u06e2\u06dc\u06e4\u06df\u06eb\u06eb\u06db\u06db\u06eb\u06d9\u06e6\u06e8\u06e2\u06e6\u06da\u06eb\u06db\u06df\u06dc\u06eb\u06e2\u06da\u06e5\u06d8\u06d8\u06e8\u06d9\u06da\u06db\u06e5\u06e5\u06e6\u06e5\u06d7\u06d8\u06e2\u06d7\u06e4\u06d6\u06d7";
        // The label lets the two inner loops set a new outer state and resume the outer switch
        // directly with continue outer, skipping the rest of their own loops.
        outer:
        while (true) {
            // Assigned only in the two cases that break, which is what makes it definitely
            // assigned at the return.
            boolean handled;
            // The XOR constants combine to 0xD1218648, so changing a state string or any constant
            // changes which case runs.
            switch (state.hashCode() ^ 0x9E ^ 0x15C ^ 0x0 ^ 0xD121878A) {
                // One of the two cases that end the method. The break leaves only the switch, so
                // control falls to the return below with handled set to false.
                case -1976864843:
                    handled = false;
                    break;
                // Cases like this one only swap in a new state string and loop again. They do no
                // work, but each is a link in the chain, so removing one strands every path
                // through it in the default branch.
                case -1582984977:
                    state = "\u06eb\u06e6\u06e8\u06e6\u06e2\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06df\u06dc\u06e0\u06dc\u06e0\u06d6\u06eb\u06e7\u06da\u06d9\u06eb\u06e6\u06ec\u06e6\u06d6\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8";
                    continue;
                case -1316687776:
                    // Reads the text at the moment of the action; an empty field is passed on
                    // unchanged.
                    comment = this.tvSend.getText().toString();
                    // The next state is set only after the text is stored. This keeps the read
                    // ahead of the submit case, which expects comment to be filled.
                    state = "\u06e0\u06d8\u06e5\u06d8\u06d8\u06e4\u06d8\u06e0\u06e6\u06e0\u06e6\u06d8\u06e1\u06d9\u06dc\u06df\u06eb\u06e0\u06eb\u06d6\u06ec\u06d6\u06d8\u06d7\u06e8\u06e8\u06dc\u06e7\u06e1\u06d8\u06d9\u06e2";
                    continue;
                case -1077504974:
                    // Passes the text and the dialog to the enclosing activity through its
                    // accessor, on the instance three levels out.
                    VodDetailOtherActivity.access$4700(this.binder.listener.activity, comment, this.dialog);
                    // The state set after submission must still lead to one of the two break
                    // cases, since only those let the method return.
                    state = "\u06df\u06e5\u06e0\u06d7\u06d7\u06d8\u06e8\u06e4\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06e6\u06d6\u06e4\u06e4\u06df\u06e4\u06e0\u06d9\u06e0\u06df\u06e0\u06e6\u06df\u06e7";
                    continue;
                case -100191896: {
                    // innerState is local to this case block, so every entry into case -100191896
                    // restarts the inner chain from this same string.
                    String innerState = "\u06df\u06da\u06db\u06e5\u06e5\u06dc\u06ec\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e7\u06e8\u06dc\u06db\u06e4\u06ec\u06da\u06d6\u06e8\u06e5\u06df\u06d9\u06d7\u06d7\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8";
                    inner:
                    while (true) {
                        // This switch uses its own single XOR constant, 0xDB6C8856, unrelated to
                        // the outer combination, so its case labels cannot be compared with the
                        // outer ones.
                        switch (innerState.hashCode() ^ 0xDB6C8856) {
                            case -1554971611:
                                innerState = "\u06e4\u06d9\u06dc\u06d8\u06e0\u06da\u06d7\u06d7\u06d8\u06e8\u06e8\u06d7\u06d6\u06d8\u06d9\u06e0\u06e4\u06d8\u06ec\u06df\u06d6\u06eb\u06e1\u06d8\u06e6\u06d6\u06e8\u06e6\u06e2\u06e6\u06da\u06da\u06dc\u06db\u06e8\u06e7\u06e8\u06d9\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06d8\u06e5\u06e5\u06e7\u06d8\u06da\u06e0\u06e4\u06ec\u06da\u06e0";
                                continue;
                            case -877235024:
                                state = "\u06da\u06e4\u06db\u06dc\u06dc\u06db\u06e4\u06d8\u06d9\u06e5\u06e8\u06e6\u06d8\u06d8\u06e7\u06e4\u06e8\u06e0\u06eb\u06e0\u06e6\u06eb\u06ec\u06eb\u06db\u06dc\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06ec\u06e4\u06e2\u06e2\u06d9\u06eb\u06e4\u06e4\u06d6\u06d8";
                                // The labeled continue swaps the outer state and leaves the inner
                                // loop entirely.
                                continue outer;
                            // The deepest loop started here never breaks. It leaves only by
                            // setting innerState and continuing inner, so this block cannot fall
                            // through into case 863645397.
                            case 815014594: {
                                String actionState = "\u06e2\u06e0\u06dc\u06d8\u06e8\u06e0\u06e6\u06eb\u06da\u06e6\u06e6\u06df\u06d8\u06da\u06db\u06e5\u06e4\u06e6\u06e5\u06d8\u06dc\u06dc\u06e2\u06e6\u06e0\u06dc\u06d8\u06e6\u06df\u06e4\u06dc\u06d7";
                                while (true) {
                                    // As in the other loops, an actionState that matches none of
                                    // these four labels hits the default branch and spins without
                                    // end.
                                    switch (actionState.hashCode() ^ 0xFBE13793) {
                                        // This case and case 573200781 are the two exits from the
                                        // deepest loop. Both write innerState and restart the
                                        // inner switch, so the outcome of the actionId test
                                        // reaches the outer loop only through innerState.
                                        case -704685151:
                                            innerState = "\u06df\u06df\u06d8\u06da\u06e8\u06e0\u06db\u06e5\u06ec\u06e5\u06e8\u06e6\u06d7\u06e4\u06d7\u06dc\u06d9\u06e7\u06e6\u06df\u06e6\u06d6\u06eb\u06d8\u06e6\u06d7\u06db\u06d8\u06e4\u06e0\u06d7\u06e2\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06e7\u06e8\u06d7\u06e1\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06ec\u06e8\u06e0";
                                            continue inner;
                                        case -408095240:
                                            // This is the only branch that reads actionId; any id
                                            // other than 6 takes the second string.
                                            actionState = actionId == 6
                                                    ? "\u06df\u06e7\u06dc\u06e7\u06ec\u06db\u06e1\u06e4\u06df\u06e7\u06e8\u06d6\u06da\u06da\u06e1\u06d6\u06d6\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e2\u06d6\u06e4\u06db\u06eb\u06e4\u06d7\u06dc\u06e7"
                                                    : "\u06e5\u06e5\u06e7\u06da\u06e0\u06ec\u06d7\u06d6\u06d9\u06df\u06e1\u06e0\u06d7\u06e7\u06e5\u06df\u06d7\u06d9\u06db\u06db\u06ec\u06e5\u06d8\u06e2\u06d6\u06e1\u06d6\u06e8\u06e2\u06df\u06ec\u06dc\u06ec\u06d6\u06e2\u06da\u06e6\u06e6\u06d8\u06da\u06d6\u06e8";
                                            continue;
                                        // Whichever innerState this exit writes decides which of
                                        // the inner cases that jump to the outer loop runs next.
                                        case 573200781:
                                            innerState = "\u06d9\u06e2\u06d7\u06df\u06e2\u06e4\u06e2\u06e0\u06d9\u06db\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06e5\u06d6\u06e5\u06d6\u06e5\u06e0\u06d8\u06e5\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06e8\u06d8\u06e5\u06e1\u06db\u06e8\u06d8\u06d9\u06d9\u06ec\u06e4\u06db\u06d8\u06d8\u06e6\u06e2\u06d8\u06e8\u06df\u06e0\u06e6\u06e2\u06e5\u06e4\u06db\u06e4";
                                            continue inner;
                                        // A pure transition inside the deepest loop. It loops back
                                        // to the same switch with a new actionState.
                                        case 592534744:
                                            actionState = "\u06dc\u06e2\u06e2\u06d8\u06d6\u06d9\u06e6\u06ec\u06e6\u06d8\u06d7\u06df\u06db\u06e5\u06e1\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06d8\u06d9\u06e2\u06e5\u06db\u06d9\u06d8\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06e2\u06e5\u06df\u06e7\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e7\u06e2\u06d7\u06d9\u06d6\u06e2\u06e6\u06df\u06e7\u06eb\u06e8\u06d8\u06dc\u06da\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Like case -877235024, this sets the outer state and uses continue
                            // outer. Leaving the inner loop therefore never falls through into
                            // case 135405779 below it.
                            case 863645397:
                                state = "\u06e8\u06db\u06d8\u06e2\u06e6\u06db\u06e1\u06e5\u06e0\u06e2\u06d7\u06eb\u06d7\u06e8\u06d8\u06ec\u06e5\u06e1\u06e8\u06e2\u06da\u06e1\u06df\u06e0\u06dc\u06d7\u06e2\u06e1\u06e1\u06dc\u06e4\u06d6\u06dc\u06d8\u06df\u06e5\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 135405779:
                    state = "\u06e4\u06df\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06e0\u06eb\u06e5\u06ec\u06d7\u06dc\u06e4\u06e1\u06e8\u06da\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06d8\u06df\u06da\u06db\u06ec\u06df\u06da\u06e5\u06df\u06d9\u06d6\u06e7\u06d8\u06e4\u06e7\u06d6\u06d8\u06e5\u06d8\u06e2";
                    continue;
                case 359398182:
                    state = "\u06d7\u06e7\u06eb\u06e1\u06da\u06d9\u06d9\u06d8\u06df\u06e2\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06d6\u06e8\u06e6\u06e2\u06d7\u06eb\u06e7\u06eb\u06e4\u06e5\u06dc\u06e0\u06df\u06e7\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06df\u06dc\u06df\u06d7\u06ec\u06e7\u06d9\u06dc\u06e8\u06d7\u06e6\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06e4\u06e6";
                    continue;
                case 475741855:
                    handled = true;
                    break;
                case 1411382248:
                    state = "\u06e7\u06e2\u06d9\u06df\u06d6\u06eb\u06db\u06d8\u06dc\u06e8\u06d6\u06e1\u06db\u06db\u06e8\u06e1\u06df\u06d6\u06e4\u06d6\u06eb\u06e4\u06e6\u06dc\u06e8\u06d8\u06e0\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases. True tells the framework the action was
            // consumed; false lets its default handling go ahead.
            return handled;
        }
    }
}
