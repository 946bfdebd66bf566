/*
 * Shows one type's ranked VodBean list in a RecyclerView inside a SmartRefreshLayout, fetching
 * pages by POST to Urls.API_RANK_LIST with the type id and the current page number. initView
 * builds the list and sets mIsViewCreated; setUserVisibleHint and initData then decide whether to
 * call lazyLoad, which runs loadData and sets mIsLoaded. loadData's response callback parses
 * "rank_list", updates the adapter and mRankList and advances mPage, while its completion callback
 * ends the pull and load-more animations. The pull-to-refresh and load-more listeners and the
 * async callbacks share mPage, mRankList, the adapter and the refresh layout, and the callbacks
 * reach them through the static access methods at the end of the class. Several methods choose
 * their steps with a loop that switches on the hash of a string state, and each case does one step
 * before replacing that string.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment holding a paged VodBean list for one type id, with flags for whether it has loaded, its
 * view exists and it is visible.
 * Built through newInstance so its type id travels in the arguments Bundle, which Android
 * restores when it recreates the fragment; a value passed any other way would be lost then.
 */
public class RankTypeFragment extends BaseFragment {
    // 是否已加载
    private boolean mIsLoaded;
    // 视图是否已创建
    private boolean mIsViewCreated;
    // 是否对用户可见
    private boolean mIsVisibleToUser;
    /*---------------- 常量 ----------------*/
    private static final String TYPE_ID = "type_id";
    /**
     * Set in initView and null before it; also used as the parent when the empty and footer views
     * are inflated, so their layout params come from the list.
     */
    private RecyclerView mRvRankType;
    /**
     * Holds the RankTypeAdapter built in initView, typed as raw BaseQuickAdapter; the item click
     * handler casts getItem to VodBean, so every item put in through setList or addData must be a
     * VodBean.
     */
    private BaseQuickAdapter mRvRankTypeAdapter;
    /**
     * Pull-to-refresh resets mPage before loading and load-more reuses it; the response callback
     * may turn load-more off, loadData holds a step that turns it back on, and the completion
     * callback calls finishRefresh and finishLoadMore on it.
     */
    private SmartRefreshLayout mSrlRankType;
    /**
     * Kept beside the adapter's data: the response callback clears it in the same case that calls
     * setList, and the step after the switch appends each page's rows through access$200.
     */
    private List<VodBean> mRankList = new ArrayList<>();
    private String mKeywords; // 搜索关键字
    /**
     * Filled from the arguments in onCreate and sent as the "type_id" body parameter on every
     * request; null if the fragment has no arguments.
     */
    private String mTypeId; // 分类id
    /**
     * One-based page to ask for next; the refresh listener sets it back to 1, each parsed response
     * raises it by one through access$408, and loadData sends it as "page". Example: after pages 1
     * and 2 are parsed it holds 3, so the next load-more asks for page 3.
     */
    private int mPage = 1; // 当前页

    /**
     * Creates the fragment, builds a Bundle holding typeId under "type_id", attaches it with
     * setArguments and returns the fragment. The steps run inside a loop that switches on the hash
     * of state; each case does one step and sets the next state, and only the case holding the
     * return ends the loop. Because rankTypeFragment and bundle start null, the cases that create
     * them must run before the putString and setArguments cases, or those calls throw
     * NullPointerException.
     */
    public static RankTypeFragment newInstance(String typeId) {
        // Starting state of the loop below. Any edit to a state string has to keep its mixed hash
        // equal to one of the case labels, because an unmatched value leaves state unchanged and
        // the loop spins without end.
        String state = "\u06d8\u06e4\u06d8\u06d8\u06e7\u06d8\u06e0\u06e2\u06db\u06d9\u06df\u06eb\u06dc\u06d8\u06e0\u06df\u06e1\u06ec\u06e7\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06e1\u06d6\u06eb\u06dc\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06d7\u06d7\u06e5\u06d8\u06dc\u06e6\u06d7\u06e7\u06d9\u06e2\u06e6\u06d6\u06da\u06d9\u06df\u06d6\u06e2";
        // Both locals stay null until their creating cases run; the return case hands back
        // whatever rankTypeFragment holds at that point.
        RankTypeFragment rankTypeFragment = null;
        Bundle bundle = null;
        while (true) {
            // The hash of state is XOR-ed with the same fixed constants on every pass, and the
            // switch compares the result with the case labels; the switch has no default, so an
            // unmatched value falls through to the next pass unchanged.
            switch (state.hashCode() ^ 0x1fa ^ 0x54 ^ 0x8a ^ 0x470cac79) {
                case -1962418144:
                    state = "\u06da\u06db\u06e5\u06d8\u06e8\u06d9\u06e5\u06e1\u06e0\u06eb\u06df\u06d9\u06dc\u06df\u06d7\u06e8\u06d8\u06d7\u06e5\u06dc\u06d9\u06dc\u06e6\u06e8\u06e5\u06e8\u06e7\u06d8\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e1\u06db\u06da\u06d8\u06dc\u06e1\u06dc\u06e0\u06d6\u06e7\u06df\u06ec\u06e5\u06d8\u06d6\u06e0\u06e4\u06e6\u06e1\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8";
                    break;
                case -1575275640:
                    state = "\u06e6\u06e6\u06d6\u06dc\u06e8\u06ec\u06e6\u06db\u06d9\u06e8\u06e6\u06df\u06d6\u06da\u06ec\u06e0\u06ec\u06e8\u06e7\u06e5\u06e6\u06e7\u06e0\u06e6\u06d8\u06d8\u06ec\u06eb\u06e8\u06e4\u06ec";
                    // The literal key must equal TYPE_ID, which onCreate uses to read the value
                    // back; if the two drift apart mTypeId ends up null and the request sends no
                    // usable type id.
                    bundle.putString("type_id", typeId);
                    break;
                case -754754502:
                    // The only exit of the loop; the fragment is returned after its arguments are
                    // set, so a caller can add it to a transaction straight away.
                    return rankTypeFragment;
                case 23370316:
                    state = "\u06e8\u06eb\u06d8\u06d8\u06d9\u06db\u06e6\u06e1\u06d6\u06d6\u06df\u06df\u06d8\u06d8\u06da\u06d7\u06ec\u06e0\u06dc\u06d8\u06d8\u06e4\u06e4\u06e5\u06e4\u06db\u06da\u06e0\u06d8\u06d8\u06dc\u06e5\u06e7";
                    // Arguments are set here, before the fragment is returned and attached,
                    // because the Bundle is what Android keeps and restores if it recreates the
                    // fragment.
                    rankTypeFragment.setArguments(bundle);
                    break;
                case 1368360041:
                    state = "\u06da\u06d6\u06da\u06eb\u06e8\u06e7\u06d8\u06db\u06dc\u06e6\u06e8\u06d6\u06d8\u06df\u06e2\u06d9\u06d7\u06dc\u06e6\u06dc\u06df\u06dc\u06da\u06e8\u06df\u06dc\u06d8\u06e8\u06df\u06e5\u06e8\u06d8\u06eb\u06e8\u06e1\u06dc\u06e2\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06eb\u06d8\u06d8";
                    // No-argument constructor, the one Android also calls when it recreates the
                    // fragment, which is why the type id goes through the Bundle rather than a
                    // constructor parameter.
                    rankTypeFragment = new RankTypeFragment();
                    break;
                case 1620632850:
                    state = "\u06e6\u06dc\u06eb\u06e2\u06db\u06e4\u06dc\u06e6\u06e0\u06e4\u06d6\u06db\u06eb\u06eb\u06e0\u06e7\u06d6\u06e1\u06d8\u06e7\u06e1\u06e6\u06e5\u06e2\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06e0\u06e8";
                    bundle = new Bundle();
                    break;
            }
        }
    }

