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
    final NormalTypeFragment this$0;

    NormalTypeScrollListener(NormalTypeFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        this$0.mCurrentTopHeight += dy;
        boolean filterHidden = this$0.mCurrentTopHeight > this$0.mMinFilterTopHeight;
        boolean titleShown = this$0.mLlFilterTitle.getVisibility() == View.VISIBLE;
        if (filterHidden && !titleShown) {
            this$0.showFilterTitle();
        } else if (!filterHidden && titleShown) {
            AnimUtils.with(Techniques.SlideOutUp).duration(300).onEnd(new HideFilterTitleListener(this)).playOn(this$0.mLlFilterTitle);
        }
    }
}
