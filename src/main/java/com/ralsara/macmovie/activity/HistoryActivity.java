package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private LinearLayout mHomeTab;
    private AppCompatButton mBtnCancel;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Created empty at declaration so the list is not null before any history is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private SmartRefreshLayout mSrlHistory;
    /**
     * ObjectBox store of HistoryVod entries.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Page counter starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * Package-private; defaults to false until set.
     */
    boolean mIsEdit;

}
