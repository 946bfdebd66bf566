/*
 * The intro binder wires this to the close icon, so tapping the icon closes the same sheet that
 * the bind call filled in.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that dismisses the bottom dialog captured at construction.
 */
class VodDetailOtherIntroCloseClickListener implements View.OnClickListener {
    /**
     * Final, so the icon always acts on the dialog it was bound with.
     */
    final BottomDialog dialog;
    final VodDetailOtherIntroDialogBinder binder;

    VodDetailOtherIntroCloseClickListener(VodDetailOtherIntroDialogBinder binder, BottomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Each click only dismisses that same dialog instance.
        this.dialog.dismiss();
    }
}
