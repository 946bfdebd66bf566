package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

public class HistoryActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;

    private Box<HistoryVod> mHistoryVodBox;

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // The box is assigned before autoRefresh so any refresh handler reading mHistoryVodBox
        // finds it set.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // autoRefresh starts the refresh animation and fires the layout's refresh listener.
        mSrlHistory.autoRefresh();
    }
}
