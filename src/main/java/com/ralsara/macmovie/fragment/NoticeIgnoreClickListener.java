/*
 * Handles a tap on a notice dialog's ignore button by adding the binder's current notice id to the
 * binder's id set, writing the whole set through SPUtils and dismissing the CustomDialog. The
 * listener keeps no state of its own: the set and the id both live on the NoticeDialogBinder
 * passed in. The set is changed in place, so the binder sees the new id afterwards. Each action
 * sits in its own case of a string-keyed switch loop, and the order they run in comes only from
 * the state string each case assigns next.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Button listener that marks the current notice as ignored, saves the ignore set and closes the
 * dialog.
 */
class NoticeIgnoreClickListener implements View.OnClickListener {
    /**
     * Both the id set and the current id are read from here on each tap. noticeIdSet must be
     * non-null by the time the add step runs, since add is called on it directly.
     */
    final NoticeDialogBinder binder;

    /**
     * The dialog this listener closes, fixed at construction.
     */
    final CustomDialog dialog;

    NoticeIgnoreClickListener(NoticeDialogBinder binder, CustomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Entry state. Its hash after the XOR picks the first case, so changing any character of
        // it changes where the handler starts.
        String str = "\u06e4\u06e7\u06d9\u06e2\u06db\u06db\u06d8\u06eb\u06d8\u06d6\u06e7\u06e0\u06ec\u06e0\u06e6\u06df\u06e0\u06e2\u06da\u06e8\u06eb\u06eb\u06d7\u06db\u06e4\u06e2\u06e2\u06db\u06e0\u06d8\u06e2\u06e6\u06d8\u06d6\u06e7\u06df\u06e5\u06d9\u06d8\u06d8\u06e0\u06e1\u06e7\u06dc\u06e6\u06d9\u06d6\u06e5\u06db\u06d9\u06eb\u06e7\u06e0\u06e6\u06d8";
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // Each pass hashes str, XORs it with fixed constants and runs the matching case. Every
            // assigned state must land on a listed case, because default repeats the same string.
            switch (str.hashCode() ^ 0x36 ^ 0x275 ^ 0x1c8 ^ 0x6fe5b936) {
                // The only way out of the loop. A chain of states that never reaches this case
                // keeps onClick from returning.
                case -1356227843:
                    return;
                case -989180149:
                    // Only the dialog is dismissed here. Saving the ignored id happens in its own
                    // steps of this handler.
                    this.dialog.dismiss();
                    str = "\u06e6\u06e5\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e5\u06e8\u06e8\u06e5\u06e8\u06e5\u06d9\u06df\u06d6\u06d6\u06db\u06e6\u06ec\u06e0\u06db\u06e4\u06e8\u06e1\u06d8\u06e8\u06dc\u06dc\u06e7\u06d9\u06e1\u06d8\u06e2\u06e5\u06da\u06d6\u06df\u06e0\u06df\u06dc\u06e7\u06d8\u06e5\u06dc\u06e6\u06d8\u06e5\u06e4\u06e0\u06ec\u06e8\u06dc\u06d8";
                    continue;
                case 1193128077:
                    // The id goes into the set held by the enclosing NoticeDialogBinder. Adding an id
                    // that is already present leaves the set unchanged.
                    this.binder.noticeIdSet.add(this.binder.noticeId);
                    str = "\u06eb\u06dc\u06da\u06df\u06df\u06d6\u06e6\u06d7\u06ec\u06e4\u06e5\u06df\u06db\u06eb\u06e8\u06df\u06e2\u06dc\u06db\u06e7\u06db\u06e7\u06e2\u06ec\u06d7\u06e7\u06e4\u06ec\u06e7\u06d9\u06ec\u06e5\u06da\u06db\u06ec\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06e8\u06dc";
                    continue;
                // No work happens here; the step only forwards to another state.
                case 1242957688:
                    str = "\u06da\u06e6\u06eb\u06e2\u06d6\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06e2\u06d7\u06e6\u06df\u06eb\u06e4\u06e4\u06e8\u06eb\u06e2\u06da\u06d8\u06d8\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06ec\u06e4";
                    continue;
                // Another forwarding step with no side effect.
                case 1592918609:
                    str = "\u06e2\u06d9\u06e8\u06ec\u06db\u06e4\u06d9\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06d6\u06d7\u06e6\u06e6\u06ec\u06e6\u06da\u06d9\u06e5\u06d8\u06d8\u06db\u06d6\u06e2\u06d7\u06e5\u06d7\u06e8\u06e7\u06db\u06e4\u06e7\u06e7\u06ec\u06d8\u06d8\u06d6\u06d9\u06e1\u06e7\u06da\u06e2\u06ec\u06ec\u06d6\u06e8\u06ec\u06e1\u06d8";
                    continue;
                case 1634498864:
                    // The whole set is written under "app_ignore_notice_ids", and readers must use
                    // the same key. Passing true makes SPUtils commit synchronously instead of
                    // using apply().
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.binder.noticeIdSet, true);
                    str = "\u06e7\u06e1\u06da\u06eb\u06dc\u06e7\u06eb\u06e0\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06e7\u06e0\u06da\u06e6\u06e4\u06d9\u06db\u06e7\u06e1\u06e0\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
