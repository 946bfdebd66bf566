package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Tap on a rank title: shows that type's page.
 */
class RankFragment$2$1 implements View.OnClickListener {
    final RankFragment$2 this$1;
    final int val$index;

    RankFragment$2$1(RankFragment$2 adapter, int index) {
        this.this$1 = adapter;
        this.val$index = index;
    }

    @Override
    public void onClick(View v) {
        RankFragment.access$000(this.this$1.this$0).setCurrentItem(this.val$index);
    }
}
