/*
 * Close-button handler for the intro bottom sheet. IntroDialogBinder creates one each time it
 * binds, and a click dismisses that sheet.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseClickListener implements View.OnClickListener {
    final IntroDialogBinder binder;
    final BottomDialog dialog;

    /**
     * Receives the dialog being bound, so the close icon dismisses the sheet it sits in.
     */
    IntroCloseClickListener(final IntroDialogBinder binder, final BottomDialog bottomDialog) {
        this.binder = binder;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
