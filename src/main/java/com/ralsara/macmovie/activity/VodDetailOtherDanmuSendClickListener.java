/*
 * Handles taps on the danmu send button. Each click reads the current text of the EditText
 * captured at construction and passes it, with the captured dialog, to
 * VodDetailOtherActivity.access$3300 on the activity reached through binder.parent. A string-state
 * loop orders the steps: one case reads the field into a local, another forwards it, and a
 * returning case ends the click. Nothing carries over between clicks except the three final
 * references.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the typed danmu text when the send button is clicked.
class VodDetailOtherDanmuSendClickListener implements View.OnClickListener {
    /**
     * Kept for the lifetime of the listener. It belongs to the dialog's inflated layout.
     */
    final EditText etDanmu;
    /**
     * Passed to access$3300 unchanged. This listener never shows or dismisses it itself.
     */
    final BottomDialog dialog;
    /**
     * Used only to reach binder.parent.activity for the accessor call.
     */
    final VodDetailOtherDanmuDialogBinder binder;

    VodDetailOtherDanmuSendClickListener(VodDetailOtherDanmuDialogBinder binder, EditText etDanmu, BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    /**
     * Android calls this on the main thread for each tap, so the field read and the forward happen
     * in one synchronous pass.
     */
    @Override
    public void onClick(View v) {
        // DM_TEXT starts as null. The send call below reads it, so the state chain must reach the
        // case that reads the field before it reaches the send call.
        String DM_TEXT = null;
        String DM_ST_012 = "\u06d6\u06da\u06e5\u06d8\u06e5\u06e8\u06e8\u06e8\u06e6\u06e1\u06e5\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06d7\u06e1\u06eb\u06e5\u06d6\u06e7\u06ec\u06e7\u06d9\u06e4\u06e6\u06e7\u06db\u06e4\u06ec\u06e1\u06d9\u06d8\u06d6\u06db\u06da\u06db\u06e6\u06d8\u06e5\u06dc\u06e6\u06ec\u06ec\u06e7\u06e1\u06e6\u06ec\u06e7\u06e7\u06da\u06e2\u06e7";
        // There is no default branch, so an unmatched masked hash leaves DM_ST_012 unchanged and
        // the same state repeats forever.
        while (true) {
            // Each case is picked by the state string's hashCode XORed with these constants, and
            // each case sets the next state. Execution order follows the state strings, not the
            // order of the cases, so changing any string or constant reroutes the loop.
            switch (DM_ST_012.hashCode() ^ 126 ^ 111 ^ 253 ^ 0x873007bf) {
                case -1528912749:
                    // The text goes on exactly as typed. Nothing here checks for empty input.
                    VodDetailOtherActivity.access$3300(this.binder.parent.activity, DM_TEXT, dialog);
                    DM_ST_012 = "\u06e0\u06e1\u06ec\u06e8\u06db\u06e7\u06d9\u06e2\u06d6\u06d7\u06d9\u06ec\u06d9\u06e2\u06d9\u06e4\u06eb\u06e8\u06d8\u06e1\u06da\u06e4\u06eb\u06e0\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06dc\u06db\u06e1\u06d8";
                    break;
                // This is the only way out of the loop.
                case -1318529912:
                    return;
                // Pass-through state that only chooses the next case.
                case -1030404230:
                    DM_ST_012 = "\u06e8\u06e8\u06d8\u06e6\u06df\u06d9\u06e6\u06e2\u06d8\u06e4\u06e4\u06d8\u06d8\u06d8\u06d7\u06e6\u06d9\u06d9\u06e6\u06dc\u06d8\u06df\u06e8\u06e2\u06e6\u06e4\u06ec\u06e7\u06e7\u06dc\u06d8\u06e5\u06d6\u06e1\u06e4\u06e2\u06dc\u06d9\u06e1\u06da\u06df\u06df\u06dc\u06d8";
                    break;
                // Another pass-through state with no side effect.
                case -176270980:
                    DM_ST_012 = "\u06e2\u06eb\u06d6\u06e8\u06e1\u06d6\u06d8\u06d6\u06e4\u06ec\u06e1\u06e0\u06e5\u06e0\u06db\u06e1\u06e0\u06da\u06eb\u06d8\u06d8\u06d9\u06eb\u06e6\u06d9\u06e2\u06e6\u06e4\u06e7\u06d6\u06d6\u06da\u06e8\u06ec\u06da\u06e0\u06e7\u06e6\u06ec\u06d7\u06e0\u06d7\u06e5\u06e0\u06ec\u06d6\u06e5\u06d8\u06e8\u06ec\u06db\u06df\u06d9\u06d6\u06e4";
                    break;
                case 1889451539:
                    // The field is read at click time, so it holds whatever the field contains
                    // then.
                    DM_TEXT = etDanmu.getText().toString();
                    DM_ST_012 = "\u06da\u06dc\u06df\u06d8\u06d8\u06d6\u06d8\u06e5\u06e0\u06d6\u06d9\u06e7\u06d7\u06e6\u06eb\u06da\u06d8\u06e7\u06dc\u06e0\u06d9\u06eb\u06e1\u06e6\u06e6\u06d7\u06db\u06e8\u06d6\u06d6\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06db\u06e7\u06e8\u06d8";
                    break;
            }
        }
    }
}
