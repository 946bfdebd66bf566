/*
 * Handles a click by reading the text of etComment and passing it, together with the BottomDialog
 * and the activity reached through binder.listener.activity, to VodDetailActivity.access$4700. The
 * work runs as a string-keyed state machine: each switch case either moves to a new state string
 * and loops again, or returns to leave onClick.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentClickListener implements View.OnClickListener {
    /**
     * Only used to reach binder.listener.activity, the activity whose static accessor receives the
     * comment.
     */
    final CommentDialogBinder binder;
    final EditText etComment;
    final BottomDialog dialog;

    CommentClickListener(CommentDialogBinder binder, EditText etComment, BottomDialog dialog) {
        this.binder = binder;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    // State-machine flow: reads the comment text and posts it.
    @Override
    public void onClick(View v) {
        // Assigned once, from etComment, in the read case; until then it holds null.
        String comment = null;
        String state = "\u06e5\u06e6\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06db\u06eb\u06e2\u06d6\u06e7\u06e5\u06d8\u06d7\u06dc\u06e4\u06d7\u06db\u06e5\u06d8\u06e8\u06db\u06dc\u06d9\u06e2\u06dc\u06e5\u06db\u06e8\u06d8\u06e6\u06d9\u06e4\u06e7\u06db\u06e1\u06d8\u06e5\u06e0\u06e4\u06d7\u06d6\u06eb\u06e0\u06d9\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06e4\u06eb\u06e5\u06e6\u06eb\u06db\u06e6";
        while (true) {
            // The three small constants fold into the last one, so the key is state.hashCode() ^
            // 0xd5ff4a2f; each state string's hash selects exactly one case below.
            switch (state.hashCode() ^ 0x30 ^ 0x294 ^ 0x21c ^ 0xd5ff4a97) {
                case -2032696168:
                    // The only exit from onClick; it returns no value.
                    return;
                case -560344275:
                    // Passes comment as it stands when this case runs, which is null unless the read
                    // case has already assigned it.
                    VodDetailActivity.access$4700(this.binder.listener.activity, comment, this.dialog);
                    state = "\u06e1\u06ec\u06e1\u06d8\u06e1\u06df\u06da\u06e2\u06e7\u06da\u06d9\u06e1\u06d9\u06e8\u06d7\u06dc\u06e4\u06d6\u06e2\u06e8\u06e8\u06eb\u06e7\u06dc\u06e2\u06db\u06e5\u06e7\u06ec\u06d6\u06ec\u06d9\u06d9\u06e6\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case 398658012:
                    // Reads the editor contents at click time, so edits made while the dialog is
                    // open are included.
                    comment = this.etComment.getText().toString();
                    state = "\u06d7\u06ec\u06e7\u06e7\u06e0\u06d8\u06d8\u06df\u06d7\u06da\u06e5\u06e5\u06d6\u06db\u06dc\u06e5\u06d8\u06d8\u06dc\u06eb\u06eb\u06e2\u06e5\u06e8\u06d9\u06e5\u06d8\u06ec\u06d8\u06e0\u06d9\u06d6\u06e1\u06d8\u06d6\u06dc\u06e4\u06e7\u06df\u06d6\u06df\u06e1\u06d8\u06eb\u06d6\u06db\u06db\u06d6\u06d9\u06d9\u06df\u06d6\u06d8";
                    continue;
                case 1125439979:
                    state = "\u06e6\u06da\u06e0\u06dc\u06db\u06eb\u06eb\u06d6\u06d6\u06d8\u06d9\u06ec\u06df\u06e8\u06e5\u06d8\u06d8\u06ec\u06eb\u06eb\u06df\u06dc\u06d7\u06da\u06d7\u06eb\u06e4\u06e0\u06e6\u06e2\u06dc\u06da\u06e2\u06e8\u06e5\u06d8\u06e7\u06d6\u06da\u06e6\u06eb\u06e0\u06d8\u06d9\u06da\u06db\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8";
                    continue;
                case 2067659557:
                    state = "\u06d7\u06df\u06e0\u06e4\u06d7\u06e5\u06d8\u06e7\u06d8\u06e6\u06df\u06e1\u06e7\u06e0\u06eb\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e1\u06eb\u06da\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06d8\u06e0\u06e6\u06e4\u06e1\u06eb\u06dc";
                    continue;
                // A state whose key matches no case loops again with the same string unchanged.
                default:
                    continue;
            }
        }
    }
}
