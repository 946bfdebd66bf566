/*
 * Adds bold text to the scaling tab title, switching it on in onSelected and off in onDeselected.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;

/**
 * Scaling tab title (see ScaleNotBoldTransitionPagerTitleView) whose text is drawn bold while its
 * page is selected.
 */
public class ScaleTransitionPagerTitleView extends ScaleNotBoldTransitionPagerTitleView {

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Changing the paint flag does not redraw the view by itself, so invalidate follows.
        getPaint().setFakeBoldText(true);
        invalidate();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        getPaint().setFakeBoldText(false);
        invalidate();
    }
}
