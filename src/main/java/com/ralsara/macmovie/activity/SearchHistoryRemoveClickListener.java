/*
 * Hands clicks on views inside history rows to SearchActivity.removeHistoryOnChildClick and adds
 * no checks of its own. Checking the position and telling children apart is left to that method;
 * nothing is stored besides the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchHistoryRemoveClickListener implements OnItemChildClickListener {
    public final SearchActivity activity;

    public SearchHistoryRemoveClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Fires for clicks on a registered child view inside a row, not the row itself. View is
        // that child, so the activity can tell which one was tapped.
        this.activity.removeHistoryOnChildClick(adapter, view, position);
    }
}
