/*
 * Shows one video type's listing: a header of filter rows taken from the stored app-init payload,
 * a three-column grid of videos fetched page by page from the VOD list API, and a floating title
 * that sums up the chosen filters. newInstance stores the type id in the arguments, onCreate reads
 * it back, and initView builds the header and grid before initListener wires refresh, load-more,
 * scroll and tap handling. loadData is the only method that posts a request; it sends type id,
 * page and filter values, then replaces or appends items and advances mPage. setUserVisibleHint,
 * initView and loadData share flags that decide when lazyLoad fetches. Static helpers let other
 * classes reuse the filter encoding and title, and read or set private state.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * Type-listing fragment with a banner, a filter bar, recommendation lists and paging state.
 */
public class NormalTypeFragment extends BaseFragment {

    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**
     * Argument key shared by newInstance, which writes the type id under "type_id", and onCreate,
     * which reads it back.
     */
    private final static String TYPE_ID = "type_id";
    /**
     * Request keys of the type's filter rows, in the order the app-init payload lists them.
     */
    private static final String[] FILTER_KEYS = {"class", "area", "year", "lang", "sort"};

    /**
     * Id of the type this page lists; it selects the filter rows in initView and is sent as
     * type_id with every request.
     */
    private String mTypeId;

    private SmartRefreshLayout mSrlTypeHome;

    private RecyclerView mRvTypeHome;
    /**
     * Filter list inside the grid's header view; its measured height also sizes the empty view.
     */
    private RecyclerView mRvFilterType;

    private GridLayoutManager mGridLayoutManager;

    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Next page to request: 1 after a refresh or a new view, and raised by one after every
     * response, so a load-more always asks for the page after the last one received.
     */
    int mPage = 1;

    LinearLayout mLlFilterTitle;

    private TextView mTvFilterTitle;

    private BaseQuickAdapter mRvFilterTypeAdapter;

    private Banner mBanner;     //banner view
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsInit = true;
    int mCurrentTopHeight;
    /**
     * Height of the filter list, captured when page 1 arrives; getEmptyView subtracts it so the
     * empty view fills only the space below the filters.
     */
    int mMinFilterTopHeight = 0;

    /**
     * Set by setUserVisibleHint and by initView; lazyLoad loads once both hold and clears them.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    /**
     * Set by loadData before its request goes out; once true, setUserVisibleHint no longer calls
     * lazyLoad.
     */
    private boolean mIsLoaded;

    private List<VodBean> mBannerList;

