/*
 * Handles an editor action from the comment field, using the same kind of string-keyed state
 * machine as the click listener. When it reaches the posting step, the text of etComment, the
 * BottomDialog and the activity from binder.listener.activity go to VodDetailActivity.access$4700.
 * A nested machine inside one case compares actionId with EditorInfo.IME_ACTION_DONE and picks the
 * next inner state from the result. It then returns control to the outer loop through one of two
 * outer states. The outer machine ends only in one of two cases that set the boolean returned to
 * the framework.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the same binder, editor and dialog references that CommentClickListener holds, so either
 * path sends the same arguments.
 */
class CommentEditorActionListener implements TextView.OnEditorActionListener {
    final CommentDialogBinder binder;
    final TextView etComment;
    final BottomDialog dialog;

    CommentEditorActionListener(CommentDialogBinder binder, TextView etComment, BottomDialog dialog) {
        this.binder = binder;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    // State-machine flow: posts the entered text when the editor action id is 6.
    @Override
    public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
        // Stays null until the case that reads etComment assigns it; that is its only assignment.
        String text = null;
        // Starting state; its hash picks the first case, and every move afterwards comes from a
        // case assigning a new string.
        String state = "\u06df\u06df\u06d6\u06e4\u06dc\u06db\u06d6\u06dc\u06ec\u06e0\u06e0\u06dc\u06d8\u06e4\u06d8\u06d7\u06e6\u06e2\u06e5\u06d8\u06d8\u06d6\u06d8\u06db\u06d9\u06df\u06e4\u06e4\u06db\u06d6\u06e4\u06e7\u06ec\u06df\u06da\u06da\u06d6\u06e6\u06e4\u06d6\u06e6\u06e4\u06eb\u06e0\u06d9\u06da\u06e7\u06db\u06d7\u06e7\u06ec\u06e6\u06d8\u06df\u06dc\u06dc";
        // The label lets the nested loops jump straight back to this outer switch once they have
        // chosen the next outer state.
        mainLoop:
        while (true) {
            // Declared inside the loop and left unassigned; only the two cases that break from the
            // switch give it a value before the return below.
            boolean result;
            // The constants fold to 0x9254a951, so the key is state.hashCode() ^ 0x9254a951.
            switch (state.hashCode() ^ 0x2b2 ^ 0x1ae ^ 0x2f7 ^ 0x9254a9ba) {
                case -2109125380:
                    state = "\u06df\u06d6\u06ec\u06d9\u06d7\u06e8\u06d8\u06e1\u06d8\u06da\u06df\u06d9\u06e0\u06eb\u06e0\u06e0\u06d6\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06e5\u06e5\u06ec\u06d8\u06e6\u06e8\u06dc\u06d9\u06db\u06ec\u06d9\u06db\u06db\u06e4\u06d6\u06eb\u06dc\u06d7\u06dc\u06db\u06e6\u06d7\u06e5\u06e4\u06d6\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8";
                    continue;
                case -1784505514:
                    // This outcome returns false; for TextView.OnEditorActionListener that tells
                    // the framework the action was not handled here.
                    result = false;
                    break;
                case -1210752575:
                    state = "\u06e8\u06ec\u06d9\u06ec\u06e6\u06df\u06d6\u06e0\u06e1\u06d8\u06e4\u06d6\u06d7\u06e7\u06e8\u06e1\u06d8\u06e6\u06d7\u06db\u06d6\u06e4\u06e6\u06d8\u06ec\u06e1\u06df\u06e0\u06db\u06e8\u06d8\u06e4\u06db\u06e4\u06e2\u06db\u06d6\u06d8\u06e4\u06e6\u06e1";
                    continue;
                case -949477213:
                    state = "\u06e2\u06e2\u06d9\u06d8\u06df\u06e8\u06d9\u06df\u06eb\u06eb\u06eb\u06eb\u06d6\u06ec\u06e5\u06d8\u06e8\u06e8\u06e1\u06d9\u06eb\u06e1\u06d8\u06d7\u06e7\u06e5\u06e8\u06db\u06d9\u06e8\u06e8\u06e1\u06d8\u06d9\u06e8\u06e7\u06df\u06e4\u06e6\u06d8";
                    // The new state is set before the text is read; both happen before the
                    // continue, so the order has no effect on which case runs next.
                    text = this.etComment.getText().toString();
                    continue;
                case -819476283:
                    // Passes text as it stands; it is null if the read case has not run earlier in
                    // this call.
                    VodDetailActivity.access$4700(this.binder.listener.activity, text, this.dialog);
                    state = "\u06e1\u06eb\u06d8\u06d6\u06e6\u06e8\u06df\u06d7\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06d9\u06ec\u06d8\u06e5\u06e5\u06e1\u06e7\u06e1\u06e4\u06eb\u06e2\u06d7\u06da\u06d9";
                    continue;
                case 355171506:
                    // This outcome returns true, telling the framework the editor action was
                    // consumed.
                    result = true;
                    break;
                case 1144338460:
                    state = "\u06e6\u06d8\u06dc\u06e4\u06d9\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06d6\u06eb\u06db\u06e4\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06dc\u06e2\u06ec\u06d8\u06e2\u06db\u06d8\u06e6\u06e4\u06d6\u06e4\u06d8\u06d7\u06df\u06d8\u06e7\u06e8\u06d8\u06ec\u06e4\u06da\u06d7\u06e1\u06db\u06e0\u06d7\u06db\u06db\u06d6\u06d8";
                    continue;
                case 1282282111: {
                    // Enters a second state machine whose key is innerState.hashCode() ^
                    // 0x1887a44c; it leaves only by setting the outer state and continuing
                    // mainLoop.
                    String innerState = "\u06d7\u06e5\u06ec\u06e4\u06d7\u06da\u06da\u06ec\u06e1\u06e7\u06e4\u06d7\u06da\u06e1\u06e2\u06e8\u06da\u06ec\u06d8\u06e0\u06dc\u06e6\u06d7\u06e5\u06e0\u06ec\u06d6\u06d8\u06d7\u06e7\u06d9\u06e8\u06d8\u06d7";
                    loop1:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1887a44c) {
                            case -2143550593:
                                innerState = "\u06d9\u06df\u06db\u06d6\u06d9\u06dc\u06e2\u06e8\u06dc\u06e0\u06e8\u06d6\u06db\u06e1\u06db\u06e5\u06d6\u06e1\u06d8\u06e5\u06e6\u06ec\u06d9\u06d7\u06dc\u06db\u06eb\u06ec\u06e4\u06e0\u06d8\u06d8\u06db\u06e8\u06e1\u06df\u06e8\u06e6";
                                continue;
                            case -1389237311:
                                // One of the two inner exits: it assigns the next outer state and
                                // resumes the outer switch.
                                state = "\u06e4\u06dc\u06e1\u06eb\u06eb\u06e8\u06d8\u06d9\u06e4\u06db\u06eb\u06d7\u06e1\u06dc\u06d9\u06d6\u06d8\u06e7\u06e1\u06d9\u06df\u06eb\u06e1\u06d8\u06e1\u06ec\u06ec\u06df\u06e4\u06db\u06e2\u06e8\u06d8\u06df\u06d9\u06e2\u06db\u06ec\u06eb\u06e1\u06e1\u06d8\u06d8\u06d6\u06da\u06d7\u06e6\u06e0\u06d7\u06eb\u06ec\u06e7";
                                continue mainLoop;
                            case -635785701:
                                // The other inner exit, which leads to a different outer state
                                // than the one above.
                                state = "\u06e4\u06da\u06da\u06e7\u06d6\u06e8\u06e6\u06da\u06d6\u06e6\u06ec\u06d8\u06d8\u06d8\u06d9\u06d7\u06d6\u06eb\u06e5\u06df\u06db\u06e4\u06da\u06d9\u06d7\u06da\u06db\u06ec\u06d9\u06df\u06e8\u06d8\u06dc\u06e5\u06d8\u06d7\u06e6\u06d8\u06ec\u06d6\u06e6\u06e2\u06e2\u06ec\u06ec\u06e6\u06e2\u06dc\u06e0\u06e5";
                                continue mainLoop;
                            case 2085691187: {
                                // A third-level machine whose key is actionState.hashCode() ^
                                // 0x4f8acd63; its exits reset innerState and continue loop1.
                                String actionState = "\u06dc\u06da\u06d6\u06d8\u06e7\u06ec\u06e8\u06eb\u06e6\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06e5\u06d6\u06e6\u06d8\u06dc\u06d9\u06dc\u06d7\u06e2\u06df\u06e7\u06df\u06e1\u06e2\u06d6\u06e1\u06df\u06d6\u06d8\u06eb\u06da\u06dc\u06d8";
                                while (true) {
                                    switch (actionState.hashCode() ^ 0x4f8acd63) {
                                        case -1376467251:
                                            // IME_ACTION_DONE is 6. Any other action id
                                            // takes the second branch.
                                            actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06ec\u06e5\u06d8\u06d8\u06d7\u06da\u06d6\u06e4\u06e0\u06e2\u06da\u06db\u06eb\u06e1\u06e8\u06e6\u06d8\u06e7\u06e7\u06e5\u06d7\u06e1\u06d6\u06eb\u06e2\u06dc\u06d8\u06d6\u06da\u06eb\u06e1\u06e0\u06d8"
                                                    : "\u06e7\u06dc\u06e1\u06d8\u06e0\u06eb\u06e2\u06e6\u06e2\u06e8\u06dc\u06df\u06e8\u06d7\u06ec\u06dc\u06d8\u06d6\u06dc\u06d6\u06e4\u06df\u06d8\u06ec\u06d6\u06d7\u06dc\u06e5\u06d6\u06d8\u06d8\u06d9\u06da\u06e6\u06e2\u06df\u06db";
                                            continue;
                                        case -1257294364:
                                            // One of two third-level exits back to the inner
                                            // machine; each exit sets a different innerState.
                                            innerState = "\u06eb\u06db\u06e2\u06df\u06da\u06df\u06e8\u06d6\u06d8\u06d8\u06db\u06e0\u06df\u06e2\u06dc\u06da\u06e7\u06e8\u06e7\u06d8\u06e2\u06e2\u06df\u06ec\u06da\u06e0\u06e6\u06eb\u06e2\u06d8\u06eb\u06d8";
                                            continue loop1;
                                        case 491034240:
                                            actionState = "\u06dc\u06d9\u06e6\u06d8\u06e4\u06e0\u06e1\u06e4\u06da\u06e5\u06e1\u06d9\u06e0\u06e0\u06eb\u06ec\u06da\u06d7\u06dc\u06e1\u06d9\u06e8\u06da\u06d6\u06d8\u06d8\u06e6\u06e2\u06d6\u06db\u06eb\u06e6\u06d7\u06e0\u06d8\u06db";
                                            continue;
                                        case 620827000:
                                            innerState = "\u06e6\u06db\u06e8\u06e6\u06e6\u06e6\u06eb\u06ec\u06e0\u06e1\u06e4\u06da\u06ec\u06d7\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06df\u06e6\u06d9\u06e4\u06e8\u06d7\u06df\u06e0\u06d7\u06e1\u06d6\u06e8\u06db\u06db\u06df\u06e6\u06db\u06e2\u06e1\u06d9\u06e4\u06e5\u06e4\u06e5\u06e0\u06d9\u06df\u06e2\u06e0\u06eb";
                                            continue loop1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // As with the other defaults, an unmatched inner key loops again with
                            // innerState unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // A pass-through state that only selects the next outer state.
                case 1825481377:
                    state = "\u06e0\u06d7\u06e1\u06eb\u06ec\u06e8\u06e1\u06da\u06e2\u06eb\u06e6\u06d7\u06d6\u06eb\u06e7\u06e7\u06e0\u06e8\u06d8\u06e6\u06df\u06e6\u06e1\u06d7\u06e5\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06e0\u06e6\u06dc\u06e4\u06e0\u06e4\u06e5\u06ec\u06e5\u06d8\u06e0\u06db\u06eb\u06e5\u06d7\u06d8\u06d8\u06da\u06e7\u06da\u06e4\u06d9\u06d6\u06e5\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, meaning result was set to true or false by one of the
            // two result cases.
            return result;
        }
    }
}
