/*
 * Fills the bottom dialog's inflated view. It finds the colour RecyclerView, the edit text and the
 * send button, and loads the colour list. It then builds a PlayerDanmuColorAdapter over that list,
 * lays it out horizontally, wires colour taps, the send button and the keyboard action, and
 * schedules a delayed task on the edit text. Every local starts null and is filled by its own step
 * of a loop keyed on a string's hash, so the step order comes only from the state strings. Each
 * step that reads a local relies on an earlier step having assigned it. The listeners created here
 * keep this binder so they can reach inputListener and its player.
 */
package com.ralsara.macmovie.widget;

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

/**
 * Binds the danmu input bottom dialog: color list, text field and send button. It keeps the
 * enclosing listener so it can reach its context.
 */
class PlayerDanmuDialogBinder extends OnBindView<BottomDialog> {
    /**
     * The listeners built in onBind reach the player through this field as
     * binder.inputListener.player. onBind also reads its context to build the layout manager, so
     * that context must be non-null when the dialog is bound.
     */
    final DanmuInputClickListener inputListener;
    /**
     * The layout ID is passed to the base class, which inflates the view handed to onBind.
     */
    PlayerDanmuDialogBinder(DanmuInputClickListener inputListener, int layoutResId) {
        super(layoutResId);
        this.inputListener = inputListener;
    }

