/*
 * Dismisses the bottom dialog it was built with when its view is clicked. It does this through a
 * loop that picks each step from the hash of a state string and stops at the case that returns.
 * IntroBinder creates it for the intro close icon, passing itself and the dialog it is binding.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CloseClickListener implements View.OnClickListener {
    /**
     * The dialog to dismiss; it is set once by the constructor and never replaced.
     */
    final BottomDialog dialog;
    /**
     * The binder that created this listener; onClick never reads it.
     */
    final IntroBinder owner;

    CloseClickListener(IntroBinder owner, BottomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Each step is selected by the hash of the current state string
        String state = "\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06db\u06e4\u06e4\u06e0\u06dc\u06d9\u06e1\u06df\u06e8\u06eb\u06e5\u06dc\u06e5\u06e5\u06e8\u06ec\u06e7\u06e5\u06e1\u06e5\u06e8\u06d8\u06ec\u06e8\u06d7\u06e0\u06e2\u06d8\u06db\u06df\u06e5\u06d8\u06e6\u06dc\u06e5\u06e4\u06e8\u06e6";
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants. Each case that
            // does not return assigns a new state, so the next pass takes a different branch.
            switch (state.hashCode() ^ 0x2D7 ^ 0xF8 ^ 0x1D ^ 0xD506DDA8) {
                case -1709781587:
                    state = "\u06e6\u06d7\u06d9\u06db\u06e4\u06df\u06ec\u06d9\u06e5\u06d9\u06eb\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e7\u06e7\u06d8\u06eb\u06e5\u06d8\u06d8\u06da\u06d6\u06e2\u06eb\u06dc\u06e0\u06e8\u06dc\u06e1\u06e7\u06dc\u06e4\u06db\u06e5\u06d8\u06e1\u06e8\u06db\u06e5\u06d6\u06e1\u06d8";
                    continue;
                case -387369718:
                    // The clicked view argument is ignored; the stored dialog is the only object
                    // touched.
                    dialog.dismiss();
                    state = "\u06e0\u06eb\u06d6\u06da\u06ec\u06e6\u06d8\u06d6\u06e0\u06e4\u06e6\u06e2\u06d6\u06d7\u06eb\u06e7\u06d7\u06e6\u06eb\u06d7\u06e6\u06d6\u06d8\u06e1\u06ec\u06d8\u06df\u06e8\u06d6\u06d8\u06df\u06db\u06df\u06dc\u06da\u06df\u06d9\u06d6\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06da\u06e1\u06d8";
                    continue;
                case -266753973:
                    state = "\u06d6\u06e8\u06d6\u06e0\u06e8\u06e5\u06da\u06e1\u06dc\u06e1\u06eb\u06e2\u06da\u06e4\u06eb\u06da\u06d8\u06e8\u06dc\u06e6\u06db\u06e4\u06e1\u06df\u06e1\u06d9\u06d8\u06db\u06e4\u06d6\u06d7\u06e5\u06e2\u06e8";
                    continue;
                case 833314592:
                    return;
                default:
                    continue;
            }
        }
    }
}
