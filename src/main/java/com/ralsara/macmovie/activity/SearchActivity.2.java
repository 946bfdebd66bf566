package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen with a text field, a list of past searches, a tag layout and an ad container.
 */
public class SearchActivity extends BaseActivity {


    private ImageView mIvBack;
    private LinearLayout mHistoryLayout;
    private BaseQuickAdapter mHistoryAdapter;
    private LinearLayout mHomeTab;
    private TagLayout mTagLayout;

    private ViewGroup mAdContainer;

    private Box<HistorySearch> mHistorySearchBox;
    private TextView mTextViewClear;
    private EditText mEditText;
    private TextView mTvSearch;
    private ImageView mIvSearchClear;
    private RecyclerView mHistoryRecyclerView;


    // Looks up the layout views, makes the status bar transparent, sets up the
    // history list and opens the history search box.
    @Override
    public void initView() {
        mAdContainer = findViewById(R.id.ad_container);
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        int statusHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // Keep the top bar below the now transparent status bar
        mHomeTab.setPadding(0, statusHeight + 10, 0, 0);
        mEditText = findViewById(R.id.et_text);
        mTvSearch = findViewById(R.id.tv_search);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        // The default LinearLayoutManager gives a vertical list.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is given no data list, so it starts with no rows. Each row shows the saved
        // search text.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history,null) {
            @Override
            protected void convert(BaseViewHolder holder, HistorySearch item) {
                holder.setText(R.id.text_hot_item,item.text);
                // The remove icon is made visible on every row. Registering it as a child click
                // sends its taps to the adapter's item-child click listener, separate from taps on
                // the whole row.
                holder.setVisible(R.id.image_remove,true);
                holder.addOnClickListener(R.id.image_remove);
            }
        };
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        mHistoryLayout = findViewById(R.id.ll_history);
        mTextViewClear = findViewById(R.id.tv_clear);
        mTagLayout = findViewById(R.id.tl_hot);


    }
}
