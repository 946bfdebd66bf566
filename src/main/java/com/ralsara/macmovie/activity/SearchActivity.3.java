package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import io.objectbox.Box;

public class SearchActivity extends BaseActivity {

    private Box<HistorySearch> mHistorySearchBox;

    void onSearchItemClick(int type, String query, int position) {
        toResult(query);
    }

    void onClearHistoryClick(View view) {
        mHistorySearchBox.removeAll();
        // Runs after removeAll so the displayed history reflects the emptied box.
        notifyHistoryChanged();
    }

    // Starts a search when the keyboard's search action is pressed.
    boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        boolean handled = false;
        if (i == EditorInfo.IME_ACTION_SEARCH) {
            search();
            handled = true;
        }
        // Returning false for other actions leaves them to the system's default handling.
        return handled;
    }


}
