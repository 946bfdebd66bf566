/*
 * Forwards a DialogX button click to MineFragment.onLoginPromptOk, passing the dialog cast to
 * MessageDialog and the clicked view. onClick loops over a hashed state string: three cases only
 * replace the string and one returns the handler's result, so all behaviour lives in MineFragment.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Routes a DialogX button click to MineFragment's static handler. It holds no state, so one
 * instance can serve any dialog.
 */
public final class LoginPromptOkClickListener implements OnDialogButtonClickListener {

    /**
     * The boolean returned here is DialogX's answer from this listener for the click, so
     * MineFragment alone decides it.
     */
    @Override
    public final boolean onClick(BaseDialog dialog, View v) {
        // Flattened control flow: the state string picks the next step.
        String s = "\u06df\u06dc\u06da\u06df\u06d9\u06e5\u06df\u06e0\u06df\u06eb\u06e6\u06d6\u06e1\u06da\u06d8\u06d8\u06dc\u06d8\u06e8\u06d7\u06e6\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06da\u06d8\u06d9\u06d9\u06e4\u06df\u06ec\u06e7\u06e5\u06d9\u06dc\u06da\u06da\u06d6\u06d9\u06e8\u06ec";
        while (true) {
            // The switch value is the state string's hash mixed with fixed constants. Default
            // leaves the state unchanged, so every state assigned here must hash to one of the
            // case labels.
            switch (s.hashCode() ^ 0x331 ^ 0x39b ^ 0x164 ^ 0x8df00690) {
                // State-only cases: each assigns a new s and continues without doing any work.
                case -144410850:
                    s = "\u06db\u06d7\u06e4\u06dc\u06d6\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06eb\u06eb\u06e8\u06e7\u06d8\u06eb\u06e7\u06da\u06ec\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06db\u06ec\u06d9";
                    continue;
                case 195200008:
                    s = "\u06e6\u06dc\u06d8\u06d8\u06e4\u06da\u06d9\u06d7\u06d6\u06d7\u06db\u06e5\u06e1\u06e5\u06e5\u06df\u06d7\u06d6\u06eb\u06df\u06e6\u06e8\u06d8\u06d9\u06e4\u06e4\u06df\u06ec\u06e7\u06e5\u06db\u06e5\u06d6\u06db\u06eb\u06e0\u06d9\u06dc";
                    continue;
                case 765275005:
                    s = "\u06da\u06eb\u06e5\u06df\u06e5\u06dc\u06e2\u06d9\u06e5\u06e0\u06e7\u06e2\u06df\u06d8\u06e5\u06db\u06e0\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06dc\u06e8\u06eb\u06e1\u06d6\u06e6\u06e5\u06e6\u06df\u06d6\u06da\u06dc\u06e6\u06d8\u06d8\u06d6\u06e4\u06da\u06dc\u06e0\u06df\u06e0\u06e6\u06e8\u06d8\u06d6\u06d7\u06d6";
                    continue;
                case 1503195653:
                    // The cast needs a MessageDialog. The handler's boolean goes back to DialogX
                    // unchanged.
                    return MineFragment.onLoginPromptOk((MessageDialog) dialog, v);
                default:
                    continue;
            }
        }
    }
}
