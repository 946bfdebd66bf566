/*
 * Builds the danmu compose bottom sheet once its layout is inflated. It strips the padding around
 * the dialog's built-in title area, fills a horizontal color picker from
 * DanmuUtils.getColorList(), and wires the text field and send button. Each listener created here
 * gets this binder, and through its listener field they reach the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class DanmuDialogBinder extends OnBindView< BottomDialog > {
    /**
     * Shared with every child listener built in onBind, which read listener.activity through it.
     */
    final DanmuSheetClickListener listener;

    DanmuDialogBinder( DanmuSheetClickListener listener, int layoutId ) {
        super( layoutId );
        this.listener = listener;
    }

    @Override
    public void onBind( BottomDialog dialog, View v ) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        // Horizontal list of selectable danmu colors
        RecyclerView rvDanmuColor = v.findViewById( R.id.rv_danmu_color );
        rvDanmuColor.setLayoutManager( new LinearLayoutManager( VodDetailActivity.access$3200( listener.activity ),
                LinearLayoutManager.HORIZONTAL, false ) );
        List< ColorBean > colorList = DanmuUtils.getColorList();
        BaseQuickAdapter adapter = new DanmuColorAdapter( this, R.layout.item_danmu_color, colorList );
        // The item listener receives the same list and adapter instances that back the color rows.
        adapter.setOnItemClickListener( new DanmuColorItemClickListener( this, colorList, adapter ) );
        rvDanmuColor.setAdapter( adapter );

        EditText etDanmu = v.findViewById( R.id.et_danmu );
        TextView tvSend = v.findViewById( R.id.tv_send );
        // Run 100 ms later on the field's own message queue instead of inline while binding.
        etDanmu.postDelayed( new ShowKeyboardRunnable( this, etDanmu ), 100L );
        // The keyboard action and the send button both get the field and dialog, so either one can
        // submit.
        etDanmu.setOnEditorActionListener( new DanmuEditorActionListener( this, etDanmu, dialog ) );
        tvSend.setOnClickListener( new DanmuSendClickListener( this, etDanmu, dialog ) );
    }
}
