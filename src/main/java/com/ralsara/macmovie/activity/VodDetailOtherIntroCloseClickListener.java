package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that dismisses the bottom dialog captured at construction.
 */
class VodDetailOtherIntroCloseClickListener implements View.OnClickListener {
    final BottomDialog val$dialog;
    final VodDetailOtherIntroDialogBinder this$2;

    VodDetailOtherIntroCloseClickListener(VodDetailOtherIntroDialogBinder vodDetailOtherActivity9$1, BottomDialog bottomDialog) {
        this.this$2 = vodDetailOtherActivity9$1;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Each click only dismisses that same dialog instance.
        this.val$dialog.dismiss();
    }
}
