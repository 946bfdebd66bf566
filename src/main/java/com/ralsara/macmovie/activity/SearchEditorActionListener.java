/*
 * Routes keyboard editor actions from a TextView to SearchActivity.searchOnEditorAction, handing
 * over the view, action id and key event as received. What counts as a search is therefore decided
 * in the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The activity's boolean is returned unchanged. True tells the TextView the editor action
        // was handled, so default handling is skipped.
        return this.activity.searchOnEditorAction(textView, actionId, keyEvent);
    }
}
