/*
 * Binds the custom view of a bottom dialog. It clears the padding on the container of the dialog's
 * title text and wires the close image in the layout to a CloseClickListener. The work runs inside
 * a loop whose steps are picked by hashing a state string, and the method returns when it reaches
 * the returning case. The stored listener is reachable only through this binder, which
 * CloseClickListener keeps as its owner.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBinder extends OnBindView<BottomDialog> {

    /**
     * Kept for whatever built this binder; onBind itself never reads it.
     */
    final VodDetailOtherIntroViewClickListener listener;

    /**
     * The custom view goes to the OnBindView constructor, and the listener is only stored.
     */
    IntroBinder(VodDetailOtherIntroViewClickListener listener, View customView) {
        super(customView);
        this.listener = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Each step is selected by the hash of the current state string
        String state = "\u06d8\u06e4\u06ec\u06e7\u06e2\u06d7\u06e4\u06e6\u06e6\u06e0\u06df\u06e6\u06db\u06df\u06e6\u06d8\u06e1\u06d7\u06d9\u06e5\u06df\u06e2\u06d6\u06ec\u06d9\u06e4\u06da\u06df\u06df\u06e0\u06e8";
        while (true) {
            // Same dispatch as the click listeners: the hash of the state is XORed with constants,
            // and each non-returning case picks the next state.
            switch (state.hashCode() ^ 0x31B ^ 0x234 ^ 0x1FB ^ 0xCF07F728) {
                case -2079185525:
                    state = "\u06e1\u06d9\u06dc\u06d7\u06e7\u06e6\u06d7\u06d6\u06d9\u06e2\u06d9\u06ec\u06db\u06e5\u06dc\u06da\u06d7\u06e2\u06e8\u06e8\u06d8\u06e6\u06e6\u06ec\u06db\u06e4\u06e7\u06e6\u06e5\u06e1\u06e6\u06d9\u06e7\u06e2\u06e7\u06d6\u06e8\u06e8\u06e4\u06d8\u06e5\u06d6\u06d9\u06da\u06e0\u06e0";
                    continue;
                case -432154865:
                    return;
                case 71244423:
                    state = "\u06d8\u06e0\u06e7\u06e4\u06e5\u06e7\u06d8\u06e5\u06e4\u06e7\u06d8\u06e8\u06e6\u06dc\u06db\u06e5\u06d8\u06e6\u06d7\u06db\u06da\u06d6\u06e2\u06e2\u06da\u06d6\u06df\u06eb\u06e6\u06ec\u06e6\u06d8\u06e0\u06e4\u06d6\u06e5\u06d7\u06ec\u06db\u06ec\u06e2\u06ec\u06e7\u06db\u06ec\u06e8\u06e7\u06d6\u06df\u06d8\u06d8";
                    continue;
                case 569706292:
                    // The title's parent is cast to ViewGroup, so this step assumes the title text
                    // sits inside a layout container. Setting zero padding on all four sides
                    // removes that container's inset.
                    ViewGroup viewGroup = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
                    viewGroup.setPadding(0, 0, 0, 0);
                    state = "\u06d7\u06e7\u06e7\u06ec\u06e5\u06e0\u06d9\u06ec\u06eb\u06d7\u06e8\u06d9\u06d7\u06e5\u06e2\u06df\u06e7\u06e1\u06e7\u06d7\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06dc\u06eb\u06e2\u06e8\u06e7\u06e8\u06d8\u06eb\u06d7\u06dc\u06e0\u06d6\u06e4\u06d7\u06e4\u06d9\u06d6\u06ec\u06e0\u06e1\u06db\u06db\u06df\u06eb\u06e4\u06d9\u06da\u06e7\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 911672955:
                    state = "\u06e4\u06e8\u06d9\u06eb\u06e7\u06d6\u06d8\u06d6\u06eb\u06db\u06eb\u06dc\u06e4\u06e2\u06dc\u06e8\u06e4\u06e5\u06e5\u06dc\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06d9\u06e1\u06e5\u06e6\u06da\u06ec\u06dc\u06df\u06d6\u06d8\u06ec\u06e2\u06d6\u06dc\u06e4\u06e2\u06df\u06db\u06e2";
                    continue;
                // Here v is the bound custom view, and the close icon is looked up inside it. The
                // new listener receives this binder and the dialog, so a click dismisses the same
                // dialog being bound here.
                case 1596954620:
                    ((ImageView)v.findViewById(R.id.iv_intro_close)).setOnClickListener(new CloseClickListener(this, dialog));
                    state = "\u06da\u06e7\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06e6\u06e2\u06ec\u06d9\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06d9\u06e0\u06da\u06e2\u06dc\u06d8\u06e4\u06dc\u06d6\u06d9\u06e4\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06e5\u06db\u06db\u06e6\u06e2\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06d7\u06e0\u06e0\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
