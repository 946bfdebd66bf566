/*
 * Posts a user's danmaku to the player once an HTTP request finishes, then closes the bottom
 * dialog it came from. The constructor captures the player, text, color and dialog. The untyped
 * on(Object) casts its argument to HttpResult and hands it to the typed on(HttpResult), which does
 * the work. The result itself is never inspected, so the danmaku is added whatever the response
 * says.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDanmakuCallback implements OnCallback {
    final VodVideoPlayer player;
    final String danmu;
    final String color;
    final BottomDialog dialog;

    VodDanmakuCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    /**
     * Any exception from adding or dismissing is swallowed. If addDanmaku throws, dismiss is
     * skipped and the dialog stays open.
     */
    public void on(HttpResult result) {
        try {
            player.addDanmaku(danmu, color);
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void on(Object o) {
        String obf = "\u06e5\u06e7\u06e6\u06e2\u06e8\u06e7\u06d8\u06dc\u06d9\u06e0\u06db\u06e7\u06df\u06d7\u06e8\u06e1\u06d7\u06eb\u06d8\u06da\u06d7\u06d6\u06d8\u06eb\u06ec\u06e2\u06e8\u06e2\u06e2\u06e1\u06d7\u06df\u06df\u06e6\u06db\u06ec\u06d6\u06d6\u06d7\u06e8\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e5\u06e4\u06eb\u06e5\u06e7\u06e7\u06db\u06e5\u06d8\u06e6\u06e8\u06dc";
        while (true) {
            // The hash of the state string, XORed with fixed constants, picks the next case. Each
            // case swaps in a new string, and the loop ends only at the return case.
            switch (obf.hashCode() ^ 0x3ce ^ 0x21c ^ 0x38c ^ 0x1ab1edb6) {
                case -2034251478:
                    obf = "\u06e1\u06eb\u06e8\u06e5\u06e0\u06e4\u06e2\u06d6\u06e8\u06e1\u06d7\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06da\u06e7\u06e4\u06e6\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06df\u06e5\u06d8";
                    break;
                case 256163777:
                    return;
                // If o is not an HttpResult, the cast throws ClassCastException out of this
                // method, because only the typed handler catches exceptions.
                case 678678889:
                    // forwards to the typed handler
                    on((HttpResult) o);
                    obf = "\u06da\u06d8\u06d7\u06df\u06eb\u06df\u06d6\u06dc\u06da\u06d8\u06eb\u06e6\u06d8\u06e8\u06d8\u06e5\u06da\u06e7\u06d6\u06df\u06e4\u06e6\u06d8\u06e1\u06eb\u06d9\u06e7\u06d8\u06d9\u06db\u06da\u06dc\u06d8\u06eb\u06e8\u06e8\u06dc\u06d7\u06e6\u06d8\u06d9\u06df\u06d7\u06dc\u06e2\u06e6";
                    break;
                case 1052196500:
                    obf = "\u06e8\u06e1\u06d7\u06e1\u06e8\u06d7\u06e7\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06e6\u06da\u06d9\u06db\u06e6\u06e4\u06e6\u06e8\u06d8\u06e7\u06db\u06e1\u06d9\u06d8\u06e7\u06e4\u06e4\u06e0\u06e0\u06d8\u06db\u06d8\u06db\u06d7\u06e2\u06dc\u06eb\u06db\u06e8\u06e5\u06d8\u06e8\u06e0\u06d7";
                    break;
                default:
            }
        }
    }
}
