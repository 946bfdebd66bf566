/*
 * Bridges TagView tag clicks to SearchActivity.searchHotWord, so a hot-word tap runs whatever
 * handling the activity defines for that word; it stores only the activity.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchHotWordClickListener implements TagView.OnTagClickListener {
    public final SearchActivity activity;

    public SearchHotWordClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTagClick(int position, String text, int mode) {
        // Passes tag position, text and mode through unchanged, in the order the activity method
        // declares them.
        this.activity.searchHotWord(position, text, mode);
    }
}
