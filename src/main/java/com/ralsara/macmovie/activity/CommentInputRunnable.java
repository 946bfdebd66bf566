/*
 * Shows the on-screen keyboard for the comment field. run asks etComment for focus and asks the
 * input method service, reached through binder.listener.activity, to show the keyboard for that
 * field. The work runs in a loop that dispatches on a state string, one step per pass, until a
 * case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentInputRunnable implements Runnable {
    /**
     * The view that gets focus and the keyboard; it is final, so every run acts on the same field.
     */
    final EditText etComment;
    final CommentDialogBinder binder;

    /**
     * The binder is kept only to reach the activity, which gives access to the input method
     * service.
     */
    CommentInputRunnable(CommentDialogBinder binder, EditText etComment) {
        this.binder = binder;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        // Current step of the loop below; each working case replaces it with the string for the
        // next pass.
        String state = "\u06e5\u06df\u06e5\u06eb\u06d7\u06e5\u06d8\u06e2\u06e8\u06d9\u06da\u06e0\u06e8\u06d8\u06eb\u06df\u06ec\u06e1\u06e6\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06ec\u06db\u06d9\u06d7\u06e0\u06e7\u06eb\u06da\u06d8\u06d8\u06e6\u06dc\u06ec\u06d9\u06e0\u06d8\u06dc\u06d7\u06e8\u06d8\u06e1\u06eb\u06e0\u06e6\u06ec\u06d8\u06db\u06da\u06e4\u06e1\u06e5\u06d8";
        while (true) {
            // The state's hash, mixed with fixed constants, selects the case, and continue
            // restarts the dispatch with the new state.
            switch (state.hashCode() ^ 0x285 ^ 0x192 ^ 0x1cc ^ 0x114770e4) {
                case -2009700435:
                    // The only exit from run.
                    return;
                case -630957486:
                    // Does no work itself; it only moves the loop to another state.
                    state = "\u06e1\u06e0\u06e5\u06e0\u06e1\u06d8\u06df\u06e8\u06e1\u06df\u06e0\u06d8\u06d8\u06ec\u06e2\u06e1\u06da\u06d7\u06e1\u06d8\u06e6\u06df\u06db\u06e0\u06e8\u06d9\u06e4\u06e0\u06df\u06db\u06e5\u06e5\u06db\u06dc\u06e7\u06e2\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06dc\u06ec\u06e1\u06ec\u06e2\u06e1\u06db";
                    continue;
                case 638605693:
                    ((InputMethodManager) binder.listener.activity.getSystemService("input_method"))
                            .showSoftInput(etComment, 0);
                    state = "\u06d6\u06e6\u06d8\u06d8\u06e8\u06e0\u06df\u06e0\u06d7\u06e2\u06d8\u06db\u06dc\u06ec\u06e2\u06d6\u06df\u06d6\u06d8\u06e1\u06e6\u06e8\u06e5\u06d7\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06d6\u06df\u06eb\u06e2\u06e6\u06d8\u06eb\u06e7\u06e7\u06ec\u06d6\u06e0\u06da\u06d7\u06df\u06da\u06e5\u06e4\u06db\u06dc\u06e4\u06e0\u06ec\u06e0\u06e4\u06ec";
                    continue;
                case 861709038:
                    etComment.isFocusableInTouchMode();
                    state = "\u06d9\u06ec\u06e1\u06e1\u06da\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06d6\u06d9\u06e7\u06d6\u06d7\u06df\u06da\u06df\u06d7\u06d9\u06e5\u06d8\u06dc\u06eb\u06df\u06e4\u06dc\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06d7\u06d7\u06e0\u06ec\u06e7\u06df\u06e1\u06e1\u06d8\u06e8\u06df\u06e7";
                    continue;
                case 1885191828:
                    etComment.isFocusable();
                    state = "\u06da\u06eb\u06e1\u06e1\u06e1\u06e6\u06db\u06e6\u06ec\u06db\u06d9\u06d6\u06d8\u06ec\u06e6\u06e8\u06e7\u06d6\u06dc\u06e1\u06d6\u06d8\u06dc\u06e8\u06e6\u06d6\u06dc\u06e6\u06d8\u06e1\u06da\u06d9\u06e8\u06e4\u06ec\u06d7\u06eb\u06d6\u06e2\u06e4\u06e6\u06d8\u06e7\u06db\u06e6\u06da\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8";
                    continue;
                case 2092933703:
                    // The boolean result is ignored, so if the field cannot take focus, the
                    // keyboard request is still made but may have no effect.
                    etComment.requestFocus();
                    state = "\u06e5\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06e4\u06d7\u06df\u06d8\u06d7\u06d8\u06d8\u06df\u06e1\u06e5\u06e6\u06d7\u06d6\u06da\u06e5\u06d8\u06eb\u06d8\u06da\u06e0\u06e1\u06eb\u06e2\u06e8\u06da\u06dc\u06ec\u06dc\u06e1\u06d6\u06e5\u06d8\u06d9\u06da\u06da\u06e4\u06ec\u06e4\u06e4\u06d7\u06e7\u06eb\u06d9\u06e0\u06df\u06df\u06dc";
                    continue;
            }
        }

    }
}
