package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener of the filter page: once the filter rows have scrolled out of sight the floating
 * filter title shows the chosen values; when they come back it slides out and is hidden.
 */
class FilterActivity$4 implements NestedScrollView.OnScrollChangeListener {
    final FilterActivity this$0;

    FilterActivity$4(FilterActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean filterHidden = scrollY > this$0.getFilterHeight();
        View filterTitle = FilterActivity.access$700(this$0);
        boolean titleShown = filterTitle.getVisibility() == View.VISIBLE;
        if (filterHidden && !titleShown) {
            this$0.showFilterTitle();
        } else if (!filterHidden && titleShown) {
            AnimUtils.with(Techniques.SlideOutUp).duration(300).onEnd(new FilterActivity$4$1(this)).playOn(filterTitle);
        }
    }
}