    /**
     * Filter rows for this type, in the order of the app-init payload; row order decides which
     * FILTER_KEYS entry each chosen value is sent under.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    private List<VodBean> mRecommendList;

    private List<VodBean> mPageRecommendList;

    /**
     * Written only through access$1602 and access$1702 by code outside this class.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    private int mBannerPosition;
    private int mCurrentBannerTopHeight;

    // Builds a new fragment instance and passes it a type id through its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        // Each case runs one step and then swaps state for another string; the hash of the new
        // string, mixed with the constants in the switch, picks the next case, and any hash with
        // no case loops again through default.
        String state = "\u06d9\u06e2\u06ec\u06e5\u06e0\u06d7\u06dc\u06df\u06e0\u06d7\u06e7\u06e4\u06e2\u06db\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06d9\u06d8\u06ec\u06db\u06df\u06e7\u06db\u06d8\u06d9\u06eb\u06ec\u06df\u06db\u06d6\u06dc\u06d8\u06dc\u06d8\u06e1\u06da\u06e7\u06e5\u06e2\u06e0\u06e4";
        Bundle bundle = null;
        NormalTypeFragment fragment = null;
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x49 ^ 0xbf ^ 0x203dd649) {
                case -1703999763:
                    bundle = new Bundle();
                    state = "\u06d6\u06df\u06e0\u06d6\u06da\u06d6\u06e8\u06d7\u06e5\u06d6\u06e4\u06e1\u06ec\u06d6\u06da\u06d6\u06eb\u06e8\u06eb\u06e8\u06e6\u06db\u06dc\u06e7\u06d8\u06e1\u06e8\u06d6\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case -604580797:
                    // This is the only exit from the loop. fragment stays null until its
                    // construction step has run.
                    return fragment;
                case -443511850:
                    // The key must equal TYPE_ID, since onCreate reads the id back under that
                    // constant.
                    bundle.putString("type_id", typeId);
                    state = "\u06da\u06e8\u06dc\u06eb\u06e5\u06ec\u06ec\u06e0\u06e8\u06d8\u06e6\u06e7\u06d9\u06eb\u06e8\u06ec\u06d9\u06e4\u06ec\u06ec\u06e8\u06dc\u06d8\u06da\u06e1\u06d9\u06e2\u06e6\u06e4\u06d9\u06eb\u06dc\u06d8\u06e0\u06df\u06e7\u06e5\u06ec\u06db\u06df\u06d6\u06da\u06dc\u06e8\u06e4\u06e4\u06e4\u06d8\u06d8\u06ec\u06eb\u06e1\u06dc\u06da\u06e2\u06e0";
                    continue;
                case 944276217:
                    fragment = new NormalTypeFragment();
                    state = "\u06e5\u06e7\u06da\u06da\u06e4\u06d9\u06dc\u06e5\u06e4\u06da\u06e1\u06e8\u06d8\u06eb\u06e7\u06dc\u06df\u06e5\u06e5\u06d8\u06dc\u06d9\u06d6\u06e8\u06e8\u06e5\u06d6\u06e2\u06eb\u06d7\u06e1\u06db\u06e0\u06da\u06e1\u06e2\u06db\u06e5";
                    continue;
                case 947500363:
                    // Arguments set before the fragment is attached are kept by the framework and
                    // handed back when it recreates the fragment, so the type id is still there
                    // after recreation.
                    fragment.setArguments(bundle);
                    state = "\u06e5\u06e2\u06e0\u06d7\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06e4\u06d7\u06dc\u06e1\u06dc\u06d8\u06e2\u06da\u06eb\u06dc\u06d7\u06df\u06d8\u06e5\u06dc\u06e0\u06d7\u06e4\u06df\u06e1\u06e1\u06d8\u06e5\u06e6\u06df";
                    continue;
                case 2144452072:
                    state = "\u06da\u06eb\u06db\u06e7\u06e2\u06e1\u06d7\u06e4\u06e1\u06e6\u06e4\u06ec\u06e5\u06e0\u06ec\u06e2\u06e2\u06e8\u06d8\u06db\u06e2\u06e8\u06eb\u06db\u06e1\u06d8\u06e8\u06e8\u06df\u06df\u06e1\u06d6\u06d9\u06e8\u06e6\u06d8\u06eb\u06e6\u06eb\u06e8\u06e6\u06db\u06df\u06e7\u06e1\u06dc\u06e8\u06e0\u06da\u06e5\u06eb\u06e6\u06e5\u06eb\u06ec\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State loop keyed on the string's hash; loads the data once, then returns.
    @Override
    public void initData() {
        String s = "\u06db\u06d7\u06dc\u06d8\u06d8\u06d9\u06d9\u06eb\u06d7\u06e1\u06d8\u06e7\u06e2\u06e4\u06d6\u06e6\u06d9\u06db\u06db\u06e2\u06e2\u06ec\u06dc\u06d8\u06d6\u06e7\u06e7\u06e8\u06e6\u06e1\u06e5\u06db\u06d6\u06d8\u06d9\u06d9\u06d9\u06e8\u06df\u06d6\u06d8\u06dc\u06d7\u06e0\u06dc\u06dc\u06e6\u06e8\u06d7\u06dc\u06ec\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06e0\u06db";
        while (true) {
            switch ((s.hashCode() ^ 0xe7) ^ 0x132 ^ 0x1ca ^ 0xc11342d6) {
                case -1434845182:
                    // loadData sets mIsLoaded, so once this runs, later setUserVisibleHint calls
                    // skip lazyLoad.
                    loadData();
                    s = "\u06e0\u06d9\u06dc\u06d6\u06e1\u06e6\u06d6\u06dc\u06d8\u06e8\u06e5\u06e6\u06db\u06e8\u06e2\u06d6\u06e6\u06e7\u06d9\u06eb\u06db\u06e2\u06e2\u06d8\u06d8\u06e7\u06dc\u06d9\u06e8\u06e6";
                    break;
                case -1040890034:
                    s = "\u06eb\u06da\u06e8\u06d6\u06e2\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06dc\u06e0\u06e0\u06e8\u06e2\u06e2\u06e5\u06d6\u06e7\u06e5\u06dc\u06e2\u06dc\u06d8\u06d8\u06df\u06df\u06e4\u06da\u06d7\u06db\u06e4\u06e1\u06d8";
                    break;
                case 2066930947:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Same state-string loop as the other methods: only the case that returns ends it; every
        // other case picks another string and loops again.
        String s = "\u06e8\u06e0\u06e6\u06d8\u06e6\u06eb\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06e2\u06e6\u06df\u06d9\u06df\u06da\u06e6\u06e7\u06d8\u06e8\u06e8\u06e7\u06ec\u06e8\u06e5\u06eb\u06e4\u06d7\u06d8\u06e7\u06d8\u06d7\u06e6\u06e4\u06d8\u06ec\u06d6\u06d8\u06db\u06ec\u06eb\u06df\u06e7\u06e4";
        while (true) {
            switch ((s.hashCode() ^ 0x1f8) ^ 0x33f ^ 0x1c1 ^ 0xb10fa4e4) {
                case -2028907239:
                    s = "\u06df\u06e2\u06df\u06e5\u06e8\u06e2\u06e6\u06eb\u06ec\u06db\u06e7\u06e5\u06d8\u06e7\u06e4\u06e7\u06d6\u06df\u06e4\u06e7\u06d7\u06e6\u06e5\u06d9\u06e0\u06e4\u06eb\u06ec\u06e5\u06d8\u06e8\u06e6\u06da\u06da\u06e6\u06e5\u06df\u06db\u06d8\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06e6\u06e4\u06db\u06d8\u06e0";
                    break;
                case -707980254:
                    return R.layout.fragment_normal_type;
                default:
                    continue;
            }
        }
    }

    private void lazyLoad() {
        // Outer state loop; its cases either change a flag, call loadData, return, or enter an
        // inner loop that tests one flag before choosing the next outer state.
        String state = "\u06ec\u06eb\u06e4\u06eb\u06e1\u06e5\u06d8\u06df\u06e1\u06e6\u06e4\u06e6\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06e2\u06e4\u06da\u06e5\u06d9\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06e1\u06e7\u06eb\u06da\u06dc\u06d9\u06e4\u06df\u06e2\u06d9\u06dc\u06e2\u06e1\u06e5\u06e8\u06e8\u06d6\u06d9\u06db\u06eb\u06d8\u06eb\u06df";
        stateLoop:
        while (true) {
            // The label lets inner loops leave this switch with break dispatch, which lands on the
            // state assignment at the end of the outer loop body.
            dispatch:
            switch (state.hashCode() ^ 0x1ce ^ 0xe7 ^ 0xb8 ^ 0xf5364e6a) {
                case -1998521737: {
                    String visibleState = "\u06da\u06e0\u06e5\u06d8\u06dc\u06d8\u06e1\u06df\u06e5\u06e8\u06d8\u06e4\u06d6\u06e4\u06e4\u06dc\u06d8\u06df\u06e2\u06d6\u06dc\u06e2\u06e6\u06d8\u06e2\u06d9\u06e7\u06e8\u06e0\u06e5\u06e6\u06db\u06e5\u06d8\u06ec\u06eb\u06db\u06e2\u06d8\u06ec\u06e6\u06dc\u06e8\u06d8\u06df\u06db\u06e1";
                    visibleLoop:
                    while (true) {
                        switch (visibleState.hashCode() ^ 0xfc5936f8) {
                            case -92783169:
                                state = "\u06e4\u06e1\u06d8\u06e5\u06da\u06eb\u06e1\u06ec\u06dc\u06d8\u06e7\u06db\u06e7\u06e6\u06d8\u06e1\u06e4\u06dc\u06eb\u06d7\u06e8\u06dc\u06ec\u06eb\u06d6\u06e8\u06e4\u06ec\u06db\u06d7\u06e7\u06da\u06d6\u06d8\u06d9\u06e7\u06e1\u06da\u06e4\u06e6\u06e1\u06d7\u06e6\u06d8\u06d6\u06d7\u06d8\u06e5\u06d7\u06eb";
                                continue stateLoop;
                            case 455888546:
                                // Leaves the outer switch, so control reaches the assignment after
                                // it instead of the next switch case.
                                break dispatch;
                            case 673000669: {
                                String visibleFlagState = "\u06e2\u06e6\u06dc\u06d8\u06e8\u06df\u06df\u06df\u06dc\u06e6\u06e6\u06e8\u06d9\u06eb\u06df\u06e5\u06da\u06e6\u06d8\u06e0\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06da\u06df\u06dc\u06dc\u06d6\u06d8\u06db\u06d9\u06e7\u06e6\u06df\u06e6\u06e1\u06ec\u06e5\u06e1\u06e5\u06d7\u06dc\u06eb\u06da\u06db\u06ec\u06e8\u06d8";
                                while (true) {
                                    switch (visibleFlagState.hashCode() ^ 0x7c6cb2d3) {
                                        case -2124260552:
                                            visibleFlagState = "\u06e6\u06d6\u06d9\u06d9\u06e6\u06d7\u06df\u06d6\u06d9\u06df\u06ec\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06d7\u06e1\u06ec\u06d7\u06e5\u06e0\u06e8\u06e5\u06d6\u06d8\u06e0\u06e8\u06d8\u06e7\u06dc\u06dc\u06e1\u06d7\u06e7\u06d6\u06d9\u06e5\u06d6\u06d6\u06df\u06da\u06e5\u06e5\u06e1\u06e7\u06d7\u06db\u06ec\u06dc\u06d8";
                                            continue;
                                        case 391723607:
                                            visibleState = "\u06d6\u06e1\u06e8\u06d8\u06e4\u06e1\u06ec\u06d9\u06d7\u06eb\u06e8\u06e0\u06e7\u06d6\u06d7\u06e2\u06e5\u06e4\u06ec\u06ec\u06e5\u06e6\u06d8\u06e0\u06d9\u06da\u06db\u06da\u06e2\u06d8\u06e0\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06db\u06dc\u06db\u06e1\u06e7\u06db\u06e2\u06e4\u06d9\u06e1\u06e8\u06e8\u06d7\u06dc\u06d7\u06e8\u06da\u06d9\u06d7\u06e5\u06d8";
                                            continue visibleLoop;
                                        case 587965811:
                                            // The next inner state depends on mIsVisibleToUser,
                                            // which setUserVisibleHint writes just before calling
                                            // this method.
                                            visibleFlagState = mIsVisibleToUser
                                                    ? "\u06d9\u06e5\u06d8\u06d8\u06d6\u06e2\u06d9\u06e8\u06e7\u06e8\u06dc\u06df\u06d6\u06d8\u06ec\u06d7\u06d7\u06da\u06df\u06e0\u06e7\u06d8\u06eb\u06db\u06da\u06e8\u06da\u06d9\u06da\u06e5\u06df\u06e8\u06d8\u06e7\u06df\u06e4\u06e8\u06da\u06ec\u06e8\u06db\u06e5\u06d8\u06e2\u06eb\u06d9\u06ec\u06e0\u06e5\u06da\u06d7\u06e7\u06df\u06e1\u06e1\u06d8\u06e1\u06e2\u06e0"
                                                    : "\u06d8\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06eb\u06da\u06d8\u06ec\u06d8\u06e0\u06ec\u06e7\u06e8\u06da\u06e2\u06df\u06e8\u06eb\u06ec\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e4\u06e2\u06dc\u06d9\u06dc\u06d9\u06df\u06e5\u06db";
                                            continue;
                                        case 1233241184:
                                            visibleState = "\u06e2\u06d8\u06e1\u06d6\u06eb\u06ec\u06e5\u06e5\u06d8\u06e2\u06d6\u06e4\u06e0\u06ec\u06dc\u06dc\u06e4\u06e6\u06d9\u06eb\u06dc\u06e0\u06e2\u06dc\u06d8\u06db\u06df\u06e8\u06d6\u06ec\u06da\u06e5\u06e1\u06e7\u06e8\u06dc\u06e7\u06d8";
                                            continue visibleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Without this step the loop would keep seeing the same hash and spin
                            // in default.
                            case 1896534204:
                                visibleState = "\u06dc\u06e0\u06dc\u06e6\u06e0\u06e8\u06d8\u06dc\u06df\u06d8\u06db\u06e5\u06d8\u06e4\u06d6\u06e5\u06d9\u06e4\u06e6\u06ec\u06e8\u06d8\u06e6\u06ec\u06ec\u06e5\u06d8\u06e1\u06d8\u06e6\u06db\u06e4\u06d7\u06ec\u06e4\u06e8\u06e8\u06df\u06df\u06e0\u06e5\u06e4\u06e0\u06e4\u06df\u06d9\u06da\u06e7\u06e8\u06e4\u06da\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1524239896:
                    // loadData sets mIsLoaded itself, which stops setUserVisibleHint from calling
                    // lazyLoad again.
                    loadData();
                    state = "\u06e5\u06e1\u06e7\u06d8\u06db\u06e7\u06db\u06e8\u06d7\u06e4\u06d9\u06df\u06d7\u06d6\u06d9\u06dc\u06d8\u06e4\u06d7\u06e7\u06e8\u06e0\u06d8\u06d8\u06dc\u06ec\u06d6\u06e4\u06e1\u06e1\u06d8\u06e1\u06df\u06d8\u06e4\u06d8\u06e4\u06d9\u06ec\u06d9\u06db\u06e0\u06e5\u06e7\u06df\u06e4\u06e1\u06e8\u06e0\u06db\u06e1\u06d7\u06d9\u06e6\u06da\u06e7\u06e5\u06ec";
                    continue;
                case -507861131: {
                    String viewState = "\u06d9\u06e1\u06e8\u06d8\u06da\u06d6\u06d7\u06e1\u06d7\u06e0\u06e0\u06d8\u06e5\u06e1\u06df\u06d9\u06d9\u06d7\u06db\u06e4\u06ec\u06e0\u06d7\u06dc\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06e4\u06ec\u06e5\u06d6\u06df\u06e4\u06d9\u06e6\u06d6\u06da";
                    viewLoop:
                    while (true) {
                        switch (viewState.hashCode() ^ 0x75a8c998) {
                            case -1535578906:
                                state = "\u06d6\u06e4\u06e4\u06d8\u06db\u06d6\u06e0\u06e7\u06e7\u06e7\u06df\u06e5\u06d8\u06e0\u06d9\u06eb\u06e2\u06da\u06d8\u06d8\u06da\u06e0\u06e2\u06da\u06d8\u06d7\u06df\u06eb\u06d8\u06d8\u06e7\u06dc\u06e2\u06e5\u06e8\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06db\u06dc\u06d7\u06df\u06e6\u06d8";
                                continue stateLoop;
                            case 385152363:
                                break dispatch;
                            case 584168056:
                                viewState = "\u06df\u06eb\u06dc\u06d8\u06e8\u06e2\u06db\u06d6\u06e5\u06d6\u06d8\u06d8\u06df\u06e4\u06d7\u06dc\u06ec\u06ec\u06eb\u06dc\u06eb\u06e5\u06e0\u06e5\u06e6\u06d8\u06e7\u06d8\u06d9\u06e8\u06e8\u06df\u06da\u06e2\u06d7\u06df\u06d6\u06e5\u06eb\u06df\u06e7\u06e5\u06eb\u06da\u06da\u06e1\u06e4\u06d9\u06d7\u06da\u06e1\u06e2\u06e5\u06e2\u06dc\u06e8\u06d8";
                                continue;
                            case 738337258: {
                                String viewFlagState = "\u06e5\u06e0\u06eb\u06eb\u06d7\u06e6\u06d8\u06d8\u06e4\u06e7\u06d7\u06d7\u06e8\u06d8\u06df\u06e8\u06d8\u06e5\u06e5\u06dc\u06e6\u06df\u06e5\u06e2\u06ec\u06d8\u06e1\u06e6\u06d8\u06e6\u06e4\u06ec\u06dc\u06e7\u06db\u06e7\u06da\u06dc\u06d8\u06da\u06e8\u06d7\u06ec\u06e8\u06e8\u06d8";
                                while (true) {
                                    switch (viewFlagState.hashCode() ^ 0xd7fbaf2f) {
                                        case -2105992210:
                                            viewFlagState = "\u06e2\u06d6\u06dc\u06d7\u06e7\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e4\u06da\u06e4\u06e4\u06e1\u06e4\u06eb\u06e5\u06d8\u06d6\u06e5\u06d8\u06da\u06da\u06e7\u06d7\u06dc\u06db\u06eb\u06ec\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06e6\u06d7\u06d7\u06e0\u06eb";
                                            continue;
                                        case -1983693420:
                                            viewState = "\u06da\u06eb\u06e5\u06d7\u06db\u06dc\u06d8\u06da\u06e4\u06df\u06e2\u06ec\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e7\u06d7\u06eb\u06ec\u06eb\u06e5\u06d8\u06dc\u06e6\u06d8\u06e4\u06e2\u06d7\u06da\u06e6\u06d8\u06ec\u06e5\u06dc\u06e4\u06e4\u06d7\u06d8\u06eb\u06ec\u06e0\u06e7\u06e4\u06e6\u06df\u06d7\u06ec\u06da\u06dc\u06d8\u06e5\u06e1\u06da\u06d9\u06e1\u06e6\u06d8";
                                            continue viewLoop;
                                        case -852998286:
                                            // The next inner state depends on mIsViewCreated,
                                            // which initView sets once the views and adapters
                                            // exist; loadData dereferences those views, so
                                            // fetching before initView would fail.
                                            viewFlagState = mIsViewCreated
                                                    ? "\u06d6\u06e1\u06eb\u06db\u06e6\u06e7\u06e4\u06df\u06eb\u06dc\u06e1\u06ec\u06eb\u06df\u06eb\u06ec\u06d8\u06e4\u06da\u06e7\u06e8\u06d7\u06d6\u06d7\u06e1\u06e7\u06e8\u06e2\u06eb\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06d7\u06d6\u06d6\u06e2\u06d7\u06e1\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8"
                                                    : "\u06da\u06ec\u06dc\u06e8\u06ec\u06df\u06e6\u06d6\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06e4\u06e5\u06eb\u06e5\u06ec\u06e1\u06e5\u06e8\u06eb\u06d7\u06d8\u06d6\u06e1\u06dc\u06ec\u06e2\u06df\u06e2\u06df\u06d8\u06d8\u06e2\u06e2\u06db\u06eb\u06e7\u06da";
                                            continue;
                                        case 58299910:
                                            viewState = "\u06d8\u06e1\u06e2\u06df\u06dc\u06d8\u06e2\u06e7\u06eb\u06e2\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06e8\u06eb\u06df\u06dc\u06e1\u06eb\u06e6\u06e4\u06db\u06e0\u06e1\u06d9\u06ec\u06d6\u06e0\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06d8\u06e6\u06e7\u06ec\u06eb\u06e0\u06e4\u06d6\u06d8\u06e0\u06e1\u06e2\u06eb\u06d7\u06d6\u06d8";
                                            continue viewLoop;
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
                case 318034762:
                    // Cleared here so a stale visible flag from an earlier hint cannot count
                    // toward a later load decision.
                    mIsVisibleToUser = false;
                    state = "\u06e6\u06da\u06d8\u06d8\u06e2\u06d8\u06e7\u06d6\u06d7\u06d7\u06d8\u06e1\u06e1\u06e4\u06d8\u06d6\u06e8\u06e2\u06e4\u06da\u06dc\u06d8\u06e6\u06e0\u06e0\u06d7\u06e2\u06dc\u06d8\u06ec\u06d7";
                    continue;
                case 1286775793:
                    mIsViewCreated = false;
                    state = "\u06e2\u06d7\u06e0\u06e7\u06ec\u06ec\u06e1\u06d6\u06d8\u06da\u06e0\u06e2\u06eb\u06e4\u06e2\u06e8\u06ec\u06da\u06da\u06d6\u06e5\u06d8\u06d9\u06da\u06e1\u06d7\u06e2\u06e1\u06e4\u06ec\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06db\u06eb\u06e1\u06e1\u06d8\u06e2\u06e8\u06eb";
                    continue;
                case 1366510979:
                    state = "\u06dc\u06d9\u06d6\u06d7\u06df\u06d8\u06d8\u06dc\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06df\u06ec\u06e0\u06eb\u06e5\u06d6\u06da\u06e5\u06e5\u06db\u06dc\u06d6\u06d6\u06e8\u06d8\u06e8\u06e6\u06df\u06e4\u06e1";
                    continue;
                case 1407238674:
                    return;
                default:
                    continue;
            }
            // Reached only after a break dispatch; it gives the outer loop a fresh state so it
            // does not re-enter the case it just left.
            state = "\u06e6\u06da\u06d8\u06d8\u06e2\u06d8\u06e7\u06d6\u06d7\u06d7\u06d8\u06e1\u06e1\u06e4\u06d8\u06d6\u06e8\u06e2\u06e4\u06da\u06dc\u06d8\u06e6\u06e0\u06e0\u06d7\u06e2\u06dc\u06d8\u06ec\u06d7";
        }
    }

    /**
     * Footer shown under the grid when a later page comes back empty; it is inflated against
     * mRvFilterType only for layout parameters and not attached to it.
     */
    private View getFootView(){
        return getLayoutInflater().inflate(R.layout.item_list_footer,mRvFilterType,false);
    }
    // Empty-state view sized to fill the home list below the filter header.
    private View getEmptyView(){
        LinearLayout emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType,false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // For example, a 1800 px grid with a 600 px filter list gives an empty view 1200 px high.
        // mMinFilterTopHeight is refreshed on each page-1 response, and loadData sets it just
        // before it calls this method.
        layoutParams.height=(mRvTypeHome.getHeight()-mMinFilterTopHeight);
        emptyView.setLayoutParams(layoutParams);
        TextView textView=emptyView.findViewById(R.id.tv_tip);
        // The tip shows "没有数据" ("no data").
        textView.setText("没有数据");
        return emptyView;
    }
    /**
     * Builds the header that holds the filter list, and fills mRvFilterType and
     * mRvFilterTypeAdapter. initView calls it before setting the filter rows, since those fields
     * are null until this runs.
     */
    private View getFilterTypeView(){
        View typeView=getLayoutInflater().inflate(R.layout.layout_filter_type_list,mRvTypeHome,false);
        mRvFilterType=typeView.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data; initView fills it with the rows of this type.
        mRvFilterTypeAdapter=new FilterTypeListAdapter(this, R.layout.item_filter_type_list, null);
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
    return  typeView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment has to be created through newInstance: without arguments, getArguments()
        // returns null and this line throws.
        mTypeId = getArguments().getString(TYPE_ID);
    }

