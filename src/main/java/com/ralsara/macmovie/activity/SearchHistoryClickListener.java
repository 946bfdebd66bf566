/*
 * Connects row taps in a BaseQuickAdapter list to SearchActivity.searchHistory. It holds only the
 * activity reference and adds no logic, so any change to what a history tap does belongs in that
 * activity method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchHistoryClickListener implements OnItemClickListener {
    public final SearchActivity activity;

    public SearchHistoryClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Adapter, row view and clicked position go through untouched. The activity uses the
        // position as reported by BaseQuickAdapter to find the tapped item.
        this.activity.searchHistory(adapter, view, position);
    }
}
