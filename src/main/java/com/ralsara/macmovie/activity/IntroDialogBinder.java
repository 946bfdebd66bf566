/*
 * Binds the intro view into a DialogX BottomDialog. IntroClickListener creates one per show, and
 * onBind then clears the title area's padding and wires the close icon.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroDialogBinder extends OnBindView<BottomDialog> {
    final IntroClickListener owner;

    IntroDialogBinder(final IntroClickListener owner, final View view) {
        // The view handed to super is the custom content that onBind receives and searches for the
        // close icon.
        super(view);
        this.owner = owner;
    }

    @Override
    public void onBind(final BottomDialog bottomDialog, final View view) {
        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseClickListener(this, bottomDialog));
    }
}
