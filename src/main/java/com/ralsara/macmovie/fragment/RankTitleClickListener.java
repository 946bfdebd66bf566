/*
 * Turns a tap on a Rank title into a ViewPager page change, reaching the pager through the
 * adapter's fragment. The index is fixed when the title view is built.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Tap on a rank title: shows that type's page.
 */
class RankTitleClickListener implements View.OnClickListener {
    final RankNavigatorAdapter adapter;
    final int index;

    RankTitleClickListener(RankNavigatorAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        RankFragment.access$000(this.adapter.fragment).setCurrentItem(this.index);
    }
}
