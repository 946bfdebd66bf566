/*
 * Relays an animation callback to HomeFragment: call(Animator) forwards the animator it receives
 * to the fragment's onContinueTipHidden. The forwarding sits inside a loop that switches on a
 * value derived from a local string's hash code. Each case either makes the call, replaces the
 * string, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HideContinueTipListener implements AnimUtils.AnimatorCallback {
    /**
     * The fragment that receives the callback, set once in the constructor; call reaches the
     * fragment only through this field.
     */
    public final HomeFragment fragment;

    public HideContinueTipListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call(Animator animator) {
        // Its hash code, XORed with four constants, picks the case; a case moves on by assigning a
        // new string.
        String s = "\u06e5\u06e7\u06e0\u06d8\u06d8\u06d8\u06e6\u06e6\u06d7\u06dc\u06e0\u06d8\u06e4\u06d8\u06e7\u06d7\u06e7\u06e8\u06e8\u06e7\u06df\u06e7\u06d6\u06d7\u06d8\u06da\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e2\u06e6\u06d7\u06e2\u06e1";
        while (true) {
            switch ((((s.hashCode() ^ 0x3d2) ^ 0x3ec) ^ 0x2b7) ^ 0x59bde401) {
                case 1394325576:
                    // Hands over the same Animator instance that was passed in, unchanged.
                    fragment.onContinueTipHidden(animator);
                    s = "\u06eb\u06df\u06e8\u06df\u06d6\u06d8\u06d6\u06db\u06d6\u06e5\u06e4\u06e1\u06d6\u06e8\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06dc\u06d8\u06d8\u06d9\u06d8\u06ec\u06df\u06e0\u06d8\u06da\u06e7\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case -2022582615:
                    return;
                case 327546665:
                    s = "\u06e4\u06e0\u06d9\u06d7\u06e1\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06dc\u06d8\u06d7\u06e4\u06e5\u06e4\u06e7\u06e1\u06da\u06e4\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e4\u06e0\u06e4\u06d7\u06d9\u06ec\u06e6\u06d6\u06e6\u06e2\u06e8\u06da\u06d8\u06e6\u06d8\u06d8\u06dc\u06e6\u06df\u06db\u06eb\u06e0\u06e2\u06e7\u06e5\u06d8";
                    continue;
                case -788633804:
                    s = "\u06eb\u06d9\u06e0\u06e1\u06da\u06e8\u06d8\u06e2\u06d8\u06dc\u06e8\u06d6\u06e1\u06ec\u06e6\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06da\u06e2\u06da\u06e4\u06e6\u06e7\u06e4\u06e8\u06d8\u06e5\u06dc\u06d6\u06e8\u06e4\u06e6\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
