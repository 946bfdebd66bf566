/*
 * Handles a keyboard action on the danmu field. On its send path it copies the field's text and
 * passes the text and the dialog to the player through VodVideoPlayer.access$2400, then reports
 * whether the action was consumed. Control runs through three nested state loops whose case labels
 * are string hashes. The innermost loop is the only place that reads actionId, comparing it with
 * IME_ACTION_DONE, and its two results lead back into the middle loop with different branch
 * states. PlayerDanmuDialogBinder builds it with the same EditText and dialog it gives
 * PlayerDanmuSendClickListener, so the keyboard and the button send through the same player call.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener for the danmu text field of a bottom dialog. On the path that reaches the
 * send step, it reads the field and passes its text and the dialog to the enclosing
 * VodVideoPlayer.
 */
class PlayerDanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Used only to reach binder.inputListener.player for the send call.
     */
    final PlayerDanmuDialogBinder binder;
    /**
     * The text is always read from this stored field. The TextView v passed to onEditorAction is
     * never read.
     */
    final EditText etDanmu;
    /**
     * Passed through to the player unchanged. This class never shows, dismisses or changes the
     * dialog itself.
     */
    final BottomDialog dialog;

    PlayerDanmuEditorActionListener(PlayerDanmuDialogBinder binder, EditText etDanmu, BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Assigned only by the read step, and replaced rather than appended each time, so a second
        // pass through the read step overwrites the earlier text.
        String danmu = null;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06d8\u06dc\u06d8\u06e1\u06e4\u06dc\u06d7\u06e1\u06d8\u06da\u06e1\u06e0\u06ec\u06d9\u06db\u06e4\u06e2\u06d8\u06e4\u06e8\u06d6\u06e4\u06e4\u06e4\u06e4\u06e2\u06e0\u06d6\u06ec\u06eb\u06e2\u06e6\u06eb\u06d6\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06d9\u06dc\u06e4\u06e2\u06df\u06e1";
        // The stateLoop label lets the nested loops jump straight back here with continue
        // stateLoop, without passing through any other outer case.
        stateLoop: while (true) {
            // Only the two terminal cases set handled, and they break out of the switch to reach
            // the return. Every other case continues the loop.
            boolean handled;
            // Each case label is the hash of a state string XORed with these constants. Editing a
            // state string or any constant therefore moves every case. A value that matches no
            // label falls into default and repeats the same state forever.
            switch (state.hashCode() ^ 0xaa ^ 0x34 ^ 0x2c0 ^ 0x85b4e0e4) {
                // A step that only moves to another state.
                case -1572981356:
                    state = "\u06d9\u06d6\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06d9\u06da\u06e0\u06e6\u06d6\u06d8\u06e0\u06e7\u06d6\u06db\u06e0\u06e0\u06e0\u06da\u06dc\u06df\u06d6\u06e5\u06eb\u06d7\u06d7\u06e7\u06dc\u06e6\u06e2\u06e1\u06df\u06e1\u06e0\u06e4\u06e8\u06e6\u06e6\u06dc\u06d9\u06e5";
                    continue;
                case -950931239:
                    // This passes whatever danmu holds at this point, which is null if the read
                    // step has not run yet.
                    VodVideoPlayer.access$2400(binder.inputListener.player, danmu, dialog);
                    state = "\u06e5\u06e7\u06e5\u06db\u06d7\u06e8\u06e8\u06e6\u06e0\u06e5\u06ec\u06dc\u06e7\u06e8\u06e2\u06d9\u06da\u06dc\u06d8\u06e1\u06ec\u06e1\u06e7\u06e8\u06e5\u06e8\u06e4\u06dc\u06da\u06e8\u06da\u06e0\u06e1\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06e6\u06dc\u06df\u06dc\u06e1\u06d8\u06e0\u06d7\u06d7\u06e5\u06e0\u06db\u06dc\u06dc\u06d7\u06e0\u06db\u06e7";
                    continue;
                // Another step with no action of its own, only a state change.
                case -820857323:
                    state = "\u06dc\u06dc\u06e1\u06e0\u06e1\u06e1\u06eb\u06e4\u06df\u06eb\u06df\u06df\u06dc\u06e5\u06e5\u06d6\u06eb\u06e8\u06dc\u06d8\u06d8\u06e0\u06d7\u06df\u06db\u06e0\u06d8\u06dc\u06e2\u06e0";
                    continue;
                case -311658507:
                    // This copies the field's current contents. An empty field gives an empty
                    // string, not null.
                    danmu = etDanmu.getText().toString();
                    state = "\u06e6\u06e6\u06d6\u06e4\u06e8\u06d9\u06e7\u06e6\u06e6\u06d9\u06ec\u06ec\u06d8\u06ec\u06db\u06e0\u06eb\u06d6\u06d8\u06e6\u06db\u06d8\u06e7\u06db\u06e2\u06ec\u06db\u06e8\u06eb\u06eb\u06eb\u06e7\u06e8\u06e8\u06e2\u06d7\u06e0\u06e7\u06d9\u06d7\u06da\u06ec\u06e8\u06d8";
                    continue;
                // Returning false tells the TextView the action was not consumed, so the
                // framework's default handling for that action still runs.
                case -225239476:
                    handled = false;
                    break;
                // Returning true marks the action as consumed, so the framework skips its default
                // handling for it.
                case 312947322:
                    handled = true;
                    break;
                // A step that only sets the next state.
                case 562923772:
                    state = "\u06d8\u06e7\u06e1\u06d8\u06e6\u06e7\u06ec\u06da\u06e5\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e5\u06d6\u06d8\u06e6\u06da\u06d9\u06dc\u06ec\u06dc\u06e0\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06e7\u06e1\u06e8\u06e1\u06d9\u06e4\u06df\u06d7\u06db\u06db\u06d6\u06e0\u06e2\u06d8\u06d8";
                    continue;
                // branchState is declared inside this block, so every visit to this case starts
                // the middle loop again from the same first state.
                case 1204324668:
                    {
                        String branchState = "\u06db\u06e4\u06e7\u06d8\u06eb\u06e0\u06d7\u06dc\u06d6\u06db\u06e0\u06e2\u06d6\u06e2\u06db\u06eb\u06d8\u06d6\u06ec\u06da\u06d6\u06d6\u06da\u06e8\u06da\u06da\u06db\u06d7\u06e4\u06e5\u06eb\u06df\u06e8\u06e1\u06df\u06d8\u06e0\u06e0\u06e4\u06da\u06e7\u06dc";
                        branchLoop: while (true) {
                            // This loop uses its own XOR key, so its labels only match when hashed
                            // with this constant, not with the outer ones.
                            switch (branchState.hashCode() ^ 0x49de258a) {
                                // Only changes the branch state and repeats the middle loop.
                                case -1417340696:
                                    branchState = "\u06e7\u06da\u06d8\u06d8\u06e5\u06e7\u06da\u06e4\u06db\u06da\u06e7\u06d9\u06d8\u06e5\u06d8\u06e4\u06e6\u06e6\u06e0\u06ec\u06da\u06e7\u06df\u06e8\u06d6\u06e2\u06da\u06e6\u06e7\u06d9\u06e5\u06dc\u06e8\u06db\u06e2\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06d9\u06ec\u06d8\u06db\u06e8\u06e8\u06e6\u06df\u06e5\u06d8\u06d6\u06e1\u06e8";
                                    continue;
                                case -732639634:
                                    // The labelled continue resumes the outer loop with the new
                                    // state. A plain continue would stay inside branchLoop.
                                    state = "\u06e7\u06df\u06e1\u06d8\u06d7\u06d6\u06dc\u06d9\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06d9\u06e4\u06d8\u06e4\u06df\u06ec\u06d7\u06e1\u06e8\u06eb\u06e5\u06d8\u06d8\u06da\u06eb\u06d7\u06df\u06dc\u06e8\u06e8\u06d8\u06e1\u06d9\u06d9\u06e1\u06e0\u06e4\u06e7\u06e4\u06e7\u06d8\u06db\u06e2\u06d9\u06ec\u06d6\u06d8\u06e2\u06dc\u06d6\u06db\u06e5\u06e7";
                                    continue stateLoop;
                                case 91024042:
                                    // This also returns to the outer loop, but with a different
                                    // next state than the case above.
                                    state = "\u06ec\u06da\u06d8\u06d8\u06da\u06d9\u06e1\u06e2\u06d9\u06db\u06da\u06e5\u06e2\u06da\u06e8\u06e6\u06e2\u06d8\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06e6\u06dc\u06d7\u06dc\u06da\u06e1\u06d9\u06da\u06d8\u06e5\u06db\u06d9\u06e6\u06e0";
                                    continue stateLoop;
                                case 331922229:
                                    {
                                        // checkState is also declared fresh, so the actionId check
                                        // is redone on every entry to this case.
                                        String checkState = "\u06e6\u06d7\u06d6\u06d8\u06eb\u06dc\u06e2\u06e2\u06d6\u06ec\u06e6\u06d7\u06e4\u06e6\u06d6\u06e2\u06d9\u06e6\u06ec\u06e2\u06dc\u06e4\u06ec\u06d8\u06d7\u06ec\u06e0\u06d8\u06eb\u06df\u06d9\u06e4\u06e4\u06e7\u06d6\u06d8\u06e4\u06ec\u06d7\u06da\u06d7\u06df\u06e5\u06d8\u06d8\u06e2\u06da\u06e4\u06e4\u06d7\u06e8\u06db\u06d8\u06d8\u06e4\u06e4\u06e0";
                                        while (true) {
                                            // The innermost key differs from both outer keys, so
                                            // these labels match only the innermost loop's own
                                            // states.
                                            switch (checkState.hashCode() ^ 0x70baee0e) {
                                                // A step inside the innermost loop that only changes
                                                // checkState.
                                                case -1084586927:
                                                    checkState = "\u06da\u06e1\u06e6\u06e8\u06d6\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06d9\u06db\u06ec\u06d6\u06e8\u06df\u06da\u06e0\u06db\u06e7\u06e4\u06ec\u06ec\u06ec\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06df\u06ec\u06df\u06ec\u06e1\u06d8\u06e2\u06e2\u06dc";
                                                    continue;
                                                case -723589380:
                                                    branchState = "\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06ec\u06da\u06e6\u06e1\u06eb\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e7\u06d8\u06d6\u06e4\u06d9\u06e5\u06e6\u06e7\u06e5\u06e7\u06d8\u06e0\u06e6\u06d9";
                                                    // This restarts the middle loop with a new branch
                                                    // state. A plain continue would only repeat the
                                                    // innermost loop.
                                                    continue branchLoop;
                                                // The innermost loop is left only through this case
                                                // and the one above. Each restarts branchLoop with a
                                                // different branch state, so the Done and non-Done
                                                // results can take separate routes outward.
                                                case -653746645:
                                                    branchState = "\u06e4\u06e1\u06d7\u06db\u06d6\u06d6\u06dc\u06e5\u06e2\u06e0\u06d6\u06d6\u06dc\u06e0\u06e8\u06e4\u06df\u06d6\u06d9\u06eb\u06e1\u06d8\u06e6\u06e8\u06ec\u06e0\u06dc\u06e8\u06d8\u06e6\u06e8\u06d6\u06eb\u06dc\u06da\u06d7\u06eb\u06db";
                                                    continue branchLoop;
                                                case 1469854897:
                                                    // The Done action
                                                    // and every other action lead to different next
                                                    // states.
                                                    checkState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e4\u06d9\u06ec\u06d9\u06d6\u06ec\u06da\u06e8\u06db\u06db\u06d6\u06da\u06e2\u06df\u06d7\u06e7\u06e2\u06da\u06ec\u06e6\u06df\u06e0\u06e1\u06d8\u06e8\u06e0\u06d6\u06e2\u06e5\u06df"
                                                            : "\u06e0\u06e5\u06d8\u06eb\u06e2\u06e2\u06db\u06d8\u06d7\u06db\u06ec\u06d7\u06eb\u06da\u06dc\u06da\u06df\u06eb\u06d7\u06d8\u06d6\u06d8\u06e4\u06dc\u06eb\u06e7\u06ec\u06e1\u06d8\u06e5\u06df\u06dc\u06e8\u06db\u06db\u06d9\u06d7\u06d8\u06e0\u06e2\u06e1\u06d6\u06d6\u06df";
                                                    continue;
                                                // An innermost state with no matching label repeats
                                                // here forever, so every checkState value must hash
                                                // to one of the cases above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched middle state repeats forever. The innermost loop
                                // above never finishes normally, so control never falls from it
                                // into this default.
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested loops above leave only through continue statements, so control never
                // falls through from the previous case into this one.
                case 1365433820:
                    // A step with no action of its own.
                    state = "\u06db\u06d9\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06d9\u06e5\u06e7\u06d8\u06dc\u06da\u06e8\u06e7\u06df\u06e2\u06e5\u06e1\u06e8\u06e5\u06e0\u06d7\u06d7\u06e8\u06e1\u06e6\u06d7\u06d9\u06d8\u06d8\u06db\u06e5\u06eb\u06eb\u06d6\u06e1\u06eb\u06d9\u06df\u06da\u06d8\u06e7\u06d8\u06e5\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two terminal cases breaks out of the switch. Java's
            // definite-assignment rule requires that handled was set on every path to this return.
            return handled;
        }
    }
}