    /**
     * Reads the type id from the arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Fragment.onCreate requires.
        super.onCreate(savedInstanceState);
        // getArguments returns null for a fragment built without newInstance, so this line then
        // throws; with a Bundle lacking the key, mTypeId becomes null instead.
        mTypeId = getArguments().getString(TYPE_ID);
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        // Both views are looked up in mRootView, so the ids srl_rank_type and rv_rank_type must
        // exist in the layout it holds.
        mSrlRankType = mRootView.findViewById(R.id.srl_rank_type);
        mRvRankType = mRootView.findViewById(R.id.rv_rank_type);
        // A vertical LinearLayoutManager gives the one-column ranking list; context is the field
        // this class inherits.
        mRvRankType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with null data and is filled later by setList or addData in the
        // response callback, so the list shows nothing until the first response is parsed.
        mRvRankTypeAdapter = new RankTypeAdapter(R.layout.item_rank_type, null);
        // The adapter is attached before mIsViewCreated is set, so any lazyLoad allowed by that
        // flag finds an adapter and a refresh layout ready to use.
        mRvRankType.setAdapter(mRvRankTypeAdapter);
        // Set last so that setUserVisibleHint cannot start a load until the views and adapter
        // above exist; without it an early visibility change would reach loadData while the fields
        // are still null.
        mIsViewCreated = true;
    }

    /**
     * Pull to refresh reloads page 1, load more asks for the next page, a row opens its detail.
     */
    @Override
    public void initListener() {
        // Pull-to-refresh starts again from the first page.
        mSrlRankType.setOnRefreshListener(refreshLayout -> {
            // Reset before loadData because loadData reads mPage both for its own step choice and
            // for the "page" body parameter.
            mPage = 1;
            // Sends page 1 for this type; the response callback then updates the adapter according
            // to mPage.
            loadData();
        });
        // Load-more sends the current mPage unchanged, which the previous parsed response has
        // already advanced, so no increment happens here. Example: after page 1 is shown mPage is
        // 2, and this request asks for page 2.
        mSrlRankType.setOnLoadMoreListener(refreshLayout -> loadData());
        // Opens the detail screen for the tapped row; the row is read from the adapter, not from
        // mRankList.
        mRvRankTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // getItem is cast to VodBean and its id passed as the "vod_id" extra, so rows must be
            // VodBean values with the id VodDetailActivity reads.
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            // Started from the fragment, so the detail activity opens on top of the host activity.
            startActivity(intent);
        });
    }

    /**
     * First-load entry called by the base fragment: walks a loop that reads mIsLoaded and
     * mIsVisibleToUser to choose its path, and one of its cases calls lazyLoad. Together with
     * setUserVisibleHint this gives two ways into the first load, and the mIsLoaded flag that
     * lazyLoad sets stops setUserVisibleHint from loading again afterwards. The method returns
     * only through its return case.
     */
    @Override
    public void initData() {
        // Starting state of the outer loop; every state string has to hash, after the XOR
        // constants, to one of the outer case labels or the default case keeps the loop turning.
        String state = "\u06ec\u06d9\u06dc\u06e7\u06e4\u06e1\u06d6\u06e5\u06e8\u06d8\u06d6\u06da\u06d9\u06d7\u06e0\u06e5\u06d8\u06d8\u06e2\u06da\u06df\u06e7\u06e8\u06e0\u06e0\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06eb\u06e2";
        // Label used by the nested loops to restart the outer switch at once with the state they
        // just assigned.
        outerLoop:
        while (true) {
            // Label used by the nested loops to leave the outer switch, after which the assignment
            // at the bottom of the loop sets the next state.
            dispatch:
            switch (state.hashCode() ^ 0x2e3 ^ 0x36a ^ 0xff ^ 0x12a754c7) {
                // Block that reads mIsLoaded through an inner pair of loops and, depending on the
                // outcome, continues the outer loop with a new state or leaves the outer switch.
                case -1971594897: {
                    String loadedState = "\u06e1\u06e1\u06d8\u06e0\u06db\u06dc\u06da\u06d8\u06e6\u06e5\u06e2\u06e8\u06e2\u06d6\u06e5\u06d8\u06d8\u06da\u06e2\u06e6\u06e2\u06eb\u06e1\u06d9\u06eb\u06e2\u06eb\u06d7\u06dc\u06e4\u06e1\u06d8";
                    loadedLoop:
                    while (true) {
                        // Each nested loop mixes its own hash with its own constant, so labels
                        // from one level never match another level's states.
                        switch (loadedState.hashCode() ^ 0x7748d4a2) {
                            case -1243412736:
                                state = "\u06e6\u06e6\u06e7\u06d8\u06e4\u06df\u06d7\u06eb\u06dc\u06e5\u06d8\u06e2\u06d7\u06e4\u06e2\u06d6\u06e8\u06d8\u06da\u06e6\u06d8\u06e1\u06e1\u06dc\u06e1\u06e7\u06d6\u06d8\u06e4\u06d7\u06da\u06e2\u06e7\u06d6\u06d8";
                                // Jumps straight to the next outer pass with the state set just
                                // above, skipping the bottom assignment.
                                continue outerLoop;
                            case -1021306661:
                                loadedState = "\u06da\u06e5\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e6\u06eb\u06d8\u06e6\u06df\u06eb\u06df\u06d8\u06df\u06ec\u06d8\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06dc\u06ec\u06da\u06e5\u06d6\u06e8\u06d8\u06da\u06d7\u06d6\u06d8";
                                continue;
                            case 277365774:
                                // Leaves the outer switch so the assignment after it decides the
                                // next step.
                                break dispatch;
                            case 2041747038: {
                                String checkState = "\u06d6\u06e6\u06dc\u06d6\u06db\u06e5\u06e6\u06e6\u06e8\u06ec\u06db\u06d8\u06d8\u06d8\u06e5\u06d9\u06e0\u06e4\u06d7\u06e6\u06d8\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06dc\u06da\u06e5\u06d9\u06d8\u06e1\u06d8\u06e8\u06e7\u06e0\u06d6\u06db\u06dc\u06d8\u06df\u06da\u06d6\u06dc\u06e6\u06e8\u06da\u06d6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x53b77c01) {
                                        case -991059814:
                                            // The only place this block reads mIsLoaded; the two
                                            // strings lead to different inner cases, and those
                                            // cases set loadedState for the enclosing loop.
                                            checkState = !this.mIsLoaded ? "\u06dc\u06eb\u06e5\u06e7\u06d9\u06db\u06e1\u06df\u06d9\u06e6\u06e5\u06e5\u06e7\u06e2\u06d9\u06e7\u06db\u06df\u06d6\u06db\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06d9\u06dc\u06ec\u06df\u06eb\u06dc\u06da\u06d8\u06e8\u06d6\u06dc\u06e0\u06db\u06d8\u06dc\u06da" : "\u06db\u06d9\u06db\u06e6\u06e1\u06ec\u06db\u06d9\u06d7\u06ec\u06e8\u06e8\u06e0\u06e6\u06d8\u06e4\u06eb\u06e4\u06eb\u06d8\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06db\u06d7\u06dc\u06e2\u06e0\u06e4\u06eb\u06e8\u06d8\u06e7\u06d9\u06e1\u06d6\u06d9\u06d8\u06e4\u06e7\u06d8\u06dc\u06d9\u06ec";
                                            continue;
                                        case -810999783:
                                            checkState = "\u06e0\u06e4\u06e0\u06e5\u06da\u06e7\u06d8\u06e1\u06e1\u06d8\u06dc\u06d9\u06d7\u06d9\u06e8\u06e2\u06e8\u06eb\u06db\u06eb\u06df\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06eb\u06e6\u06eb\u06eb\u06da\u06d6\u06d8\u06db\u06db\u06e4\u06e4\u06ec\u06e7\u06e6\u06df\u06d7\u06e2\u06e6\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e5\u06ec\u06e8\u06e6\u06da\u06e8";
                                            continue;
                                        case -544828281:
                                            loadedState = "\u06e2\u06db\u06e6\u06d8\u06d7\u06e5\u06d6\u06df\u06d7\u06eb\u06ec\u06d7\u06df\u06e5\u06e6\u06d8\u06d6\u06e4\u06e4\u06d8\u06d7\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06da\u06ec\u06da\u06e7\u06e2\u06ec\u06d9\u06dc\u06d8\u06e6\u06e8\u06e1\u06e4\u06d7\u06e8\u06e1\u06e5\u06db\u06d9\u06e8\u06dc\u06d7\u06e5\u06d7\u06d7\u06db\u06e8\u06d8\u06e8\u06db\u06e4";
                                            // Hands control back to the mIsLoaded loop with a new
                                            // loadedState.
                                            continue loadedLoop;
                                        case -681650:
                                            loadedState = "\u06df\u06e7\u06ec\u06ec\u06e8\u06da\u06e4\u06da\u06e0\u06e4\u06e1\u06e2\u06dc\u06e5\u06e8\u06e4\u06d8\u06e6\u06e1\u06ec\u06e5\u06d8\u06e4\u06e1\u06e4\u06d9\u06e8\u06e0\u06df\u06e0\u06e6\u06df\u06dc\u06e8\u06d8\u06da\u06e1\u06e2";
                                            // The other outcome of the mIsLoaded test, also
                                            // returning to the enclosing loop.
                                            continue loadedLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // The only place initData starts a load.
                case -1288661725:
                    // lazyLoad runs loadData and sets mIsLoaded, so a later
                    // setUserVisibleHint(true) will not start a second first load.
                    lazyLoad();
                    // This state string is the same one assigned after the outer switch, so the
                    // path through lazyLoad and the path that leaves the switch go on to the same
                    // next step.
                    state = "\u06e7\u06db\u06e5\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06d7\u06e8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06e8\u06e7\u06da\u06dc\u06e6\u06e6\u06e2\u06da\u06e0\u06d7\u06d6\u06d8\u06eb\u06e6\u06d9\u06e1\u06dc\u06da\u06e8\u06df\u06e6\u06d8";
                    continue;
                case -848615684:
                    state = "\u06df\u06d7\u06e0\u06ec\u06e2\u06d7\u06dc\u06e5\u06df\u06d6\u06d8\u06d6\u06d8\u06e6\u06db\u06e0\u06d6\u06e4\u06e6\u06e6\u06e1\u06dc\u06e5\u06e5\u06e4\u06d7\u06dc\u06d8\u06d6\u06d6\u06d7\u06db\u06e4\u06e7\u06e8\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06e1\u06e5";
                    continue;
                case -647187169:
                    // Sole exit of initData; the load, if started, continues asynchronously after
                    // this returns.
                    return;
                case 829849378: {
                    // Block that reads mIsVisibleToUser through its own inner loops, in the same
                    // shape as the mIsLoaded block above.
                    String visibleState = "\u06da\u06e7\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06d8\u06df\u06eb\u06d6\u06e1\u06e7\u06e5\u06da\u06e1\u06d9\u06dc\u06d7\u06e7\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06db\u06d8\u06e5\u06d7\u06e8\u06d9\u06e2\u06d6\u06e5\u06d8\u06d8\u06dc\u06db\u06e5\u06e1\u06e7\u06eb\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06e0\u06db\u06dc\u06d8";
                    visibleLoop:
                    while (true) {
                        // Same pattern as the mIsLoaded block, with a different mixing constant.
                        switch (visibleState.hashCode() ^ 0x15f8f80b) {
                            case -1730279089:
                                state = "\u06d9\u06da\u06db\u06e4\u06ec\u06dc\u06d8\u06e8\u06dc\u06ec\u06d9\u06d6\u06e6\u06e2\u06e4\u06e8\u06d7\u06dc\u06e5\u06e7\u06db\u06e8\u06d8\u06e4\u06da\u06d6\u06d6\u06d8\u06dc\u06d8\u06e4\u06db\u06da\u06e8\u06e5\u06e5\u06e0\u06eb\u06df";
                                // Restarts the outer switch with the state just set.
                                continue outerLoop;
                            case -1325399025:
                                // Leaves the outer switch, so the bottom assignment sets the next
                                // state.
                                break dispatch;
                            case -1281656985:
                                visibleState = "\u06db\u06db\u06d6\u06ec\u06d9\u06eb\u06ec\u06e4\u06e7\u06e0\u06e5\u06eb\u06da\u06d9\u06e6\u06d9\u06e6\u06d8\u06d7\u06ec\u06da\u06d7\u06db\u06d6\u06e0\u06e8\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8";
                                continue;
                            case 831983848: {
                                String checkState = "\u06e6\u06e6\u06e2\u06e1\u06df\u06e6\u06d8\u06e0\u06df\u06db\u06d7\u06e6\u06dc\u06d8\u06d7\u06e5\u06e4\u06da\u06e1\u06d6\u06d8\u06d7\u06dc\u06da\u06e8\u06d8\u06e7\u06e5\u06d9\u06d6\u06e2\u06ec\u06dc\u06d8\u06e2\u06e1\u06d6\u06da\u06e6\u06e2\u06d9\u06e4\u06df\u06dc\u06db\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06e1\u06e4\u06d6\u06e4\u06e2\u06e8\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2749fb24) {
                                        case -2111051645:
                                            visibleState = "\u06d8\u06e1\u06d6\u06d7\u06d6\u06e6\u06e7\u06dc\u06d8\u06d7\u06da\u06e2\u06e4\u06dc\u06d8\u06d8\u06db\u06db\u06ec\u06e2\u06d9\u06eb\u06dc\u06d7\u06da\u06e4\u06e1\u06d6\u06d8\u06db\u06e2\u06e0\u06e8\u06e8\u06d7\u06d6\u06dc\u06d8";
                                            continue visibleLoop;
                                        case 315356698:
                                            // The only place this block reads mIsVisibleToUser;
                                            // each string leads to an inner case that sets
                                            // visibleState.
                                            checkState = this.mIsVisibleToUser ? "\u06df\u06e7\u06e4\u06e4\u06d8\u06e7\u06d8\u06e4\u06e1\u06e8\u06db\u06eb\u06e0\u06dc\u06da\u06e1\u06e4\u06d7\u06dc\u06e8\u06e5\u06d8\u06da\u06e1\u06e0\u06e1\u06e0\u06e4\u06d8\u06df" : "\u06d6\u06ec\u06e0\u06d8\u06df\u06ec\u06e6\u06d9\u06d6\u06eb\u06e2\u06e6\u06eb\u06e5\u06d7\u06d8\u06da\u06e4\u06e7\u06d8\u06d7\u06df\u06ec\u06d8\u06e0\u06df\u06db\u06d7\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e2\u06e1\u06e0\u06d9\u06d9\u06eb\u06d7\u06d7";
                                            continue;
                                        case 757372006:
                                            checkState = "\u06df\u06e2\u06db\u06ec\u06dc\u06d8\u06d8\u06da\u06e8\u06da\u06d8\u06e0\u06e7\u06d6\u06d8\u06eb\u06e5\u06eb\u06e7\u06e6\u06e7\u06d8\u06d8\u06d9\u06dc\u06e0\u06e0\u06e0\u06eb\u06e5\u06e5\u06dc\u06eb\u06dc\u06d8\u06dc\u06da\u06dc\u06d8";
                                            continue;
                                        case 1392856141:
                                            visibleState = "\u06db\u06db\u06da\u06ec\u06db\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d7\u06ec\u06e0\u06d9\u06e8\u06eb\u06e4\u06e4\u06e2\u06d7\u06e2\u06dc\u06d6\u06ec\u06e7\u06d8\u06e8\u06e5\u06d8\u06da\u06d8\u06e5";
                                            // Returns control to the visibility loop with the
                                            // chosen visibleState.
                                            continue visibleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Runs only after a break out of the outer switch; the value equals the one set after
            // lazyLoad, so both routes rejoin here.
            state = "\u06e7\u06db\u06e5\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06d7\u06e8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06e8\u06e7\u06da\u06dc\u06e6\u06e6\u06e2\u06da\u06e0\u06d7\u06d6\u06d8\u06eb\u06e6\u06d9\u06e1\u06dc\u06da\u06e8\u06df\u06e6\u06d8";
        }
    }

    /**
     * Always yields R.layout.fragment_rank_type: that is the only return, and the loop merely
     * moves state until the returning case matches.
     */
    @Override
    public int initLayout() {
        String str = "\u06e7\u06e5\u06d8\u06e5\u06e7\u06e7\u06dc\u06e0\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06e1\u06e2\u06e8\u06d6\u06dc\u06e6\u06e2\u06e0\u06e0\u06e4\u06e7\u06df\u06d8\u06e2\u06e2\u06dc\u06dc\u06d8\u06e1\u06e8\u06eb\u06e8\u06dc\u06dc\u06d8\u06d9\u06df\u06dc\u06dc\u06db\u06d7\u06db\u06e8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x384 ^ 0x360 ^ 0x38c ^ 0xb9266165) {
                case 696021427:
                    return R.layout.fragment_rank_type;
                case -1990768795:
                    str = "\u06da\u06db\u06e2\u06d7\u06df\u06ec\u06da\u06e8\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06e1\u06d9\u06dc\u06df\u06db\u06e4\u06da\u06e0\u06df\u06e4\u06e1\u06d8\u06dc\u06e1\u06db\u06d7\u06e4\u06e8\u06dc\u06e6\u06e1\u06d8\u06d7\u06ec\u06d9\u06e2\u06d7\u06ec\u06e0\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06d8\u06da\u06da";
                    break;
            }
        }
    }

    /**
     * Loads the first page when the page is shown for the first time after its view exists.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass is told first so the Fragment keeps its own record of the hint.
        super.setUserVisibleHint(isVisibleToUser);
        // Stored so initData can read visibility when it runs later.
        mIsVisibleToUser = isVisibleToUser;
        // All three conditions are needed: the view flag keeps loadData from touching null views
        // when the hint arrives before initView, and the loaded flag stops a reload on every swipe
        // back to this page. Example: hint true before initView does nothing; hint true after
        // initView with mIsLoaded false loads once; later hints do nothing.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * The first load of the page.
     */
    private void lazyLoad() {
        // Starts the asynchronous request and returns before any response arrives.
        loadData();
        // Set right after the request is queued, not when data arrives, so a request that fails
        // still counts as the first load and neither entry point repeats it.
        mIsLoaded = true;
    }

    // Requests the current page of the ranking for mTypeId and fills the adapter with the result.
    private void loadData() {
        // Starting state of the request-building loop; it resets footer, empty view and load-more
        // state, compares mPage with 1, and sends the request.
        String state = "\u06e5\u06e2\u06e7\u06eb\u06e1\u06e6\u06df\u06ec\u06e7\u06db\u06e7\u06d8\u06e6\u06eb\u06df\u06d6\u06dc\u06df\u06da\u06da\u06e6\u06ec\u06e8\u06e7\u06d8\u06db\u06da\u06d9\u06da\u06ec\u06e2\u06da\u06e4\u06e1\u06d8\u06df\u06ec\u06e2\u06e7\u06e0\u06d6\u06e2\u06e0\u06d8";
        outer:
        while (true) {
            // Outer dispatch of loadData; its default case keeps looping with the same state, so
            // each state string must hash to one of the labels.
            switch (state.hashCode() ^ 0x3b8 ^ 0x345 ^ 0x30d ^ 0x110fa35f) {
                // Block that compares mPage with 1 and jumps to one of two outer states, so the
                // steps taken before the request depend on whether the first page is being asked
                // for.
                case -1382446694: {
                    String pageState = "\u06e0\u06e2\u06d6\u06e8\u06eb\u06e1\u06e6\u06e5\u06db\u06d8\u06db\u06d6\u06e5\u06e2\u06e5\u06e1\u06e8\u06e4\u06da\u06e4\u06d8\u06d8\u06e7\u06da\u06e0\u06ec\u06d6\u06e0\u06da\u06d6\u06e5\u06d9\u06e4\u06e5\u06d8\u06e0\u06e0\u06e0";
                    pageLoop:
                    while (true) {
                        switch (pageState.hashCode() ^ 0x53822b3b) {
                            case -1912237735: {
                                String pageCheck = "\u06da\u06e6\u06e8\u06d6\u06dc\u06e2\u06db\u06d8\u06e1\u06d8\u06eb\u06e8\u06d9\u06da\u06e5\u06e2\u06d6\u06d7\u06eb\u06d6\u06db\u06e0\u06d6\u06da\u06e5\u06e8\u06ec\u06d8\u06e4\u06e5\u06e0\u06e1\u06e2\u06e2\u06e7\u06d7\u06d7";
                                while (true) {
                                    switch (pageCheck.hashCode() ^ 0xb8167be3) {
                                        case -43176271:
                                            // The only reading of mPage in this block; each string
                                            // leads to an inner case that sets pageState and then
                                            // picks the next outer state.
                                            pageCheck = mPage == 1 ? "\u06eb\u06d6\u06e5\u06d8\u06e1\u06e0\u06eb\u06e4\u06e6\u06e5\u06ec\u06e8\u06e4\u06d6\u06d8\u06d8\u06dc\u06dc\u06e4\u06ec\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06df\u06eb\u06db\u06eb\u06dc\u06e0\u06dc\u06dc\u06d8\u06e5\u06d9\u06d7\u06e1\u06d7\u06e5\u06d6\u06e6\u06e2\u06da\u06d7\u06d6\u06e7\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06e2" : "\u06e6\u06d8\u06db\u06e1\u06df\u06e0\u06e0\u06db\u06e7\u06d7\u06d6\u06db\u06df\u06e7\u06da\u06e5\u06e8\u06ec\u06e6\u06e7\u06e2\u06e5\u06e6\u06e7\u06d7\u06db\u06e5\u06e6\u06e0\u06e1\u06d9\u06e1\u06e2\u06dc\u06db\u06db\u06e7\u06e7\u06e5\u06d8\u06e8\u06d8\u06e2\u06e4\u06d7\u06db\u06ec\u06d7\u06d9\u06e0\u06e6\u06d7\u06d6\u06dc";
                                            continue;
                                        case 251834707:
                                            pageCheck = "\u06d9\u06eb\u06e4\u06db\u06dc\u06e4\u06da\u06d9\u06e6\u06e2\u06e4\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06e0\u06eb\u06e0\u06e2\u06ec\u06d8\u06e4\u06d6\u06dc\u06e2\u06d6\u06e0\u06d8\u06d8\u06e1\u06d9\u06eb\u06e4\u06db\u06e5\u06d8\u06d9\u06d9\u06d9\u06e2\u06db\u06db\u06e0\u06eb\u06e1\u06d8\u06e4\u06db\u06e1\u06d8";
                                            continue;
                                        case 322645500:
                                            pageState = "\u06da\u06e7\u06e8\u06e5\u06d7\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06da\u06df\u06e4\u06ec\u06e1\u06e7\u06e4\u06eb\u06e6\u06da\u06d9\u06df\u06e2\u06ec\u06d6\u06df\u06db\u06e1\u06d9\u06eb";
                                            continue pageLoop;
                                        case 1068922941:
                                            pageState = "\u06e5\u06d6\u06dc\u06da\u06d8\u06d9\u06d6\u06db\u06e1\u06d8\u06e8\u06e5\u06e6\u06e5\u06ec\u06db\u06e7\u06d8\u06e0\u06d8\u06d7\u06d8\u06e4\u06e0\u06db\u06db\u06db\u06d6\u06db\u06d7\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06e2\u06dc";
                                            continue pageLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1501198995:
                                pageState = "\u06d9\u06d6\u06d6\u06d8\u06e6\u06e4\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06da\u06eb\u06e7\u06e7\u06eb\u06e5\u06db\u06db\u06e1\u06dc\u06d6\u06dc\u06e8\u06da\u06e7\u06e6\u06e6\u06dc\u06e1\u06e8\u06d8\u06d7\u06d9\u06df\u06df\u06e5\u06d9";
                                continue;
                            case 1273600724:
                                state = "\u06e1\u06e1\u06e4\u06e6\u06df\u06d9\u06db\u06e7\u06d8\u06db\u06e6\u06e8\u06da\u06eb\u06da\u06da\u06dc\u06e5\u06e0\u06d7\u06e8\u06e6\u06da\u06da\u06e5\u06d9\u06e1\u06d8\u06da\u06e6\u06dc\u06db\u06da\u06e2\u06d8";
                                // Continues the outer loop with the state set for this outcome of
                                // the page test.
                                continue outer;
                            case 1427318154:
                                state = "\u06e1\u06eb\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06e4\u06d9\u06d8\u06e0\u06d8\u06da\u06ec\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06db\u06d9\u06e0\u06e7\u06da\u06d8\u06e8\u06d7\u06e0\u06eb\u06e7\u06dc\u06e4\u06db\u06e7\u06e0\u06d9\u06db\u06e0\u06eb\u06dc\u06e8\u06db\u06d7\u06e1\u06e8\u06d8\u06e0\u06db\u06dc\u06dc\u06e0\u06e5\u06d7\u06e5\u06e0";
                                // This state string equals the one set after
                                // setEnableLoadMore(true), so both routes lead into the same
                                // following step.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1287010639:
                    // Removes the footer that a response adds when a page comes back empty, so a
                    // new load does not keep a stale footer under the list.
                    mRvRankTypeAdapter.removeAllFooterView();
                    state = "\u06ec\u06d6\u06d9\u06e5\u06e7\u06e1\u06da\u06e0\u06dc\u06d9\u06d7\u06da\u06e5\u06d9\u06da\u06eb\u06e6\u06e7\u06d8\u06e6\u06e2\u06eb\u06e2\u06e8\u06e0\u06eb\u06e6\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06e7\u06e8\u06eb\u06dc\u06e2\u06e8\u06d8\u06e5\u06d6\u06e0\u06e2\u06dc\u06e1\u06e2\u06e2\u06e5\u06d8\u06db\u06d7\u06e5\u06e6\u06e8\u06d8\u06eb\u06e5\u06df";
                    continue;
                case -1158113174:
                    // Turns load-more back on; the response callback turns it off when the rows
                    // run out, and this step is what makes paging possible again.
                    mSrlRankType.setEnableLoadMore(true);
                    state = "\u06e1\u06eb\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06e4\u06d9\u06d8\u06e0\u06d8\u06da\u06ec\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06db\u06d9\u06e0\u06e7\u06da\u06d8\u06e8\u06d7\u06e0\u06eb\u06e7\u06dc\u06e4\u06db\u06e7\u06e0\u06d9\u06db\u06e0\u06eb\u06dc\u06e8\u06db\u06d7\u06e1\u06e8\u06d8\u06e0\u06db\u06dc\u06dc\u06e0\u06e5\u06d7\u06e5\u06e0";
                    continue;
                case -769252933:
                    // Removes the empty view a previous response may have set, so it does not
                    // remain while new data loads.
                    mRvRankTypeAdapter.removeEmptyView();
                    state = "\u06d9\u06e2\u06d8\u06d8\u06e4\u06e6\u06eb\u06ec\u06db\u06e5\u06d8\u06d9\u06e7\u06eb\u06df\u06eb\u06e0\u06e6\u06e2\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8\u06eb\u06e1\u06d8\u06e0\u06e6\u06e7\u06e5\u06e4\u06d9";
                    continue;
                case -113230832:
                    state = "\u06eb\u06db\u06e5\u06d8\u06e5\u06e2\u06e6\u06e2\u06e7\u06e0\u06e2\u06da\u06e0\u06df\u06ec\u06e4\u06e0\u06dc\u06e2\u06da\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06df\u06e6\u06d7\u06df\u06e5\u06eb\u06e7\u06ec\u06e5\u06e4\u06e5\u06e1\u06e7\u06e6\u06d7\u06ec\u06e5\u06eb\u06d9\u06db\u06e8\u06e5\u06e1\u06d8\u06e0\u06d7\u06dc\u06dc\u06d9\u06eb";
                    continue;
                case 649300576:
                    // loadData returns as soon as the request is queued; the adapter changes
                    // happen later in the callbacks.
                    return;
                case 1411248921: {
                    // The fragment is captured once so the callbacks can reach its fields through
                    // the static access methods.
                    RankTypeFragment fragment = this;
                    // POSTs the type id and current page as body parameters and binds the call to
                    // the host activity; post at the end of the chain sends it, and both callbacks
                    // run later.
                    OkHttps.async(Urls.API_RANK_LIST).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage).bind(activity)
                            .setOnResponse(new OnCallback() {

                                // Parses the page, updates the adapter and mRankList, shows the
                                // empty view or footer when the rows run out, and advances mPage.
                                // Every step is inside the try, so an exception in parsing or
                                // updating leaves mPage unchanged and drops the rest of the
                                // handling.
                                public void on(HttpResult result) {
                                    try {
                                        // ApiEncryptUtils.getJsonData turns the response into JSON
                                        // text; the "rank_list" field is read as a string and
                                        // mapped to a list of VodBean. A missing field or bad JSON
                                        // throws and is caught below.
                                        List<VodBean> rankList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("rank_list"));
                                        String resultState = "\u06e1\u06eb\u06e0\u06e6\u06df\u06d7\u06dc\u06e5\u06db\u06db\u06db\u06e8\u06d8\u06da\u06e0\u06d8\u06d7\u06e5\u06db\u06e5\u06d7\u06e2\u06eb\u06e7\u06e2\u06e2\u06d9\u06eb\u06e2\u06e1\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06df\u06d6\u06e6\u06d8";
                                        resultLoop:
                                        while (true) {
                                            // Chooses between replacing the rows and appending
                                            // them; the choice is made by the inner loop that
                                            // compares mPage with 1.
                                            switch (resultState.hashCode() ^ 0xe2aee95d) {
                                                case -1344980044:
                                                    resultState = "\u06e8\u06d6\u06e1\u06e7\u06d6\u06e4\u06e5\u06d6\u06e5\u06df\u06e4\u06d9\u06e5\u06e1\u06e8\u06df\u06ec\u06db\u06db\u06df\u06db\u06d7\u06db\u06d9\u06d9\u06ec\u06d7\u06e6\u06d6\u06e8\u06d8";
                                                    continue;
                                                case -938586529: {
                                                    // setList replaces everything in the adapter with
                                                    // this page's rows.
                                                    RankTypeFragment.access$700(fragment).setList(rankList);
                                                    // mRankList is cleared in the same case so that the
                                                    // addAll after the switch leaves it equal to the new
                                                    // rows. Example: 20 rows come back, the adapter is
                                                    // set to 20, the list is cleared and then refilled
                                                    // to 20.
                                                    RankTypeFragment.access$200(fragment).clear();
                                                    String postState = "\u06e4\u06e0\u06e1\u06d8\u06eb\u06e8\u06eb\u06ec\u06eb\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06e6\u06e4\u06d6\u06d8\u06e4\u06e7\u06dc\u06d7\u06e2\u06e0\u06e8\u06e6\u06e7\u06e4\u06e0\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06e8\u06d7\u06d6\u06e8\u06e2\u06d9\u06da\u06e4\u06db\u06e0\u06e0\u06e0\u06d8\u06d8\u06eb\u06d6\u06df\u06e1\u06e6\u06ec";
                                                    postLoop:
                                                    while (true) {
                                                        switch (postState.hashCode() ^ 0xff93afdc) {
                                                            case -877981711:
                                                                postState = "\u06dc\u06e2\u06d8\u06d8\u06e2\u06db\u06e7\u06da\u06d9\u06d6\u06dc\u06e2\u06dc\u06d8\u06d9\u06d8\u06d7\u06d8\u06da\u06e0\u06e7\u06d7\u06e4\u06d8\u06dc\u06e7\u06d8\u06e2\u06e5\u06e0\u06d8\u06db\u06db\u06d6\u06d6\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06d9\u06df\u06d8\u06db\u06e4\u06da\u06e6\u06e0";
                                                                continue;
                                                            case 170382237: {
                                                                String emptyCheck = "\u06e6\u06d6\u06e5\u06d8\u06da\u06da\u06d6\u06e2\u06e8\u06e4\u06e7\u06e8\u06e8\u06d8\u06e1\u06e4\u06dc\u06da\u06e1\u06d6\u06d8\u06ec\u06db\u06db\u06e6\u06e5\u06d8\u06eb\u06e4\u06d8\u06d9\u06db\u06df";
                                                                while (true) {
                                                                    switch (emptyCheck.hashCode() ^ 0x2f281a43) {
                                                                        case -2010636814:
                                                                            // Guards the event post below: rankList.get(0) would
                                                                            // throw IndexOutOfBoundsException on an empty list,
                                                                            // and the catch would then skip the rest of the
                                                                            // handling.
                                                                            emptyCheck = !CollectionUtils.isEmpty(rankList) ? "\u06d6\u06eb\u06e4\u06d8\u06eb\u06df\u06e1\u06d6\u06e5\u06e7\u06dc\u06e4\u06e2\u06e6\u06e0\u06eb\u06d9\u06dc\u06d8\u06e2\u06e2\u06e1\u06db\u06df\u06e8\u06e7\u06d9\u06e6\u06d8\u06df\u06da\u06d6" : "\u06d7\u06e1\u06e4\u06d6\u06e7\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06e1\u06e8\u06e0\u06d9\u06e5\u06d8\u06e4\u06dc\u06d7\u06e0\u06d8\u06e5\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06db\u06eb\u06e5\u06e1\u06d6\u06d8\u06e2\u06eb\u06e8\u06eb\u06eb\u06e8\u06eb\u06d8\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06eb\u06dc\u06d9";
                                                                            continue;
                                                                        case 415498626:
                                                                            postState = "\u06e4\u06e4\u06d7\u06e7\u06d9\u06d9\u06df\u06eb\u06e7\u06e2\u06df\u06da\u06db\u06e6\u06e0\u06e6\u06e8\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d6\u06e1\u06e4\u06eb\u06da\u06e1\u06da\u06eb\u06e6\u06dc\u06d8\u06df\u06d9\u06dc\u06e0\u06da\u06e6\u06ec\u06db\u06d8\u06e4\u06d9\u06e5\u06e8\u06e4\u06d7\u06e6";
                                                                            continue postLoop;
                                                                        case 1170450409:
                                                                            emptyCheck = "\u06e7\u06db\u06e5\u06d8\u06e6\u06e1\u06e4\u06da\u06e1\u06ec\u06d8\u06e5\u06e6\u06e2\u06e6\u06e2\u06df\u06dc\u06eb\u06e5\u06e6\u06d9\u06e5\u06e7\u06e2\u06e7\u06e5\u06d8\u06e7\u06d8\u06d9\u06e8\u06e8\u06d8\u06e1\u06e6";
                                                                            continue;
                                                                        case 1869456863:
                                                                            postState = "\u06d9\u06da\u06e4\u06e6\u06e6\u06d6\u06d8\u06df\u06da\u06db\u06ec\u06d8\u06e7\u06e6\u06e7\u06df\u06d6\u06e6\u06db\u06e5\u06df\u06da\u06e1\u06e6\u06d8\u06e8\u06e6\u06e5\u06dc\u06e7\u06e5\u06d6\u06d8\u06d9\u06e4\u06df\u06e1\u06db\u06da\u06e7\u06d7\u06dc\u06d8";
                                                                            continue postLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 589509073:
                                                                break;
                                                            case 1534272333:
                                                                // Posts a "rank_result" event carrying the first
                                                                // row's picture through EventBusUtils, so whatever
                                                                // listens for that key receives the top entry's
                                                                // image.
                                                                EventBusUtils.post(new EventMessage<>("rank_result", rankList.get(0).getVodPic()));
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Leaves the post loop after either the event case
                                                        // or the skip case, whichever ran.
                                                        break;
                                                    }
                                                    // Leaves the result switch so the addAll after it
                                                    // runs for this path too.
                                                    break;
                                                }
                                                case -740118839: {
                                                    String pageCheck = "\u06e1\u06ec\u06dc\u06d8\u06ec\u06dc\u06d9\u06da\u06e5\u06ec\u06dc\u06ec\u06e5\u06ec\u06d9\u06e7\u06d7\u06e0\u06d6\u06d8\u06e2\u06e5\u06d9\u06d6\u06eb\u06d6\u06d8\u06d6\u06e2\u06df\u06e4\u06db\u06e0\u06e1\u06eb\u06e7\u06e8\u06e0\u06e8\u06ec\u06df\u06d8\u06e2\u06d9\u06dc\u06d8\u06e4\u06e1\u06e4\u06d6\u06d6\u06d9";
                                                    while (true) {
                                                        switch (pageCheck.hashCode() ^ 0xb3fa1be5) {
                                                            case -604900915:
                                                                resultState = "\u06e5\u06d8\u06eb\u06db\u06d6\u06d6\u06d8\u06e2\u06e2\u06d7\u06d6\u06d8\u06df\u06e7\u06d7\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06d9\u06e2\u06da\u06d7\u06e0\u06e8\u06d8\u06d6\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06db\u06e6\u06df\u06e0\u06ec\u06da\u06e2\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06db\u06e2\u06d7\u06e2\u06e4\u06e7\u06ec\u06d8\u06e5\u06dc\u06d8\u06d8";
                                                                continue resultLoop;
                                                            case 517046470:
                                                                // Reads mPage through access$400; the two strings
                                                                // lead to the inner cases that set resultState, so
                                                                // page 1 and later pages take different data paths.
                                                                pageCheck = RankTypeFragment.access$400(fragment) == 1 ? "\u06da\u06d9\u06db\u06e5\u06da\u06df\u06e1\u06e2\u06e1\u06d8\u06d9\u06e0\u06df\u06ec\u06eb\u06d6\u06da\u06e7\u06df\u06d7\u06d7\u06e2\u06df\u06db\u06eb\u06df\u06e4\u06e8\u06e4\u06e1\u06e0\u06e4\u06d8\u06d8\u06e1\u06e2\u06e0" : "\u06e4\u06e0\u06dc\u06e2\u06e7\u06da\u06d9\u06e8\u06e8\u06da\u06d8\u06e6\u06e8\u06e5\u06e0\u06d8\u06ec\u06e5\u06d7\u06eb\u06e4\u06d7\u06e4\u06d9\u06d9\u06e5\u06dc\u06d8\u06d9\u06e8\u06e1\u06e7\u06d7\u06e2\u06df\u06df\u06d7\u06e8\u06ec\u06d7\u06dc\u06e2\u06e8\u06d8";
                                                                continue;
                                                            case 869718384:
                                                                pageCheck = "\u06d9\u06df\u06df\u06d9\u06e6\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06d6\u06db\u06df\u06d7\u06d9\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06e0\u06d9\u06ec\u06d7\u06e8\u06e8\u06e5\u06e8\u06d8\u06e2\u06e1\u06e1\u06dc\u06d6\u06e1\u06d9\u06d8\u06e7\u06d8\u06eb\u06df\u06e8\u06d8\u06e6\u06da\u06eb";
                                                                continue;
                                                            case 1997404397:
                                                                resultState = "\u06df\u06df\u06db\u06ec\u06e7\u06d8\u06d8\u06d9\u06df\u06e4\u06da\u06df\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06eb\u06db\u06dc\u06e4\u06eb\u06e6\u06dc\u06d8\u06dc\u06d9\u06dc\u06da\u06d8\u06ec\u06e0\u06d6\u06e2\u06e5\u06d7\u06e5\u06dc\u06e2\u06dc\u06e5\u06e8\u06e7";
                                                                continue resultLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1515972893:
                                                    // addData appends this page's rows after those
                                                    // already shown. Example: 20 rows on screen plus 20
                                                    // new ones gives 40.
                                                    RankTypeFragment.access$700(fragment).addData(rankList);
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Reached after both the replace case and the append
                                            // case, so mRankList always grows by the rows just
                                            // received; on an empty page it stays as it was.
                                            RankTypeFragment.access$200(fragment).addAll(rankList);
                                            // Starting state of the tail, which tests whether the
                                            // page came back empty and ends the callback.
                                            String tailState = "\u06d7\u06e7\u06d6\u06da\u06dc\u06eb\u06d7\u06db\u06e4\u06d8\u06e1\u06e5\u06e8\u06e2\u06dc\u06e2\u06eb\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06e5\u06e1\u06e8\u06d6\u06da\u06eb\u06dc\u06eb\u06e0\u06da\u06e6\u06ec\u06e4\u06d8";
                                            tailLoop:
                                            while (true) {
                                                switch (tailState.hashCode() ^ 0x53290fbb) {
                                                    case -2007221196: {
                                                        // Shown only when the page was empty: picks between
                                                        // the empty view and the footer by comparing mPage
                                                        // with 1.
                                                        String viewState = "\u06e5\u06ec\u06d7\u06e7\u06e2\u06e8\u06d8\u06e7\u06e7\u06e8\u06eb\u06db\u06e1\u06d8\u06e8\u06e0\u06ec\u06eb\u06e8\u06e1\u06e2\u06e7\u06e5\u06d7\u06d8\u06e8\u06d8\u06d6\u06ec\u06e2\u06ec\u06e6\u06e8\u06e7\u06e5\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8";
                                                        viewLoop:
                                                        while (true) {
                                                            switch (viewState.hashCode() ^ 0x46143fb8) {
                                                                case -1629096213: {
                                                                    String firstPageCheck = "\u06e4\u06e0\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e8\u06e4\u06e2\u06e0\u06d9\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06e5\u06eb\u06d8\u06e1\u06e7\u06e7\u06e1\u06d9\u06e0\u06e5\u06dc\u06d8\u06d8\u06e1\u06df\u06d9\u06e7\u06e6\u06e8\u06e1\u06d7\u06e0\u06e0\u06e1\u06d8\u06d8\u06dc\u06eb\u06ec\u06d9";
                                                                    while (true) {
                                                                        switch (firstPageCheck.hashCode() ^ 0x632e12d8) {
                                                                            case -2018661071:
                                                                                firstPageCheck = "\u06d6\u06db\u06d6\u06e6\u06e2\u06d9\u06da\u06d6\u06d8\u06dc\u06e7\u06d7\u06e7\u06eb\u06df\u06df\u06df\u06e7\u06e6\u06da\u06e6\u06e8\u06e7\u06dc\u06d6\u06da\u06d7\u06e4\u06e0\u06e6\u06dc\u06db\u06ec\u06e4\u06d8\u06eb";
                                                                                continue;
                                                                            case -1888341816:
                                                                                viewState = "\u06e8\u06e2\u06d7\u06d9\u06d9\u06e7\u06e7\u06ec\u06db\u06e1\u06e6\u06d6\u06d8\u06d8\u06e2\u06dc\u06e2\u06e6\u06e4\u06e2\u06da\u06e1\u06d9\u06ec\u06e1\u06e4\u06d6\u06d8\u06df\u06d7\u06da\u06e7\u06e6\u06df\u06d7\u06d8\u06e6";
                                                                                continue viewLoop;
                                                                            case -1644810804:
                                                                                viewState = "\u06d8\u06e7\u06eb\u06e4\u06d9\u06e6\u06d8\u06d8\u06e1\u06dc\u06e5\u06d7\u06e0\u06d8\u06d9\u06eb\u06eb\u06da\u06e2\u06e0\u06eb\u06d6\u06d8\u06e4\u06e7\u06d7\u06e2\u06e1\u06da\u06e4\u06ec\u06d6\u06e5\u06d9\u06ec\u06d8\u06e8\u06e6\u06e4\u06df\u06d8\u06df\u06e4\u06e1\u06d8\u06da\u06e6\u06e2\u06e5\u06df\u06eb\u06dc\u06e4\u06da\u06e4\u06ec\u06ec";
                                                                                continue viewLoop;
                                                                            case -1132732780:
                                                                                // Reads mPage again; it has not been incremented yet
                                                                                // in this callback, so the value is the page that
                                                                                // was requested.
                                                                                firstPageCheck = RankTypeFragment.access$400(fragment) == 1 ? "\u06db\u06e5\u06e6\u06d8\u06d8\u06ec\u06db\u06e0\u06e8\u06e6\u06d8\u06da\u06eb\u06e7\u06dc\u06dc\u06d9\u06ec\u06d6\u06e4\u06da\u06e0\u06eb\u06da\u06d9\u06e2\u06d8\u06e5\u06e7\u06e0\u06e1\u06e8\u06dc\u06da\u06eb\u06e6\u06e5\u06d8" : "\u06e4\u06e1\u06dc\u06dc\u06e1\u06e8\u06d8\u06e1\u06d9\u06e2\u06d9\u06dc\u06e0\u06e5\u06e5\u06dc\u06ec\u06e1\u06d9\u06dc\u06e5\u06df\u06e2\u06d9\u06d9\u06eb\u06e8\u06e1\u06df\u06e6\u06d8\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case -988190675:
                                                                    viewState = "\u06da\u06ec\u06e6\u06d6\u06e1\u06e0\u06dc\u06eb\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06ec\u06d8\u06dc\u06da\u06e4\u06e7\u06da\u06db\u06d7\u06e8\u06d7\u06dc\u06d9\u06da\u06d8\u06dc\u06e8\u06e6\u06e7\u06d8\u06d7\u06e5\u06d9\u06da\u06e6\u06db\u06e8\u06db\u06e1\u06d8\u06e8\u06ec\u06da\u06e5\u06e4\u06e5\u06d8\u06d6\u06df\u06d6\u06da\u06d7\u06d6\u06d8";
                                                                    continue;
                                                                case -215849208:
                                                                    // Sets a freshly inflated empty view, which takes
                                                                    // the place of the list while the adapter holds no
                                                                    // data.
                                                                    RankTypeFragment.access$700(fragment).setEmptyView(RankTypeFragment.access$800(fragment));
                                                                    break;
                                                                case 1944779359:
                                                                    // Adds a freshly inflated footer under the rows
                                                                    // already shown; loadData's removeAllFooterView step
                                                                    // takes it away on a later load.
                                                                    RankTypeFragment.access$700(fragment).addFooterView(RankTypeFragment.access$900(fragment));
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }

                                                            // Load-more is turned off once a page comes back
                                                            // empty, so no further page is asked for until
                                                            // loadData's setEnableLoadMore(true) step runs
                                                            // again.
                                                            RankTypeFragment.access$600(fragment).setEnableLoadMore(false);
                                                            // mPage still rises on the empty path. Example: page
                                                            // 3 returns no rows, mPage becomes 4 and load-more
                                                            // stops.
                                                            RankTypeFragment.access$408(fragment);
                                                            // Ends the callback on the empty path.
                                                            return;
                                                        }
                                                    }
                                                    case -1536688908:
                                                        tailState = "\u06d6\u06e5\u06db\u06eb\u06df\u06e0\u06d9\u06e0\u06e2\u06e4\u06e8\u06d7\u06d6\u06e2\u06ec\u06d8\u06d9\u06e6\u06d8\u06e5\u06d9\u06e6\u06ec\u06d6\u06e8\u06d8\u06e5\u06e0\u06d8\u06df\u06db\u06e1\u06d8\u06e4\u06e5\u06e7\u06dc\u06e5\u06ec\u06e5\u06db\u06eb\u06e1\u06db\u06e2";
                                                        continue;
                                                    case 425015647:
                                                        break;
                                                    case 869491524: {
                                                        String resultEmptyCheck = "\u06dc\u06da\u06da\u06e5\u06e2\u06e8\u06d8\u06dc\u06d7\u06e6\u06e8\u06d8\u06d9\u06ec\u06e6\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06d7\u06e0\u06e2\u06d8\u06d7\u06d6\u06e4\u06d6\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06eb\u06ec\u06e0\u06eb\u06eb\u06df\u06db\u06e8\u06d8\u06d8\u06e2\u06d8\u06e1";
                                                        while (true) {
                                                            switch (resultEmptyCheck.hashCode() ^ 0x91aea0e8) {
                                                                case -1904162567:
                                                                    tailState = "\u06dc\u06da\u06d8\u06e0\u06e2\u06eb\u06df\u06e8\u06ec\u06e7\u06e5\u06d8\u06ec\u06e1\u06e1\u06da\u06e2\u06e7\u06e5\u06e4\u06e1\u06e5\u06da\u06d6\u06e5\u06e6\u06e8\u06d8\u06db\u06e5\u06eb\u06d8\u06e1\u06dc\u06e8\u06db\u06e4\u06e5\u06e7\u06e8\u06d9\u06d9\u06d6\u06eb\u06dc\u06d8\u06e7\u06e8\u06df\u06da\u06e2\u06da\u06e8\u06eb\u06dc";
                                                                    continue tailLoop;
                                                                case -1761356078:
                                                                    tailState = "\u06e5\u06e0\u06e7\u06d9\u06e0\u06db\u06e4\u06db\u06e7\u06e1\u06e6\u06ec\u06d7\u06d7\u06e4\u06e2\u06e5\u06da\u06e7\u06e0\u06df\u06d6\u06d7\u06d7\u06db\u06eb\u06e5\u06d8\u06ec\u06d7\u06e5\u06d7\u06df\u06d8\u06d8\u06d8\u06e2\u06d6";
                                                                    continue tailLoop;
                                                                case -1298289928:
                                                                    // Emptiness is checked with CollectionUtils.isEmpty,
                                                                    // which treats a null list the same as an empty one.
                                                                    resultEmptyCheck = CollectionUtils.isEmpty(rankList) ? "\u06e8\u06e5\u06d6\u06d8\u06d9\u06eb\u06ec\u06d8\u06dc\u06e5\u06d8\u06e8\u06d7\u06df\u06e8\u06e6\u06e5\u06d9\u06d7\u06d6\u06df\u06e6\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e8\u06ec\u06e5\u06da\u06d6\u06ec\u06d8\u06d8\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8" : "\u06e4\u06e8\u06e5\u06eb\u06df\u06d6\u06e4\u06ec\u06da\u06e2\u06e4\u06e7\u06e6\u06eb\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06ec\u06e0\u06db\u06df\u06e6\u06e1\u06e6\u06eb\u06db\u06df\u06e1\u06e8\u06d8\u06df\u06ec\u06e8\u06e1\u06eb\u06db\u06d7\u06e7\u06ec\u06dc\u06db\u06df";
                                                                    continue;
                                                                case 478333131:
                                                                    resultEmptyCheck = "\u06da\u06eb\u06e1\u06d8\u06d9\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06db\u06e8\u06e0\u06db\u06e4\u06e6\u06d8\u06e8\u06e4\u06e4\u06e1\u06df\u06dc\u06d8\u06d9\u06d9\u06ec\u06e1\u06e5\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                // Increment for a page that had rows; together with
                                                // the empty path, each parsed response raises mPage
                                                // by exactly one.
                                                RankTypeFragment.access$408(fragment);
                                                // Ends the callback on the non-empty path.
                                                return;
                                            }
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }

                                // OnCallback is used raw, so this on(Object) is the method the
                                // library calls; it casts to HttpResult and forwards to the typed
                                // method above, and anything else would throw ClassCastException.
                                @Override
                                public void on(Object response) {
                                    String bridgeState = "\u06eb\u06ec\u06ec\u06d9\u06e6\u06d8\u06d8\u06ec\u06df\u06e5\u06d9\u06e1\u06e8\u06d8\u06d6\u06e0\u06e2\u06ec\u06db\u06d8\u06e2\u06e7\u06db\u06e0\u06eb\u06e2\u06dc\u06dc\u06e8\u06d9\u06d9\u06eb\u06da\u06d8\u06e5\u06df\u06d8\u06db\u06e0\u06e1\u06dc\u06e7\u06d9\u06da\u06d9\u06e2\u06d7\u06d8\u06db\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e4\u06df\u06e6\u06d8";
                                    while (true) {
                                        switch (bridgeState.hashCode() ^ 0x1fc ^ 0x286 ^ 0x376 ^ 0x8c57b256) {
                                            case -82182067:
                                                // Forwards the response to the typed handler, then
                                                // the loop moves on to its return case.
                                                on((HttpResult) response);
                                                bridgeState = "\u06e4\u06df\u06e6\u06df\u06d7\u06e4\u06e7\u06dc\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06eb\u06d6\u06e5\u06da\u06da\u06d8\u06d6\u06db\u06e6\u06d6\u06d8\u06d6\u06e2\u06e4\u06da\u06e8\u06e1\u06d8\u06ec\u06e4";
                                                continue;
                                            case 436188458:
                                                bridgeState = "\u06e1\u06e1\u06d7\u06eb\u06d7\u06dc\u06da\u06e8\u06d6\u06d9\u06eb\u06db\u06e8\u06d8\u06e1\u06e6\u06eb\u06dc\u06e4\u06e2\u06dc\u06da\u06eb\u06da\u06da\u06e1\u06da\u06e8\u06e0\u06e8\u06d8\u06d6\u06e0\u06df\u06d9\u06e6\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e0\u06ec\u06e5\u06db\u06e0\u06eb\u06e7\u06d9\u06df";
                                                continue;
                                            case 501651769:
                                                bridgeState = "\u06e0\u06e1\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06d6\u06dc\u06d9\u06d8\u06d9\u06e0\u06db\u06d9\u06d8\u06d6\u06ec\u06e1\u06e5\u06d6\u06db\u06e2\u06e8\u06d8\u06eb\u06e1\u06ec\u06ec\u06e7\u06eb\u06d8\u06eb\u06e7\u06d8\u06e8\u06e8\u06d8";
                                                continue;
                                            case 1945939653:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).setOnComplete(new OnCallback() {

                                // Holds calls to both finishRefresh and finishLoadMore and never
                                // reads completeState, so success and failure end the pull and
                                // load-more animations the same way.
                                public void on(HttpResult.State completeState) {
                                    String finishState = "\u06eb\u06db\u06da\u06e1\u06d9\u06ec\u06e1\u06e2\u06d8\u06e0\u06e6\u06e1\u06df\u06d8\u06df\u06e8\u06eb\u06dc\u06e7\u06d6\u06d6\u06d8\u06df\u06dc\u06d8\u06e8\u06d9\u06e5\u06e2\u06df\u06e6\u06d8\u06e6\u06e0\u06da\u06dc\u06e7\u06e8";
                                    while (true) {
                                        switch (finishState.hashCode() ^ 0xce ^ 0x1f7 ^ 0x322 ^ 0xba4767af) {
                                            case -764464759:
                                                // Stops the pull-to-refresh animation, whatever
                                                // started the request.
                                                RankTypeFragment.access$600(fragment).finishRefresh();
                                                finishState = "\u06eb\u06d7\u06e4\u06e2\u06e1\u06d7\u06db\u06e1\u06e7\u06d8\u06e1\u06e8\u06da\u06e8\u06e0\u06e5\u06ec\u06d6\u06d6\u06d8\u06d9\u06d7\u06ec\u06e1\u06e6\u06da\u06d8\u06e8\u06ec\u06e0\u06eb\u06ec\u06e0\u06d9\u06eb\u06e6\u06e8\u06e1";
                                                continue;
                                            case -562977985:
                                                finishState = "\u06d7\u06db\u06e1\u06dc\u06e4\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06e7\u06e7\u06d8\u06ec\u06db\u06d9\u06e8\u06df\u06e7\u06dc\u06e8\u06e8\u06da\u06eb\u06e4\u06d9\u06e5\u06e0\u06e2\u06e1";
                                                continue;
                                            case 403842370:
                                                // Stops the load-more animation as well; calling it
                                                // when no load-more is running is part of the same
                                                // cleanup.
                                                RankTypeFragment.access$600(fragment).finishLoadMore();
                                                finishState = "\u06d6\u06d7\u06e5\u06d8\u06da\u06db\u06e7\u06e8\u06e4\u06da\u06d9\u06eb\u06e7\u06dc\u06e1\u06e5\u06e1\u06da\u06e8\u06d8\u06da\u06e5\u06dc\u06da\u06e1\u06d8\u06e0\u06df\u06e5\u06e5\u06d7\u06dc\u06d9\u06df\u06e6\u06e6\u06d8\u06eb\u06ec\u06e6\u06eb\u06d6\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06eb\u06dc\u06e6";
                                                continue;
                                            case 1348355053:
                                                return;
                                            case 1779292291:
                                                finishState = "\u06ec\u06dc\u06d9\u06d6\u06e7\u06d6\u06df\u06da\u06e4\u06e4\u06db\u06ec\u06d9\u06d7\u06dc\u06d7\u06d6\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06db\u06e1\u06d7\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06dc\u06e4\u06e2\u06d9\u06db\u06da\u06dc\u06e1\u06d8\u06dc\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void on(Object state) {
                                    String bridgeState = "\u06e2\u06e7\u06e1\u06d8\u06e6\u06eb\u06e7\u06e0\u06d8\u06d8\u06d7\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06da\u06eb\u06e4\u06e4\u06e6\u06e8\u06d9\u06dc\u06db\u06df\u06e8\u06e8";
                                    while (true) {
                                        switch (bridgeState.hashCode() ^ 0x273 ^ 0x1d5 ^ 0x3dd ^ 0xa6469ecf) {
                                            case 109542975:
                                                bridgeState = "\u06e2\u06e6\u06e1\u06eb\u06df\u06dc\u06e1\u06d7\u06d6\u06d7\u06e0\u06e2\u06e6\u06df\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06e1\u06e0\u06e7\u06db\u06db\u06db\u06e4\u06d7\u06d7\u06df\u06d6\u06d7\u06e1\u06d6\u06d7\u06e0\u06e1\u06e2\u06d7\u06d6\u06d8\u06e6\u06d7\u06e0\u06e1\u06dc\u06ec\u06e1\u06e6\u06e7\u06d8";
                                                continue;
                                            case 549095845:
                                                return;
                                            case 1358209480:
                                                // Forwards the completion state, then the loop
                                                // continues to its return case.
                                                on((HttpResult.State) state);
                                                bridgeState = "\u06df\u06e4\u06db\u06d9\u06db\u06e4\u06d6\u06e4\u06da\u06e5\u06e8\u06df\u06e6\u06e4\u06e2\u06da\u06d8\u06e4\u06e1\u06da\u06e8\u06d8\u06e0\u06da\u06dc\u06e5\u06df\u06dc\u06e8\u06d9\u06dc\u06d8\u06eb\u06dc\u06d7\u06d7\u06e0\u06ec";
                                                continue;
                                            case 1973499478:
                                                bridgeState = "\u06e0\u06dc\u06dc\u06d6\u06e1\u06df\u06e0\u06e2\u06dc\u06d8\u06da\u06e8\u06d8\u06eb\u06e6\u06e7\u06e7\u06ec\u06e2\u06d6\u06e0\u06d6\u06dc\u06ec\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d7\u06dc\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).post();
                    // After the request is queued the loop goes on to the case that returns from
                    // loadData.
                    state = "\u06db\u06e2\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e0\u06d9\u06eb\u06e8\u06ec\u06dc\u06e4\u06eb\u06d6\u06e2\u06e0\u06e1\u06e7\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06e1\u06e6\u06dc\u06e7\u06d7\u06e5";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Shown in place of the list when page 1 is empty.
     */
    private View getEmptyView() {
        // Inflated against the list with attachToRoot false, so the view gets list layout params
        // without being added to the list yet; the cast requires the layout's root to be a
        // LinearLayout.
        LinearLayout emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvRankType, false);
        // tv_tip must exist in item_list_empty, or findViewById returns null and setText throws.
        TextView textView = emptyView.findViewById(R.id.tv_tip);
        // The tip text is set in code, so every empty view from here shows the same message.
        textView.setText("没有数据");
        // A new view is built on each call, so the adapter never receives a view that already has
        // a parent.
        return emptyView;
    }

    /**
     * Shown under the list when a later page is empty.
     */
    private View getFootView() {
        // Also inflated fresh against the list with attachToRoot false, so each footer the
        // callback adds is a separate view.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvRankType, false);
    }

    /**
     * Returns the fragment's own list, not a copy, so clear and addAll in the callback change
     * mRankList itself.
     */
    static List<VodBean> access$200(RankTypeFragment fragment) {
        return fragment.mRankList;
    }

    /**
     * Reads mPage for the callback's page-1 checks.
     */
    static int access$400(RankTypeFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Post-increment: returns the old page and stores the old value plus one; the callers ignore
     * the result. Example: mPage 2 gives back 2 and becomes 3.
     */
    static int access$408(RankTypeFragment fragment) {
        return fragment.mPage++;
    }

    /**
     * Gives the callbacks the refresh layout for load-more toggling and for ending the animations.
     */
    static SmartRefreshLayout access$600(RankTypeFragment fragment) {
        return fragment.mSrlRankType;
    }

    /**
     * Gives the callbacks the adapter whose rows, empty view and footers they change.
     */
    static BaseQuickAdapter access$700(RankTypeFragment fragment) {
        return fragment.mRvRankTypeAdapter;
    }

    /**
     * Builds a new empty view on each call through getEmptyView.
     */
    static View access$800(RankTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    /**
     * Builds a new footer view on each call through getFootView.
     */
    static View access$900(RankTypeFragment fragment) {
        return fragment.getFootView();
    }
}
