/*
 * Binds a list of saved search entries to rows, putting each entry's name into the row's text
 * view; the base adapter calls convert once per visible row with the matching list item.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * The row layout comes from the constructor's layout id, and the row data comes from the list
 * passed with it.
 */
class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    /**
     * Holds the activity that created this adapter; it is set once in the constructor.
     */
    final SearchActivity searchActivity;

    /**
     * The layout id and list are handed unchanged to the base adapter, which inflates and indexes
     * rows from them.
     */
    SearchHistoryAdapter(SearchActivity searchActivity, int layoutResId, List<HistorySearch> data) {
        super(layoutResId, data);
        this.searchActivity = searchActivity;
    }

    /**
     * Fills one row, picking its steps by repeatedly switching on a string state.
     */
    @Override
    protected void convert(BaseViewHolder helper, HistorySearch item) {
        // Flattened state machine: only one state binds the text, another one returns
        String state = "\u06db\u06d8\u06e5\u06db\u06ec\u06d9\u06e4\u06db\u06e8\u06d8\u06e1\u06e1\u06df\u06dc\u06df\u06db\u06e4\u06db\u06eb\u06e4\u06d9\u06e6\u06e7\u06d6\u06e5\u06d8\u06d6\u06e4\u06eb\u06ec\u06e2\u06db\u06e6\u06e0\u06d6\u06d7\u06ec\u06da\u06da\u06eb\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06d6\u06dc\u06e1\u06e0\u06df\u06e7\u06e1\u06da\u06db\u06e0\u06e2";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants; the
            // result picks the case, and each case either sets a new state, binds the text, or
            // leaves.
            switch (state.hashCode() ^ 0x39c ^ 0x373 ^ 0x2cb ^ 0x795a4a4b) {
                // Prefixing "" makes a null name show as the text "null" instead of failing.
                case -2066831996:
                    ((TextView) helper.getView(R.id.tv_text)).setText("" + item.getName());
                    state = "\u06e2\u06d6\u06e8\u06d8\u06e7\u06e0\u06eb\u06e2\u06e6\u06d8\u06e2\u06ec\u06e4\u06d6\u06db\u06e6\u06d8\u06e1\u06e4\u06e4\u06eb\u06d6\u06e4\u06da\u06da\u06e5\u06e6\u06e6\u06d6\u06dc\u06d9\u06e5\u06da\u06eb\u06d7\u06ec\u06e5\u06e6\u06d8";
                    break;
                case 205740355:
                    state = "\u06e6\u06e4\u06d9\u06eb\u06e8\u06eb\u06dc\u06e5\u06dc\u06e6\u06e1\u06e8\u06d8\u06df\u06e6\u06dc\u06db\u06df\u06e4\u06da\u06ec\u06d8\u06e6\u06d9\u06e6\u06eb\u06e0\u06ec\u06dc\u06d8\u06db\u06d6\u06dc\u06e5\u06d8\u06eb\u06e8\u06e2\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06e2\u06eb\u06e8\u06e8\u06e8\u06dc\u06e1\u06d9\u06e4\u06e4";
                    break;
                // This is the only exit from the loop.
                case 895466610:
                    return;
                case 1727687247:
                    state = "\u06ec\u06eb\u06d9\u06e1\u06dc\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e4\u06eb\u06e2\u06e2\u06df\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06ec\u06d8\u06e2\u06d8\u06da\u06e6\u06d7\u06e1\u06d8\u06da\u06e8\u06e4\u06e8\u06d7\u06d7\u06d9\u06e1\u06db";
                    break;
                case 1892686630:
                    state = "\u06e0\u06e4\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e5\u06dc\u06e8\u06e2\u06e6\u06d7\u06e2\u06ec\u06e0\u06d6\u06e4\u06d8\u06e7\u06d8\u06da\u06eb\u06e4\u06e8\u06d8\u06da\u06db\u06da\u06dc\u06d8\u06e0\u06e7\u06d8\u06ec\u06d8\u06d8\u06e4\u06d9\u06d8\u06da\u06d8\u06dc\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06da\u06e2\u06e6";
                    break;
            }
        }
    }
}
