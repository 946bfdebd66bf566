/*
 * Watches the filter page's scroll offset against the height of the filter rows and switches the
 * floating title between shown and hidden.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener of the filter page: once the filter rows have scrolled out of sight the floating
 * filter title shows the chosen values; when they come back it slides out and is hidden.
 */
class FilterScrollListener implements NestedScrollView.OnScrollChangeListener {
    final FilterActivity activity;

    FilterScrollListener(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean filterHidden = scrollY > activity.getFilterHeight();
        View filterTitle = FilterActivity.access$700(activity);
        boolean titleShown = filterTitle.getVisibility() == View.VISIBLE;
        // The listener acts only when the state changes, so repeated scroll events do not restart
        // the show or the slide-out. For example, scrollY 500 against a height of 400 with the
        // title not visible shows it once.
        if (filterHidden && !titleShown) {
            activity.showFilterTitle();
        } else if (!filterHidden && titleShown) {
            // The slide-out lasts 300 ms; the visibility change is left to the callback that runs
            // when the animation ends.
            AnimUtils.with(Techniques.SlideOutUp).duration(300).onEnd(new FilterTitleHideCallback(this)).playOn(filterTitle);
        }
    }
}
