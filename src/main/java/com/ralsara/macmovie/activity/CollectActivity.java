/*
 * Shows the signed-in user's favourites, fetched from the server one page at a time, and lets the
 * user delete one or all of them. Two lists are kept in step: mCollectBoxList and the adapter's
 * own data. Every load and delete changes both in the same order, because a tapped row's adapter
 * position is used directly as an index into mCollectBoxList. mPage carries the next page number
 * between the refresh and load-more callbacks, and mIsEdit carries edit mode between the toggle,
 * the row binder and the bottom menu. initView must run before initListener and initData, since
 * both use the views and adapter it assigns.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏: the user's favourites from the server, paged, with pull-to-refresh and edit-mode
 * controls.
 */
public class CollectActivity extends BaseActivity {

    /**
     * Also serves as the parent when inflating the empty and footer views, so their layout params
     * match the list without being attached to it.
     */
    private RecyclerView mRvHistory;
    /**
     * Starts as an empty list rather than null. isEmpty() reads it, and an empty list counts as
     * empty there. The adapter keeps its own list.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Holds its own copy of the rows. Any change to mCollectBoxList must be repeated here, or
     * positions from row clicks stop matching indexes in mCollectBoxList.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * The page loadData requests next. It is 1 for the first page, whose response replaces the
     * list. It rises after each parsed response, including an empty one. For example, a refresh
     * sets it to 1, a full first page raises it to 2, and the next load more then asks for page 2.
     */
    private int mPage = 1;
    /**
     * Fires both the refresh and load-more listeners, and loadData's complete callback stops both
     * of its spinners.
     */
    private SmartRefreshLayout mSrlHistory;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    /**
     * Receives top padding equal to the status bar height, so its content clears the transparent
     * status bar.
     */
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    /**
     * Package-private: the row binder reads it to show the delete icons.
     */
    boolean mIsEdit;

