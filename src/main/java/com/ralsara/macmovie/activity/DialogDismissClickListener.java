/*
 * Click handler that closes the BottomDialog it was given at construction, so each instance serves
 * one dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissClickListener implements View.OnClickListener {
    final CastDialogBinder binder;
    final BottomDialog dialog;

    DialogDismissClickListener(final CastDialogBinder binder, final BottomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Closing goes through the stored dialog, not the clicked view v.
        this.dialog.dismiss();
    }
}
