/*
 * Shows a loading layout inside a dialog bound to the Context it was built with, which dismiss,
 * autoDismiss and show cast to an Activity. The constructors store that Context and a cancel flag,
 * and init reads both when onCreate runs. Every method body runs its calls from a loop that
 * switches on a masked hashCode of a state string. Each case makes one call and then assigns the
 * next state string, or returns. dismiss contains an activity.finish() step and autoDismiss does
 * not, so the two differ in whether the host Activity can be closed.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

/**
 * Dialog subclass whose cancel behaviour and content view are fixed in init, not in the
 * constructors, so they take effect only once the dialog is created.
 */
public class LoadingDialog extends Dialog {

    /**
     * Held for the dialog's lifetime and read by init, dismiss, autoDismiss and show. The last
     * three cast it to Activity, so a non-Activity Context throws ClassCastException in dismiss
     * and autoDismiss. show catches that exception and quietly skips showing.
     */
    private Context mContext;
    /**
     * Boxed flag, true unless the third constructor overrides it; init unboxes it for
     * setCancelable, so it must not be set to null.
     */
    private Boolean mCancelable = true;

    /**
     * Uses the CustomDialog style and leaves the dialog cancelable through mCancelable's default
     * of true.
     */
    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    /**
     * Lets the caller pick the theme; cancelability still defaults to true.
     */
    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
    }

    /**
     * Uses the CustomDialog style but takes cancelability from the caller; the value is only
     * applied later, in init, and a null here makes init throw on unboxing.
     */
    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.mCancelable = cancelable;
    }

    // Inflates the loading layout and applies the cancel settings.
    private void init(Context context) {

        // Starting state for the dispatch loop below; its only role is to produce a hashCode that
        // picks the first case.
        String s = "\u06e1\u06d8\u06e5\u06d8\u06df\u06eb\u06e7\u06d8\u06e4\u06d6\u06d8\u06db\u06e6\u06e5\u06ec\u06df\u06db\u06d8\u06d8\u06e7\u06e7\u06df\u06e0\u06e1\u06d6\u06dc\u06e5\u06d7\u06e5\u06da\u06dc\u06d8\u06d8\u06dc\u06d6\u06dc\u06da\u06d8";
        // Set by the inflate case and read by the setContentView case, so it lives outside the
        // loop to carry the view between iterations.
        View loadingView = null;

        // Runs until a case reaches the return; each pass performs at most one dialog call and
        // replaces s with the state string for the next step.
        while (true) {
            // The three small constants fold to 0x93 (0x76 ^ 0x143 = 0x135, then 0x135 ^ 0x1a6 =
            // 0x93), so the selector equals s.hashCode() ^ 0xbad93551. Only the exact values
            // listed as cases do any work.
            switch (s.hashCode() ^ 0x76 ^ 0x143 ^ 0x1a6 ^ 0xbad935c2) {
                case -769309462:
                    // Touching outside the dialog never dismisses it, whatever mCancelable says;
                    // mCancelable only governs cancelling by the back key.
                    setCanceledOnTouchOutside(false);
                    s = "\u06e8\u06e5\u06dc\u06d8\u06da\u06d8\u06df\u06e5\u06df\u06d9\u06db\u06db\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06d6\u06e0\u06e1\u06e5\u06e8\u06da\u06d6\u06e8\u06e1\u06e0\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06dc\u06e0\u06ec\u06e2\u06e2\u06e6\u06d8";
                    continue;
                case -718062715:
                    // Inflated with a null parent, so the layout's root LayoutParams are ignored;
                    // the explicit MATCH_PARENT params passed to setContentView supply the size
                    // instead.
                    loadingView = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
                    s = "\u06e5\u06e7\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06d7\u06d7\u06da\u06d7\u06db\u06d6\u06e7\u06da\u06e5\u06e7\u06eb\u06da\u06eb\u06e4\u06e7\u06eb\u06e6\u06d9\u06d6\u06e7\u06d8\u06eb\u06e2\u06e2\u06e6\u06e2\u06d6\u06d8\u06e8\u06df\u06eb\u06e4\u06eb\u06e8\u06d8\u06df\u06d8\u06d9\u06e7\u06eb\u06df";
                    continue;
                case -569700803:
                    // Cases such as this one only move s to another state string without touching
                    // the dialog.
                    s = "\u06df\u06d9\u06e4\u06d6\u06d8\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e0\u06dc\u06eb\u06da\u06e1\u06e2\u06d7\u06d9\u06df\u06db\u06e1\u06d8\u06eb\u06e4\u06d8\u06da\u06e7\u06df\u06e2\u06ec\u06e5\u06d8\u06d9\u06d7\u06e2\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case 1287831691:
                    // With MATCH_PARENT the loading view fills the dialog window in both
                    // width and height.
                    setContentView(loadingView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    s = "\u06e2\u06e0\u06d8\u06db\u06e7\u06e8\u06eb\u06d8\u06d6\u06d9\u06e6\u06e0\u06df\u06d6\u06ec\u06d8\u06e2\u06e5\u06dc\u06e7\u06dc\u06da\u06e7\u06e7\u06d9\u06d6\u06d8\u06e7\u06e4\u06e8\u06da\u06ec\u06db\u06e2\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06e4\u06e8";
                    continue;
                // Ends init; nothing is returned, and the effects are the calls already made on
                // the dialog.
                case 1430922748:
                    return;
                case 1580563502:
                    // Applies the caller's flag (true by default) so the back key can or cannot
                    // cancel the dialog.
                    setCancelable(mCancelable);
                    s = "\u06e0\u06dc\u06dc\u06d8\u06e0\u06d9\u06d9\u06e6\u06d7\u06ec\u06eb\u06d6\u06e6\u06d8\u06e1\u06e2\u06e0\u06d8\u06e5\u06e6\u06da\u06d8\u06eb\u06e5\u06d7\u06d8\u06db\u06d8\u06ec\u06e0\u06db\u06e2";
                    continue;
                case 1988924053:
                    s = "\u06e5\u06e4\u06e0\u06da\u06e0\u06d7\u06e1\u06e7\u06e2\u06da\u06e0\u06dc\u06d8\u06db\u06df\u06e5\u06d6\u06e5\u06eb\u06e8\u06d6\u06e6\u06da\u06e5\u06e7\u06d8\u06df\u06d6\u06d9\u06eb\u06e1\u06d7\u06d8\u06e2\u06ec\u06e0\u06eb\u06dc\u06e6\u06d8\u06e7\u06db\u06e2\u06dc\u06e4\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06e0\u06ec\u06e1\u06e6\u06eb";
                    continue;
                // A hash that matches no case leaves s unchanged and goes round the loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Android calls onCreate once per dialog instance, when the dialog is first created, so init's
     * settings and layout are applied once and not on every show.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String s = "\u06eb\u06eb\u06dc\u06ec\u06e2\u06da\u06db\u06da\u06e1\u06df\u06ec\u06e4\u06d9\u06e5\u06d8\u06e2\u06e4\u06e1\u06e2\u06e1\u06e6\u06e1\u06e7\u06e8\u06d8\u06e6\u06e2\u06e5\u06df\u06e5\u06e5\u06e5\u06df\u06d8\u06e7\u06d7\u06e5\u06d8\u06e4\u06d9\u06eb\u06e6\u06dc\u06db";

        while (true) {
            // The masks fold to 0x2f7 (0x35e ^ 0x372 = 0x2c, then 0x2c ^ 0x2db = 0x2f7), giving
            // s.hashCode() ^ 0x862f8948 as the selector.
            switch (s.hashCode() ^ 0x35e ^ 0x372 ^ 0x2db ^ 0x862f8bbf) {
                case -1082668027:
                    s = "\u06e0\u06eb\u06e6\u06d7\u06d8\u06ec\u06e6\u06e8\u06da\u06d8\u06e8\u06e8\u06ec\u06e8\u06eb\u06ec\u06e2\u06db\u06e4\u06e0\u06db\u06ec\u06db\u06e8\u06d8\u06d6\u06d9\u06e2\u06e7\u06eb\u06e6\u06d8\u06e8\u06d7\u06da\u06e5\u06e1\u06d8\u06ec\u06eb\u06d9\u06e6\u06e0\u06e1\u06e4\u06d9\u06eb\u06ec\u06db\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06df";
                    continue;
                case -734878437:
                    // Passes the stored Context, which is the one given to the constructor, to
                    // inflate the layout and apply the cancel flags.
                    init(mContext);
                    s = "\u06da\u06e8\u06e1\u06e0\u06eb\u06d7\u06d7\u06e0\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06dc\u06df\u06d7\u06e4\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e0\u06e1\u06da\u06d9\u06db\u06ec\u06eb\u06e1\u06d9\u06d8\u06d8\u06e7\u06e6\u06e0\u06d7\u06e0\u06df\u06dc\u06d8\u06db\u06e1\u06d8\u06e6\u06eb\u06dc\u06d9\u06d8\u06d6";
                    continue;
                case 262281523:
                    return;
                case 1249844474:
                    s = "\u06da\u06ec\u06dc\u06e1\u06e7\u06e4\u06e7\u06eb\u06e0\u06dc\u06e0\u06e2\u06e7\u06d7\u06e7\u06da\u06e0\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06d8\u06da\u06db\u06e5\u06d6\u06d6\u06d8\u06e0\u06d9\u06eb\u06ec\u06d6\u06e5\u06e6\u06e5\u06e1\u06d8\u06eb\u06e5\u06db";
                    continue;
                case 1665672332:
                    // Runs the base Dialog setup; it and init are the only two calls this method
                    // makes.
                    super.onCreate(savedInstanceState);
                    s = "\u06e7\u06d9\u06e1\u06e1\u06dc\u06df\u06e4\u06db\u06db\u06d7\u06d9\u06e4\u06e8\u06d7\u06e2\u06e8\u06dc\u06e7\u06d8\u06d7\u06dc\u06e7\u06e5\u06df\u06dc\u06e0\u06d8\u06d6\u06d8\u06d7\u06d9\u06e5\u06eb\u06db\u06d6\u06e0\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike autoDismiss, this override contains a step that finishes the host Activity, so
     * calling dismiss() can close the whole screen and not just the dialog.
     */
    @Override
    public void dismiss() {
        // Starts as null and is assigned by the cast case; the isDestroyed check and the finish
        // call both depend on it, so they rely on that cast having run first.
        Activity activity = null;
        String s = "\u06d9\u06eb\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06df\u06df\u06eb\u06d8\u06d7\u06db\u06e6\u06e5\u06d6\u06d9\u06da\u06df\u06dc\u06eb\u06e2\u06d9\u06dc\u06eb\u06e2\u06e1\u06e5\u06e5\u06e7\u06d6\u06e4\u06d6\u06d6\u06e1\u06db\u06e7";
        l1:
        while (true) {
            // The masks fold to 0x1d0 (0x210 ^ 0x22 = 0x232, then 0x232 ^ 0x3e2 = 0x1d0), so the
            // outer selector is s.hashCode() ^ 0x2fea1e96.
            switch (s.hashCode() ^ 0x210 ^ 0x22 ^ 0x3e2 ^ 0x2fea1c46) {
                case -1330063215:
                    // Calls Dialog's own dismiss directly, so this override is not entered again
                    // by this call.
                    super.dismiss();
                    s = "\u06d7\u06dc\u06d8\u06e8\u06d6\u06dc\u06e7\u06d8\u06e1\u06dc\u06e6\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06d9\u06db\u06e0\u06e8\u06df\u06e0\u06dc\u06e2\u06df\u06e7\u06e1\u06eb\u06d9\u06e1\u06e0\u06ec\u06d6\u06d7\u06e2\u06e1\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06ec\u06e8\u06e2";
                    continue;
                case -840392301:
                    // Throws ClassCastException here when the dialog was built with a non-Activity
                    // Context; nothing in this method catches it.
                    activity = (Activity) mContext;
                    s = "\u06e8\u06df\u06d6\u06db\u06db\u06e6\u06e2\u06d8\u06da\u06eb\u06d9\u06d6\u06db\u06e6\u06db\u06db\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06e4\u06ec\u06e0\u06d9\u06e1\u06e1\u06d8\u06e2\u06e4\u06e1\u06e4\u06d9\u06da\u06e8\u06d6\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06e6\u06e0";
                    continue;
                // A nested dispatch that chooses the next outer state; its continue l1 jumps
                // straight back to the outer loop with the new s.
                case 574837445: {
                    String s1 = "\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e6\u06d8\u06ec\u06e6\u06ec\u06e1\u06d8\u06df\u06ec\u06e1\u06eb\u06d7\u06e6\u06db\u06e6\u06d9\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06e7\u06e2";
                    l2:
                    while (true) {
                        // The inner loops use single masks (0x9b3b919 here, 0x30119235 below),
                        // each XORed with the hash of its own state string.
                        switch (s1.hashCode() ^ 0x9b3b919) {
                            case -1561730659:
                                s = "\u06e1\u06e0\u06e1\u06e5\u06e6\u06e6\u06e2\u06e8\u06e6\u06da\u06d9\u06d9\u06d6\u06e2\u06df\u06ec\u06e8\u06da\u06d8\u06df\u06e6\u06d8\u06e0\u06d9\u06da\u06e0\u06e0\u06eb\u06d6\u06df\u06d9\u06e1\u06e1\u06ec\u06e2\u06dc\u06dc\u06e5\u06eb\u06dc\u06d7\u06e2\u06da\u06d7\u06e2\u06dc\u06d8\u06ec\u06e5\u06ec\u06e6\u06e6\u06e0\u06db\u06e5\u06dc\u06d8";
                                continue l1;
                            case -445767165:
                                s1 = "\u06e7\u06db\u06e5\u06db\u06d8\u06d8\u06eb\u06e8\u06da\u06da\u06e7\u06ec\u06e7\u06d6\u06d6\u06d8\u06e1\u06e7\u06df\u06dc\u06e0\u06dc\u06eb\u06e5\u06eb\u06eb\u06d8\u06e7\u06dc\u06e1\u06db\u06e1\u06d6\u06dc\u06d8\u06e4\u06e8\u06d9\u06e5\u06da\u06e5\u06db\u06e0\u06d6\u06d8";
                                continue;
                            case 975601649: {
                                String s2 = "\u06df\u06e5\u06e8\u06dc\u06e8\u06e4\u06d7\u06dc\u06e7\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06d6\u06d8\u06e4\u06e6\u06e5\u06e5\u06d9\u06e4\u06d7\u06da\u06e2\u06e8\u06d6\u06ec\u06e6\u06db\u06e6\u06e8\u06e7\u06e6\u06d8\u06d8\u06da\u06e6\u06e8\u06e6\u06eb";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x30119235) {
                                        case -1371207566:
                                            s1 = "\u06d6\u06d7\u06e0\u06d9\u06eb\u06df\u06e7\u06d7\u06e1\u06d8\u06e2\u06db\u06dc\u06dc\u06e2\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06e2\u06e5\u06db\u06dc\u06da\u06e0\u06e6\u06da\u06eb\u06d8\u06e6";
                                            continue l2;
                                        case -655347088:
                                            s2 = "\u06e4\u06e5\u06e1\u06e5\u06df\u06ec\u06d6\u06eb\u06e8\u06d8\u06ec\u06d9\u06d9\u06e8\u06ec\u06d6\u06dc\u06ec\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06e7\u06e7\u06d8\u06da\u06ec\u06e1\u06e8\u06e8\u06e8\u06dc\u06d9\u06e0\u06e8";
                                            continue;
                                        case -351019823:
                                            s1 = "\u06e8\u06d7\u06e5\u06e6\u06d6\u06ec\u06ec\u06e8\u06e6\u06e4\u06e6\u06d8\u06dc\u06e8\u06e1\u06e7\u06ec\u06da\u06ec\u06e5\u06e6\u06eb\u06e5\u06d6\u06d8\u06d9\u06d7\u06e6\u06dc\u06e0\u06d6\u06e4\u06e6\u06e1\u06d8\u06d7\u06e0\u06e8\u06e2\u06d8\u06db\u06eb\u06e4\u06e6\u06d8\u06e7\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e5\u06e0\u06d6\u06db\u06d9";
                                            continue l2;
                                        case 518824969:
                                            // Chooses between two next states depending on whether
                                            // the Activity has already been destroyed.
                                            // isDestroyed() needs API level 17 or higher.
                                            s2 = !activity.isDestroyed() ? "\u06e8\u06eb\u06e2\u06ec\u06d8\u06e2\u06e7\u06eb\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06d8\u06d7\u06d9\u06eb\u06db\u06ec\u06eb\u06ec\u06eb\u06e6\u06d8\u06e6\u06da\u06dc\u06d6\u06e1\u06dc\u06df\u06e8\u06e8\u06e8\u06eb\u06ec\u06d6\u06e8\u06d8\u06da\u06eb\u06d8" : "\u06d7\u06d6\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06d8\u06e1\u06e1\u06e1\u06da\u06e8\u06d7\u06e8\u06d8\u06da\u06e2\u06e6\u06d6\u06d9\u06d8\u06e7\u06d8\u06d8\u06e2\u06da\u06eb\u06e5\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1136467832:
                                s = "\u06e2\u06e4\u06d6\u06d8\u06df\u06ec\u06d7\u06e5\u06dc\u06d9\u06e2\u06d6\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06df\u06d7\u06db\u06e0\u06e0\u06e8\u06e5\u06d6\u06d8\u06e8\u06ec\u06d6\u06e0\u06d9\u06df\u06e5\u06da\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e5\u06d7\u06ec\u06ec\u06d8\u06d7\u06ec\u06e2\u06d7\u06dc\u06da\u06e1\u06dc\u06d8\u06e1\u06e1\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 794400577:
                    s = "\u06e7\u06df\u06e7\u06d9\u06d6\u06d6\u06dc\u06db\u06e1\u06df\u06df\u06e7\u06eb\u06d8\u06d7\u06da\u06e2\u06e0\u06e2\u06ec\u06e2\u06df\u06d6\u06d8\u06d9\u06da\u06e8\u06ec\u06df\u06d7\u06e7\u06df\u06d8\u06e2\u06ec";
                    continue;
                case 997980503:
                    return;
                case 1880997368:
                    // Closes the Activity held in activity; it throws NullPointerException if the
                    // cast case has not assigned it.
                    activity.finish();
                    s = "\u06e2\u06e4\u06d6\u06d8\u06df\u06ec\u06d7\u06e5\u06dc\u06d9\u06e2\u06d6\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06df\u06d7\u06db\u06e0\u06e0\u06e8\u06e5\u06d6\u06d8\u06e8\u06ec\u06d6\u06e0\u06d9\u06df\u06e5\u06da\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e5\u06d7\u06ec\u06ec\u06d8\u06d7\u06ec\u06e2\u06d7\u06dc\u06da\u06e1\u06dc\u06d8\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dismisses only the dialog. It has a cast and an isDestroyed check on the Context like
     * dismiss, but no finish step, so the host Activity stays open.
     */
    public void autoDismiss(){
        String s =
                "\u06d6\u06ec\u06d6\u06ec\u06da\u06d8\u06ec\u06eb\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06e1\u06d8\u06e0\u06d9\u06e4\u06d9\u06da\u06d9\u06df\u06e2\u06d7\u06e2\u06e4\u06d6\u06dc\u06e8";

        l1:
        while (true) {
            // The masks fold to 0x38b (0xdb ^ 0x3b2 = 0x369, then 0x369 ^ 0xe2 = 0x38b), so the
            // outer selector is s.hashCode() ^ 0xeb4864b2.
            switch (s.hashCode() ^ 0xdb ^ 0x3b2 ^ 0xe2 ^ 0xeb486739) {
                case -293044277: {
                    String s1 = "\u06df\u06d6\u06da\u06e5\u06e5\u06d6\u06d8\u06eb\u06d8\u06e4\u06dc\u06da\u06e5\u06eb\u06df\u06d9\u06dc\u06e7\u06e6\u06d8\u06d6\u06eb\u06d8\u06d9\u06dc\u06d6\u06e4\u06eb\u06da\u06e2\u06e5\u06eb\u06db\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e0\u06eb\u06e6\u06e5\u06d8\u06dc\u06d8\u06d8\u06e8\u06e4\u06d8\u06d7\u06e5\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0x49837949) {
                            case -1985788314:
                                s = "\u06e7\u06dc\u06e6\u06d8\u06e8\u06eb\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06d7\u06e8\u06ec\u06e6\u06e8\u06e5\u06e7\u06eb\u06e7\u06e8\u06d6\u06d8\u06df\u06df\u06e4\u06e8\u06d6\u06dc\u06d9\u06dc\u06d8\u06d8";
                                continue l1;
                            case 572556542: {
                                String s2 = "\u06d9\u06d8\u06e1\u06df\u06d9\u06df\u06ec\u06e5\u06d7\u06d7\u06d9\u06d8\u06da\u06da\u06dc\u06d8\u06d7\u06d6\u06d6\u06df\u06e8\u06e1\u06dc\u06e7\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06eb\u06e4\u06d6\u06e2\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06e5\u06d9";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x6f44ccd6) {
                                        case -2086131567:
                                            s1 = "\u06d7\u06e4\u06e4\u06e1\u06d6\u06dc\u06e0\u06ec\u06d8\u06df\u06e6\u06e6\u06d9\u06e1\u06e6\u06d8\u06e2\u06e7\u06dc\u06eb\u06e7\u06da\u06e7\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06e1\u06e7\u06d9\u06df\u06eb\u06e6\u06d9\u06e6\u06d8\u06da\u06e5";
                                            continue l2;
                                        case -1900530668:
                                            s2 = "\u06e8\u06e8\u06dc\u06d8\u06e6\u06da\u06d8\u06d6\u06d6\u06d6\u06d8\u06d9\u06db\u06d7\u06eb\u06e8\u06dc\u06e4\u06e2\u06e7\u06eb\u06da\u06e5\u06d7\u06d9\u06da\u06df\u06d7\u06e1\u06d8\u06e7\u06d8\u06eb\u06ec\u06e5\u06d6\u06e5\u06e7\u06d9\u06d9\u06e8\u06d6\u06d8\u06d7\u06df\u06d8\u06d8";
                                            continue;
                                        case 90007024:
                                            s1 = "\u06e5\u06db\u06e1\u06ec\u06dc\u06d8\u06e4\u06d7\u06d7\u06e7\u06e7\u06e1\u06db\u06eb\u06e0\u06d9\u06e4\u06d9\u06e4\u06ec\u06ec\u06e5\u06e6\u06d6\u06e4\u06eb\u06ec\u06e2\u06e8\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06df\u06e8\u06e2\u06ec\u06eb\u06d8\u06dc\u06df\u06d6\u06db\u06dc\u06d8\u06d8\u06dc\u06e2\u06db\u06e7\u06dc\u06da\u06d7\u06ec";
                                            continue l2;
                                        case 1046889082:
                                            // Cast on each pass through this case; a non-Activity
                                            // Context throws ClassCastException, which is not
                                            // caught here.
                                            Activity activity = (Activity) mContext;
                                            // The destroyed or alive result picks the next inner
                                            // state, which is how the method branches on the
                                            // Activity's state.
                                            s2 = !activity.isDestroyed() ? "\u06da\u06e2\u06e6\u06eb\u06e8\u06d8\u06e0\u06e4\u06e6\u06e6\u06e6\u06d6\u06d8\u06d8\u06e1\u06d7\u06e4\u06d7\u06dc\u06e1\u06e4\u06e1\u06e2\u06dc\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06eb\u06df\u06e7\u06d9\u06e1" : "\u06d8\u06d9\u06df\u06e4\u06e8\u06d9\u06dc\u06ec\u06e4\u06d7\u06df\u06e5\u06d8\u06db\u06ec\u06da\u06df\u06e2\u06ec\u06da\u06e0\u06eb\u06e5\u06dc\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06e0\u06da\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e1\u06e1\u06d6\u06e2\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 838458520:
                                s = "\u06d6\u06e5\u06e7\u06d8\u06df\u06d6\u06d9\u06e0\u06d9\u06e4\u06e0\u06e7\u06e4\u06db\u06dc\u06d6\u06e8\u06e1\u06d8\u06e5\u06e6\u06df\u06d7\u06df\u06d9\u06ec\u06e6\u06db\u06d8\u06e6\u06da\u06e0\u06d9\u06e6\u06d6\u06df\u06d8";
                                continue l1;
                            case 2027786982:
                                s1 = "\u06e7\u06e8\u06e0\u06df\u06e1\u06e7\u06d8\u06e2\u06e5\u06eb\u06e2\u06db\u06e6\u06db\u06ec\u06ec\u06e5\u06d9\u06d9\u06dc\u06e2\u06d9\u06e0\u06d9\u06d8\u06dc\u06e5\u06ec\u06e1\u06e7\u06d8\u06da\u06e4\u06ec\u06e8\u06e5\u06d6\u06d8\u06ec\u06dc\u06e7\u06e5\u06d8\u06e7\u06e2\u06e2\u06d9\u06d9\u06e4\u06e4\u06e5\u06e1\u06d8\u06db\u06d6\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 894070732:
                    // Bypasses the overridden dismiss above, which is why this path never reaches
                    // activity.finish().
                    super.dismiss();
                    s = "\u06e7\u06dc\u06e6\u06d8\u06e8\u06eb\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06d7\u06e8\u06ec\u06e6\u06e8\u06e5\u06e7\u06eb\u06e7\u06e8\u06d6\u06d8\u06df\u06df\u06e4\u06e8\u06d6\u06dc\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case 1046116851:
                    return;
                case 1246707996:
                    s = "\u06db\u06e4\u06dc\u06e1\u06e4\u06dc\u06e2\u06db\u06dc\u06e0\u06dc\u06e8\u06d8\u06d8\u06e4\u06da\u06db\u06dc\u06e1\u06e5\u06d8\u06e7\u06eb\u06e7\u06d7\u06df\u06da\u06e1\u06e6\u06ec\u06e4\u06d7\u06df\u06dc\u06e6\u06d6\u06df\u06e2\u06e6\u06e0\u06e6\u06d7\u06d8\u06e5\u06e4\u06dc\u06eb\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the dialog only after a check on the Context, and drops any exception raised along the
     * way.
     */
    @Override
    public void show() {
        // Covers the cast and super.show(). A ClassCastException from a non-Activity Context, or
        // an exception thrown while the window is being added, ends show() without showing
        // anything and without telling the caller.
        try {
            String s = "\u06dc\u06e8\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06ec\u06dc\u06e0\u06da\u06e6\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06df\u06e2\u06e2\u06da\u06db\u06db\u06dc\u06e6\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06d7\u06db";

            l1:
            while (true) {
                // A single mask selects the case here: the selector is s.hashCode() ^ 0xf576dec5.
                switch (s.hashCode() ^ 0xf576dec5) {
                    case -1433980246:
                        s = "\u06e4\u06db\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06df\u06df\u06e4\u06e8\u06d7\u06e7\u06e2\u06e0\u06eb\u06df\u06ec\u06e0\u06db\u06d6\u06d8\u06e5\u06e8\u06d8\u06e1\u06d8\u06d6\u06e1\u06da\u06ec\u06d6\u06d8\u06e8\u06e4\u06d8\u06e6";
                        continue;
                    case -1354800401:
                        return;
                    case 356538727: {
                        String s1 = "\u06e6\u06e7\u06e6\u06d8\u06ec\u06ec\u06dc\u06e0\u06ec\u06ec\u06da\u06e7\u06eb\u06dc\u06d6\u06d6\u06d8\u06e6\u06e8\u06d9\u06d7\u06d8\u06da\u06e0\u06d8\u06dc\u06d7\u06e4\u06e0\u06e0\u06e6\u06e4\u06db\u06e7\u06d8\u06ec\u06e0\u06e0\u06d8\u06d7\u06e2\u06e6\u06ec\u06e4\u06da\u06d6\u06d8\u06da\u06d9\u06d7";
                        while (true) {
                            switch (s1.hashCode() ^ 0x36e916b4) {
                                case -248454801:
                                    s1 = "\u06dc\u06da\u06e1\u06e6\u06d9\u06d8\u06d8\u06e0\u06d7\u06e1\u06d9\u06e5\u06e2\u06d9\u06e6\u06da\u06e5\u06e2\u06e6\u06df\u06dc\u06d7\u06dc\u06df\u06d8\u06e1\u06e0\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06da\u06db";
                                    continue;
                                case 723781020:
                                    s = "\u06eb\u06e8\u06d6\u06d8\u06e4\u06e4\u06d9\u06d8\u06e4\u06d6\u06db\u06d6\u06db\u06e2\u06e8\u06e5\u06d6\u06e8\u06ec\u06da\u06e2\u06e8\u06d8\u06eb\u06eb\u06e0\u06e0\u06e7\u06d6\u06e6\u06d6\u06e5\u06d8\u06e6\u06db\u06df\u06e2\u06e4\u06df\u06ec\u06e2\u06df\u06dc\u06e7\u06db\u06d7\u06d7\u06dc\u06e4\u06e6";
                                    continue l1;
                                case 1535989109:
                                    // Cast inside the try, so unlike in dismiss a wrong Context
                                    // type is caught by the catch below.
                                    Activity activity = (Activity) mContext;
                                    // A null Context survives the cast as null, and this test
                                    // picks the next state from that result.
                                    s1 = activity != null ? "\u06e4\u06db\u06d7\u06e5\u06df\u06e0\u06d8\u06d9\u06e4\u06e2\u06da\u06d9\u06e0\u06e2\u06eb\u06db\u06e5\u06d7\u06df\u06e1\u06e8\u06d8\u06da\u06d7\u06e0\u06dc\u06e1\u06e4\u06e4\u06ec\u06d8\u06dc\u06d7\u06e5\u06e6\u06da\u06e1\u06d8" : "\u06eb\u06e8\u06e5\u06d8\u06d6\u06e5\u06dc\u06e6\u06e6\u06e2\u06eb\u06e1\u06e1\u06d8\u06e6\u06df\u06d9\u06e4\u06d6\u06e7\u06d8\u06e0\u06e4\u06e6\u06e4\u06d6\u06d7\u06db\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06ec\u06e4\u06e2\u06dc\u06e1\u06db\u06dc\u06da\u06dc\u06ec";
                                    continue;
                                case 1576143611:
                                    s = "\u06e6\u06e1\u06e1\u06e7\u06e8\u06e0\u06e1\u06dc\u06e4\u06dc\u06e0\u06d6\u06d8\u06e8\u06e0\u06d6\u06e8\u06e7\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06e2\u06e4\u06db\u06eb\u06e8\u06e2\u06d6\u06e1\u06d8\u06d8\u06d9\u06e7\u06e8\u06e4\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06ec\u06d9\u06e8\u06e5\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1349711097:
                        // Returns right after showing. On the first call Android runs onCreate
                        // from inside show, which in turn runs init.
                        super.show();
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {
        }
    }
}
