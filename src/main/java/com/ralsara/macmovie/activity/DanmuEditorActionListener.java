/*
 * Reacts to editor actions on the danmaku input field. A string-hash state machine with three
 * nested loops tests the action id, can read the field's text, and can pass that text with the
 * bottom dialog to VodDetailActivity.access$3300 on the activity reached through
 * binder.listener.activity. The returned boolean tells the TextView whether the action was
 * consumed. Which route ends in true and which in false follows from the chain of state strings.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds what a send needs: the binder that leads to the activity, the EditText the text comes
 * from, and the BottomDialog handed on with it.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final DanmuDialogBinder binder;
    final EditText etDanmu;
    /**
     * Passed along with the text; nothing here dismisses it.
     */
    final BottomDialog dialog;

    DanmuEditorActionListener(DanmuDialogBinder binder, EditText etDanmu, BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Null until the case that reads etDanmu runs. The send case passes whatever this holds at
        // that point.
        String danmuText = null;
        // On the "send" action (6) the typed danmaku text is sent
        String str = "\u06df\u06e5\u06e7\u06d8\u06e1\u06e2\u06e4\u06d8\u06e1\u06dc\u06d9\u06d7\u06d6\u06e4\u06df\u06e8\u06e0\u06d8\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06e1\u06e1\u06e8\u06e2\u06e1\u06e5\u06db\u06e1\u06d8\u06df\u06da\u06eb\u06d9\u06e6\u06d6\u06d6\u06e5\u06e5\u06e6\u06db\u06d8\u06d8\u06d9\u06e0\u06e1";
        // Outer state loop. 175 ^ 381 ^ 300 is 254 (0xFE), so the key is str.hashCode() ^
        // 0x8B3B0ECD. The nested loops below come back here only through continue stateLoop after
        // setting str.
        stateLoop:
        while (true) {
            // Declared inside the loop and assigned only in the two terminal cases. Those cases
            // break out of the switch to the return below, while every other case continues before
            // reaching it.
            boolean handled;
            switch (str.hashCode() ^ 175 ^ 381 ^ 300 ^ 0x8b3b0e33) {
                case -2007218172:
                    // True tells the TextView the action was consumed, so its default handling is
                    // skipped, such as hiding the keyboard on IME_ACTION_DONE.
                    handled = true;
                    break;
                case -1904911933:
                    // toString copies the field's current content, which may be empty. No trimming
                    // or length check happens before it is sent.
                    danmuText = this.etDanmu.getText().toString();
                    str = "\u06e0\u06e0\u06d9\u06d7\u06e4\u06d7\u06e7\u06eb\u06e2\u06e4\u06eb\u06d6\u06e7\u06eb\u06d7\u06df\u06eb\u06d6\u06d8\u06e7\u06e2\u06d6\u06dc\u06ec\u06d8\u06d8\u06e8\u06e0\u06d6\u06d9\u06da\u06ec\u06d8\u06d9\u06dc\u06d8\u06e0\u06db\u06db\u06eb\u06d8\u06e5\u06d8\u06e6\u06e0\u06d9";
                    continue;
                case -1830769956:
                    str = "\u06d7\u06db\u06dc\u06d8\u06d8\u06d7\u06e2\u06d7\u06d9\u06d6\u06db\u06d7\u06e4\u06d7\u06e6\u06dc\u06df\u06dc\u06e6\u06e6\u06e8\u06e8\u06eb\u06df\u06e0\u06d9\u06df\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06d9\u06da\u06e7\u06e2\u06d8\u06e8\u06d8\u06d9\u06e5\u06e5\u06e2\u06eb\u06e8\u06e5\u06df\u06e1\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case -1762216776:
                    // The activity comes from binder.listener.activity. The text and the dialog go
                    // to VodDetailActivity.access$3300 unchanged.
                    VodDetailActivity.access$3300(this.binder.listener.activity, danmuText, this.dialog);
                    str = "\u06e6\u06e8\u06d6\u06d8\u06e2\u06dc\u06e7\u06e2\u06d8\u06e5\u06d8\u06e0\u06da\u06e0\u06db\u06e4\u06ec\u06eb\u06e1\u06d8\u06d7\u06d6\u06e4\u06e8\u06da\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06e1\u06dc\u06db\u06d9\u06e8\u06db\u06df\u06e1\u06eb\u06e8";
                    continue;
                case -1758449183: {
                    // Second level: its switch key is str2.hashCode() ^ 0xE320567C. It leaves only
                    // by setting str and jumping back with continue stateLoop.
                    String str2 = "\u06d7\u06d7\u06e8\u06e2\u06e4\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06d6\u06e6\u06d8\u06dc\u06d7\u06ec\u06e5\u06e4\u06e0\u06eb\u06dc\u06db\u06ec\u06dc\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06e6\u06db\u06e1\u06da\u06d6\u06e7\u06d7\u06dc\u06d8";
                    actionCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0xe320567c) {
                            case -363235110:
                                str2 = "\u06d6\u06e2\u06d6\u06d8\u06e6\u06d8\u06d8\u06e1\u06e4\u06e6\u06e7\u06d9\u06e8\u06e4\u06e1\u06d7\u06df\u06eb\u06db\u06e7\u06e2\u06e4\u06eb\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06ec";
                                continue;
                            case -350251938: {
                                // Third level: its key is str3.hashCode() ^ 0xA6F0FEAF. Its exits
                                // set str2 and continue actionCheck, so the outcome of the action
                                // test climbs one loop at a time.
                                String str3 = "\u06df\u06e5\u06e1\u06ec\u06ec\u06dc\u06d8\u06e2\u06d9\u06d6\u06e4\u06d6\u06d8\u06da\u06e2\u06dc\u06e8\u06da\u06e6\u06e0\u06e4\u06d6\u06d8\u06e7\u06e2\u06e1\u06d6\u06e2\u06e7\u06eb\u06dc\u06d8\u06e8\u06da\u06ec\u06db\u06ec\u06d8\u06e4\u06eb\u06e2\u06ec\u06e4\u06e6\u06d6\u06ec\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa6f0feaf) {
                                        case -727510432:
                                            str2 = "\u06e4\u06d6\u06da\u06e4\u06e7\u06d6\u06e1\u06e6\u06e0\u06e7\u06e0\u06e4\u06d6\u06e5\u06d6\u06d8\u06d6\u06d9\u06e6\u06d7\u06d7\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06dc\u06e0\u06e6\u06e5\u06e7\u06d8\u06db\u06db\u06d8\u06e8\u06e8\u06e1\u06d8\u06d6\u06dc\u06d6\u06dc\u06d6\u06e0\u06d6\u06d8";
                                            continue actionCheck;
                                        case -563658226:
                                            str3 = "\u06db\u06d6\u06da\u06e6\u06e0\u06e7\u06e1\u06df\u06dc\u06d8\u06da\u06e6\u06ec\u06e6\u06e7\u06d7\u06ec\u06e8\u06dc\u06d8\u06e8\u06d8\u06e4\u06d9\u06d6\u06e5\u06d8\u06e8\u06e1\u06e8\u06db\u06e6\u06e7\u06db\u06d7\u06e4\u06d8\u06e2\u06d7\u06e0\u06e4\u06e6\u06d8\u06da\u06d7\u06e7";
                                            continue;
                                        case -508816979:
                                            // IME_ACTION_DONE is 6. No other
                                            // action id is tested, so Enter or other IME actions
                                            // take the second branch.
                                            str3 = actionId == EditorInfo.IME_ACTION_DONE ? "\u06dc\u06e5\u06e6\u06d8\u06df\u06da\u06e6\u06e2\u06e6\u06e5\u06d8\u06d8\u06e2\u06e2\u06ec\u06e5\u06e1\u06d8\u06d7\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e0\u06df\u06e7\u06d9\u06d9\u06e5\u06d8\u06e0\u06e5\u06e7\u06e6\u06e7\u06ec\u06e4\u06e7\u06d7\u06d9\u06e2\u06db\u06dc\u06dc\u06d8"
                                                    : "\u06d9\u06e1\u06dc\u06d8\u06e6\u06da\u06d7\u06e2\u06e0\u06da\u06d6\u06e2\u06e0\u06d9\u06e8\u06e2\u06df\u06e1\u06e8\u06e4\u06da\u06db\u06e4\u06dc\u06ec\u06e2\u06e1\u06ec\u06e2\u06e2\u06eb\u06da\u06e1\u06e0\u06e8\u06e8\u06d9\u06eb\u06e8\u06e6\u06df\u06d6\u06d8";
                                            continue;
                                        case 494204283:
                                            str2 = "\u06e6\u06e7\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06d8\u06eb\u06d7\u06e0\u06e2\u06d9\u06d6\u06d6\u06db\u06dc\u06e4\u06d8\u06e1\u06d8\u06e7\u06d9\u06e0\u06e4\u06e7\u06e7\u06dc\u06e1\u06dc\u06e8\u06d8\u06e7\u06d8";
                                            continue actionCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 379677422:
                                // Both exits of the second level set str and resume the outer
                                // loop. The chosen string decides which outer case runs next.
                                str = "\u06d9\u06ec\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06dc\u06ec\u06e1\u06d8\u06e2\u06e7\u06e8\u06e1\u06e1\u06e5\u06db\u06d7\u06e5\u06eb\u06d8\u06dc\u06df\u06ec\u06ec\u06e0\u06e4\u06d9\u06d6\u06e2\u06e5\u06d8\u06d9\u06e8\u06e4\u06ec\u06e6\u06e7\u06e0\u06e8\u06da\u06d8\u06dc\u06d8\u06d8\u06e4\u06ec\u06d8";
                                continue stateLoop;
                            case 521829519:
                                str = "\u06e8\u06e0\u06db\u06e5\u06db\u06e6\u06e4\u06e0\u06e4\u06db\u06d7\u06d7\u06da\u06df\u06e0\u06e8\u06dc\u06d7\u06d6\u06db\u06e2\u06e5\u06eb\u06da\u06d7\u06eb\u06e0\u06d8\u06d6\u06e2\u06eb\u06db\u06e6\u06df\u06d8\u06dc\u06d8\u06db\u06e6\u06db\u06d9\u06e0\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06dc\u06e0\u06d6";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1559836591:
                    str = "\u06e6\u06d8\u06e2\u06da\u06eb\u06e5\u06d7\u06d8\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06eb\u06eb\u06dc\u06d8\u06e4\u06ec\u06e5\u06e6\u06d9\u06e8\u06d8\u06eb\u06e5\u06eb\u06e4\u06d6\u06d9\u06d7\u06e7\u06e8\u06d9\u06da\u06e1\u06e1\u06eb\u06d6\u06d8";
                    continue;
                case -153829317:
                    str = "\u06e6\u06dc\u06df\u06d6\u06e8\u06df\u06d7\u06d6\u06d8\u06e6\u06dc\u06d8\u06dc\u06e1\u06eb\u06d6\u06e0\u06e2\u06d7\u06d6\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06d7\u06e8\u06e8\u06e2\u06eb\u06eb\u06d9\u06d6\u06d8\u06e0\u06e5\u06da\u06d8\u06e1\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06eb\u06d7";
                    continue;
                case 2045825395:
                    str = "\u06e0\u06e2\u06e0\u06dc\u06d9\u06ec\u06d7\u06e5\u06da\u06e1\u06dc\u06e4\u06ec\u06e0\u06e5\u06d6\u06e2\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06e7\u06ec\u06d6\u06d7\u06e7\u06dc\u06d8\u06df\u06d8\u06e6\u06e8\u06d8\u06e5\u06df\u06da\u06e2\u06d6\u06e0\u06d6\u06df\u06e6\u06d8\u06e8\u06dc\u06e6\u06eb\u06d6\u06e6\u06d8\u06d8\u06eb\u06e1\u06d7\u06e7\u06e5\u06d8";
                    continue;
                case 2084209672:
                    // False leaves the action to the TextView's default handling.
                    handled = false;
                    break;
                default:
                    continue;
            }
            // Reached only after a terminal case's break, because every other path continues the
            // loop first.
            return handled;
        }
    }
}
