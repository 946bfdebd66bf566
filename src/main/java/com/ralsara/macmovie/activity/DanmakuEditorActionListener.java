/*
 * Handles an editor action on the danmaku input field. A set of nested state loops checks whether
 * actionId equals 6 and reads the current text of etDanmu. It then passes that text, with the
 * bottom dialog, to VodDetailOtherActivity.access$3300 on the activity reached through
 * outer.parent.activity. Two cases end the method: one returns true, which tells Android the
 * action was consumed, and one returns false, which leaves the default handling in place. Neither
 * the listener nor its fields change state between calls.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener for the danmaku text box. All three fields are set only in the
 * constructor.
 */
class DanmakuEditorActionListener implements TextView.OnEditorActionListener {
    final VodDetailOtherDanmuDialogBinder outer;
    /**
     * Source of the danmaku text. Its content is read when an action is handled, not when the
     * listener is created.
     */
    final EditText etDanmu;
    /**
     * Passed on unchanged to the activity method, together with the text.
     */
    final BottomDialog dialog;

    DanmakuEditorActionListener(VodDetailOtherDanmuDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Outer state string. The loop labelled l1 switches on its hash XORed with four constants,
        // and each case either assigns a new state and continues or returns.
        String s = "\u06e6\u06e7\u06e1\u06d8\u06da\u06e4\u06d7\u06e2\u06df\u06d8\u06eb\u06e2\u06eb\u06e4\u06ec\u06d9\u06da\u06e6\u06e2\u06e5\u06e5\u06d8\u06dc\u06d6\u06d7\u06eb\u06e2\u06e6\u06e6\u06e8\u06d6\u06eb\u06d6\u06e1\u06e5\u06da\u06d6\u06d8";
        // Filled by the case that reads etDanmu and read by the case that calls access$3300. It is
        // null until the read case runs.
        String danmuText = null;
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x27f ^ 0x334 ^ 0x323 ^ 0x817357e3) {
                case -1313986185:
                    // s2 and s3 drive the inner loops. Their cases either change their own state
                    // and loop locally, or set the outer s and jump back to the outer switch with
                    // continue l1.
                    String s2 = "\u06e0\u06ec\u06d7\u06dc\u06e0\u06e5\u06d8\u06e6\u06dc\u06d9\u06e2\u06e2\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06dc\u06e0\u06df\u06d9\u06e7\u06e6\u06d8\u06dc\u06e4\u06eb\u06db\u06e6\u06e2\u06df\u06da";
                    l3:
                    while (true) {
                        switch (s2.hashCode() ^ 0xe0644f87) {
                            case -1319515343:
                                s = "\u06eb\u06e2\u06e1\u06d8\u06e4\u06d8\u06d6\u06d6\u06e0\u06e1\u06d8\u06e8\u06d7\u06df\u06df\u06eb\u06e8\u06d6\u06d9\u06e7\u06db\u06e2\u06e5\u06d8\u06e1\u06da\u06dc\u06df\u06d9\u06d7\u06ec\u06d6\u06e4";
                                // continue l1 leaves both inner loops at once and re-evaluates the
                                // outer switch with the new s.
                                continue l1;
                            case -982659875:
                                s = "\u06e7\u06d6\u06e4\u06da\u06e8\u06ec\u06d7\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06da\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06da\u06e6\u06d6\u06e5\u06e5\u06d8\u06e1\u06df\u06d6\u06e1\u06e0\u06e6\u06d8\u06e4\u06d6\u06d8";
                                continue l1;
                            case 510916137:
                                String s3 = "\u06df\u06e7\u06e0\u06e8\u06eb\u06df\u06e0\u06db\u06dc\u06d9\u06ec\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06da\u06e0\u06d8\u06e4\u06e2\u06eb";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x399fb214) {
                                        case 681153203:
                                            s2 = "\u06e4\u06e6\u06e8\u06d8\u06e7\u06e7\u06d6\u06e7\u06e5\u06e8\u06da\u06d6\u06e2\u06e7\u06e0\u06dc\u06d8\u06d9\u06dc\u06e2\u06d9\u06dc\u06e0\u06d6\u06e4\u06e1\u06db\u06e7\u06e0\u06d7\u06d8";
                                            // continue l3 leaves the innermost loop and re-enters
                                            // the middle loop with the new s2.
                                            continue l3;
                                        case -2034380953:
                                            // 6 is EditorInfo.IME_ACTION_DONE
                                            s3 = actionId == 6 ?
                                                "\u06dc\u06eb\u06d8\u06e0\u06ec\u06d8\u06d6\u06da\u06da\u06d8\u06dc\u06d7\u06e2\u06dc\u06e8\u06d8\u06d6\u06d8\u06e6\u06eb\u06e2\u06e8\u06df\u06e7\u06eb\u06d6\u06db\u06dc\u06d8\u06e8\u06e6\u06dc" :
                                                "\u06e1\u06d7\u06e4\u06d8\u06d9\u06dc\u06d8\u06e1\u06e5\u06db\u06e7\u06e7\u06dc\u06d8\u06d6\u06e4\u06d6\u06d6\u06e7\u06eb\u06d9\u06e1\u06da\u06e0\u06e6\u06eb\u06db\u06e7\u06d6\u06d7\u06db\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06d8\u06d6\u06eb\u06e2\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06e6\u06e6\u06e7\u06dc\u06dc\u06d8\u06d8\u06da\u06e8\u06ec\u06db\u06e4";
                                            continue;
                                        case -944878828:
                                            s2 = "\u06eb\u06e1\u06e4\u06e1\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06da\u06d6\u06d8\u06d6\u06ec\u06e2\u06d7\u06e6\u06dc\u06ec\u06e6\u06e8\u06eb\u06e8\u06d8\u06e7\u06eb\u06d6\u06e4\u06e0\u06df\u06e5\u06e1\u06d6\u06df\u06db\u06dc\u06d8\u06d8\u06e5\u06e8\u06e5\u06d9\u06d8";
                                            continue l3;
                                        case 1342170565:
                                            s3 = "\u06e5\u06e1\u06e6\u06d7\u06eb\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06d8\u06e5\u06e8\u06e4\u06db\u06db\u06e5\u06e5\u06ec\u06e4\u06e2\u06df\u06d7\u06e2\u06df\u06d6\u06e1\u06d9\u06da\u06dc\u06df\u06dc\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 536133170:
                                s2 = "\u06e1\u06d7\u06e6\u06d7\u06d8\u06db\u06d9\u06df\u06db\u06eb\u06d8\u06e8\u06da\u06da\u06dc\u06e4\u06e2\u06e5\u06dc\u06e2\u06e1\u06eb\u06d7\u06d6\u06d9\u06d7\u06e8\u06eb\u06d6\u06d6\u06d8\u06e4\u06dc\u06e4\u06e0\u06ec\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -177672242:
                    s = "\u06db\u06e7\u06df\u06d8\u06d7\u06e0\u06e0\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06dc\u06e6\u06e4\u06e4\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06dc\u06da\u06d6\u06d7\u06e2\u06dc\u06d9\u06d6\u06d8\u06e7\u06df\u06d9\u06df\u06d6\u06e0\u06e0\u06db\u06dc\u06e2\u06d8\u06db\u06dc\u06d6\u06e7";
                    continue;
                case 42105100:
                    s = "\u06da\u06e4\u06dc\u06e6\u06e6\u06da\u06e1\u06e2\u06e6\u06dc\u06e0\u06ec\u06e6\u06da\u06e5\u06d6\u06eb\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e4\u06d7\u06db\u06e0\u06e7\u06e5\u06d7\u06d8\u06d8\u06e7\u06dc\u06df\u06d7\u06e6\u06ec\u06df\u06e1\u06d9\u06db\u06d7";
                    continue;
                case 1046190811:
                    s = "\u06d9\u06dc\u06e8\u06d8\u06e6\u06e2\u06e8\u06e7\u06d6\u06d8\u06d8\u06e0\u06e6\u06e8\u06eb\u06d9\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e2\u06e1\u06ec\u06e1\u06e6\u06e4\u06e6\u06e4\u06ec\u06dc\u06eb\u06d6\u06d8\u06d9\u06d6\u06e2\u06e8\u06e7\u06dc\u06e1\u06dc\u06d7\u06e4\u06ec\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d9\u06eb\u06d9";
                    continue;
                case 1203561862:
                    // Returning false leaves the action unconsumed, so the TextView and the input
                    // method still apply their default behaviour for it.
                    return false;
                case 1549592430:
                    // Returning true marks the action as consumed, so the framework does no
                    // further handling for it.
                    return true;
                case 1703110668:
                    s = "\u06da\u06d9\u06d7\u06e6\u06df\u06e1\u06d8\u06d7\u06e5\u06d7\u06e5\u06da\u06eb\u06e6\u06d6\u06df\u06e4\u06db\u06e8\u06d8\u06dc\u06e6\u06e1\u06ec\u06e4\u06e4\u06e0\u06ec\u06d6\u06d8\u06e5\u06d8\u06e6\u06da\u06e2\u06e7\u06e0\u06d7";
                    continue;
                case 1814588488:
                    // Takes a plain String snapshot of the field at this moment. An empty field
                    // gives an empty string, and this listener passes it on without any check.
                    danmuText = etDanmu.getText().toString();
                    s = "\u06e1\u06ec\u06d6\u06d8\u06d7\u06da\u06dc\u06e0\u06e6\u06e5\u06d9\u06d7\u06ec\u06e5\u06d8\u06e6\u06eb\u06e4\u06d9\u06e1\u06e5\u06d7\u06dc\u06e4\u06e1\u06e5\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06d7\u06e8\u06d9\u06dc\u06e0\u06e6\u06e0\u06d6\u06d8\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e2\u06eb\u06db";
                    continue;
                case 1183441199:
                    // access$3300 is a static method on VodDetailOtherActivity that receives the
                    // activity instance, the text and the dialog. It reaches the activity through
                    // outer.parent.activity, so outer and its parent must be non-null when an
                    // action fires.
                    VodDetailOtherActivity.access$3300(outer.parent.activity, danmuText, dialog);
                    s = "\u06e4\u06db\u06da\u06e7\u06e7\u06d8\u06d8\u06e1\u06e2\u06e8\u06e5\u06da\u06e2\u06e6\u06e8\u06d7\u06e1\u06d7\u06db\u06ec\u06e5\u06e6\u06d9\u06e8\u06da\u06e2\u06d6\u06eb\u06d7\u06ec\u06e8\u06d8\u06e8\u06e2\u06e4\u06df\u06eb\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06e0";
                    continue;
            }
        }
    }
}
