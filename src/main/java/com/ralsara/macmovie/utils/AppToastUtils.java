/*
 * Shows a toast with a fixed style, a background from R.color.black80 and white text, built
 * through the ToastUtils builder. showShort keeps the default duration and showLong asks for the
 * long one. Each method loops over states: one case shows the toast and assigns a state whose case
 * returns.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {
    public static void showShort(String text) {
        String state = "\u06e7\u06ec\u06e5\u06db\u06dc\u06e7\u06ec\u06e2\u06df\u06e8\u06d8\u06e6\u06d8\u06e7\u06e6\u06dc\u06e0\u06e6\u06ec\u06dc\u06e7\u06db\u06d7\u06d7\u06eb\u06d9\u06d8\u06d6\u06d7\u06e6\u06e0\u06da\u06d9\u06e1\u06d9\u06ec\u06d7\u06e2\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06dc\u06eb\u06e2\u06e4\u06eb\u06df\u06db\u06dc\u06d9\u06df\u06e2";
        while (true) {
            // The show case replaces state before it continues, and the next pass has to land on
            // the returning case to end the call. Any state added here must hash to one of these
            // labels, or the loop keeps running.
            switch (state.hashCode() ^ 0x20b ^ 0x364 ^ 0x173 ^ 0xffcddf62) {
                case 661248934:
                    state = "\u06eb\u06e0\u06da\u06e1\u06e1\u06e6\u06d8\u06e7\u06e8\u06e1\u06e2\u06df\u06d6\u06d9\u06dc\u06e1\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06ec\u06eb\u06da\u06d7\u06e7\u06d9\u06e0\u06e6\u06eb\u06eb\u06dc\u06e1\u06d8\u06e5\u06da\u06e5";
                    continue;
                case 46794273:
                    // Colors are looked up from resources on every call, so a change to black80 or
                    // white applies to both methods without touching this code.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).show(text);
                    state = "\u06e4\u06e5\u06db\u06d6\u06e2\u06e4\u06df\u06e2\u06d6\u06d8\u06eb\u06e2\u06e5\u06e2\u06eb\u06df\u06d7\u06e1\u06e0\u06e1\u06e1\u06dc\u06db\u06e2\u06d7\u06d8\u06e4\u06d6\u06da\u06df\u06e0";
                    continue;
                case 2119750126:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same flow as showShort. The only difference is setDurationIsLong(true) in the
     * builder chain.
     */
    public static void showLong(String text) {
        String state = "\u06e4\u06e2\u06e1\u06d8\u06eb\u06df\u06df\u06d9\u06df\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06db\u06e2\u06d6\u06df\u06dc\u06d9\u06e6\u06df\u06df\u06e7\u06ec\u06e1\u06d8\u06d8\u06e5\u06e7\u06e1\u06e0\u06e6\u06d6\u06d8\u06db\u06eb\u06e7";
        while (true) {
            // Uses a different XOR mix from showShort, so case labels and state strings cannot be
            // copied between the two methods.
            switch (state.hashCode() ^ 0x1ee ^ 0x31d ^ 0x36a ^ 0x25afdbf9) {
                case 915297589:
                    state = "\u06e1\u06e2\u06e1\u06e4\u06e8\u06ec\u06d8\u06e2\u06d8\u06db\u06da\u06e0\u06e5\u06ec\u06d7\u06df\u06d7\u06db\u06e8\u06dc\u06d6\u06e2\u06d7\u06da\u06d6\u06d9\u06e8\u06d8\u06e5\u06e6\u06e8\u06eb\u06da\u06e6\u06d8\u06df\u06d7\u06e1";
                    continue;
                case -1197657176:
                    return;
                case -1282298715:
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(text);
                    state = "\u06e1\u06e8\u06db\u06d7\u06e2\u06e8\u06d8\u06df\u06da\u06d8\u06e0\u06e7\u06ec\u06df\u06e5\u06e5\u06e5\u06dc\u06e7\u06e7\u06e6\u06ec\u06e2\u06d9\u06e1\u06dc\u06ec\u06ec\u06db\u06da\u06da\u06d9\u06df\u06da\u06da\u06e8\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06db";
                    continue;
                default:
                    break;
            }
        }
    }
}
