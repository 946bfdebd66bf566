/*
 * Shows the viewing history stored in an ObjectBox box of HistoryVod records. The records appear
 * in a RecyclerView inside a SmartRefreshLayout, read 20 at a time in descending updateTime order,
 * newest first. Pull-to-refresh resets mPage to 1 and reloads, while load-more reads the next
 * page; mPage and mHistoryVodList carry state between these calls. Row taps look up
 * mHistoryVodList by position to open VodDetailActivity. The edit toggle, the per-row delete icon
 * and the delete-all button remove records from the box, the kept list and the adapter, and the
 * empty view is shown once none are left. initView must run before initListener and initData
 * because both use the views it finds, and initData opens the box before autoRefresh triggers the
 * first load.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史记录
 */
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
    /**
     * Declared as the raw BaseQuickAdapter type but holds a HistoryAdapter. The listeners, data
     * updates, empty view and footer all go through this reference.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Separate list kept next to the adapter's data (the adapter holds its own list). Created
     * empty at declaration so the list is not null before any history is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private SmartRefreshLayout mSrlHistory;
    /**
     * Store for the history rows. It is null until initData runs, so loadData and both delete
     * methods depend on initData having run first.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * 1-based page counter shared by the refresh and load-more listeners. Refresh puts it back to
     * 1 before loading, and loadData advances it, so load-more continues from where the previous
     * load stopped.
     */
    private int mPage = 1;
    /**
     * True between toEdit and cancelEdit. The edit label's click handler reads it to choose which
     * of the two to call, and access$000 returns it to callers holding an instance.
     */
    boolean mIsEdit;

    /**
     * 布局
     */
    @Override
    public int initLayout() {
        // Layout for this screen; every id looked up in initView comes from it.
        return R.layout.activity_history;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        // The status bar is made transparent below, so the tab is padded by its height plus 10 px.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        BarUtils.transparentStatusBar(activity);
        mIvBack = findViewById(R.id.iv_back);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        // Vertical list, one history entry per row.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Created with null data, so the list starts with no rows until loadData fills it. The
        // activity itself is passed as the first argument.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
        // Registering iv_delete sends taps on that icon to the child-click listener set in
        // initListener rather than to the row click listener.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistory.setAdapter(mRvHistoryAdapter);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
    }

    /**
     * 设置监听器
     */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // A refresh starts again from the first page, with load more back on and no footer.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Load-more calls loadData without touching mPage, so it reads whichever page loadData
        // last left mPage pointing at.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        // position indexes mHistoryVodList, so that list must hold the same rows in the same order
        // as the adapter. For example, tapping the third row reads mHistoryVodList.get(2) and
        // passes its vod id as the vod_id extra.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
            startActivity(intent);
        });
        // iv_delete is the only view registered for child clicks, so this handler runs for a tap
        // on a row's delete icon and removes that row.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        // One label toggles edit mode both ways, with mIsEdit deciding the direction.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                toEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> deleteAllHistory());
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // The box is opened before the refresh below so that loadData, reached through the refresh
        // listener, can query it.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // autoRefresh starts the refresh animation and invokes the refresh listener set in
        // initListener, which loads the first page.
        mSrlHistory.autoRefresh();
    }

    // Loads one page of 20 history entries, newest first, and updates the list and refresh layout.
    private void loadData() {
        // offset starts at 0 and list at null; the steps below fill them in before the query
        // result is used.
        long offset = 0L;
        List<HistoryVod> list = null;
        String state = "\u06e7\u06eb\u06db\u06e4\u06e7\u06d6\u06eb\u06da\u06e1\u06e8\u06e8\u06d8\u06d9\u06d8\u06d9\u06dc\u06e8\u06d6\u06e7\u06d8\u06df\u06eb\u06d9\u06e5\u06ec\u06e8\u06e6\u06d8\u06e2\u06dc\u06e0";
        // Each pass of this loop picks one step from a value computed from the current state
        // string, runs it, and stores the next state. The loop is left only through the case that
        // returns.
        outer: while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0x76 ^ 0x24d ^ 0x130f9474) {
                case -2055959510:
                    // Turns the 1-based page into a row offset, computed in int and widened to
                    // long. Page 1 gives 0, page 2 gives 20 and page 3 gives 40.
                    offset = (mPage - 1) * 20;
                    state = "\u06d8\u06e2\u06e8\u06d8\u06d9\u06e1\u06d8\u06e6\u06df\u06d9\u06eb\u06e1\u06e4\u06dc\u06e7\u06e5\u06d8\u06e6\u06e8\u06e4\u06e7\u06eb\u06da\u06e2\u06eb\u06d7\u06e0\u06e4\u06dc\u06df\u06e6\u06e8\u06e5\u06df\u06e1\u06e5\u06d9\u06e0\u06e8\u06da\u06e6\u06e5\u06d9";
                    continue;
                case -1541923135:
                    {
                        String subState = "\u06eb\u06d6\u06e5\u06d8\u06d7\u06d8\u06e5\u06e8\u06e6\u06e6\u06d6\u06e4\u06d6\u06d9\u06e6\u06e1\u06d8\u06dc\u06da\u06da\u06e8\u06db\u06d9\u06e8\u06e1\u06d9\u06e1\u06da\u06df\u06e8\u06eb\u06d7\u06d8\u06d9\u06d7\u06d8\u06e1\u06eb";
                        // Inner loop whose branch loop tests whether mPage is 1 and, from that,
                        // sets the next outer state.
                        pageCheck: while (true) {
                            switch (subState.hashCode() ^ 0xb4665cba) {
                                case -1383941252:
                                    {
                                        String branch = "\u06df\u06e8\u06e1\u06d8\u06da\u06d9\u06e2\u06ec\u06e7\u06e0\u06d9\u06e7\u06e4\u06e6\u06d9\u06e2\u06d9\u06e1\u06e6\u06d8\u06e6\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06db\u06e2\u06d6\u06d9\u06d8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5a48aba7) {
                                                case -356610529:
                                                    branch = "\u06df\u06dc\u06dc\u06d8\u06d9\u06dc\u06e6\u06e7\u06db\u06e2\u06e1\u06e0\u06e0\u06e6\u06db\u06d8\u06d8\u06eb\u06e5\u06e5\u06e2\u06e5\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06e1\u06e6\u06d6\u06da\u06e8\u06d6\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06d9\u06df\u06d6\u06e2\u06e4\u06d7\u06e0\u06e4\u06d6";
                                                    continue;
                                                case -154513373:
                                                    subState = "\u06df\u06d8\u06e2\u06d8\u06d6\u06e6\u06d8\u06ec\u06d6\u06e0\u06e1\u06e0\u06d7\u06e1\u06dc\u06d7\u06dc\u06d8\u06d8\u06d8\u06d6\u06e2\u06df\u06eb\u06e4\u06e2\u06d7\u06e0\u06e6\u06d6\u06e1\u06d6\u06dc\u06d6\u06d8\u06d8\u06d8\u06d7\u06d7\u06e5\u06e0\u06db\u06e8\u06d7\u06e8\u06d9\u06da\u06d6\u06e7\u06e4\u06ec\u06e0\u06e4\u06e1\u06d8\u06da\u06eb\u06d9";
                                                    continue pageCheck;
                                                case 932504004:
                                                    // The state chosen here differs between the first
                                                    // page and later pages.
                                                    branch = mPage == 1
                                                            ? "\u06e8\u06ec\u06e6\u06d8\u06e5\u06df\u06dc\u06db\u06da\u06d8\u06e6\u06da\u06dc\u06e6\u06e2\u06d8\u06e7\u06e7\u06e7\u06ec\u06d8\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06da\u06e5\u06e8\u06e4\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06d9\u06e4\u06eb\u06df\u06dc\u06d6\u06e5\u06ec\u06e6\u06e2\u06da\u06d6\u06d6"
                                                            : "\u06d7\u06e6\u06e8\u06d9\u06df\u06ec\u06d8\u06e7\u06e5\u06ec\u06ec\u06d6\u06d8\u06d9\u06db\u06e2\u06dc\u06da\u06eb\u06e6\u06ec\u06e1\u06d8\u06d7\u06e5\u06e0\u06d7\u06d9\u06d6\u06d8\u06e1\u06df\u06df\u06ec\u06e1\u06e2\u06eb\u06dc\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06dc\u06e5\u06d9\u06e6\u06db\u06eb\u06da\u06dc\u06db\u06e2\u06ec\u06dc\u06df\u06ec";
                                                    continue;
                                                case 946767160:
                                                    subState = "\u06ec\u06da\u06d7\u06df\u06df\u06eb\u06e4\u06df\u06e6\u06d8\u06dc\u06d7\u06dc\u06ec\u06df\u06e5\u06e7\u06d7\u06eb\u06e6\u06d7\u06e4\u06e2\u06e8\u06e5\u06d8\u06eb\u06d6\u06dc\u06e4\u06d6\u06d6\u06d8\u06d6\u06df\u06eb\u06e7\u06e4\u06e1\u06e0\u06eb\u06eb\u06d6\u06e5\u06da\u06d6\u06d9\u06df\u06d7\u06e5\u06e8\u06e8\u06da\u06d6\u06d9\u06e1\u06e4";
                                                    continue pageCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -413849330:
                                    state = "\u06d9\u06e8\u06e1\u06d8\u06e6\u06e6\u06d8\u06e1\u06e8\u06df\u06e8\u06e6\u06e8\u06df\u06da\u06d9\u06e1\u06da\u06e5\u06dc\u06ec\u06e1\u06e6\u06e2\u06ec\u06e7\u06e1\u06e6\u06e0\u06d7\u06d8\u06e0\u06e0\u06e2\u06eb\u06ec\u06eb\u06dc\u06d7\u06e5\u06dc\u06e4\u06eb\u06e6\u06da\u06e2\u06d7\u06e5";
                                    continue outer;
                                case 875491373:
                                    state = "\u06df\u06d7\u06e7\u06da\u06eb\u06e4\u06e7\u06e6\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06e4\u06d7\u06db\u06e0\u06ec\u06e6\u06db\u06dc\u06da\u06df\u06e2\u06db\u06e1\u06d8\u06d8\u06e7\u06e4\u06d8\u06d6\u06df\u06d7\u06eb\u06d9\u06e5\u06d8\u06ec\u06ec\u06e1\u06e4\u06db\u06e6\u06e1\u06e8\u06d8\u06d8\u06da\u06db\u06da\u06e0\u06e4\u06e1\u06d8\u06d7\u06ec\u06e4";
                                    continue outer;
                                case 1482875719:
                                    subState = "\u06ec\u06df\u06e8\u06e4\u06d7\u06e2\u06d6\u06d8\u06e2\u06e5\u06da\u06eb\u06ec\u06dc\u06e7\u06dc\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e7\u06da\u06e8\u06d6\u06dc\u06d8\u06d6\u06d7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1371617616:
                    {
                        String subState = "\u06e0\u06e7\u06e1\u06da\u06e2\u06e5\u06e6\u06eb\u06e4\u06e8\u06e8\u06e8\u06e6\u06db\u06ec\u06d8\u06e6\u06e7\u06d8\u06e8\u06e6\u06ec\u06e5\u06d6\u06d7\u06e6\u06d6\u06da\u06e7\u06d7\u06eb";
                        // A second first-page check, separate from the one above, that also
                        // chooses the next outer state from whether mPage is 1.
                        firstPageCheck: while (true) {
                            switch (subState.hashCode() ^ 0xd9bde756) {
                                case -1805246734:
                                    state = "\u06d7\u06d9\u06ec\u06e2\u06da\u06e0\u06e8\u06ec\u06da\u06ec\u06d7\u06e0\u06e4\u06e1\u06d9\u06e7\u06e7\u06da\u06db\u06e0\u06da\u06e8\u06e8\u06dc\u06e8\u06e1\u06db\u06d9\u06e6\u06dc\u06e6\u06e6\u06d6\u06e0\u06d8\u06df\u06df\u06d6\u06e7\u06e5\u06e7\u06d8\u06e0\u06e5\u06e1\u06dc\u06d8\u06e1\u06d8\u06e5\u06e0\u06eb\u06e1\u06e2\u06db";
                                    continue outer;
                                case -969854579:
                                    state = "\u06da\u06da\u06e2\u06da\u06da\u06e5\u06e0\u06dc\u06e6\u06d8\u06dc\u06e0\u06d7\u06e7\u06df\u06e6\u06ec\u06e6\u06eb\u06da\u06df\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06da\u06e0\u06e8\u06dc\u06db\u06d8\u06eb\u06e1\u06d8\u06d9\u06e2\u06e8\u06d7\u06d9\u06e7\u06e6\u06da\u06eb\u06e1\u06d7\u06db\u06e7\u06ec\u06e8";
                                    continue outer;
                                case -527506203:
                                    {
                                        String branch = "\u06e4\u06e2\u06df\u06e4\u06ec\u06db\u06e0\u06e6\u06dc\u06e1\u06ec\u06e7\u06d9\u06e4\u06d7\u06db\u06e7\u06da\u06e4\u06d6\u06e0\u06eb\u06db\u06e0\u06ec\u06df\u06e4\u06e8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4d39d14) {
                                                case -1611087397:
                                                    branch = "\u06dc\u06e5\u06d7\u06eb\u06e1\u06e8\u06e2\u06d8\u06dc\u06e6\u06d6\u06e4\u06da\u06da\u06e1\u06d8\u06e5\u06e5\u06e8\u06e1\u06eb\u06d8\u06d8\u06d9\u06e5\u06df\u06e4\u06d9\u06d8\u06d6\u06e7";
                                                    continue;
                                                case 235125043:
                                                    subState = "\u06da\u06e4\u06d8\u06d8\u06d7\u06eb\u06d9\u06e6\u06d9\u06e0\u06e6\u06e1\u06e5\u06e6\u06d9\u06da\u06db\u06ec\u06dc\u06d8\u06e1\u06d6\u06db\u06e1\u06d7\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06e7\u06e2\u06d9\u06e5\u06d9";
                                                    continue firstPageCheck;
                                                case 1292872199:
                                                    branch = mPage == 1
                                                            ? "\u06e4\u06e0\u06e7\u06e5\u06df\u06d9\u06d6\u06d7\u06da\u06ec\u06d7\u06e2\u06e0\u06e6\u06e4\u06eb\u06e4\u06d7\u06e8\u06dc\u06d9\u06db\u06df\u06df\u06ec\u06ec\u06da\u06d9\u06d6\u06e1\u06e4\u06e7\u06e6\u06da\u06db\u06db\u06df\u06eb\u06d6\u06d8\u06e6"
                                                            : "\u06db\u06d6\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d9\u06e0\u06e8\u06e7\u06e1\u06dc\u06d8\u06dc\u06e0\u06e0\u06d9\u06e1\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06e0\u06d8\u06df\u06e8\u06df\u06e4\u06df\u06e5\u06eb\u06d6\u06d7\u06da\u06e8\u06e8\u06d8\u06e6\u06dc\u06e1\u06e5\u06dc\u06e7\u06da\u06d9\u06d7\u06df\u06da\u06e6\u06db\u06d8\u06ec\u06e6\u06e2\u06e6\u06d8";
                                                    continue;
                                                case 2037787422:
                                                    subState = "\u06e2\u06d6\u06e0\u06db\u06e5\u06d8\u06da\u06e6\u06db\u06e2\u06da\u06d8\u06e8\u06df\u06db\u06dc\u06df\u06e2\u06e1\u06dc\u06e8\u06d8\u06e5\u06e4\u06e5\u06d6\u06e6\u06d7\u06d9\u06d7\u06dc\u06e8\u06eb\u06e7\u06e5\u06d9\u06da\u06e0\u06d6\u06e1\u06d8\u06df\u06e5\u06d8\u06db\u06e2\u06db\u06eb\u06d8\u06da";
                                                    continue firstPageCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1319419630:
                                    subState = "\u06dc\u06db\u06dc\u06d8\u06d8\u06db\u06dc\u06d6\u06e1\u06d8\u06db\u06dc\u06d8\u06eb\u06d8\u06e4\u06e7\u06e0\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06d6\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1338411144:
                    // Installs a freshly inflated empty view from getEmptyView on the adapter.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06d7\u06df\u06d8\u06d8\u06df\u06e6\u06d9\u06d6\u06e7\u06e6\u06e8\u06e4\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e7\u06e6\u06dc\u06ec\u06d6\u06d8\u06eb\u06e6\u06df\u06e8\u06e5\u06d8\u06e7\u06e0\u06d9\u06ec\u06e6\u06e0";
                    continue;
                case -1208985902:
                    state = "\u06dc\u06e5\u06e6\u06e1\u06e5\u06e5\u06d8\u06e7\u06d7\u06e0\u06d6\u06d7\u06e7\u06ec\u06e4\u06e8\u06da\u06ec\u06d8\u06eb\u06e1\u06dc\u06da\u06e5\u06e5\u06d8\u06eb\u06db\u06db\u06dc\u06e8\u06db\u06d8\u06e6\u06d6\u06e6";
                    continue;
                case -1204885239:
                    // Queries the box ordered by updateTime descending, skipping offset rows and
                    // returning at most 20. With offset 20 this yields the 21st to 40th most
                    // recent entries; a page past the end gives an empty list.
                    list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(offset, 20L);
                    state = "\u06ec\u06eb\u06e0\u06d9\u06dc\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06e7\u06d8\u06d9\u06e1\u06d8\u06ec\u06db\u06db\u06db\u06e4\u06e6\u06eb\u06e8\u06dc\u06d8\u06e7\u06e6\u06e6\u06d9\u06d6\u06ec\u06da\u06dc\u06eb\u06db\u06d7\u06e8\u06df\u06da\u06d7\u06dc\u06e5\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06e7\u06e5\u06e2\u06e6\u06eb\u06e5\u06d8";
                    continue;
                case -987031932:
                    // Advances the page so the next load-more computes the following offset, for
                    // example from 20 to 40.
                    mPage++;
                    state = "\u06eb\u06ec\u06e4\u06da\u06df\u06e2\u06db\u06dc\u06e0\u06ec\u06eb\u06d7\u06e5\u06e6\u06d7\u06e5\u06e6\u06d6\u06d8\u06d9\u06d8\u06e6\u06e2\u06e4\u06e1\u06d8\u06df\u06eb\u06da\u06e0\u06e7\u06d6\u06e5\u06eb\u06e2\u06d8\u06d6\u06e4\u06ec\u06da\u06e7\u06db\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e7\u06e2\u06da\u06df\u06d9\u06d9\u06e5\u06e0\u06d9";
                    continue;
                case -765055102:
                    {
                        // Ends the refresh indicator started by pull-to-refresh or autoRefresh.
                        mSrlHistory.finishRefresh();
                        state = "\u06d6\u06ec\u06e4\u06d8\u06d7\u06d6\u06e2\u06eb\u06dc\u06d8\u06e4\u06e2\u06eb\u06db\u06d8\u06d9\u06e4\u06d7\u06e8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e8\u06e8\u06e6\u06db\u06df\u06d6\u06db\u06e0\u06dc\u06eb\u06e5\u06d8";
                        continue;
                    }
                case -472159778:
                    {
                        String subState = "\u06e6\u06e7\u06d8\u06d8\u06e1\u06e7\u06dc\u06dc\u06d8\u06e5\u06d8\u06d6\u06e0\u06da\u06dc\u06e0\u06e4\u06e8\u06d8\u06d9\u06e1\u06e1\u06db\u06db\u06dc\u06d8\u06e4\u06db\u06da\u06e6\u06e4\u06e0\u06d8\u06e7\u06e8\u06d8\u06e8\u06df\u06d8\u06ec\u06db\u06e8\u06e2\u06eb\u06e1\u06d8";
                        // Inner loop that chooses the next outer state depending on whether the
                        // fetched page has rows.
                        emptyCheck: while (true) {
                            switch (subState.hashCode() ^ 0x49623e38) {
                                case -1664137225:
                                    state = "\u06e2\u06e0\u06ec\u06e5\u06da\u06d8\u06d8\u06e0\u06e1\u06e6\u06e4\u06da\u06da\u06e7\u06db\u06e8\u06d8\u06d6\u06e8\u06da\u06e0\u06e0\u06e0\u06d9\u06e6\u06e0\u06e4\u06e6\u06e8\u06d7\u06df\u06d8\u06d9\u06e6\u06e6\u06db\u06eb";
                                    continue outer;
                                case -1399886857:
                                    state = "\u06d9\u06e6\u06e8\u06da\u06df\u06d6\u06dc\u06e4\u06dc\u06eb\u06df\u06e8\u06d7\u06e4\u06e0\u06db\u06d9\u06e0\u06e4\u06e0\u06dc\u06d9\u06eb\u06db\u06e4\u06d7\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06da\u06e2\u06da\u06e6\u06e5\u06da\u06dc\u06e4\u06d9\u06da\u06e1\u06e5\u06ec\u06e6\u06d9\u06d6\u06d6\u06e5";
                                    continue outer;
                                case 871600127:
                                    {
                                        String branch = "\u06e2\u06dc\u06eb\u06eb\u06e2\u06d8\u06d8\u06e4\u06e0\u06d7\u06e1\u06e0\u06e5\u06d8\u06e2\u06e4\u06e1\u06e4\u06e7\u06eb\u06db\u06e0\u06e6\u06d8\u06e7\u06d7\u06e4\u06e6\u06e5\u06dc\u06d8\u06d6\u06e4\u06e4\u06db\u06e2\u06e5\u06d8\u06da\u06db\u06df\u06e2\u06df\u06d8\u06d8\u06d7\u06e4\u06e2\u06da\u06e4\u06e8\u06e2\u06ec\u06eb\u06eb\u06e0\u06e0\u06d9\u06e7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x6ee047c4) {
                                                case -1673604745:
                                                    subState = "\u06e2\u06da\u06dc\u06d8\u06da\u06d7\u06df\u06db\u06dc\u06e0\u06e4\u06e8\u06e8\u06eb\u06d6\u06d8\u06e8\u06da\u06e5\u06eb\u06ec\u06d9\u06df\u06e1\u06e2\u06df\u06dc\u06e7\u06eb\u06ec\u06e4\u06e0\u06dc\u06d8\u06e8\u06d9\u06eb\u06e2\u06eb\u06d8\u06dc\u06e4\u06ec\u06e7\u06dc\u06d9\u06df\u06e1\u06d7\u06e2\u06e1\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8";
                                                    continue emptyCheck;
                                                case -427324878:
                                                    // CollectionUtils.isEmpty treats a null list the
                                                    // same as an empty one, so a list still null also
                                                    // takes the empty branch.
                                                    branch = CollectionUtils.isEmpty(list)
                                                            ? "\u06e6\u06e0\u06dc\u06d6\u06e1\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06e1\u06dc\u06e5\u06e0\u06dc\u06e7\u06eb\u06da\u06d6\u06d6\u06dc\u06d8\u06e2\u06df\u06eb\u06eb\u06dc\u06db\u06e1\u06e4\u06e7\u06eb\u06dc\u06d8\u06dc\u06e8\u06d8\u06df\u06d6\u06d8"
                                                            : "\u06e7\u06df\u06e1\u06d8\u06df\u06db\u06dc\u06e0\u06e1\u06eb\u06e5\u06e5\u06e5\u06d8\u06db\u06d6\u06df\u06d9\u06e4\u06e2\u06ec\u06ec\u06e5\u06d8\u06e2\u06ec\u06d7\u06e7\u06e1\u06e4\u06e2\u06dc\u06e5\u06e8\u06e8\u06e4\u06dc\u06d8\u06e7\u06e1\u06e1\u06e6\u06d6\u06e0\u06d7\u06db\u06db\u06df\u06d7\u06e1\u06d8\u06db\u06d8\u06d6\u06eb\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -313574454:
                                                    branch = "\u06e8\u06e7\u06df\u06e5\u06e6\u06d8\u06d8\u06e8\u06e2\u06d9\u06d7\u06dc\u06e1\u06e5\u06d8\u06e0\u06ec\u06e0\u06db\u06e0\u06e1\u06d8\u06db\u06eb\u06e4\u06e2\u06d6\u06d6\u06d8\u06e6\u06d9\u06e0\u06d7\u06da\u06d7\u06e4\u06d6\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06eb\u06e4\u06e6";
                                                    continue;
                                                case 1910824565:
                                                    subState = "\u06d7\u06e4\u06db\u06e8\u06e0\u06df\u06d6\u06df\u06eb\u06d6\u06db\u06e1\u06e7\u06dc\u06d8\u06ec\u06db\u06dc\u06db\u06e0\u06dc\u06dc\u06e0\u06dc\u06d8\u06ec\u06db\u06e4\u06e5\u06e1\u06e5\u06db\u06d8\u06d7\u06ec\u06e1\u06e6\u06d8\u06e8\u06d8\u06e4\u06dc\u06e2\u06da\u06e8\u06e0\u06da\u06d8\u06d8";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1303163257:
                                    subState = "\u06e8\u06e0\u06da\u06e4\u06d9\u06d6\u06d8\u06e6\u06e8\u06d8\u06e2\u06dc\u06d6\u06da\u06e2\u06e0\u06e0\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06d7\u06e2\u06dc\u06e2\u06d8\u06da\u06da\u06dc\u06e1\u06d8\u06db\u06d7\u06d9\u06d6\u06d6\u06ec\u06e1\u06e8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -413533178:
                    return;
                case -244603918:
                    // Appends the page after the adapter's existing rows, unlike the setList step,
                    // which replaces them.
                    mRvHistoryAdapter.addData(list);
                    state = "\u06dc\u06e5\u06e6\u06e1\u06e5\u06e5\u06d8\u06e7\u06d7\u06e0\u06d6\u06d7\u06e7\u06ec\u06e4\u06e8\u06da\u06ec\u06d8\u06eb\u06e1\u06dc\u06da\u06e5\u06e5\u06d8\u06eb\u06db\u06db\u06dc\u06e8\u06db\u06d8\u06e6\u06d6\u06e6";
                    continue;
                case -160972783:
                case 2070830949:
                    state = "\u06ec\u06db\u06eb\u06d7\u06e1\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06d7\u06da\u06e6\u06dc\u06e2\u06eb\u06e1\u06db\u06ec\u06db\u06d6\u06db\u06e6\u06d8\u06d8\u06e8\u06eb\u06eb\u06ec\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06e6\u06ec\u06e1\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06e2\u06db\u06dc\u06dc\u06eb\u06d6\u06d8\u06e4\u06e6\u06d6\u06e7\u06df";
                    continue;
                case 59403998:
                    // Drops the rows kept from earlier pages, so the kept list can be rebuilt from
                    // the start.
                    mHistoryVodList.clear();
                    state = "\u06e4\u06d9\u06db\u06d9\u06da\u06dc\u06d8\u06db\u06df\u06e8\u06e8\u06e8\u06e8\u06d8\u06e1\u06e8\u06e6\u06eb\u06e7\u06dc\u06d8\u06dc\u06ec\u06e2\u06e7\u06eb\u06e1\u06d8\u06e5\u06d7\u06d7\u06db\u06e5\u06df\u06d9\u06e4\u06eb\u06e8\u06e8\u06e4\u06d7\u06e8\u06d6\u06d8\u06e7\u06e5\u06d6\u06d9\u06d6\u06d6\u06d8\u06eb\u06e7\u06e6\u06e6\u06e1\u06da\u06e6\u06e7\u06d6";
                    continue;
                case 201221192:
                    {
                        // Stops the layout from offering further load-more; only the refresh
                        // listener turns it back on.
                        mSrlHistory.setEnableLoadMore(false);
                        state = "\u06e7\u06eb\u06e6\u06df\u06eb\u06e4\u06e1\u06e5\u06e8\u06db\u06e0\u06e7\u06e2\u06e2\u06d6\u06d8\u06da\u06eb\u06e0\u06d6\u06eb\u06dc\u06e5\u06da\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06e7\u06d9\u06d8\u06d6\u06e6\u06e2\u06e6\u06d8";
                        continue;
                    }
                case 621147670:
                    state = "\u06e2\u06e5\u06da\u06df\u06d8\u06d6\u06eb\u06e2\u06e0O\u06e4\u06e4\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06e5\u06ec\u06e5\u06d7\u06da\u06d7\u06df\u06dc\u06df\u06e4";
                    continue;
                case 706492604:
                    {
                        // Ends the load-more indicator started by the layout.
                        mSrlHistory.finishLoadMore();
                        state = "\u06dc\u06e7\u06da\u06ec\u06dc\u06e7\u06dc\u06e7\u06db\u06dc\u06ec\u06e6\u06d7\u06eb\u06e1\u06eb\u06e2\u06d8\u06eb\u06e0\u06e2\u06e6\u06dc\u06e8\u06e0\u06df\u06e2\u06d7\u06d7\u06eb";
                        continue;
                    }
                case 725663420:
                    // Replaces every adapter row with this page.
                    mRvHistoryAdapter.setList(list);
                    state = "\u06e5\u06e6\u06dc\u06e8\u06eb\u06e1\u06d8\u06e7\u06df\u06e7\u06d6\u06ec\u06e2\u06e8\u06e4\u06d8\u06e6\u06dc\u06e1\u06e5\u06d7\u06e7\u06e4\u06d7\u06dc\u06e6\u06df\u06da\u06e6\u06e6\u06e0\u06d8\u06da\u06d6\u06d9\u06df\u06e1\u06e7\u06e5\u06e7\u06db\u06d6\u06d6\u06da\u06e2\u06dc\u06e2\u06e1\u06df";
                    continue;
                case 921538125:
                    {
                        // Copies the fetched rows into mHistoryVodList so that the click and
                        // delete handlers, which index it by adapter position, find the same
                        // records.
                        mHistoryVodList.addAll(list);
                        state = "\u06ec\u06db\u06eb\u06d7\u06e1\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06d7\u06da\u06e6\u06dc\u06e2\u06eb\u06e1\u06db\u06ec\u06db\u06d6\u06db\u06e6\u06d8\u06d8\u06e8\u06eb\u06eb\u06ec\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06e6\u06ec\u06e1\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06e2\u06db\u06dc\u06dc\u06eb\u06d6\u06d8\u06e4\u06e6\u06d6\u06e7\u06df";
                        continue;
                    }
                case 1966345471:
                    {
                        // Adds a footer from getFootView below the last row. The refresh listener
                        // removes all footers again.
                        mRvHistoryAdapter.addFooterView(getFootView());
                        state = "\u06da\u06df\u06da\u06e0\u06dc\u06df\u06eb\u06e0\u06d7\u06e7\u06d9\u06e5\u06e5\u06e6\u06e6\u06df\u06e8\u06e5\u06e6\u06e7\u06ec\u06d8\u06eb\u06d8\u06ec\u06d7\u06db\u06e7\u06e2\u06e8\u06e8\u06e1\u06d8\u06ec";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Enters edit mode: every row shows its delete icon and the bottom menu slides in.
     */
    private void toEdit() {
        mIsEdit = true;
        mTvEdit.setText("完成");
        // Rebinds every row so each one is drawn again after the edit flag changes.
        mRvHistoryAdapter.notifyDataSetChanged();
        mLlBottomMenu.setVisibility(View.VISIBLE);
        // The menu is made visible before the 200 ms slide-in so that the animation can be seen.
        AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
    }

    /**
     * Leaves edit mode by clearing the flag, restoring the edit label and rebinding the rows. It
     * then slides the bottom menu out over 200 ms and hides it only when that animation ends, so
     * the slide stays visible.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        AnimUtils.with(Techniques.SlideOutDown).duration(200)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE)).playOn(mLlBottomMenu);
    }

    /**
     * Deletes the record at an adapter position from the box, the kept list and the adapter, then
     * checks whether anything is left. Any exception, such as one from an out-of-range position,
     * is caught, and nothing further happens.
     */
    private void deleteHistory(int position) {
        try {
            HistoryVod historyVod = mHistoryVodList.get(position);
            // Removes the record from storage first, so it stays gone after the next refresh
            // reloads from the box.
            mHistoryVodBox.remove(historyVod);
            // Removed by index from the kept list but by object from the adapter, so both drop the
            // same record as long as the two lists match.
            mHistoryVodList.remove(position);

            mRvHistoryAdapter.remove(historyVod);

            // If this was the last row, the empty view appears and edit mode ends.
            isEmpty();
        } catch (Exception e) {

        }

    }

    /**
     * Deletes the whole history: the box, the kept list and the adapter's rows.
     */
    private void deleteAllHistory() {
        // Clears every HistoryVod in the box, including pages that were never loaded into the
        // list.
        mHistoryVodBox.removeAll();
        mHistoryVodList.clear();
        // Passing null empties the adapter's rows.
        mRvHistoryAdapter.setList(null);
        // The kept list is now empty, so this always shows the empty view and leaves edit mode.
        isEmpty();
    }

    //空布局
    private View getEmptyView() {
        // Inflated against the RecyclerView with attachToRoot false, so the view gets layout
        // params from that parent while the adapter decides where to place it. Each call returns a
        // new view.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
        return emptyView;
    }

    //底部布局
    private View getFootView() {
        // Returns a new footer view on each call, inflated the same way as the empty view.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    /**
     * When no history is left, shows the empty view and leaves edit mode.
     */
    private void isEmpty() {
        // Tests the kept list rather than the adapter or the box. A null list counts as empty as
        // well.
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            // Leaving edit mode also slides the bottom menu away, since no rows are left to
            // delete.
            cancelEdit();
        }
    }

    /**
     * Static accessors that take an activity as an argument and read its edit flag or its context.
     */
    static boolean access$000(HistoryActivity historyActivity) {
        return historyActivity.mIsEdit;
    }

    /**
     * Returns the same context field as access$200.
     */
    static Context access$100(HistoryActivity historyActivity) {
        return historyActivity.context;
    }

    static Context access$200(HistoryActivity historyActivity) {
        return historyActivity.context;
    }
}
