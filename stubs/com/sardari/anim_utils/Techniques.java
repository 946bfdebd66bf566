// Stand-in for anim_utils (com.sardari.anim_utils): the named view animations AnimUtils plays.
// Each builds its ObjectAnimators for the view it is played on.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public enum Techniques {
    /** Slides in from below the parent's bottom edge while fading in. */
    SlideInUp,
    /** Slides in from above the view's own top edge while fading in. */
    SlideInDown,
    /** Slides up out of sight above the view's top edge while fading out. */
    SlideOutUp,
    /** Slides down out of the parent's bottom edge while fading out. */
    SlideOutDown,
    /** Slides left out of sight past the view's left edge while fading out. */
    SlideOutLeft;

    /** The animation of this technique for the given view. */
    Animator build(View target) {
        int parentHeight = target.getParent() instanceof ViewGroup
                ? ((ViewGroup) target.getParent()).getHeight() : target.getBottom();
        float below = parentHeight - target.getTop();
        AnimatorSet set = new AnimatorSet();
        switch (this) {
            case SlideInUp:
                set.playTogether(ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, below, 0),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 0, 1));
                break;
            case SlideInDown:
                set.playTogether(ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, -target.getBottom(), 0),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 0, 1));
                break;
            case SlideOutUp:
                set.playTogether(ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, 0, -target.getBottom()),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 1, 0));
                break;
            case SlideOutDown:
                set.playTogether(ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, 0, below),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 1, 0));
                break;
            default:
                set.playTogether(ObjectAnimator.ofFloat(target, View.TRANSLATION_X, 0, -target.getRight()),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 1, 0));
                break;
        }
        return set;
    }
}
