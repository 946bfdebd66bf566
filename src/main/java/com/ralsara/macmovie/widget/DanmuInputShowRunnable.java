/*
 * Brings up the soft keyboard for the danmaku input field. It requests focus on the EditText, gets
 * the InputMethodManager from the application context and asks it to show input for that field,
 * and it also calls KeyboardUtils.showSoftInput(). The steps run in a state loop keyed on string
 * hashes. A nested loop, with a third loop inside it that tests inputManager for null, hands
 * control back through labeled continue statements.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Runnable that holds the dialog binder and the EditText that should receive focus and keyboard
 * input.
 */
class DanmuInputShowRunnable implements Runnable {
    final PlayerDanmuDialogBinder parent;
    /**
     * The field that gets focus and is passed as the target view to
     * InputMethodManager.showSoftInput.
     */
    final EditText etDanmu;

    DanmuInputShowRunnable(PlayerDanmuDialogBinder parent, EditText etDanmu) {
        this.parent = parent;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // Stays null until the getSystemService branch runs. The showSoftInput call on it depends
        // on that branch having assigned it, and the null-check loop reads it to choose a path.
        InputMethodManager inputManager = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e5\u06ec\u06e5\u06d8\u06e0\u06da\u06ec\u06e2\u06e1\u06d6\u06e4\u06db\u06e8\u06d8\u06da\u06df\u06eb\u06da\u06dc\u06d9\u06d8\u06d6\u06e4\u06e2\u06e6\u06d8\u06eb\u06da\u06e8\u06d6\u06d6\u06d6\u06e4\u06df\u06e7\u06e4\u06e6\u06e8\u06d8";

        // Label used by the nested loops to resume the outer dispatch after they assign a new
        // outer state.
        outer:
        while(true) {
            // Key is the hashCode XORed with fixed constants. Unmatched keys hit default, which
            // continues with the same state, so only listed keys make progress.
            switch(state.hashCode() ^ 0x3c1 ^ 0x105 ^ 0x338 ^ 0x4dfbdfac) {
                case -1372666210:
                    // The no-argument utility form names no view, unlike the targeted call on
                    // inputManager.
                    KeyboardUtils.showSoftInput();
                    state = "\u06e8\u06d9\u06df\u06d7\u06e7\u06ec\u06df\u06dc\u06df\u06dc\u06e5\u06dc\u06d8\u06d6\u06e4\u06dc\u06eb\u06e6\u06e2\u06d6\u06e6\u06e7\u06e5\u06e1\u06d8\u06d8\u06eb\u06e0\u06e4\u06e5\u06e1\u06d7\u06db\u06e6\u06d6\u06e7\u06da\u06e0";
                    continue;
                case -982466448:
                    this.etDanmu.isFocusable();
                    state = "\u06e0\u06e7\u06da\u06e7\u06df\u06e2\u06e7\u06e8\u06e1\u06e7\u06dc\u06e7\u06e4\u06e7\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06e1\u06db\u06ec\u06d7\u06dc\u06eb\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06d9\u06e8\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case -847355938:
                    // InputMethodManager.showSoftInput generally only takes effect for a view that
                    // holds focus, so the field asks for it here.
                    this.etDanmu.requestFocus();
                    state = "\u06e5\u06e6\u06e0\u06e7\u06ec\u06d6\u06d8\u06e2\u06d8\u06dc\u06dc\u06e1\u06e1\u06e7\u06ec\u06e5\u06e5\u06e7\u06e1\u06d8\u06eb\u06eb\u06e2\u06d9\u06e4\u06e8\u06df\u06df\u06d7\u06d9\u06dc\u06da\u06d8\u06d8\u06d8\u06eb\u06e7\u06da\u06eb\u06e7\u06d9\u06e7\u06e0\u06e6";
                    continue;
                case -623640501:
                    // A flags value of 0 passes neither SHOW_IMPLICIT nor SHOW_FORCED. If
                    // inputManager were still null here, this line would throw
                    // NullPointerException.
                    inputManager.showSoftInput(this.etDanmu, 0);
                    state = "\u06e2\u06e4\u06e5\u06eb\u06d6\u06e0\u06dc\u06eb\u06e6\u06d8\u06e2\u06e1\u06d9\u06db\u06e7\u06df\u06dc\u06d6\u06e1\u06e2\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8";
                    continue;
                // Transition-only step: it assigns the next state and does nothing else.
                case -421234420:
                    state = "\u06e6\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06e2\u06d6\u06d9\u06e0\u06e8\u06e8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e8\u06d9\u06dc\u06e0\u06e0\u06ec\u06e8\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06ec\u06eb\u06e0\u06e5\u06e6\u06d7\u06e4\u06e6\u06d8";
                    continue;
                // Two different keys share the same exit from run().
                case 773419890:
                case 1443289799:
                    return;
                case 1123792927:
                    // "input_method" is the string value of Context.INPUT_METHOD_SERVICE. Going
                    // through Utils.getApp() means the lookup uses the application context and
                    // needs no Activity.
                    inputManager = (InputMethodManager)Utils.getApp().getSystemService("input_method");
                    state = "\u06e1\u06dc\u06da\u06e2\u06e2\u06e8\u06e1\u06e0\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06eb\u06da\u06d8\u06d7\u06dc\u06d8\u06dc\u06d7\u06ec\u06e6\u06e4\u06e5\u06e1\u06e6\u06e5\u06e2\u06db\u06e8\u06e1\u06d8\u06d6\u06ec\u06e6\u06e0\u06eb\u06e5\u06e7\u06e2\u06e7";
                    continue;
                // Opens a second state loop keyed with a single XOR constant. The only way it
                // returns to the outer loop is by assigning state and continuing outer.
                case 1897092279: {
                    String innerState = "\u06e0\u06d7\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06d8\u06d6\u06e0\u06d9\u06d7\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06e6\u06df\u06ec\u06e1\u06e8\u06e5\u06d8\u06e1\u06e0";

                    // Label that lets the innermost loop resume this loop after it changes
                    // innerState.
                    middle:
                    while(true) {
                        // As in the outer loop, a key with no case falls to default and
                        // re-dispatches the same innerState.
                        switch(innerState.hashCode() ^ 0x301dae43) {
                            case -322460739:
                                innerState = "\u06e5\u06e1\u06e1\u06d8\u06db\u06e0\u06e0\u06d6\u06d6\u06e8\u06d8\u06e1\u06e2\u06d9\u06e2\u06e0\u06dc\u06dc\u06d6\u06eb\u06e0\u06eb\u06e7\u06e2\u06d8\u06df\u06da\u06d7\u06da\u06dc\u06df\u06d7\u06df\u06d9\u06e7\u06e6\u06da\u06dc";
                                continue;
                            case -105944919: {
                                // Innermost loop. Its branches either advance nullCheckState or
                                // assign innerState and jump back to the middle loop, so the null
                                // test on inputManager decides which middle branch runs next.
                                String nullCheckState = "\u06e2\u06e2\u06e1\u06ec\u06d8\u06d6\u06e7\u06e1\u06d9\u06e7\u06db\u06d8\u06df\u06db\u06e6\u06e6\u06d6\u06db\u06eb\u06e1\u06eb\u06e2\u06eb\u06e6\u06d8\u06ec\u06e6\u06e7\u06e6\u06e7\u06e8\u06d8\u06e7\u06dc\u06e0\u06e5\u06e8\u06d8\u06e6\u06e0\u06df\u06e0\u06db\u06ec";

                                while(true) {
                                    switch(nullCheckState.hashCode() ^ 0x285054ed) {
                                        case -1251111746:
                                            // The only place the control flow depends on runtime
                                            // data: the next state differs depending on whether
                                            // inputManager is null.
                                            nullCheckState = inputManager == null
                                                    ? "\u06e2\u06da\u06e8\u06e2\u06e7\u06d8\u06e5\u06e6\u06eb\u06ec\u06db\u06e8\u06d8\u06e7\u06e6\u06dc\u06d6\u06d8\u06d6\u06eb\u06d8\u06d9\u06df\u06d9\u06e7\u06d6\u06e5\u06e8\u06e4\u06e7\u06e6\u06d8\u06d7\u06d7\u06df\u06e0\u06e1\u06d8\u06d8\u06e0\u06e8\u06e4\u06e6\u06df\u06d8"
                                                    : "\u06e5\u06ec\u06d9\u06da\u06e2\u06e2\u06ec\u06d7\u06eb\u06e2\u06e2\u06ec\u06eb\u06d9\u06e2\u06d9\u06e1\u06e6\u06d8\u06d9\u06d6\u06d6\u06e0\u06da\u06df\u06e7\u06d7\u06e1\u06ec\u06e6\u06eb\u06d6\u06e4\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06df\u06e4\u06da\u06df\u06d9\u06d6";
                                            continue;
                                        case 389569086:
                                            nullCheckState = "\u06e5\u06e1\u06d8\u06d8\u06df\u06e1\u06dc\u06d7\u06e8\u06d8\u06e8\u06e8\u06d8\u06ec\u06da\u06ec\u06e4\u06e1\u06da\u06d7\u06df\u06db\u06e0\u06e2\u06db\u06dc\u06da\u06d9\u06da\u06da\u06e4\u06e2\u06db\u06ec\u06e5\u06e6\u06dc\u06d9\u06df\u06e2\u06db\u06dc\u06d8";
                                            continue;
                                        case 442448621:
                                            innerState = "\u06da\u06db\u06e4\u06e4\u06d9\u06df\u06d8\u06d6\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06ec\u06db\u06e0\u06e1\u06d6\u06d8\u06e5\u06e6\u06df\u06d9\u06e5\u06e6\u06d8\u06da\u06d6\u06d8\u06db\u06e0\u06da\u06e7\u06da\u06e2\u06df\u06e1";
                                            continue middle;
                                        case 1487774110:
                                            innerState = "\u06e7\u06d7\u06d6\u06dc\u06ec\u06e1\u06d8\u06d7\u06e8\u06e8\u06e6\u06e0\u06e8\u06d9\u06e8\u06e2\u06d8\u06d7\u06d6\u06e0\u06e7\u06d7\u06e2\u06eb\u06e6\u06d6\u06e0\u06d8\u06eb\u06eb\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06e4\u06e6";
                                            continue middle;
                                        // Unmatched keys repeat the innermost dispatch unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of two exits from the middle loop. Each exit sets a different
                            // outer state before continuing the outer loop.
                            case 1875005105:
                                state = "\u06e0\u06e6\u06e5\u06e5\u06e7\u06db\u06e6\u06d8\u06d7\u06e4\u06e5\u06e7\u06e0\u06da\u06d8\u06e7\u06e1\u06d9\u06e6\u06e1\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e7\u06df\u06dc\u06d9\u06e5\u06d8\u06e0\u06dc\u06e4\u06e8\u06e6\u06d8\u06eb\u06d6\u06e8\u06e1\u06e0\u06d7";
                                continue outer;
                            case 2090971874:
                                state = "\u06d6\u06d8\u06e1\u06ec\u06e6\u06e8\u06e2\u06e8\u06da\u06e2\u06d8\u06db\u06d9\u06d8\u06e8\u06ec\u06d9\u06d6\u06d8\u06e1\u06e2\u06db\u06e0\u06ec\u06ec\u06ec\u06d6\u06d8\u06d9\u06e2\u06d8\u06da\u06e4\u06eb\u06e7\u06df\u06dc\u06d7\u06df\u06ec\u06d8\u06dc\u06dc\u06e7\u06e0\u06df\u06e4\u06d8\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The value returned by isFocusableInTouchMode is discarded, and the branch then
                // moves to the next state.
                case 2012929416:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06e6\u06df\u06e6\u06d8\u06dc\u06da\u06df\u06e4\u06e1\u06da\u06db\u06ec\u06e1\u06dc\u06e6\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e4\u06db\u06df\u06e7\u06e8\u06d7\u06d6\u06df\u06e1\u06d8\u06e1\u06d7\u06eb\u06e1\u06da\u06e1\u06d7\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
