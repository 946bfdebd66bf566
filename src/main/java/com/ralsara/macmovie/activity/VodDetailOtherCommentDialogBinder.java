/*
 * Fills in the comment bottom sheet once the dialog hands over the inflated content view. It looks
 * up the et_comment input and the tv_send control, and posts a delayed task on the input. It also
 * attaches an editor-action listener and a click listener to the send control, and clears the
 * padding around the dialog title. The untyped onBind only forwards to the typed one. The typed
 * onBind runs a string-keyed state loop whose found views live in two locals. Later steps read
 * those locals, so the lookups must come before the steps that post or attach listeners. Each
 * helper it creates receives this binder and the dialog, so it can reach the outer click listener
 * through the listener field.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Supplies the content binder for the comment bottom sheet. The layout id given to the constructor
 * is the view that onBind receives.
 */
class VodDetailOtherCommentDialogBinder extends OnBindView {
    /**
     * Kept for the nested helpers. Neither onBind overload reads it directly.
     */
    final VodDetailOtherCommentClickListener listener;

    /**
     * Passes the layout resource id to OnBindView, which inflates it. The outer click listener is
     * kept so the nested listeners can reach back through it.
     */
    VodDetailOtherCommentDialogBinder(VodDetailOtherCommentClickListener listener, int layoutResId) {
        super(layoutResId);
        this.listener = listener;
    }