    /**
     * 初始化View: the grid of the type's videos under the type's filter rows (from the app-init
     * payload); a new view starts at page 1.
     */
    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        // Three columns; the header from getFilterTypeView and the empty or footer views sit above
        // or below the cells.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRecommendAdapter = new NormalTypeVodAdapter(this, R.layout.item_home_type_recommend, null);
        // the filter rows stay above the empty view
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        // The header must be added before the adapter is set and before the filter rows are
        // filled, since getFilterTypeView is what creates the filter adapter used below.
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRvTypeHome.setAdapter(mRecommendAdapter);

        // Reads the app-init JSON kept in SharedPreferences under "app_init_data". Every entry
        // whose type id equals mTypeId adds its rows, so two matching entries would give
        // concatenated rows, and no match leaves the list empty, so no filter values are sent.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Clearing first stops a re-created view from adding the same rows a second time.
        mFilterTypeList.clear();
        for (NormalTypeBox normalTypeBox : homeBox.getTypeVodList()) {
            if (normalTypeBox.getTypeId().equals(mTypeId)) {
                mFilterTypeList.addAll(normalTypeBox.getFilterTypeList());
            }
        }
        mRvFilterTypeAdapter.setList(mFilterTypeList);
        mPage = 1;
        mCurrentTopHeight = 0;
        // Marks the views as ready; lazyLoad checks this flag before it fetches.
        mIsViewCreated = true;
    }

    /**
     * 设置监听器: pull to refresh reloads page 1, pulling up loads the next page, scrolling moves
     * the floating filter title, a tap opens the video.
     */
    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 before loading makes loadData clear the footer and empty view, turn
            // load-more back on and replace the grid instead of appending to it.
            mPage = 1;
            loadData();
        });
        // No reset here: mPage already holds the page after the last one received, because each
        // response raised it.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // The listener gets this fragment so it can move the floating filter title while the grid
        // scrolls.
        mRvTypeHome.addOnScrollListener(new NormalTypeScrollListener(this));
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // Each grid item is a VodBean; its id goes to the detail screen under "vod_id".
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (!mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * Loads page mPage of the type's videos with the chosen filter values. Page 1 replaces the
     * grid, a later page is appended; an empty page shows the empty view (page 1) or the footer
     * and ends the paging.
     */
    private void loadData() {
        // Set before the request, so a visibility change that arrives while the request is still
        // running does not start a second load.
        mIsLoaded = true;
        if (mPage == 1) {
            mRecommendAdapter.removeAllFooterView();
            mRecommendAdapter.removeEmptyView();
            // Turns load-more back on, since an empty later page turns it off and only a new
            // page-1 load can undo that.
            mSrlTypeHome.setEnableLoadMore(true);
        }
        AHttpTask task = OkHttps.async(Urls.API_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        // The filter values go in the same request body as type_id and page.
        addFilterParas(task, mFilterTypeList);
        task.setOnResponse(result -> {
            String json = ApiEncryptUtils.getJsonData(result);
            // The decoded JSON must hold a vod_list field, which is parsed into VodBean items.
            List<VodBean> vodList = JsonKit.toList(VodBean.class, JsonKit.toMapper(json).getString("vod_list"));
            if (mPage == 1) {
                // The filter list has been laid out by now, so its height is known; it is captured
                // before the empty-page check below uses it in getEmptyView.
                mMinFilterTopHeight = mRvFilterType.getHeight();
                mRecommendAdapter.setList(vodList);
            } else {
                mRecommendAdapter.addData(vodList);
            }
            // An empty page ends paging. Page 1 shows the empty view below the filters; a later
            // page keeps the items already shown and adds the footer.
            if (vodList.isEmpty()) {
                if (mPage == 1) {
                    mRecommendAdapter.setEmptyView(getEmptyView());
                } else {
                    mRecommendAdapter.addFooterView(getFootView());
                }
                mSrlTypeHome.setEnableLoadMore(false);
            }
            // Raised even for an empty page. For example, a refresh requests page 1 and leaves
            // mPage at 2, so the next load-more asks for page 2; after an empty page, load-more
            // stays off until a refresh.
            mPage++;
        }).setOnComplete(state -> {
            // Called once the request ends, so both indicators stop whichever gesture started the
            // load.
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
        }).post();
    }

    /**
     * Shows the floating filter title with the chosen value of each filter row.
     */
    void showFilterTitle() {
        // Uses this fragment's own title views and filter rows.
        showFilterTitle(mLlFilterTitle, mTvFilterTitle, mFilterTypeList);
    }

    /**
     * Adds the chosen value of each filter row to the request, under the keys of FILTER_KEYS in
     * the order of the rows; the filter page uses it too.
     */
    public static void addFilterParas(AHttpTask task, List<FilterTypeBean> filterTypeList) {
        for (int i = 0; i < filterTypeList.size(); i++) {
            FilterTypeBean filterTypeBean = filterTypeList.get(i);
            // Row i is sent under FILTER_KEYS[i] with the value at its chosen position. For
            // example, three rows send class, area and year; a sixth row would throw
            // ArrayIndexOutOfBoundsException, since FILTER_KEYS holds five keys.
            task.addBodyPara(FILTER_KEYS[i], filterTypeBean.getList().get(filterTypeBean.getPosition()));
        }
    }

    /**
     * Slides in the floating filter title with the chosen value of each filter row; the filter
     * page uses it too.
     */
    public static void showFilterTitle(View llFilterTitle, TextView tvFilterTitle, List<FilterTypeBean> filterTypeList) {
        StringBuilder title = new StringBuilder();
        for (FilterTypeBean filterTypeBean : filterTypeList) {
            // Joins the values with " · ". For example, chosen values Action, US and 2020 give
            // "Action · US · 2020"; the separator is skipped while the builder is still empty.
            title.append(title.length() == 0 ? "" : " · ").append(filterTypeBean.getList().get(filterTypeBean.getPosition()));
        }
        tvFilterTitle.setText(title);
        // The view is made visible before the 300 ms slide-down starts, so the animation is seen
        // from its first frame.
        llFilterTitle.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInDown).duration(300).playOn(llFilterTitle);
    }

    /**
     * Static helpers that let other classes in this package read the context and title views,
     * trigger loadData, read the filter rows, and set mPage or the two position fields. Each
     * setter returns the value it stored.
     */
    static Context access$000(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static void access$100(NormalTypeFragment fragment) {
        // Loads with whatever mPage currently holds, so a caller who wants the first page sets it
        // first through access$202.
        fragment.loadData();
    }

    static int access$202(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static View access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    static List<FilterTypeBean> access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static int access$1602(NormalTypeFragment fragment, int outerPosition) {
        // Stores the value and returns it, so the call can be used in place of the value.
        fragment.mOuterPosition = outerPosition;
        return outerPosition;
    }

    static int access$1702(NormalTypeFragment fragment, int innerPosition) {
        fragment.mInnerPosition = innerPosition;
        return innerPosition;
    }
}
