/*
 * Keeps a running scroll offset for the type grid by adding each dy to the fragment's
 * mCurrentTopHeight. It compares that offset with mMinFilterTopHeight to show the floating filter
 * title, or to slide it out.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener of the type grid: once the filter rows have scrolled out of sight the floating
 * filter title shows the chosen values; when they come back it slides out and is hidden.
 */
class NormalTypeScrollListener extends RecyclerView.OnScrollListener {
    final NormalTypeFragment fragment;

    NormalTypeScrollListener(NormalTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // The total is correct only if it starts at the top of the list and every scroll passes
        // through here; dy is positive while the content moves up.
        fragment.mCurrentTopHeight += dy;
        boolean filterHidden = fragment.mCurrentTopHeight > fragment.mMinFilterTopHeight;
        boolean titleShown = fragment.mLlFilterTitle.getVisibility() == View.VISIBLE;
        if (filterHidden && !titleShown) {
            fragment.showFilterTitle();
        } else if (!filterHidden && titleShown) {
            // The title stays VISIBLE while the 300 ms slide-out plays; HideFilterTitleListener,
            // which is given this listener, acts when the animation ends.
            AnimUtils.with(Techniques.SlideOutUp).duration(300).onEnd(new HideFilterTitleListener(this)).playOn(fragment.mLlFilterTitle);
        }
    }
}
