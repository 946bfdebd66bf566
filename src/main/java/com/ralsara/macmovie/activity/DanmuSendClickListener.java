/*
 * Handles taps on the danmu sheet's send button by reading the typed text and passing it, with the
 * dialog, to VodDetailActivity.access$3300 for the binder's activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    final DanmuDialogBinder binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener( DanmuDialogBinder binder, EditText etDanmu, BottomDialog dialog ) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick( View view ) {
        // Read at tap time; empty text is passed on unchanged.
        String text = etDanmu.getText().toString();
        // Hands the typed danmu text and the dialog back to the activity
        VodDetailActivity.access$3300( binder.listener.activity, text, dialog );
    }
}
