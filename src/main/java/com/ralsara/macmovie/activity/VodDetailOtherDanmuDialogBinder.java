/*
 * Binds the custom view of a bottom dialog that holds a horizontal list built from
 * DanmuUtils.getColorList(), a text field and a send TextView. A single onBind call runs a
 * string-state loop whose cases look up those views in the inflated layout, load the list, build
 * VodDetailOtherDanmuColorAdapter from it, attach a layout manager and the adapter, and hand the
 * field and dialog to an editor-action listener, a send click listener and a delayed runnable.
 * Local variables carry views and the adapter from one case to the next, so each lookup or load
 * must run before the cases that use it.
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

// Binds the danmu input dialog: color picker, text field and send button.
class VodDetailOtherDanmuDialogBinder extends OnBindView {
    /**
     * Gives access to the owning activity through parent.activity.
     */
    final VodDetailOtherDanmuClickListener parent;

    /**
     * customLayoutId is passed to OnBindView as the layout to inflate, and parent is kept so that
     * every helper created during onBind can reach parent.activity through this binder.
     */
    VodDetailOtherDanmuDialogBinder(VodDetailOtherDanmuClickListener parent, int customLayoutId) {
        super(customLayoutId);
        this.parent = parent;
    }

    /**
     * Casts to BottomDialog without checking. Any other dialog type throws ClassCastException
     * here.
     */
    @Override
    public void onBind(Object bindDialog, View v) {
        // The cast gives the argument the static type BottomDialog, so overload resolution calls
        // the BottomDialog version below rather than this method again.
        onBind((BottomDialog) bindDialog, v);
    }

    /**
     * Does all the binding in one pass. The dialog passed in is stored in each listener, so later
     * clicks, editor actions and sends act on this dialog instance.
     */
    public void onBind(BottomDialog dialog, View v) {
        // Initial state. Its hash, masked in the switch, chooses the first case to run.
        String DM_ST_013 = "\u06da\u06e8\u06e0\u06e6\u06e7\u06e2\u06d6\u06e6\u06df\u06e0\u06d8\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06eb\u06dc\u06dc\u06e4\u06dc\u06e8\u06da\u06df\u06e2\u06e0\u06d7\u06e4\u06d9\u06ec\u06dc\u06df\u06dc\u06d6\u06eb\u06eb\u06e7\u06ec\u06e0\u06ec\u06db\u06d6\u06d6\u06d8\u06da\u06e8\u06db\u06df\u06ec\u06d9\u06e2\u06eb\u06da\u06da\u06e1";
        // All of these start as null. Each one is set by a single case and used by later ones, so
        // the state chain must run the assigning case first. The finds must come before the
        // listener and adapter calls, and the color list before the adapter.
        RecyclerView rv_danmu_color = null;
        List<ColorBean> colorList = null;
        BaseQuickAdapter adapter = null;
        EditText et_danmu = null;
        TextView tv_send = null;
        // The switch has no default branch. A state whose masked hash matches no label leaves the
        // switch with the state unchanged, so the loop repeats that state forever.
        while (true) {
            // Same dispatch as the send listener: the state string's hashCode XORed with fixed
            // constants picks the case. Every case sets the next state, so the textual order of
            // cases is not the order in which they run.
            switch (DM_ST_013.hashCode() ^ 684 ^ 563 ^ 13 ^ 0xecd61be0) {
                // Needs et_danmu from its lookup case. The listener is created once here and keeps
                // its own references to the field and the dialog.
                case -2138027329:
                    // The editor-action listener and the send button both get the same field and
                    // dialog, so both ways of sending act on the same input.
                    et_danmu.setOnEditorActionListener(new DanmakuEditorActionListener(this, et_danmu, dialog));
                    DM_ST_013 = "\u06e8\u06d6\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06eb\u06db\u06db\u06df\u06ec\u06ec\u06e0\u06d6\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06ec\u06db\u06e6\u06dc\u06e0\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06db\u06db\u06e1\u06e5\u06d9\u06df";
                    break;
                case -1561520682:
                    // The RecyclerView found here is used by both the layout-manager case and the
                    // setAdapter case, so this lookup has to run before either of them.
                    rv_danmu_color = v.findViewById(R.id.rv_danmu_color);
                    DM_ST_013 = "\u06e5\u06e7\u06e7\u06e8\u06e6\u06e8\u06dc\u06df\u06ec\u06e6\u06e0\u06db\u06e4\u06db\u06d6\u06d8\u06d7\u06e5\u06e1\u06d9\u06ec\u06da\u06e0\u06da\u06dc\u06e4\u06e8\u06d8\u06e0\u06e7\u06da";
                    break;
                // Clears the padding of the container that holds the dialog's title TextView, so
                // the content below is not offset by whatever padding that container had.
                case -1425135403:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    DM_ST_013 = "\u06ec\u06ec\u06db\u06ec\u06d6\u06e5\u06ec\u06d7\u06d9\u06e5\u06db\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06e6\u06da\u06e1\u06eb\u06df\u06d6\u06e2\u06d6\u06e6\u06ec\u06d8";
                    break;
                case -1403003035:
                    // The same list object goes to the adapter and to the item click listener, so
                    // both index into the same entries. Whatever getColorList returns, null
                    // included, reaches them unchanged.
                    colorList = DanmuUtils.getColorList();
                    DM_ST_013 = "\u06e6\u06e4\u06e2\u06d9\u06e8\u06ec\u06eb\u06d6\u06e8\u06e5\u06d6\u06e6\u06e1\u06d7\u06e6\u06e2\u06e6\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06d7\u06d9\u06ec\u06e4\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06e2\u06d9\u06e1\u06e7\u06dc\u06dc\u06e4\u06dc\u06e5\u06e7\u06e0\u06d7\u06d9\u06d8\u06ec\u06e1\u06df\u06db\u06e2\u06e5\u06e4\u06d6\u06db\u06e1\u06d8";
                    break;
                case -1239501382:
                    // This is the only exit from the loop.
                    return;
                case -1071176146:
                    // colorList must already have been loaded by the DanmuUtils.getColorList()
                    // case, or the adapter is built with null.
                    adapter = new VodDetailOtherDanmuColorAdapter(this, R.layout.item_danmu_color, colorList);
                    DM_ST_013 = "\u06dc\u06eb\u06da\u06d7\u06df\u06dc\u06d8\u06e0\u06d7\u06e7\u06e4\u06dc\u06d8\u06dc\u06ec\u06d9\u06e2\u06e8\u06e1\u06d8\u06e4\u06db\u06e8\u06df\u06e1\u06d6\u06e8\u06e7\u06e0\u06d8\u06e5\u06e1\u06e2\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06ec\u06e0\u06d9\u06e2\u06e8\u06e8";
                    break;
                // Needs et_danmu already found. The runnable receives the field and this binder,
                // but not the dialog.
                case -946730547:
                    // postDelayed queues this on the view's message queue. It runs at least 100 ms
                    // later, after this bind call has returned.
                    et_danmu.postDelayed(new DanmakuInputFocusRunnable(this, et_danmu), 100L);
                    DM_ST_013 = "\u06e4\u06df\u06e8\u06d8\u06ec\u06df\u06ec\u06da\u06e5\u06d9\u06d6\u06e8\u06e4\u06df\u06d9\u06e8\u06db\u06e0\u06d7\u06e5\u06da\u06df\u06e6\u06ec\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06d8\u06e0\u06d8\u06e1\u06e5\u06e6\u06e2\u06e4\u06e1\u06e2\u06ec\u06e0\u06e0\u06e7\u06df\u06d6\u06d8\u06db\u06e1\u06e8";
                    break;
                case -651264867:
                    // This case only moves to the next state and has no other effect.
                    DM_ST_013 = "\u06e1\u06dc\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06d8\u06e5\u06df\u06e6\u06dc\u06dc\u06d8\u06e7\u06e2\u06e8\u06e1\u06d9\u06e1\u06e0\u06d8\u06e6\u06d8\u06d7\u06d7\u06e5\u06e0\u06e5\u06db\u06e4\u06d8\u06e1\u06ec\u06e6\u06d6\u06d6\u06ec\u06e7\u06df\u06db\u06d8\u06e1\u06eb\u06e2";
                    break;
                // Uses whatever access$3200 returns as the Context for the layout manager and
                // dereferences rv_danmu_color, so the lookup case must have run first.
                case -352749176:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false means the items
                    // are not laid out in reverse.
                    rv_danmu_color.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(parent.activity), 0,
                            false));
                    DM_ST_013 = "\u06e5\u06db\u06db\u06db\u06eb\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e2\u06d8\u06df\u06e5\u06ec\u06e8\u06dc\u06e4\u06db\u06dc\u06d7\u06ec\u06d6\u06df\u06e4\u06d8\u06e8\u06df\u06e5\u06e7\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06da\u06e2\u06e1\u06d9\u06d7\u06e7\u06db\u06d7\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06e8\u06e8\u06da\u06d6\u06d8";
                    break;
                case 446605409:
                    // The one EditText instance found here is shared by the editor-action
                    // listener, the send click listener and the delayed runnable.
                    et_danmu = v.findViewById(R.id.et_danmu);
                    DM_ST_013 = "\u06e7\u06db\u06eb\u06d6\u06da\u06d9\u06e8\u06df\u06df\u06e8\u06db\u06df\u06d9\u06e1\u06e7\u06d8\u06e6\u06df\u06db\u06e2\u06ec\u06e5\u06d8\u06e1\u06db\u06e5\u06d6\u06d6\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06e0\u06e5\u06db\u06df\u06e4";
                    break;
                case 474549144:
                    // Requires both tv_send and et_danmu to be set. The listener reads the field
                    // only when clicked, so it forwards the text typed after binding.
                    tv_send.setOnClickListener(new VodDetailOtherDanmuSendClickListener(this, et_danmu, dialog));
                    DM_ST_013 = "\u06e6\u06e4\u06e8\u06d8\u06e6\u06eb\u06e8\u06db\u06e0\u06e0\u06da\u06d6\u06e8\u06e5\u06e5\u06d8\u06d6\u06e4\u06d8\u06e6\u06e6\u06d9\u06d8\u06dc\u06db\u06e1\u06e1\u06e6\u06d8\u06df\u06dc\u06d9\u06d6\u06df\u06e6\u06d8\u06dc\u06db\u06d6";
                    break;
                // adapter is dereferenced here, so the constructor case must have run earlier in
                // the chain.
                case 479042474:
                    // The click listener holds the same list and adapter instance that is set on
                    // the RecyclerView.
                    adapter.setOnItemClickListener(new DanmakuColorClickListener(this, colorList, adapter));
                    DM_ST_013 = "\u06e4\u06e5\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06db\u06e2\u06df\u06e0\u06e1\u06e5\u06ec\u06e5\u06d8\u06e1\u06da\u06e4\u06d9\u06e4\u06e6\u06d8\u06e0\u06e2\u06dc\u06e2\u06e7\u06e1";
                    break;
                case 1186023275:
                    // This case only changes the state.
                    DM_ST_013 = "\u06df\u06e0\u06ec\u06e5\u06da\u06e6\u06d8\u06eb\u06df\u06e0\u06e1\u06e1\u06dc\u06d8\u06eb\u06e4\u06df\u06da\u06ec\u06e8\u06d8\u06e6\u06e6\u06df\u06e4\u06da\u06dc\u06d8\u06e2\u06d8\u06e1\u06ec\u06d8\u06e1\u06d6\u06e6\u06eb\u06dc\u06d9\u06e2\u06df\u06e0\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06e6\u06dc\u06e0\u06e8\u06eb\u06ec\u06e6\u06d8\u06e4\u06e1\u06df";
                    break;
                case 1663555946:
                    // Used only by the send click-listener case.
                    tv_send = v.findViewById(R.id.tv_send);
                    DM_ST_013 = "\u06e4\u06db\u06e6\u06e5\u06e7\u06d8\u06d8\u06ec\u06e1\u06da\u06df\u06df\u06dc\u06d7\u06d7\u06e6\u06dc\u06d7\u06d8\u06d9\u06dc\u06e2\u06d9\u06e5\u06e6\u06d8\u06d6\u06da\u06d6\u06e7\u06e6";
                    break;
                case 1894127081:
                    // Depends on the RecyclerView lookup and on the adapter constructor case. The
                    // layout manager set in its own case lays these items out horizontally.
                    rv_danmu_color.setAdapter(adapter);
                    DM_ST_013 = "\u06ec\u06ec\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e7\u06ec\u06dc\u06e0\u06e4\u06e2\u06d9\u06e8\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06dc\u06df\u06e8\u06db\u06da\u06d7\u06e5\u06e8\u06e0\u06e5\u06e4\u06d7\u06e4\u06e4\u06d8";
                    break;
                case 1998002891:
                    // This case only changes the state.
                    DM_ST_013 = "\u06e8\u06e0\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06d7\u06d9\u06e8\u06df\u06e4\u06ec\u06e5\u06e5\u06da\u06db\u06dc\u06d8\u06d7\u06e4\u06e6\u06e6\u06df\u06e7\u06da\u06e5\u06e8\u06d7\u06db\u06da\u06e0\u06d9\u06e1\u06d8\u06ec\u06e0\u06d8";
                    break;
            }
        }
    }
}
