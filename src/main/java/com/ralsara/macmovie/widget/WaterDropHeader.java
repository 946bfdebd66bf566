/*
 * Draws a pull-to-refresh header out of two 30dp views centred in the component: an oval in the
 * theme colour, with a spinner image on top of it. The refresh layout calls it in a set order.
 * onStateChanged resets the drop when a new pull starts, and onMoving scales the drop with the
 * pull. onStartAnimator shows and runs the spinner. onFinish stops the spinner, starts fading the
 * drop, and returns the fade time as the delay before the layout closes. The drop's alpha and
 * running animation carry over from one refresh to the next, so the reset at the next pull is what
 * makes it fully visible again.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ralsara.macmovie.R;
import com.scwang.smart.drawable.ProgressDrawable;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * Pull-to-refresh header: a drop that swells as the list is pulled, a spinner while refreshing,
 * and the drop fading out when the refresh ends.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    /**
     * Fade-out time of the drop, also the delay before the header closes.
     */
    private static final int FINISH_DURATION = 300;

    /**
     * Scale follows the pull; alpha is faded in onFinish and set back to 1 at the next pull.
     */
    private final View mDropView;
    private final ImageView mProgressView;
    /**
     * Started in onStartAnimator and stopped in onFinish, so it only runs while a refresh is in
     * progress.
     */
    private final ProgressDrawable mProgressDrawable = new ProgressDrawable();

    public WaterDropHeader(Context context) {
        this(context, null);
    }

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        int color = ContextCompat.getColor(context, R.color.theme_color);
        // Both views use this square size. The 60dp minimum height set below leaves room around
        // them.
        int size = SmartUtil.dp2px(30);

        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(color);
        mDropView = new View(context);
        mDropView.setBackground(drop);
        RelativeLayout.LayoutParams dropParams = new RelativeLayout.LayoutParams(size, size);
        dropParams.addRule(CENTER_IN_PARENT);
        addView(mDropView, dropParams);

        mProgressDrawable.setColor(color);
        mProgressView = new ImageView(context);
        mProgressView.setImageDrawable(mProgressDrawable);
        // Hidden until a refresh starts, so only the drop shows while pulling.
        mProgressView.setVisibility(GONE);
        RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(size, size);
        progressParams.addRule(CENTER_IN_PARENT);
        addView(mProgressView, progressParams);

        setMinimumHeight(SmartUtil.dp2px(60));
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Only the start of a new pull resets. Cancelling first keeps an unfinished fade from
        // lowering the alpha again after it is set back to 1.
        if (newState == RefreshState.PullDownToRefresh) {
            mDropView.animate().cancel();
            mDropView.setAlpha(1.0f);
            mDropView.setVisibility(VISIBLE);
            mProgressView.setVisibility(GONE);
        }
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Percent values above 1 are clamped, so the drop never grows past its 30dp box. For
        // example, 0.5 draws it at 15dp, and both 1.0 and 1.4 draw it at 30dp.
        float scale = Math.min(percent, 1.0f);
        mDropView.setScaleX(scale);
        mDropView.setScaleY(scale);
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mProgressView.setVisibility(VISIBLE);
        mProgressDrawable.start();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        mProgressDrawable.stop();
        mProgressView.setVisibility(GONE);
        // Fades the drop to transparent over the same time that the method returns.
        mDropView.animate().alpha(0.0f).setDuration(FINISH_DURATION).setListener(new DropFadeOutListener(this, mDropView));
        // The returned value is how long the layout waits before closing, so the header stays open
        // until the fade has played out.
        return FINISH_DURATION;
    }
}
