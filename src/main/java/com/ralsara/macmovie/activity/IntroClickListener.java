/*
 * Click handler that shows the activity's intro content in a new bottom sheet, bound through
 * IntroDialogBinder.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {
    final VodDetailActivity activity;

    IntroClickListener(final VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each click builds a new binder around the view from access$2000 and shows a fresh
        // BottomDialog.
        BottomDialog.show(new IntroDialogBinder(this, VodDetailActivity.access$2000(this.activity)));
    }
}
