package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Tap on a rank title: shows that type's page.
 */
class RankTitleClickListener implements View.OnClickListener {
    final RankNavigatorAdapter this$1;
    final int val$index;

    RankTitleClickListener(RankNavigatorAdapter adapter, int index) {
        this.this$1 = adapter;
        this.val$index = index;
    }

    @Override
    public void onClick(View v) {
        RankFragment.access$000(this.this$1.this$0).setCurrentItem(this.val$index);
    }
}
