/*
 * Handles a tap on the send button. It copies the danmu field's text and passes it with the dialog
 * to the player through VodVideoPlayer.access$2400, then returns. Like the editor-action listener,
 * it keeps the binder only to reach binder.inputListener.player, and its steps are chosen by a
 * hash-keyed state loop. The clicked view argument is never read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener for the send button of the danmu bottom dialog. It reads the danmu field and passes the text and
 * dialog to the enclosing VodVideoPlayer, with no action check and no result to report.
 */
class PlayerDanmuSendClickListener implements View.OnClickListener {
    /**
     * The only route to the player; nothing else on the binder is used.
     */
    final PlayerDanmuDialogBinder binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    PlayerDanmuSendClickListener(PlayerDanmuDialogBinder binder, EditText etDanmu, BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Reset to null on every click, so no text from an earlier click carries over. The read
        // step must come before the send step.
        String danmu = null;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06da\u06ec\u06e6\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d9\u06e1\u06e7\u06e4\u06e1\u06e0\u06e4\u06e0\u06d8\u06d8\u06e2\u06df\u06d9\u06d7\u06eb\u06e1\u06e2\u06db\u06e0\u06d8\u06e8\u06dc";
        while (true) {
            // Labels are state-string hashes XORed with these constants. A state that matches no
            // label repeats forever in default.
            switch (state.hashCode() ^ 0x367 ^ 0x120 ^ 0x174 ^ 0xeb917bbf) {
                // A step with no action, only a state change.
                case -2047115244:
                    state = "\u06dc\u06e6\u06e7\u06e0\u06dc\u06e6\u06d8\u06e4\u06e6\u06e0\u06d8\u06d7\u06e0\u06e4\u06d8\u06e6\u06d8\u06dc\u06e4\u06df\u06e4\u06e7\u06df\u06da\u06eb\u06d6\u06d9\u06e6\u06df\u06e6\u06e5\u06d8\u06eb\u06e4\u06d9\u06d6\u06e8\u06e8\u06da\u06da\u06dc\u06dc\u06e0";
                    continue;
                case -1379147464:
                    // This is the only case that leaves the loop.
                    return;
                case -703354201:
                    // This passes whatever danmu holds here, which is null if the read step has
                    // not run.
                    VodVideoPlayer.access$2400(binder.inputListener.player, danmu, dialog);
                    state = "\u06db\u06d6\u06d8\u06e7\u06dc\u06df\u06e7\u06e1\u06e8\u06e7\u06ec\u06e1\u06e6\u06df\u06e0\u06e4\u06e1\u06d8\u06d9\u06da\u06df\u06db\u06db\u06e5\u06e2\u06d6\u06df\u06e6\u06e5\u06e7\u06d8\u06d7\u06da\u06df\u06e1\u06e1\u06eb";
                    continue;
                // Another step with no action of its own.
                case -651552389:
                    state = "\u06e8\u06da\u06e0\u06df\u06d8\u06e6\u06d8\u06e2\u06e0\u06d7\u06e0\u06eb\u06d7\u06d7\u06e8\u06dc\u06d8\u06e8\u06e2\u06e1\u06dc\u06d8\u06e6\u06d6\u06e5\u06e4\u06e6\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e6\u06d7\u06e7\u06e8";
                    continue;
                case 1653834199:
                    // Read at click time, so the text sent is whatever the field holds when the
                    // button is pressed. An empty field yields an empty string.
                    danmu = etDanmu.getText().toString();
                    state = "\u06e2\u06d8\u06e8\u06d8\u06da\u06ec\u06e1\u06d7\u06e4\u06ec\u06df\u06d7\u06db\u06e2\u06e4\u06e5\u06e1\u06e8\u06d6\u06e2\u06e7\u06da\u06e6\u06d8\u06d9\u06e5\u06d6\u06dc\u06d8\u06e2\u06e5\u06db\u06d7\u06db\u06e8\u06ec\u06e6\u06db\u06db\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
