package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda3 implements OnItemClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda3(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Adapter, row view and clicked position go through untouched. The activity uses the
        // position as reported by BaseQuickAdapter to find the tapped item.
        this.f$0._lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(baseQuickAdapter, view, i);
    }
}
