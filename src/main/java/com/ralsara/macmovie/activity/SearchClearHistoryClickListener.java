/*
 * Adapts a plain View click into a call to SearchActivity.clearHistory, passing the clicked view
 * along; it keeps no state beyond the activity reference.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchClearHistoryClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchClearHistoryClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Forwards every click to the activity. The listener holds the activity for as long as a
        // view keeps it.
        this.activity.clearHistory(view);
    }
}
