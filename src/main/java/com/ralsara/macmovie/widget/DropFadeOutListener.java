/*
 * Animator listener that cleans up a drop view when an animation finishes: it hides the view and
 * resets its alpha. Both references are fixed at construction. Only the end callback is
 * overridden, so the start, cancel and repeat callbacks keep AnimatorListenerAdapter's empty
 * bodies. Under the Animator contract, a cancelled animation still delivers onAnimationEnd, so the
 * cleanup runs in that case too.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DropFadeOutListener extends AnimatorListenerAdapter {

    final WaterDropHeader header;

    /**
     * Must be non-null, because the end callback dereferences it without a check.
     */
    final View dropView;

    /**
     * Both arguments are stored as given, with no checks.
     */
    DropFadeOutListener(WaterDropHeader header, View dropView) {
        this.header = header;
        this.dropView = dropView;
    }

    // Hides the drop view and restores its opacity once the animation has finished.
    @Override
    public void onAnimationEnd(Animator animation) {
        String s = "\u06df\u06e2\u06e5\u06d8\u06d8\u06e6\u06e8\u06e2\u06e5\u06e8\u06e0\u06e1\u06da\u06e0\u06e2\u06da\u06ec\u06e0\u06e7\u06e4\u06d9\u06e7\u06e4\u06e4\u06e1\u06e6\u06dc\u06da\u06df\u06eb\u06e1\u06d7\u06da\u06dc\u06d7\u06e4";
        // Each pass picks a step from the hash of s, and each step sets s to choose the next one.
        // Only case -464701846 leaves the loop.
        while (true) {
            // The four XOR constants fold into one fixed key. A hash that matches no case falls to
            // default with s unchanged and loops forever.
            switch ((((s.hashCode() ^ 0x168) ^ 0x34c) ^ 0x21d) ^ 0xb83678ec) {
                case -464701846:
                    return;
                case -143761027:
                    // With GONE the drop view also gives up its layout space instead of
                    // only becoming invisible.
                    this.dropView.setVisibility(View.GONE);
                    s = "\u06da\u06ec\u06e0\u06dc\u06db\u06dc\u06d8\u06d6\u06e6\u06e7\u06e4\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06eb\u06d8\u06e2\u06db\u06d6\u06e5\u06d9\u06e5\u06d8\u06e8\u06e5\u06e7\u06e2\u06df\u06e1\u06d8\u06da\u06e5\u06d8\u06e0\u06e7\u06d7\u06e1\u06e8\u06d9\u06d8\u06dc\u06e5\u06d7\u06e1\u06d7\u06e2\u06e1\u06eb\u06e8\u06e4\u06d6";
                    break;
                // Only moves s to another state and does not touch the view. Case 1237444975 works
                // the same way.
                case 148685414:
                    s = "\u06dc\u06df\u06da\u06d9\u06e5\u06d8\u06d8\u06dc\u06e4\u06e6\u06d9\u06eb\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06dc\u06e2\u06dc\u06e4\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06dc\u06d6\u06d6\u06e6\u06df\u06d6\u06da\u06e8";
                    break;
                case 1237444975:
                    s = "\u06d6\u06e5\u06e5\u06d8\u06d9\u06da\u06eb\u06e2\u06df\u06dc\u06d8\u06e8\u06e1\u06dc\u06dc\u06eb\u06e8\u06d9\u06e8\u06d6\u06e4\u06e0\u06e4\u06e2\u06e0\u06db\u06d8\u06e8\u06e2\u06db\u06e7\u06e1";
                    break;
                case 2042030769:
                    // Alpha goes back to 1.0 while the view is hidden, so making it visible again
                    // does not show it at a leftover opacity.
                    this.dropView.setAlpha(1.0f);
                    s = "\u06e7\u06e6\u06dc\u06d6\u06d7\u06d6\u06d8\u06e1\u06eb\u06d6\u06e1\u06d8\u06e6\u06da\u06d6\u06d7\u06eb\u06d8\u06dc\u06d8\u06db\u06ec\u06eb\u06df\u06e6\u06da\u06e1\u06dc\u06e8\u06e2\u06e6\u06d8\u06e1\u06ec\u06d8\u06e2\u06e7\u06e2\u06e4\u06d8\u06e2\u06eb\u06da\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
