/*
 * Dismisses the bottom dialog it was given when a view is clicked. It uses the same hash-driven
 * step loop as CloseClickListener and ends when the loop reaches its returning case. The owner, of
 * type VodDetailOtherActivity$14$1$1, is only stored.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ConfirmClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; it is the only object this listener acts on.
     */
    final BottomDialog dialog;
    /**
     * Kept from construction; onClick does not read it.
     */
    final VodDetailOtherActivity$14$1$1 owner;

    ConfirmClickListener(VodDetailOtherActivity$14$1$1 owner, BottomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Each step is selected by the hash of the current state string
        String state = "\u06e2\u06e0\u06d6\u06d8\u06e7\u06d9\u06d8\u06d6\u06db\u06e5\u06e7\u06e1\u06d8\u06d8\u06e4\u06e2\u06db\u06dc\u06d8\u06d8\u06d9\u06db\u06e2\u06e4\u06eb\u06e8\u06d8\u06df\u06e4\u06da\u06d7\u06d9\u06e6\u06d8";
        while (true) {
            // Each pass hashes the current state, XORs the hash with constants and branches on the
            // result. Every case except the returning one sets the next state and continues, so
            // the loop runs until that case is hit.
            switch (state.hashCode() ^ 0xB1 ^ 0x2CD ^ 0xCF ^ 0xB5CB5C1A) {
                case -1296157853:
                    state = "\u06dc\u06e0\u06e0\u06df\u06da\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06d9\u06e4\u06d8\u06da\u06e8\u06d8\u06e2\u06e8\u06e6\u06e7\u06df\u06e7\u06e5\u06e4\u06da\u06eb\u06e0\u06d9\u06d8\u06d9\u06d9\u06d6\u06e8\u06e4\u06d9\u06df\u06e8\u06db\u06e4\u06df\u06dc\u06e5\u06d8\u06dc\u06dc\u06e5\u06e1\u06d7\u06e6\u06d8";
                    continue;
                case 269605455:
                    // The view passed to onClick is not used; only the stored dialog is dismissed.
                    dialog.dismiss();
                    state = "\u06df\u06e1\u06db\u06d7\u06df\u06e2\u06db\u06e5\u06d6\u06d8\u06e8\u06e5\u06dc\u06e8\u06e4\u06e0\u06db\u06dc\u06d8\u06d7\u06d9\u06db\u06e8\u06e8\u06ec\u06e8\u06e1\u06e0\u06d9\u06e0\u06dc\u06d8";
                    continue;
                case 620309371:
                    return;
                case 831572012:
                    state = "\u06e2\u06d9\u06d6\u06e0\u06e8\u06d8\u06e1\u06e4\u06e2\u06e5\u06e8\u06e8\u06d8\u06e0\u06df\u06dc\u06e2\u06d8\u06eb\u06e5\u06db\u06ec\u06dc\u06ec\u06d7\u06e7\u06e4\u06ec\u06da\u06e4\u06e8\u06db\u06dc\u06d8\u06eb\u06ec\u06e2\u06e8\u06dc\u06e0\u06e7\u06e0\u06e6\u06d9\u06e2\u06e1\u06ec\u06e7\u06e7\u06e7\u06e1\u06d8\u06e6\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
