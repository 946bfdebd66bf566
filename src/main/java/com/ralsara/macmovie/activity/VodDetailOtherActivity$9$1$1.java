package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that dismisses the bottom dialog captured at construction.
 */
class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
    final BottomDialog val$dialog;
    final VodDetailOtherActivity$9$1 this$2;

    VodDetailOtherActivity$9$1$1(VodDetailOtherActivity$9$1 vodDetailOtherActivity9$1, BottomDialog bottomDialog) {
        this.this$2 = vodDetailOtherActivity9$1;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Each click only dismisses that same dialog instance.
        this.val$dialog.dismiss();
    }
}