    @Override
    public int initLayout() {
        String s = "\u06d7\u06e8\u06d8\u06e8\u06e7\u06d8\u06e8\u06e6\u06e1\u06d7\u06dc\u06e2\u06e0\u06df\u06db\u06e1\u06e6\u06e2\u06e8\u06db\u06e8\u06d7\u06e1\u06e4\u06dc\u06ec\u06dc\u06ec\u06e8\u06d7\u06e8\u06d8\u06e8\u06dc\u06dc\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x390 ^ 0x304 ^ 0x191 ^ 0x8d012a41) {
                case -1010334967:
                    s = "\u06e5\u06d9\u06e5\u06d8\u06da\u06e2\u06e6\u06dc\u06e6\u06e7\u06e7\u06d8\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06e2\u06d6\u06dc\u06eb\u06d8\u06ec\u06db\u06e8\u06e5\u06d8\u06e2\u06e5\u06d7\u06eb\u06da\u06eb\u06e2\u06db\u06eb\u06e6\u06e5\u06dc\u06df\u06e6\u06e2\u06e0\u06d8\u06db\u06e6\u06e0\u06d7";
                    continue;
                case 1112117335:
                    // The layout resource this screen is built from.
                    return (R.layout.activity_collect);
            }
        }
    }


    @Override
    public void initView() {
        mHomeBg =findViewById(R.id.home_bg);

        mHomeTab = findViewById(R.id.home_tab);
        // With a 24 px status bar, the tab gets 34 px of top padding: the bar height plus a 10 px
        // margin.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab.setPadding(0,statusBarHeight+10,0,0);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        // Lets the page draw under the status bar, which is why the tab padding above is needed.
        BarUtils.transparentStatusBar(activity);

        mIvBack = findViewById(R.id.iv_back);

        mTvEdit = findViewById(R.id.tv_edit);

        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data until the first loadData response. Passing this activity
        // lets the row binder read mIsEdit.
        mRvHistoryAdapter = new CollectAdapter(this, R.layout.item_collect, null);
        // Registering the delete icon routes taps on it to the item-child listener set in
        // initListener. Without this call deleteCollect would never run.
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
        // Goes through onBackPressed, so the back icon also returns RESULT_OK.
        mIvBack.setOnClickListener(v -> onBackPressed());
        // A refresh starts again from the first page, with load more back on and no footer.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            // With mPage reset to 1, the response replaces the list instead of appending to it.
            loadData();
        });
        // Uses the mPage left by the previous response, so each pull fetches the following page.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        // The position comes from the adapter and is used as an index into mCollectBoxList, which
        // is valid only while both lists hold the same rows in the same order.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteCollect(position));
        // The same text view both enters and leaves edit mode, and its label is swapped by toEdit
        // and cancelEdit.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                toEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Sends one request covering all favourites. There is no per-row selection.
        mBtnDeleteAll.setOnClickListener(v -> deleteAllCollect());
    }

    @Override
    public void initData() {
        String s = "\u06d6\u06e4\u06eb\u06e0\u06ec\u06e0\u06e0\u06dc\u06dc\u06db\u06db\u06df\u06d9\u06df\u06ec\u06eb\u06d6\u06da\u06e8\u06e6\u06e5\u06e5\u06eb\u06e6\u06d8\u06da\u06eb\u06e1\u06e4\u06e2\u06df\u06ec\u06e2\u06e4\u06db\u06d7\u06e4\u06e5\u06d6\u06db\u06eb\u06dc\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x216 ^ 0x230 ^ 0x358 ^ 0xa75f5f88) {
                case -1235303233:
                    s = "\u06da\u06da\u06e5\u06e5\u06df\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06d7\u06d8\u06e6\u06e7\u06e8\u06da\u06e7\u06e6\u06e2\u06dc\u06db\u06e8\u06d8\u06d8\u06df\u06ec\u06d7\u06dc\u06da\u06e2";
                    continue;
                case 220622903:
                    // autoRefresh shows the refresh header and fires the refresh listener, which
                    // resets to page 1 and loads.
                    mSrlHistory.autoRefresh();
                    s = "\u06dc\u06db\u06d8\u06d8\u06d9\u06ec\u06e0\u06e7\u06ec\u06d9\u06e0\u06e0\u06df\u06e4\u06df\u06e5\u06df\u06e8\u06e5\u06e6\u06ec\u06d7\u06dc\u06e8\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06eb\u06df\u06e1";
                    continue;
                case 612432204:
                    return;
            }
        }
    }

    //空布局
    private View getEmptyView() {
        View emptyView = null;
        String obf = "\u06e7\u06ec\u06eb\u06df\u06db\u06eb\u06e0\u06d6\u06e0\u06e5\u06da\u06dc\u06e4\u06e6\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06dc\u06df\u06e8\u06e2\u06d9\u06e4\u06d7\u06e0\u06dc\u06d8\u06e7\u06db\u06eb";
        ldobf001: while (true) {
            switch (obf.hashCode() ^ 0x42 ^ 0x1e6 ^ 0x7d ^ 0x2b3db476) {
                case -1185806367:
                    obf = "\u06e0\u06eb\u06e5\u06db\u06da\u06dc\u06d6\u06df\u06d8\u06d8\u06d8\u06d8\u06df\u06dc\u06e4\u06e8\u06eb\u06e1\u06e2\u06e7\u06da\u06e0\u06dc\u06d8\u06d8\u06d8\u06db\u06dc\u06df\u06d9\u06d7\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06d8\u06da\u06d8\u06e1\u06e8\u06e0\u06db\u06e8\u06d7\u06e0\u06e0";
                    continue ldobf001;
                case -886003894:
                    // Passing the recycler as parent with attachToRoot false resolves layout
                    // params, but leaves attaching to the adapter.
                    emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    obf = "\u06e4\u06da\u06eb\u06da\u06d9\u06db\u06e0\u06e8\u06d9\u06da\u06da\u06ec\u06e2\u06e7\u06e5\u06d8\u06e1\u06e5\u06d9\u06dc\u06da\u06eb\u06d6\u06e0\u06e2\u06e8\u06da\u06db\u06ec\u06dc\u06d6\u06d6\u06e7\u06e5\u06d8\u06da\u06df\u06e8\u06d8";
                    continue ldobf001;
                case 581184659:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
                    obf = "\u06dc\u06eb\u06d6\u06d8\u06ec\u06d8\u06e1\u06db\u06e5\u06e5\u06df\u06e7\u06dc\u06e2\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06d8\u06e7\u06dc\u06dc\u06ec\u06e4\u06e0\u06d6\u06d8\u06d7\u06d7\u06da\u06e2\u06e4\u06e1\u06d6\u06e6\u06e8\u06e5\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06d6\u06e8\u06e1\u06e2\u06d6\u06d8";
                    continue ldobf001;
                case 1213312534:
                    return emptyView;
                default:
                    continue ldobf001;
            }
        }
    }

    //底部布局
    private View getFootView() {
        String obf = "\u06e4\u06e2\u06e6\u06d9\u06d6\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e6\u06df\u06e7\u06d6\u06e8\u06e4\u06d7\u06e5\u06ec\u06d6\u06e5\u06d8\u06d8\u06e0\u06e6\u06db\u06e0\u06db\u06e6";
        ldobf001: while (true) {
            switch (obf.hashCode() ^ 0x3d2 ^ 0x26d ^ 0x26c ^ 0xc4024784) {
                case -1315626269:
                    // Inflated fresh on each call. The adapter adds it under the rows when a later
                    // page comes back empty.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                case -1788669854:
                    obf = "\u06d8\u06da\u06dc\u06da\u06db\u06dc\u06e1\u06eb\u06e0\u06e7\u06db\u06e6\u06dc\u06e7\u06e6\u06e4\u06e4\u06d7\u06ec\u06e8\u06e8\u06da\u06d7\u06d9\u06eb\u06e4\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06d9\u06e0\u06d6\u06df\u06e5\u06ec\u06e5\u06da\u06e1\u06e2\u06ec\u06d7\u06da\u06e4\u06d8\u06db\u06db\u06e5";
                    continue ldobf001;
                default:
                    continue ldobf001;
            }
        }
    }

    /**
     * Runs after a delete. Its steps check mCollectBoxList, can install a new empty view and can
     * leave edit mode through cancelEdit.
     */
    private void isEmpty() {
        String obf = "\u06e7\u06e1\u06e5\u06d8\u06db\u06eb\u06ec\u06e5\u06e0\u06e0\u06e2\u06d7\u06dc\u06d8\u06d6\u06e4\u06e6\u06df\u06da\u06db\u06e6\u06da\u06d8\u06d8\u06e6\u06eb\u06da\u06e6\u06dc\u06db\u06e0\u06df\u06d7\u06e1\u06e2\u06e6\u06da\u06e2\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06d6\u06ec";
        ldobf001: while (true) {
            switch (obf.hashCode() ^ 0x1c4 ^ 0x2e7 ^ 0x17 ^ 0x3563a975) {
                case -1245474466:
                    {
                        String obf1 = "\u06d6\u06e0\u06df\u06e5\u06d6\u06e7\u06d8\u06e5\u06e2\u06e1\u06e7\u06d9\u06e2\u06df\u06dc\u06e8\u06e2\u06e7\u06d6\u06eb\u06e2\u06e8\u06d8\u06da\u06d6\u06e1\u06e5\u06dc\u06e0\u06ec\u06e2\u06d8\u06da\u06ec\u06d9\u06d8\u06e4\u06ec\u06e2\u06d8\u06da\u06da\u06d8\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06eb\u06eb\u06d7\u06e8\u06ec";
                        ldobf002: while (true) {
                            switch (obf1.hashCode() ^ 0x5d5ff6c) {
                                case -1758560261:
                                    obf = "\u06e0\u06d6\u06d8\u06d8\u06dc\u06e2\u06e8\u06d9\u06db\u06e6\u06d8\u06db\u06d6\u06db\u06db\u06d9\u06e1\u06e0\u06d6\u06d6\u06d8\u06ec\u06e7\u06eb\u06ec\u06d6\u06e1\u06e7\u06e8\u06eb\u06d8\u06d8\u06eb\u06e5\u06da\u06e6\u06d7\u06dc\u06d7\u06df\u06e5\u06d8\u06d8\u06e1\u06d7\u06e4\u06d6\u06d8\u06d8\u06e7\u06d8\u06e5\u06d7\u06d7\u06e2\u06d7\u06df\u06e6";
                                    continue ldobf001;
                                case -1343710809:
                                    obf1 = "\u06d8\u06e6\u06e7\u06d8\u06d7\u06eb\u06e8\u06da\u06e6\u06e2\u06e4\u06e6\u06e7\u06d9\u06e1\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06e1\u06e5\u06e7\u06e0\u06e8\u06d7\u06ec\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e6\u06e4\u06dc\u06e2\u06e8\u06d6\u06d8\u06d8";
                                    continue ldobf002;
                                case 717700240:
                                    obf = "\u06e0\u06e2\u06d6\u06d8\u06ec\u06e0\u06e1\u06da\u06da\u06d6\u06e4\u06d7\u06e0\u06d9\u06da\u06d6\u06e1\u06da\u06dc\u06d8\u06e6\u06eb\u06e0\u06d8\u06dc\u06e1\u06d8\u06dc\u06df\u06e0\u06e1\u06e6\u06e6\u06d7\u06e0\u06e7\u06e4\u06e5\u06e4\u06ec\u06dc\u06e4\u06d6\u06eb\u06dc";
                                    continue ldobf001;
                                case 1589162197:
                                    {
                                        String obf2 = "\u06e5\u06e5\u06d8\u06d8\u06eb\u06e8\u06e0\u06e4\u06e0\u06da\u06da\u06e7\u06e6\u06d8\u06ec\u06d8\u06e4\u06d7\u06d7\u06e1\u06dc\u06e5\u06d7\u06e1\u06d8\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e6\u06ec\u06d8\u06e1\u06d6\u06e5\u06dc\u06df\u06df\u06d7\u06e1\u06e6\u06da\u06d9\u06e0\u06df\u06dc\u06ec\u06e2\u06eb\u06da\u06e7\u06e8\u06d8\u06da\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (obf2.hashCode() ^ 0x9e3a20de) {
                                                case -238380673:
                                                    obf1 = "\u06e5\u06d9\u06eb\u06e8\u06df\u06da\u06d9\u06e0\u06d6\u06d8\u06ec\u06db\u06da\u06e7\u06e5\u06e2\u06d7\u06e1\u06ec\u06e5\u06db\u06dc\u06dc\u06df\u06da\u06dc\u06e0\u06e1\u06d8\u06e7\u06eb\u06eb\u06d6\u06da\u06d7\u06e1\u06e4\u06eb";
                                                    continue ldobf002;
                                                case -34755220:
                                                    obf2 = "\u06da\u06e1\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06ec\u06e2\u06d9\u06e2\u06e7\u06df\u06dc\u06e5\u06e2\u06e2\u06d6\u06e7\u06e1\u06e5\u06e1\u06ec\u06e4\u06e4\u06e7\u06da\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 322498016:
                                                    obf1 = "\u06db\u06e7\u06d6\u06d8\u06df\u06db\u06e7\u06e6\u06d7\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06e4\u06e2\u06e4\u06e6\u06e1\u06d6\u06d8\u06d9\u06df\u06da\u06d6\u06e4\u06e1\u06e5\u06e7\u06df\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e4\u06e6\u06e0\u06df\u06e7\u06eb\u06d6\u06e0\u06dc";
                                                    continue ldobf002;
                                                case 1704221482:
                                                    // CollectionUtils.isEmpty is true for null or a
                                                    // zero-size list. It checks the kept list, not the
                                                    // adapter's rows.
                                                    if (CollectionUtils.isEmpty(mCollectBoxList)) {
                                                        obf2 = "\u06e7\u06e2\u06df\u06e6\u06df\u06e0\u06d9\u06db\u06e1\u06d8\u06e1\u06e0\u06e4\u06e0\u06d8\u06da\u06d7\u06dc\u06e1\u06d8\u06db\u06e2\u06d7\u06df\u06e5\u06dc\u06d8\u06d6\u06ec\u06e2\u06e1\u06e8\u06dc\u06e0\u06d8\u06e8\u06e2\u06e7\u06e1\u06ec\u06e4\u06d7\u06d6\u06e8\u06e4\u06e0\u06db\u06eb\u06da\u06e1";
                                                    } else {
                                                        obf2 = "\u06d9\u06e0\u06e1\u06e5\u06ec\u06e1\u06eb\u06e6\u06d8\u06e4\u06e0\u06e1\u06e4\u06e2\u06e8\u06e5\u06d7\u06e6\u06d8\u06e4\u06e7\u06eb\u06d6\u06e4\u06dc\u06d7\u06e1\u06e0\u06ec\u06e2\u06d8\u06dc\u06e8\u06e1\u06d9\u06dc\u06df\u06d9\u06d8\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06e2\u06e1\u06ec\u06e1";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue ldobf002;
                            }
                        }
                    }
                case -91816641:
                    // A new empty view is built for each call instead of reusing one.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    obf = "\u06e7\u06d7\u06d9\u06db\u06e4\u06e8\u06d8\u06e1\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06d7\u06d6\u06e8\u06db\u06e7\u06da\u06d6\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06ec\u06d9\u06ec\u06d9\u06db";
                    continue ldobf001;
                case 180022183:
                    // Also slides the bottom menu away and clears the delete icons from every row.
                    cancelEdit();
                    obf = "\u06e0\u06e2\u06d6\u06d8\u06ec\u06e0\u06e1\u06da\u06da\u06d6\u06e4\u06d7\u06e0\u06d9\u06da\u06d6\u06e1\u06da\u06dc\u06d8\u06e6\u06eb\u06e0\u06d8\u06dc\u06e1\u06d8\u06dc\u06df\u06e0\u06e1\u06e6\u06e6\u06d7\u06e0\u06e7\u06e4\u06e5\u06e4\u06ec\u06dc\u06e4\u06d6\u06eb\u06dc";
                    continue ldobf001;
                case 255492649:
                    return;
                case 996479872:
                    obf = "\u06e8\u06e1\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06ec\u06e6\u06db\u06dc\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e4\u06e8\u06da\u06df\u06d9\u06e1\u06db\u06eb\u06e4\u06e7\u06ec\u06e6\u06d8\u06e7\u06e6\u06e7";
                    continue ldobf001;
                default:
                    continue ldobf001;
            }
        }
    }

    /**
     * Loads one page of 20 favourites from the server, newest first, and updates the list and the
     * refresh layout.
     */
    private void loadData() {
        // The page number and token are read when the request is built. A later change to mPage
        // does not affect a request already sent.
        OkHttps.async(Urls.API_COLLECT_LIST).bind(activity)
                .addBodyPara("page", mPage)
                .addBodyPara("token", UserUtils.getUserInfo().getToken())
                .setOnResponse(result -> {
                    try {
                        // If decoding or parsing throws, the list, mPage and load-more state stay
                        // as they were. Only the complete callback still runs.
                        String json = ApiEncryptUtils.getJsonData(result);
                        // The decoded JSON holds the favourites under collect_list, which is
                        // turned into CollectBox objects.
                        List<CollectBox> list = JsonKit.toList(CollectBox.class, JsonKit.toMapper(json).getString("collect_list"));
                        // Page 1 replaces the contents of both lists, so a refresh drops rows from
                        // earlier pages.
                        if (mPage == 1) {
                            mCollectBoxList.clear();
                            mCollectBoxList.addAll(list);
                            mRvHistoryAdapter.setList(list);
                        } else {
                            // Later pages are appended to both lists in the same order, which
                            // keeps positions aligned.
                            mCollectBoxList.addAll(list);
                            mRvHistoryAdapter.addData(list);
                        }
                        // An empty page ends paging until the next refresh. On page 1 it means
                        // there are no favourites at all, so the empty view is shown. On a later
                        // page the footer marks the end of the list. For example, if pages 1 to 3
                        // have data and page 4 is empty, the footer is added and load more is
                        // turned off.
                        if (CollectionUtils.isEmpty(list)) {
                            mSrlHistory.setEnableLoadMore(false);
                            if (mPage == 1) {
                                mRvHistoryAdapter.setEmptyView(getEmptyView());
                            } else {
                                mRvHistoryAdapter.addFooterView(getFootView());
                            }
                        }
                        // Advances even after an empty page. Load more is off by then, and a
                        // refresh sets it back to 1.
                        mPage++;
                    } catch (Exception e) {

                    }
                }).setOnComplete(state -> {
                    // The complete callback runs whether the response succeeded or not. Calling
                    // both finish methods stops whichever spinner, refresh or load more, started
                    // this request.
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                }).post();
    }

    /**
     * Enters edit mode: every row shows its delete icon and the bottom menu slides in.
     */
    private void toEdit() {
        // notifyDataSetChanged rebinds every row so the binder picks up the new mIsEdit.
        mIsEdit = true;
        mTvEdit.setText("完成");
        mRvHistoryAdapter.notifyDataSetChanged();
        // Made visible before the animation, so the slide-in plays on a shown view.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
    }

    /**
     * Leaves edit mode and rebinds the rows so their delete icons go away. isEmpty also calls it
     * after a delete.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        // The menu is hidden only when the slide-out ends, so the animation stays visible.
        // INVISIBLE keeps the space it takes in the layout.
        AnimUtils.with(Techniques.SlideOutDown).duration(200)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE)).playOn(mLlBottomMenu);
    }

    /**
     * Deletes one favourite on the server, then drops it from the kept list and the adapter.
     */
    private void deleteCollect(int position) {
        // The item is captured before the request, and the response removes it by object rather
        // than by index. Rows that shift while the request is in flight therefore do not cause a
        // different row to be removed.
        CollectBox collectBox = mCollectBoxList.get(position);
        OkHttps.async(Urls.API_COLLECT_DELETE).bind(activity)
                .addBodyPara("ids", String.valueOf(collectBox.getId()))
                .addBodyPara("token", UserUtils.getUserInfo().getToken())
                .setOnResponse(result -> {
                    // A refused request (not logged in) carries no data and removes nothing.
                    if (ApiEncryptUtils.getJsonData(result) != null) {
                        // List.remove(Object) removes the first element equal to the captured
                        // item.
                        mCollectBoxList.remove(collectBox);
                        mRvHistoryAdapter.remove(collectBox);
                        // Checks the shortened list, which may now be empty.
                        isEmpty();
                    }
                }).post();
    }

    /**
     * Deletes every favourite on the server (empty ids), then empties the list.
     */
    private void deleteAllCollect() {
        OkHttps.async(Urls.API_COLLECT_DELETE).bind(activity)
                .addBodyPara("ids", "")
                .addBodyPara("token", UserUtils.getUserInfo().getToken())
                .setOnResponse(result -> {
                    if (ApiEncryptUtils.getJsonData(result) != null) {
                        mCollectBoxList.clear();
                        // setList(null) empties the adapter's rows. mPage and the load-more state
                        // stay as they were until the next refresh.
                        mRvHistoryAdapter.setList(null);
                        isEmpty();
                    }
                }).post();
    }

    /**
     * Back from the detail screen opened with request code 1: the favourite may have been
     * removed there, so the list is loaded again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so even a cancelled return from that screen reloads the
        // list.
        if (requestCode == 1) {
            mSrlHistory.autoRefresh();
        }
    }

    /**
     * Every way out of this screen, including the back icon, reports RESULT_OK to the caller.
     */
    @Override
    public void onBackPressed() {
        // RESULT_OK must be set before super.onBackPressed() finishes the
        // activity, or the caller receives RESULT_CANCELED instead.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

}