    /**
     * The dialog library calls this with the view it inflated from the layout ID given to the
     * constructor. All lookups below search only inside that view.
     */
    @Override
    public void onBind(BottomDialog dialog, View view) {
        // Each step is picked by the hash of the current state string.
        String str = "\u06e5\u06e5\u06dc\u06d8\u06e0\u06e1\u06da\u06e5\u06e5\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06ec\u06df\u06d6\u06e8\u06e2\u06e4\u06d8\u06d8\u06da\u06e0\u06e0\u06eb\u06e8\u06ec\u06d7\u06e0\u06d9\u06e6\u06df\u06e2\u06d7\u06eb\u06e2\u06e4\u06e2\u06e7\u06ec\u06e8\u06d8\u06db\u06e1\u06ec\u06db\u06ec\u06e2";
        // Held as the raw BaseQuickAdapter type and null until the step that constructs
        // PlayerDanmuColorAdapter. The setAdapter and item-click steps dereference it, so they
        // must run after that construction step.
        BaseQuickAdapter adapter = null;
        // Null until the DanmuUtils.getColorList step. The same reference then goes to both the
        // adapter and the item-click listener, so a click position indexes the list the rows were
        // built from.
        List<ColorBean> colorList = null;
        // This and the two locals below stay null until their findViewById steps. A missing ID in
        // the layout leaves them null, and the steps that use them would then throw.
        RecyclerView rvDanmuColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        // The return step is the only way out. A state whose hash matches no case hits default and
        // loops forever with the same string, so every state string must map to a case.
        while (true) {
            // The XOR constants are part of every case value, so changing any of them remaps every
            // step.
            switch ((((str.hashCode() ^ 0x1FA) ^ 0x3FD) ^ 0x11F) ^ 0xBBA3200D) {
                // This step, and the two like it below, performs no action and only moves to the
                // next state.
                case -1461542898:
                    str = "\u06e0\u06db\u06ec\u06e4\u06e1\u06e5\u06d7\u06e6\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06e6\u06ec\u06d7\u06d6\u06e7\u06d6\u06d8\u06e2\u06dc\u06da\u06e7\u06ec\u06e0\u06d9\u06e6\u06e5\u06e2\u06df\u06d8\u06e1\u06e1\u06d6\u06d8\u06d8\u06ec\u06d8\u06dc\u06d6\u06e2\u06dc\u06dc\u06e1\u06e8\u06d9\u06e4\u06d6\u06db\u06d8\u06d8";
                    continue;
                case -1255323219:
                    // Posted at least 100 ms later on the UI thread; the edit text must already be
                    // assigned here or this throws.
                    etDanmu.postDelayed(new DanmuInputShowRunnable(this, etDanmu), 100L);
                    str = "\u06e2\u06e8\u06e0\u06e8\u06df\u06d9\u06d8\u06df\u06e6\u06ec\u06d7\u06e2\u06ec\u06e0\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06ec\u06e4\u06df\u06d9\u06d7\u06db\u06e1\u06e7\u06d9\u06d7\u06e0\u06d6\u06da\u06e8\u06d9\u06dc\u06e7\u06e0\u06e1\u06e7\u06d8";
                    continue;
                case -1196687487:
                    // The listener receives the same list and adapter that the rows were built
                    // from, so its positions match the shown colors.
                    adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colorList, adapter));
                    str = "\u06dc\u06dbO\u06d8\u06df\u06d7\u06d9\u06da\u06e8\u06db\u06df\u06df\u06e8\u06d8\u06e7\u06e6\u06eb\u06dc\u06e6\u06db\u06d6\u06d6\u06d7\u06e2\u06dc\u06e1\u06d8\u06dc\u06d9\u06d8\u06e6\u06db\u06df\u06e7\u06e4\u06df\u06d8\u06d8\u06ec";
                    continue;
                case -1146373050:
                    str = "\u06e0\u06d7\u06e1\u06e5\u06e1\u06d7\u06e6\u06e7\u06ec\u06d6\u06db\u06eb\u06e4\u06da\u06e5\u06d8\u06eb\u06e0\u06eb\u06db\u06d6\u06d8\u06e0\u06df\u06e1\u06dc\u06e6\u06e7\u06e8\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e8\u06e4";
                    continue;
                case -1048833097:
                    // A RecyclerView shows no rows until it has both an adapter and a layout
                    // manager. This step and the layout-manager step must therefore both run
                    // before the colours appear.
                    rvDanmuColor.setAdapter(adapter);
                    str = "\u06e1\u06d6\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06db\u06e6\u06e5\u06e0\u06e8\u06d8\u06e8\u06d7\u06e1\u06e5\u06ec\u06dc\u06d8\u06e7\u06eb\u06e0\u06e2\u06eb\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06dc\u06d6\u06e7\u06da\u06da\u06df\u06db\u06e7\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06ec\u06e0\u06db";
                    continue;
                case -947547648:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d7\u06dc\u06d7\u06eb\u06e4\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e1\u06dc\u06eb\u06d9\u06db\u06dc\u06eb\u06e0\u06df\u06db\u06d6\u06e5\u06d8\u06ec\u06db\u06e2\u06d8\u06d6\u06e7\u06e0\u06e7\u06da\u06d9\u06da\u06e0\u06ec\u06d6";
                    continue;
                case -170523264:
                    // Uses both the edit text and the dialog, so both must be assigned before this
                    // step runs.
                    etDanmu.setOnEditorActionListener(new PlayerDanmuEditorActionListener(this, etDanmu, dialog));
                    str = "\u06d6\u06e1\u06e6\u06df\u06df\u06eb\u06d8\u06e8\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06da\u06d8\u06e1\u06e4\u06df\u06db\u06d8\u06e0\u06e4\u06e2\u06df\u06d7\u06e5\u06d8\u06d8";
                    continue;
                case -124276993:
                    // Needs the color list from DanmuUtils to be loaded first; a null list here
                    // means the adapter starts without it.
                    adapter = new PlayerDanmuColorAdapter(this, R.layout.item_danmu_color, colorList);
                    str = "\u06e7\u06df\u06e8\u06dc\u06e5\u06ec\u06d6\u06ec\u06e1\u06db\u06e7\u06ec\u06df\u06ec\u06e1\u06d8\u06d8\u06eb\u06e8\u06e4\u06e8\u06e5\u06d7\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06da\u06d7";
                    continue;
                case -52362344:
                    // Used by the layout-manager and setAdapter steps, so this lookup must come
                    // before either of them.
                    rvDanmuColor = view.findViewById(R.id.rv_danmu_color);
                    str = "\u06da\u06d9\u06d6\u06e7\u06e4\u06e5\u06d6\u06d7\u06d8\u06d8\u06e5\u06e2\u06e4\u06d8\u06e0\u06df\u06d7\u06da\u06d9\u06e6\u06ec\u06d9\u06e7\u06e1\u06d8\u06d9\u06db\u06e6\u06e7\u06db\u06e8\u06d8\u06e2\u06e1\u06e5\u06eb\u06e2\u06e1\u06d8";
                    continue;
                case 629286849:
                    // The editor-action, send-click and delayed steps all capture this reference,
                    // so it must be assigned before any of them.
                    etDanmu = view.findViewById(R.id.et_danmu);
                    str = "\u06e4\u06db\u06dc\u06e1\u06eb\u06e5\u06d8\u06e8\u06e1\u06da\u06e0\u06e2\u06e5\u06e8\u06d7\u06e5\u06d7\u06d9\u06e5\u06d8\u06da\u06e4\u06db\u06dc\u06d9\u06d8\u06d6\u06e1\u06e8\u06db\u06da\u06d8";
                    continue;
                case 1143412555:
                    // Needed only by the step that wires the send click.
                    tvSend = view.findViewById(R.id.tv_send);
                    str = "\u06e4\u06e6\u06e7\u06d8\u06e7\u06e1\u06e7\u06eb\u06da\u06e6\u06d8\u06db\u06e7\u06eb\u06df\u06ec\u06d6\u06e0\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06e2\u06e1\u06e7\u06e8\u06d6\u06e4\u06e4\u06da\u06dc\u06d8\u06d9\u06e7\u06eb\u06e7\u06d9\u06df\u06ec\u06e8\u06da\u06e6\u06e5\u06e1\u06d8\u06e4\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06d8\u06e2";
                    continue;
                case 1325916158:
                    // Whatever this returns is passed unchanged to both the adapter and
                    // DanmuColorItemClickListener.
                    colorList = DanmuUtils.getColorList();
                    str = "\u06dc\u06ec\u06eb\u06d8\u06df\u06d9\u06d8\u06ec\u06d6\u06d8\u06e8\u06e2\u06d8\u06e0\u06e4\u06e2\u06e7\u06da\u06d9\u06df\u06e8\u06e4\u06e5\u06e6\u06e6\u06d8\u06d6\u06e1\u06db\u06d9\u06da\u06e7\u06e2\u06e6\u06d6\u06d8\u06e7\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06e6\u06d8\u06e7\u06e7\u06ec\u06dc\u06d6\u06e0\u06e2\u06e8\u06db";
                    continue;
                case 1346987143:
                    // Horizontal and not reversed, so colors scroll
                    // side by side.
                    rvDanmuColor.setLayoutManager(new LinearLayoutManager(inputListener.context, LinearLayoutManager.HORIZONTAL, false));
                    str = "\u06df\u06ec\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06d9\u06db\u06d8\u06d9\u06da\u06d9\u06e7\u06d8\u06e7\u06e4\u06eb\u06d9\u06e5\u06e7\u06e5\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06d6\u06ec\u06e7\u06e1\u06e0\u06e5\u06e1\u06db";
                    continue;
                case 1413538994:
                    // Leaves the loop once all bindings are set.
                    return;
                case 1796249607:
                    str = "\u06eb\u06df\u06eb\u06d9\u06d7\u06d6\u06d8\u06e5\u06dc\u06da\u06eb\u06e6\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06da\u06e1\u06e4\u06df\u06dc\u06db\u06e1\u06eb\u06db\u06e8\u06d8\u06d6\u06e1\u06d6\u06e5\u06d8\u06dc\u06e6\u06e1\u06e8\u06e1\u06d7\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06dc\u06e8\u06db\u06e8\u06d8\u06e6\u06eb\u06ec\u06e2\u06e4\u06e1\u06d8";
                    continue;
                case 1975766702:
                    // The send button reads from the edit text, so the edit text must be found
                    // before the button is wired.
                    tvSend.setOnClickListener(new PlayerDanmuSendClickListener(this, etDanmu, dialog));
                    str = "\u06e4\u06e5\u06d6\u06d8\u06df\u06e0\u06ec\u06d7\u06e1\u06dc\u06db\u06df\u06e4\u06e6\u06e2\u06e7\u06eb\u06da\u06d8\u06da\u06e6\u06d7\u06ec\u06dc\u06d9\u06df\u06e7\u06e6\u06e1\u06ec\u06e2\u06e4\u06d9\u06e0\u06df\u06d6\u06df\u06d8\u06d8\u06d8\u06d7\u06d8\u06e5\u06d7\u06da\u06d6\u06eb\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
