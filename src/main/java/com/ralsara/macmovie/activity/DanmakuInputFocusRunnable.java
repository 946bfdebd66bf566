/*
 * Gives the danmaku input field focus and asks the system input method to show the soft keyboard
 * for it. As a Runnable, it holds only the binder and the EditText from its constructor, and the
 * work happens whenever run is invoked. The window's Context is taken from outer.parent.activity,
 * so that chain must be reachable at run time. showSoftInput generally acts only on the view that
 * has input focus, which is why the focus request and the keyboard request are made in the same
 * run.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Its only inputs are the two final fields, so running it again repeats the same focus and
 * keyboard request.
 */
class DanmakuInputFocusRunnable implements Runnable {
    final VodDetailOtherDanmuDialogBinder outer;
    final EditText etDanmu;

    DanmakuInputFocusRunnable(VodDetailOtherDanmuDialogBinder outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // State string of the dispatch loop. Each case does one step, sets the next state and
        // continues until the returning case is reached.
        String s = "\u06da\u06e5\u06e5\u06e4\u06dc\u06e4\u06d6\u06d6\u06e8\u06d8\u06e8\u06e5\u06ec\u06e0\u06da\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06ec\u06e7\u06e1\u06e6\u06d8\u06e6\u06d8\u06db\u06da\u06e6\u06db\u06df\u06d6\u06d9\u06da\u06e5\u06d8\u06e4\u06ec\u06e4\u06d7\u06d9\u06d6\u06eb\u06e6\u06dc\u06d8\u06e7\u06d7\u06da\u06e0\u06d7\u06db\u06e7\u06d8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e3 ^ 0x1fb ^ 0x208 ^ 0xf9ddb221) {
                case -1593970757:
                    // The results of isFocusableInTouchMode here and of isFocusable below are
                    // discarded, so neither call changes the view.
                    etDanmu.isFocusableInTouchMode();
                    s = "\u06da\u06d6\u06d8\u06e4\u06e7\u06e0\u06e2\u06e1\u06e5\u06d8\u06e7\u06e6\u06e0\u06e6\u06db\u06e5\u06e0\u06e8\u06d8\u06e7\u06e6\u06dc\u06e8\u06e2\u06e7\u06e6\u06dc\u06d7\u06d9\u06e8\u06e6\u06d8\u06eb\u06e4\u06d9\u06dc\u06eb\u06e8\u06ec\u06d6\u06df\u06e8\u06d9\u06e0\u06e8\u06e6\u06e1\u06d8\u06da\u06dc\u06df\u06e5\u06e1\u06d6\u06d8\u06d9\u06d7\u06e1";
                    continue;
                case -1144559707:
                    s = "\u06eb\u06d7\u06e5\u06e1\u06e2\u06da\u06d6\u06d6\u06e7\u06d8\u06db\u06eb\u06e2\u06e6\u06e6\u06e2\u06d9\u06df\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06e8\u06db\u06e7\u06e0\u06e1\u06ec\u06e4\u06d7\u06d6\u06dc\u06e8\u06d8\u06d7\u06e0\u06d7\u06eb\u06da\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06ec\u06e6\u06e8\u06d8\u06e8\u06d8\u06e5\u06e6\u06e7\u06e4\u06e6\u06ec";
                    continue;
                case 53031160:
                    etDanmu.isFocusable();
                    s = "\u06dc\u06eb\u06e1\u06ec\u06d9\u06dc\u06d8\u06e0\u06d6\u06db\u06db\u06d8\u06da\u06d9\u06df\u06eb\u06d7\u06eb\u06e4\u06e4\u06e7\u06d7\u06d6\u06e5\u06eb\u06e5\u06df\u06e1\u06d8\u06db\u06e6\u06ec";
                    continue;
                case 335317171:
                    // This is the only exit from the loop.
                    return;
                case 814554725:
                    // requestFocus returns false when the view cannot take focus, for example when
                    // it is not focusable or not visible. That result is ignored here.
                    etDanmu.requestFocus();
                    s = "\u06e0\u06e0\u06e1\u06eb\u06e4\u06e5\u06e4\u06e6\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06eb\u06dc\u06e4\u06eb\u06e0\u06dc\u06d8\u06e7\u06e1\u06d6\u06e6\u06d9\u06e6\u06e2\u06e4\u06e7\u06df\u06df\u06d6\u06e8\u06d6\u06e8\u06d8\u06da\u06e6\u06db";
                    continue;
                // getSystemService with "input_method" returns the InputMethodManager, which is
                // why the cast is needed. Flag 0 asks for the keyboard without the SHOW_IMPLICIT
                // or SHOW_FORCED hints.
                case 1225817902:
                    ((InputMethodManager) outer.parent.activity.getSystemService("input_method"))
                        .showSoftInput(etDanmu, 0);
                    s = "\u06d7\u06e1\u06ec\u06e8\u06e4\u06e1\u06e6\u06db\u06e6\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06ec\u06e0\u06d6\u06eb\u06d8\u06e2\u06e5\u06d6\u06e4\u06e1\u06df\u06e2\u06ec\u06e0\u06e0\u06d8\u06e5\u06db\u06eb\u06db\u06e1\u06e7\u06e1\u06e7\u06d8\u06d8\u06db\u06d7\u06d9\u06e6\u06d6\u06e5\u06d6\u06e7\u06d8\u06eb\u06e5\u06d9\u06dc\u06d6\u06d9";
                    continue;
            }
        }
    }
}
