package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity showing CollectBox entries in a RecyclerView, with pull-to-refresh and edit-mode
 * controls.
 */
public class CollectActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    /**
     * Created empty at construction, so the list exists before any entries load.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Page counter; it starts at 1, not 0.
     */
    private int mPage = 1;
    private SmartRefreshLayout mSrlHistory;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    boolean mIsEdit;
}
