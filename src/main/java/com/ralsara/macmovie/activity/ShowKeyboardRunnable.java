/*
 * Brings up the soft keyboard for the danmaku EditText. A string-hash state loop requests focus on
 * the field and calls showSoftInput through the InputMethodManager looked up from the activity.
 * Because it touches a view and the input method, run must execute on the main thread.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable that puts focus on the danmaku input and asks for the soft keyboard. It reaches the
 * activity through binder.listener.activity.
 */
class ShowKeyboardRunnable implements Runnable {
    /**
     * Its listener.activity supplies the Context used to look up the input method service.
     */
    final DanmuDialogBinder binder;
    final EditText etDanmu;

    ShowKeyboardRunnable(DanmuDialogBinder binder, EditText etDanmu) {
        this.binder = binder;
        this.etDanmu = etDanmu;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Focuses the danmaku input and opens the soft keyboard for it
        String str = "\u06e2\u06d9\u06d9\u06e7\u06d7\u06da\u06e1\u06db\u06ec\u06dc\u06e0\u06d8\u06e8\u06eb\u06db\u06d8\u06db\u06e6\u06d8\u06e5\u06e6\u06e1\u06d7\u06e2\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06e8";
        while (true) {
            // 400 ^ 364 ^ 986 is 806 (0x326), so the switch key works out to str.hashCode() ^
            // 0x636824E5.
            switch (str.hashCode() ^ 400 ^ 364 ^ 986 ^ 0x636827c3) {
                case -2074025618:
                    // This is the loop's only exit. run returns nothing, so a failure to show the
                    // keyboard goes unreported.
                    return;
                case -480373621:
                    this.etDanmu.isFocusable();
                    str = "\u06e5\u06e8\u06e2\u06dc\u06e8\u06db\u06d9\u06dc\u06db\u06eb\u06d6\u06eb\u06e7\u06dc\u06d9\u06dc\u06d7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06e6\u06e8\u06e0\u06da\u06e6\u06d9\u06e8\u06e4\u06e6\u06d6\u06e5\u06d8\u06e1\u06d9\u06d8";
                    continue;
                case 379698167:
                    str = "\u06d9\u06d6\u06dc\u06da\u06dc\u06ec\u06d7\u06e6\u06e8\u06d6\u06e6\u06e0\u06e5\u06e6\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06d9\u06e0\u06e4\u06e5\u06db\u06dc\u06e7\u06d8\u06e4\u06eb\u06d6\u06ec\u06e0\u06d6\u06ec\u06e5\u06e8\u06ec\u06d6\u06e6\u06d8\u06d8\u06eb\u06e8\u06e8\u06da\u06df\u06e1\u06d9\u06e8\u06d8";
                    continue;
                case 829015443:
                    this.etDanmu.isFocusableInTouchMode();
                    str = "\u06d6\u06ec\u06e7\u06e4\u06e2\u06e6\u06d8\u06eb\u06dc\u06e1\u06d6\u06e6\u06e5\u06d9\u06e8\u06d6\u06e7\u06df\u06e1\u06d8\u06e2\u06e7\u06d7\u06d7\u06d8\u06e0\u06e6\u06e0\u06d9\u06e4\u06e8\u06d8\u06df\u06e2\u06e2\u06e8\u06ec\u06d6\u06d8";
                    continue;
                case 1231445046:
                    // showSoftInput acts on the view the input method is serving, which follows
                    // input focus. For that reason etDanmu needs focus for the keyboard to open
                    // for it.
                    this.etDanmu.requestFocus();
                    str = "\u06db\u06d8\u06d7\u06d6\u06e2\u06d8\u06d8\u06db\u06d8\u06d6\u06dc\u06e5\u06e1\u06db\u06dc\u06d6\u06d8\u06d8\u06e5\u06d8\u06e0\u06eb\u06df\u06db\u06eb\u06e2\u06dc\u06d6\u06e5\u06eb\u06db\u06d8\u06d7\u06e5\u06d8\u06d8\u06d6\u06df\u06d7\u06eb\u06d6\u06db\u06df\u06e8\u06ec\u06db\u06ec\u06e6\u06eb\u06da\u06df\u06dc\u06df\u06da\u06e4\u06e6\u06df";
                    continue;
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. Flags 0 make an
                // explicit request with neither SHOW_IMPLICIT nor SHOW_FORCED, and the boolean
                // that showSoftInput returns is ignored.
                case 2126814259:
                    ((InputMethodManager) this.binder.listener.activity.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    str = "\u06e2\u06e2\u06e5\u06e1\u06e1\u06e7\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06d9\u06e4\u06e1\u06d8\u06d8\u06df\u06e0\u06dc\u06e1\u06e1\u06d8\u06d8\u06d8\u06dc\u06d7\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
