package com.ralsara.macmovie.activity;

import android.view.View;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda1(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onClick(View view) {
        // Forwards every click to the activity. The listener holds the activity for as long as a
        // view keeps it.
        this.f$0._lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(view);
    }
}
