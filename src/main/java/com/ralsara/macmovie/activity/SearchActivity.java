package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private TextView mTvSearch;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private EditText mEditText;
    private TextView mTextViewClear;
    private RecyclerView mHistoryRecyclerView;
    private LinearLayout mHistoryLayout;
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Starts as an empty list rather than null, so code that reads it before any history is loaded
     * sees zero entries.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private TagLayout mTagLayout;

    /**
     * ObjectBox store for HistorySearch entities; like the view fields, it stays null until
     * assigned.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private ConstraintLayout.LayoutParams layoutParams;

}
