/*
 * Runs when the floating filter title's slide-out ends and makes that title invisible. It reaches
 * the title through the scroll listener's activity field and FilterActivity.access$700. The work
 * sits inside a string-keyed loop in which every case either swaps in a new state or returns.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Animation callback bound to one FilterScrollListener; it reaches the activity through that
 * listener.
 */
class FilterTitleHideCallback implements AnimUtils.AnimatorCallback {
    /**
     * Only its activity field is read.
     */
    final FilterScrollListener scrollListener;

    FilterTitleHideCallback(FilterScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    // Hides the activity's view when the animation callback fires; the string switch only drives control flow.
    @Override
    public void call(Animator anim) {
        // Starting state of the loop. It is reassigned in each working case and is never reset
        // within a call.
        String state = "\u06e4\u06e5\u06d7\u06eb\u06da\u06d9\u06e4\u06db\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06d6\u06e8\u06dc\u06e8\u06d8\u06d8\u06df\u06d8\u06df\u06e7\u06ec\u06e5\u06eb\u06e7\u06e2\u06e5\u06e2\u06e4\u06e7\u06d8\u06d9\u06e7\u06e8\u06df\u06e4\u06ec\u06e6\u06d8\u06db\u06ec\u06dc";
        while (true) {
            // Each case value must equal the mixed hash of one state string, so changing any
            // string or XOR constant changes which branch runs.
            switch ((((state.hashCode() ^ 552) ^ 225) ^ 388) ^ 0x42be24ea) {
                // This case and the next are pass-through steps that only swap in another state
                // string.
                case 932562020:
                    state = "\u06eb\u06dc\u06e5\u06d8\u06e8\u06df\u06e4\u06ec\u06e7\u06eb\u06dc\u06d6\u06e7\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06e4\u06ec\u06d9\u06e2\u06e7\u06dc\u06e6\u06d7\u06d6\u06d9\u06d6\u06d6\u06e6\u06d9\u06d9\u06eb\u06eb\u06e2\u06e8\u06e1\u06e7\u06db\u06e6\u06e5";
                    break;
                case 758141661:
                    state = "\u06d6\u06d6\u06e6\u06e0\u06df\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06d7\u06e7\u06dc\u06e8\u06d6\u06d8\u06e5\u06e2\u06db\u06db\u06e5\u06e4\u06df\u06e8\u06e7\u06e8\u06e5\u06ec\u06e5\u06e4\u06d9\u06e1\u06df\u06da\u06e0\u06da\u06d9\u06e5\u06e7\u06d9\u06d8\u06db\u06d9";
                    break;
                case 1740394670:
                    // View.INVISIBLE, so the view keeps its layout space instead of
                    // collapsing as with GONE.
                    FilterActivity.access$700(this.scrollListener.activity).setVisibility(View.INVISIBLE);
                    // Any value other than VISIBLE lets FilterScrollListener treat the title as
                    // hidden and show it again the next time the rows scroll out of sight.
                    state = "\u06e8\u06db\u06eb\u06d8\u06e6\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06df\u06e2\u06d7\u06d6\u06e5\u06da\u06d9\u06ec\u06d6\u06e6\u06e8\u06dc\u06dc\u06d8\u06e5\u06d8\u06e8\u06da\u06df\u06d7\u06e1\u06eb\u06e7\u06e5\u06e4\u06e6\u06df\u06e5\u06d8";
                    break;
                case 676101938:
                    // The only exit from the loop.
                    return;
                // An unmatched hash lands here and loops with the state unchanged, so such a state
                // never reaches the return.
                default:
                    break;
            }
        }
    }
}
