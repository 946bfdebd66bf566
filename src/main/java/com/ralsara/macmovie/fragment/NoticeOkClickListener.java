/*
 * Handles the confirm tap of a notice dialog by dismissing its CustomDialog and nothing more.
 * Unlike the ignore listener, it neither adds the notice id to the binder's set nor writes
 * anything through SPUtils. The dismiss and the return are cases of a string-keyed switch loop
 * whose sequence comes from the state string each case assigns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Button listener for a CustomDialog. Its only effect is closing that dialog.
 */
class NoticeOkClickListener implements View.OnClickListener {
    final NoticeDialogBinder binder;

    /**
     * The dialog closed by the dismiss step, fixed at construction.
     */
    final CustomDialog dialog;

    NoticeOkClickListener(NoticeDialogBinder binder, CustomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Entry state. Its hash after the XOR picks the first case that runs.
        String str = "\u06d9\u06d6\u06db\u06e2\u06d8\u06db\u06d7\u06e4\u06e1\u06d8\u06d7\u06d6\u06e4\u06df\u06df\u06d6\u06e1\u06e2\u06e6\u06e5\u06d7\u06e6\u06d8\u06d9\u06e8\u06ec\u06df\u06e6\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06ec\u06d6\u06e7\u06eb\u06e2\u06df\u06e0\u06e4\u06e6\u06d8\u06e5\u06e4\u06d7\u06d9\u06d7\u06d6\u06d8";
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // Each pass hashes str, XORs it with fixed constants and runs the matching case. A
            // state string that hits no case loops forever on default.
            switch (str.hashCode() ^ 0x3a6 ^ 0x197 ^ 0x207 ^ 0x43f5f45c) {
                // Forwarding step with no side effect; it only changes the state.
                case -1525487416:
                    str = "\u06e7\u06e7\u06e2\u06eb\u06e5\u06d8\u06d9\u06e1\u06e2\u06e5\u06e7\u06e7\u06d8\u06eb\u06db\u06e1\u06e6\u06e6\u06d8\u06d6\u06e6\u06e8\u06d7\u06e6\u06da\u06e5\u06db\u06d7\u06df\u06e0\u06e4";
                    continue;
                // Sole exit from the loop. onClick returns only once the state chain reaches this
                // case.
                case -1148758771:
                    return;
                case 126291627:
                    // Dismisses the dialog without saving anything, unlike the listener that
                    // stores the notice id.
                    this.dialog.dismiss();
                    str = "\u06dc\u06d8\u06e7\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e7\u06df\u06dc\u06d8\u06db\u06e4\u06e6\u06e7\u06e6\u06e8\u06e0\u06e0\u06e6\u06dc\u06eb\u06d9\u06d7\u06df\u06e1\u06e1\u06e1\u06e4\u06dc\u06d8\u06e5\u06ec\u06e6\u06e1\u06e7\u06d8\u06e1\u06dc\u06ec\u06e7\u06df\u06e5\u06d8";
                    continue;
                // Another forwarding step. Removing this case would leave any state that leads
                // here spinning on default.
                case 2034274983:
                    str = "\u06db\u06d7\u06e1\u06d8\u06e4\u06e0\u06d6\u06db\u06eb\u06eb\u06ec\u06e0\u06e2\u06d6\u06d7\u06e8\u06df\u06df\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06db\u06d9\u06d6\u06ec\u06e0\u06e6\u06e6\u06d7\u06e4\u06e8\u06d6\u06eb\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
