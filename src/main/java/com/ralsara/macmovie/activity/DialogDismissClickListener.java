package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissClickListener implements View.OnClickListener {
    final CastDialogBinder owner;
    final BottomDialog dialog;

    DialogDismissClickListener(final CastDialogBinder owner, final BottomDialog bottomDialog) {
        this.owner = owner;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // Dismisses the BottomDialog captured at construction, not any dialog shown later from the
        // same layout.
        this.dialog.dismiss();
    }
}
