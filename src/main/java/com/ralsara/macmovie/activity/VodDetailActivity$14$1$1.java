package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

/**
 * Binds the cast sheet: searches for devices each time it opens; its close icon dismisses it.
 */
class VodDetailActivity$14$1$1 extends OnBindView<BottomDialog> {
    final VodDetailActivity activity;

    VodDetailActivity$14$1$1(VodDetailActivity activity, View castView) {
        super(castView);
        this.activity = activity;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        DLNACastManager.INSTANCE.search(null);
        view.findViewById(R.id.iv_intro_close).setOnClickListener(new DialogDismissClickListener(this, dialog));
    }
}
