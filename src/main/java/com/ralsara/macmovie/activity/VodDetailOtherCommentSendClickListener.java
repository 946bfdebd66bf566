/*
 * Click handler for the comment dialog's send control. A loop over state strings reads the
 * EditText's current text into a local and passes it, with the captured dialog, to
 * VodDetailOtherActivity.access$4700 on the activity reached through the binder, then returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener that submits the comment typed into the captured EditText, together with the
 * captured dialog.
 */
class VodDetailOtherCommentSendClickListener implements View.OnClickListener {
    /**
     * Used only to reach binder.listener.activity at click time. This is the same chain the
     * editor-action listener uses, so both ways of submitting end in the same access$4700 call.
     */
    final VodDetailOtherCommentDialogBinder binder;
    /**
     * Read on each click, so repeated taps resend whatever the field holds at that moment; nothing
     * in this class clears it.
     */
    final EditText etComment;
    final BottomDialog dialog;

    VodDetailOtherCommentSendClickListener(VodDetailOtherCommentDialogBinder binder, EditText etComment, BottomDialog dialog) {
        this.binder = binder;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    // Flattened control flow: reads the entered comment and submits it.
    @Override
    public void onClick(View view) {
        String comment = null;
        String state = "\u06ec\u06eb\u06da\u06e0\u06db\u06e8\u06d8\u06e0\u06d6\u06eb\u06db\u06e8\u06e5\u06e2\u06db\u06db\u06eb\u06eb\u06e2\u06dc\u06d7\u06e5\u06e7\u06da\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06da\u06d7";
        while (true) {
            // The XOR constants combine to 0xDBB41B49. Every state must map to a case label, since
            // the default branch loops forever without changing the state.
            switch (state.hashCode() ^ 0x52 ^ 0xE4 ^ 0x2F9 ^ 0xDBB41906) {
                case -1811781796:
                    // Must run before the submit case below, otherwise null is passed on. Empty
                    // text is not filtered out.
                    comment = this.etComment.getText().toString();
                    state = "\u06e0\u06e8\u06d7\u06e2\u06d6\u06d8\u06d7\u06df\u06e1\u06da\u06e6\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06e8\u06da\u06eb\u06e0\u06da\u06eb\u06db\u06e6\u06e0\u06d9\u06d9\u06db\u06d7\u06e5\u06e2\u06e2\u06d8\u06e5\u06e7\u06e5";
                    continue;
                // Transition-only cases, such as this one and case -971256020, do no work and only
                // move the chain along.
                case -1766980871:
                    state = "\u06e6\u06db\u06e5\u06d8\u06d9\u06e0\u06e0\u06d6\u06da\u06e5\u06d8\u06e6\u06e4\u06e7\u06d9\u06d8\u06e5\u06e5\u06d8\u06e4\u06e6\u06e6\u06d6\u06d8\u06e1\u06d8\u06e0\u06dc\u06e4\u06e6\u06d8";
                    continue;
                case -971256020:
                    state = "\u06e8\u06dc\u06e7\u06d8\u06e4\u06dc\u06ec\u06df\u06dc\u06e8\u06d8\u06da\u06e7\u06e1\u06db\u06e7\u06e7\u06d9\u06eb\u06e4\u06e8\u06e8\u06e4\u06df\u06e7\u06e6\u06e1\u06df\u06e2\u06d6\u06e4\u06eb\u06d6\u06d6\u06d8\u06da\u06da\u06e6";
                    continue;
                case -542391687:
                    // The dialog is passed along and not dismissed here. This class does nothing
                    // with it beyond this call.
                    VodDetailOtherActivity.access$4700(this.binder.listener.activity, comment, this.dialog);
                    // After the submit, the chain must still reach case -242661843, the only
                    // return, or the click handler never finishes.
                    state = "\u06ec\u06e1\u06dc\u06d8\u06e1\u06db\u06df\u06e5\u06d6\u06df\u06d8\u06e5\u06d6\u06d8\u06df\u06d7\u06ec\u06d8\u06df\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06e2\u06e7\u06e5\u06dc\u06eb\u06da\u06e4\u06e1\u06d8\u06e6\u06df\u06da\u06e0\u06e0\u06e5\u06e5\u06db\u06e7\u06db\u06d8\u06df\u06da\u06df\u06eb";
                    continue;
                case -242661843:
                    // The only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
