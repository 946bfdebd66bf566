/*
 * Fills the cast bottom sheet when the dialog library binds it. The Object-typed onBind forwards
 * to the BottomDialog overload, which clears the padding around the title, starts a DLNA device
 * search through DLNACastManager.INSTANCE, and hooks the close icon to a
 * DialogDismissClickListener that holds that dialog. Both methods run as loops over a state
 * string: its hash, XORed with fixed constants, picks the next case. Each case does at most one
 * action and then assigns the next string, and each loop ends only at its return case. Nothing is
 * kept between binds except the activity reference given to the constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binding for the cast sheet that VodDetailActivity opens: each time it opens it searches for
 * devices; its close icon dismisses it.
 */
class CastDialogBinder extends OnBindView {

    final VodDetailActivity activity;

    /**
     * The view goes to OnBindView as the dialog's custom layout.
     */
    CastDialogBinder(VodDetailActivity activity, View view) {
        super(view);
        this.activity = activity;
    }

    // Clears the title padding, starts a DLNA device search and wires the close button.
    public void onBind(BottomDialog bottomDialog, View view) {
        // Starting state for each call. Because it is a local, it restarts on every bind, so no
        // progress carries over from an earlier opening of the sheet.
        String str = "\u06e0\u06e8\u06ec\u06db\u06e5\u06e7\u06e1\u06e0\u06e5\u06e4\u06db\u06e5\u06e4\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06e7\u06da\u06d9\u06e5\u06da\u06e6\u06e7\u06d8\u06e2\u06eb\u06e4\u06df\u06e0\u06e0\u06d7\u06e7\u06d8";
        // The switch has no default, so a key that matches no case leaves str unchanged and the
        // same key repeats forever. Every string assigned below must hash to one of these labels.
        while (true) {
            // The switch key mixes str.hashCode() with fixed constants. Editing any constant,
            // state string or case label changes which step runs next.
            switch (str.hashCode() ^ 0x2dd ^ 0x2cb ^ 2 ^ 0x518fef07) {
                // The only exit from this overload, reached once the chain of states leads here.
                case -1872092416:
                    return;
                // The listener gets this dialog instance, so the close button acts on the dialog
                // that was bound, not on a new one.
                case -321280362:
                    view.findViewById(R.id.iv_intro_close).setOnClickListener(new DialogDismissClickListener(this, bottomDialog));
                    str = "\u06e2\u06da\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06df\u06e1\u06e5\u06df\u06e5\u06d8\u06da\u06d6\u06d8\u06e4\u06e6\u06da\u06e1\u06e8\u06e2\u06e1\u06da\u06e5\u06d8\u06ec\u06db\u06d7\u06da\u06e6\u06e2\u06e8\u06e1\u06d6\u06db\u06d7\u06db\u06e5\u06e1\u06d8\u06e5\u06d6\u06d8\u06d9\u06ec\u06dc\u06e7\u06e4\u06eb\u06d8\u06e7\u06d6\u06dc\u06ec\u06d9";
                    break;
                // Cases 114624876, 152763852 and 1574517560 do no work. They only pass control on
                // by assigning the next state string.
                case 114624876:
                    str = "\u06d7\u06e4\u06d8\u06e0\u06e6\u06da\u06d6\u06eb\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e8\u06ec\u06db\u06e5\u06e4\u06e6\u06d8\u06d6\u06db\u06e4\u06e6\u06da\u06da\u06ec\u06d6\u06eb\u06da\u06ec\u06d6\u06e7\u06d9\u06e5\u06e1\u06e2\u06e8\u06d8\u06e5\u06d6\u06df\u06df\u06e6\u06e0\u06df\u06e5\u06e0\u06da\u06d7\u06e1\u06dc\u06db\u06d6\u06df\u06d6\u06d8";
                    break;
                case 152763852:
                    str = "\u06e4\u06d6\u06d7\u06db\u06e6\u06e5\u06d8\u06db\u06e4\u06d8\u06e8\u06e1\u06db\u06e2\u06da\u06eb\u06e1\u06ec\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06df\u06df";
                    break;
                // Reaches the title view through the dialog's implementation object and sets all
                // four padding sides of its parent to zero. The parent is cast to ViewGroup, so a
                // parent of any other kind throws ClassCastException.
                case 278313359:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    // Like every assignment here, the new state only takes effect on the next pass
                    // through the switch.
                    str = "\u06eb\u06e0\u06e5\u06d7\u06d8\u06d7\u06ec\u06e5\u06e5\u06d8\u06e0\u06ec\u06da\u06e7\u06dc\u06d6\u06d8\u06e4\u06df\u06e1\u06e4\u06eb\u06d8\u06e0\u06eb\u06e2\u06e4\u06e8\u06e8\u06e7\u06d9\u06e2";
                    break;
                case 296049195:
                    // Discovery starts on every bind, so reopening the dialog starts a new search.
                    DLNACastManager.INSTANCE.search(null);
                    str = "\u06e6\u06e8\u06e7\u06da\u06e7\u06df\u06d6\u06da\u06db\u06d6\u06e4\u06e7\u06e0\u06e5\u06d9\u06e7\u06e1\u06d6\u06e0\u06d6\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06e6\u06da\u06e0\u06ec\u06e5\u06d8\u06d8\u06e4\u06d6\u06d6\u06e1\u06dc\u06e7\u06e7\u06e5\u06d8\u06e7\u06d7\u06e5\u06e8\u06e2\u06e6\u06e8\u06db";
                    break;
                case 1574517560:
                    str = "\u06df\u06da\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06e2\u06db\u06e4\u06d8\u06e0\u06e8\u06e8\u06e8\u06d8\u06ec\u06e4\u06e6\u06da\u06e8\u06db\u06d9\u06e7\u06e0\u06e6\u06df\u06e5\u06e5\u06d6\u06e8\u06d7\u06d7\u06e0\u06db\u06e4\u06e5\u06d6\u06d7\u06e4\u06e2\u06e1\u06eb\u06df\u06ec\u06e1\u06d8\u06ec\u06e0\u06ec";
                    break;
            }
        }
    }

