// Stand-in for anim_utils (com.sardari.anim_utils): AnimUtils.with(technique).duration(ms)
// .onEnd(callback).playOn(view) plays the named animation on the view with ObjectAnimators and
// calls the callback when it ends.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimUtils {

    private static final long DEFAULT_DURATION = 1000;

    private AnimUtils() {
    }

    /** Called with the finished animation. */
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(technique);
    }

    /** Collects the duration and end callback of one animation, then plays it. */
    public static final class AnimationComposer {
        private final Techniques mTechnique;
        private long mDuration = DEFAULT_DURATION;
        private AnimatorCallback mOnEnd;

        AnimationComposer(Techniques technique) {
            mTechnique = technique;
        }

        public AnimationComposer duration(long duration) {
            mDuration = duration;
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            mOnEnd = callback;
            return this;
        }

        /** Starts the animation on the view from its resting place; the view keeps the end values. */
        public Animator playOn(View target) {
            target.setTranslationX(0);
            target.setTranslationY(0);
            target.setAlpha(1);
            Animator animator = mTechnique.build(target);
            animator.setDuration(mDuration);
            if (mOnEnd != null) {
                final AnimatorCallback callback = mOnEnd;
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        callback.call(animation);
                    }
                });
            }
            animator.start();
            return animator;
        }
    }
}
