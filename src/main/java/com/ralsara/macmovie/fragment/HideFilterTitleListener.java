/*
 * Makes the view returned by NormalTypeFragment.access$500 invisible when AnimUtils calls back. It
 * reaches the fragment at call time through the NormalTypeScrollListener given to the constructor.
 * call() loops over a hashed state string: one case hides the view, one returns, and the others
 * only pick the next state.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Animation-end callback for the NormalTypeScrollListener that created it. It reaches the fragment
 * through that object's fragment.
 */
class HideFilterTitleListener implements AnimUtils.AnimatorCallback {
    /**
     * If this is null, call() throws NullPointerException when it reaches the hiding step.
     */
    final NormalTypeScrollListener scrollListener;

    /**
     * Stores the listener as given, with no null check.
     */
    HideFilterTitleListener(NormalTypeScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * The animator argument is never read, so the result is the same whichever animation finished.
     */
    @Override
    public void call(Animator animator) {
        // Hides the view once the animation has finished
        String str = "\u06db\u06d6\u06d7\u06e4\u06eb\u06e5\u06d8\u06d9\u06dc\u06e2\u06e8\u06e6\u06e1\u06dc\u06e4\u06d8\u06e1\u06e1\u06df\u06d9\u06d6\u06d7\u06e8\u06e7\u06d8\u06d7\u06e5\u06d9\u06e1\u06e1";
        while (true) {
            // A hash that matches no case loops again with the string unchanged.
            switch (str.hashCode() ^ 0x277 ^ 0x128 ^ 0xf7 ^ 0xd436e317) {
                case -303709092:
                    // State-only step. No view is touched here.
                    str = "\u06e6\u06e4\u06d8\u06d9\u06e2\u06dc\u06d8\u06e7\u06e4\u06da\u06d7\u06d9\u06e0\u06da\u06e1\u06e2\u06d9\u06da\u06dc\u06e4\u06da\u06d7\u06d8\u06e4\u06e6\u06dc\u06ec\u06e4\u06ec\u06d8\u06d8\u06e6\u06e5\u06ec\u06d6\u06e4\u06dc\u06d8";
                    break;
                case -168366289:
                    // Unlike GONE, the view keeps its layout space, so
                    // surrounding views do not shift. setVisibility alone can show it again.
                    NormalTypeFragment.access$500(this.scrollListener.fragment).setVisibility(View.INVISIBLE);
                    str = "\u06e0\u06e4\u06e1\u06e7\u06da\u06d8\u06e0\u06ec\u06d6\u06d9\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06d9\u06d7\u06e4\u06e6\u06ec\u06eb\u06da\u06eb\u06e6\u06d8\u06ec\u06ec\u06d8\u06e0\u06e8\u06e7\u06d7\u06d7\u06e5\u06eb\u06e5\u06ec\u06eb\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8";
                    break;
                // The only exit from the loop.
                case 234948186:
                    return;
                case 456742393:
                    str = "\u06df\u06dc\u06e7\u06dc\u06e1\u06d6\u06d8\u06e4\u06db\u06e2\u06e1\u06da\u06d9\u06e4\u06e5\u06e8\u06dc\u06d8\u06e2\u06ec\u06d8\u06df\u06df\u06e1\u06d6\u06df\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06d9\u06d6\u06e6\u06d8\u06ec\u06e8\u06e6\u06e2\u06db\u06ec\u06db\u06e8\u06dc\u06e0\u06dc\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