    /**
     * Each case runs one step and then moves to a new state string. The method ends only when the
     * returning case is reached.
     */
    public void onBind(BottomDialog dialog, View v) {
        // Because both view locals start as null, correct behaviour depends on the state chain
        // reaching each findViewById case before any case that uses the result.
        String str = "\u06eb\u06dc\u06dc\u06d7\u06e7\u06e8\u06d8\u06d8\u06df\u06e4\u06e7\u06d6\u06eb\u06da\u06da\u06eb\u06d9\u06d9\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06da\u06e0\u06e5\u06df\u06d6\u06e1\u06dc\u06d9\u06e1\u06d7\u06db\u06e5\u06e7\u06e6\u06d8\u06ec\u06e8\u06d6\u06ec\u06e8\u06eb";
        // This value is passed into the delayed task and the click listener at the moment they are
        // created. Java passes the current reference, so a later reassignment would not reach
        // either of them.
        EditText editText = null;
        // Shared by the editor-action step and the click step. Both call methods on it, so it must
        // be assigned before either runs.
        TextView textView = null;
        while (true) {
            // The case labels are fixed against this whole XOR mask. Changing any constant, or any
            // state string, stops the affected cases from matching.
            switch (str.hashCode() ^ 0xb2 ^ 0x23f ^ 0x2f ^ 0x579e01cd) {
                case -1825431772:
                    // Reads textView, which starts as null. The tv_send lookup must run before
                    // this step, or the call throws NullPointerException.
                    textView.setOnEditorActionListener(new VodDetailOtherCommentEditorActionListener(this, textView, dialog));
                    // The next state moves on after the editor-action listener is attached. That
                    // listener is given the send view and the dialog, not the input field.
                    str = "\u06e8\u06e1\u06eb\u06e2\u06d6\u06e8\u06d8\u06e1\u06d9\u06e0\u06e6\u06e7\u06e2\u06e0\u06e8\u06e5\u06db\u06e5\u06d8\u06d6\u06e2\u06da\u06d7\u06e1\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e2\u06e7\u06e5\u06e1\u06d9\u06df\u06dc\u06d6\u06d8";
                    continue;
                // Clears the padding on the title's container. The cast assumes the dialog title's
                // parent is a ViewGroup, or it throws ClassCastException.
                case -1752458573:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d9\u06e1\u06e7\u06d8\u06d6\u06e4\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06e6\u06e8\u06da\u06e1\u06ec\u06e1\u06d9\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06e6\u06d6\u06d6\u06d6\u06d8";
                    continue;
                // Transition only: no side effect, just a move to the next state string.
                case -1596436484:
                    str = "\u06d7\u06da\u06e0\u06d6\u06e0\u06e1\u06d7\u06e5\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06d9\u06d8\u06e4\u06e7\u06d6\u06e6\u06d8\u06eb\u06e7\u06d9\u06d9\u06e8\u06dc\u06d8\u06e8\u06eb\u06e7\u06e4\u06e8\u06e6\u06d8\u06e7\u06db\u06df\u06dc\u06e5\u06e6\u06d8";
                    continue;
                case -1589341114:
                    // The send control is looked up in the inflated layout. Both listener steps
                    // depend on this assignment.
                    textView = v.findViewById(R.id.tv_send);
                    str = "\u06e2\u06dc\u06df\u06d7\u06e1\u06e7\u06d8\u06e0\u06d8\u06d9\u06e8\u06da\u06db\u06e0\u06e2\u06e2\u06d7\u06d9\u06d8\u06dc\u06e7\u06e6\u06e2\u06e8\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06ec\u06eb\u06ec\u06e2\u06dc\u06e4\u06dc\u06d6\u06d8\u06e7\u06d6\u06da\u06e7\u06e7\u06e7";
                    continue;
                // This is the only exit from the typed onBind. The delayed editText task posted
                // earlier may still be pending after this point.
                case -1460882289:
                    return;
                // Transition only.
                case -865626112:
                    str = "\u06e5\u06ec\u06e8\u06d8\u06df\u06e8\u06d8\u06e6\u06d9\u06e6\u06eb\u06df\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06ec\u06e5\u06e2\u06df\u06e2\u06df\u06d6\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e7\u06da\u06df\u06e4\u06e5\u06e8\u06e5\u06e2\u06db\u06dc\u06d6";
                    continue;
                // Transition only.
                case -331262274:
                    str = "\u06e8\u06da\u06ec\u06da\u06e2\u06d8\u06e6\u06e2\u06e5\u06d8\u06d9\u06ec\u06df\u06d9\u06e2\u06d6\u06d8\u06eb\u06dc\u06d6\u06df\u06ec\u06eb\u06e4\u06e1\u06e8\u06d8\u06e1\u06eb\u06e8\u06e5\u06d9\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06e2\u06db\u06e8\u06d9\u06e6\u06e8\u06e4";
                    continue;
                case -207374657:
                    // The click handler receives editText, so the et_comment lookup must come
                    // before this step. Otherwise null is captured.
                    textView.setOnClickListener(new VodDetailOtherCommentSendClickListener(this, editText, dialog));
                    // After this step the send control has its click handler. The handler holds
                    // the dialog passed to onBind, not any dialog shown later.
                    str = "\u06eb\u06d7\u06e7\u06db\u06db\u06dc\u06e6\u06e1\u06d8\u06e2\u06e1\u06eb\u06df\u06d9\u06ec\u06da\u06e5\u06e6\u06e1\u06db\u06e7\u06e1\u06db\u06d8\u06e2\u06da\u06e6\u06d6\u06d8\u06db\u06ec\u06d6\u06d7\u06dc\u06ec\u06df\u06e6\u06e1\u06e7\u06d8\u06d7\u06d6\u06e8\u06e5\u06e7\u06e6\u06e8\u06d7\u06d7\u06e8\u06e7\u06e5\u06e0\u06eb\u06e7";
                    continue;
                case 630196506:
                    // The editText task is queued on the view's message queue to run 100 ms later,
                    // not inside onBind. editText must already be assigned here.
                    editText.postDelayed(new VodDetailOtherActivity$33$1$1(this, editText), 100);
                    // Binding continues right away. The posted task runs later on the view's
                    // thread, after onBind may already have returned.
                    str = "\u06dc\u06e6\u06dc\u06d8\u06da\u06e1\u06d9\u06e1\u06e7\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d7\u06d9\u06e4\u06e0\u06d8\u06df\u06d8\u06eb\u06d6\u06e4\u06ec\u06e7\u06e4\u06e8\u06e8\u06d8\u06db\u06e1\u06eb";
                    continue;
                case 765137290:
                    // The comment input is looked up in the inflated layout. The delayed task and
                    // the click handler both read it.
                    editText = v.findViewById(R.id.et_comment);
                    str = "\u06e8\u06e8\u06e1\u06d8\u06ec\u06d6\u06e5\u06d9\u06e4\u06dc\u06d8\u06da\u06ec\u06da\u06d7\u06e1\u06eb\u06d8\u06e5\u06d8\u06d8\u06e8\u06df\u06d9\u06e7\u06db\u06e1\u06e0\u06d8\u06d8\u06e0\u06d7\u06d7\u06e4\u06d7\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e0\u06da\u06e1\u06d7\u06e1\u06e7";
                    continue;
                // An unmatched state keeps the same string and loops again, so every string
                // assigned above must hash to one of these cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Erased entry point that forwards to the typed overload. It is only valid for BottomDialog
     * instances; any other dialog type fails the cast.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // The untyped overload runs its own short state chain, and its only effect is the single
        // forwarding call.
        String str = "\u06df\u06e7\u06e5\u06dc\u06dc\u06d8\u06d6\u06e5\u06df\u06e8\u06e2\u06e4\u06df\u06d6\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06ec\u06da\u06e1\u06db\u06d9\u06da\u06d8\u06d6\u06d7\u06e7\u06ec\u06db\u06db\u06e7\u06d8";
        while (true) {
            // This uses its own mask, so its case labels are unrelated to those in the typed
            // overload.
            switch (str.hashCode() ^ 0x306 ^ 0x1c3 ^ 0x263 ^ 0xe87fc807) {
                // Transition only.
                case -1719811430:
                    str = "\u06df\u06e8\u06e1\u06d8\u06dc\u06e2\u06ec\u06db\u06df\u06e1\u06d8\u06dc\u06e6\u06e1\u06d8\u06e2\u06e8\u06e1\u06e8\u06e5\u06e4\u06e8\u06e1\u06e6\u06dc\u06db\u06d8\u06dc\u06e2\u06d7\u06e6\u06d8\u06d9\u06d7\u06e0\u06e0\u06ec\u06dc\u06dc\u06d8\u06ec\u06d6\u06dc\u06d6\u06e8\u06df\u06e5\u06d9\u06d6\u06dc\u06ec\u06e8\u06dc\u06da\u06e8\u06d8\u06ec\u06ec\u06e7";
                    continue;
                // The cast happens before the typed overload runs, so a non-BottomDialog fails
                // here before any view work starts.
                case -1303012707:
                    onBind((BottomDialog) dialog, v);
                    str = "\u06da\u06e2\u06e6\u06d8\u06e8\u06e8\u06d8\u06e5\u06db\u06df\u06df\u06e5\u06e7\u06e8\u06d7\u06dc\u06d8\u06e8\u06e5\u06df\u06e6\u06e8\u06eb\u06df\u06e6\u06e6\u06d8\u06dc\u06d7\u06df\u06e6\u06da\u06da\u06df\u06e4\u06e5\u06d8\u06d7\u06df\u06d9\u06d9\u06e1\u06d9\u06e8\u06db\u06e5\u06d8\u06db\u06ec\u06da\u06dc\u06da\u06da";
                    continue;
                // Transition only.
                case -1121326476:
                    str = "\u06eb\u06d6\u06e8\u06d8\u06d6\u06e7\u06d8\u06da\u06eb\u06ec\u06e2\u06d9\u06e7\u06d6\u06e5\u06dc\u06d8\u06d6\u06ec\u06e7\u06eb\u06d7\u06db\u06e2\u06e7\u06e7\u06d9\u06e1\u06d8\u06ec\u06e8\u06dc\u06eb\u06e6\u06e5\u06db\u06d6";
                    continue;
                // Transition only.
                case 1728832604:
                    str = "\u06d9\u06ec\u06d9\u06e0\u06d8\u06d9\u06df\u06e6\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06ec\u06e1\u06d6\u06dc\u06e7\u06d8\u06d9\u06ec\u06e8\u06eb\u06e5\u06df\u06e1\u06ec\u06d6\u06d8";
                    continue;
                // Returns after forwarding. Any exception thrown by the typed onBind passes out
                // through this method unchanged.
                case 1987856629:
                    return;
                // An unmatched state repeats without change, just as in the typed overload.
                default:
                    continue;
            }
        }
    }
}