    /**
     * The class extends OnBindView without a type argument, so this Object-typed override is the
     * one the dialog library calls. It does no work itself beyond forwarding.
     */
    @Override
    public void onBind(Object dialog, View view) {
        // A separate chain with its own XOR constants, so its case labels are independent of the
        // overload above.
        String str = "\u06d7\u06db\u06db\u06e0\u06d7\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06e4\u06ec\u06e7\u06d8\u06df\u06eb\u06d8\u06e7\u06e8\u06e1\u06d7\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06e4\u06dc\u06d6\u06e1\u06d6\u06d6\u06db\u06d6\u06e7\u06d8\u06d7\u06e7\u06d6\u06d8\u06e8\u06df\u06e6\u06e6\u06eb\u06e6\u06d8\u06e4\u06da\u06e4\u06e0\u06e7\u06df\u06e2\u06da\u06da\u06e7\u06e5\u06e1\u06d8";
        while (true) {
            // There is no default here either, so an unmatched key spins forever. Cases
            // -2093333244, -871794508 and 1868683991 only move the state along.
            switch (str.hashCode() ^ 0x2b9 ^ 0x3fe ^ 0xa4 ^ 0x457aff42) {
                case -2093333244:
                    str = "\u06db\u06d7\u06dc\u06d7\u06e1\u06df\u06ec\u06e6\u06dc\u06d8\u06dc\u06eb\u06e6\u06d9\u06e7\u06da\u06d8\u06e7\u06d6\u06e8\u06eb\u06db\u06e2\u06d6\u06dc\u06d8\u06d9\u06da\u06e2\u06e8\u06d7\u06e4\u06d9\u06e7\u06e1\u06db\u06e2\u06e0";
                    break;
                // The only exit from the forwarding method.
                case -1346501228:
                    return;
                case -1250107558:
                    // The cast assumes dialog is a BottomDialog; any other dialog type throws
                    // ClassCastException here.
                    onBind((BottomDialog) dialog, view);
                    str = "\u06e2\u06e6\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06e8\u06db\u06d9\u06e2\u06da\u06db\u06e0\u06e6\u06e1\u06d6\u06d6\u06d8\u06e7\u06eb\u06dc\u06df\u06db\u06e7\u06d9\u06e7\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06eb\u06ec\u06d6\u06d7\u06dc\u06e2\u06e8\u06e7\u06d8\u06d7\u06e0\u06d9\u06da\u06da\u06e6\u06ec\u06d9\u06e1\u06e5\u06db\u06d8\u06e5\u06d7\u06dc";
                    break;
                case -871794508:
                    str = "\u06d8\u06ec\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e6\u06d7\u06eb\u06e8\u06db\u06da\u06e2\u06e0\u06ec\u06da\u06da\u06dc\u06e7\u06eb\u06da\u06d7\u06db\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06dc\u06da";
                    break;
                case 1868683991:
                    str = "\u06e8\u06e4\u06da\u06e6\u06dc\u06e7\u06d8\u06d9\u06e4\u06e1\u06db\u06e0\u06d8\u06d8\u06e6\u06d9\u06e1\u06e6\u06d8\u06e7\u06d8\u06e8\u06e0\u06d7\u06e7\u06e8\u06eb\u06db\u06eb\u06e6\u06d8\u06e7\u06dc\u06db\u06e4\u06e5\u06d6\u06ec\u06e4\u06d6\u06dc\u06db\u06e8\u06e6\u06d8\u06e7\u06d8\u06e4\u06d9\u06e4\u06e5\u06e0";
                    break;
            }
        }
    }
}
