/*
 * A home screen for a video catalogue built as one vertical list. Two headers sit above one row
 * per type: a poster banner and a two-column recommend grid. initData fills everything from the
 * app-init JSON cached under "app_init_data". Pull-to-refresh posts to the app-init endpoint,
 * decrypts the reply with ApiEncryptUtils, caches it again through access$1300 and re-parses it.
 * parseData writes into the banner and both adapters, so initView must have built them first. A
 * tap on a banner slide or a recommend card opens VodDetailActivity with the video's id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private View mRecommendView;
    private Banner mBanner;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mTypeHomeAdapter;
    private BaseQuickAdapter mRecommendAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;

    /**
     * The banner adapter gets this same list instance, and parseData refills it in place.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Starts as a raw 180; initData replaces it with 180 pt converted to pixels for the current
     * screen.
     */
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

    private int mBannerPosition;
    private boolean mIsLoaded = false;

    @Override
    public int initLayout() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06eb\u06dc\u06db\u06db\u06e8\u06da\u06ec\u06da\u06d6\u06d8\u06e5\u06e4\u06e2\u06e8\u06e4\u06e1\u06e5\u06d7\u06d7\u06e8\u06e1\u06df\u06d6\u06e6\u06e5\u06d7\u06d6\u06e6\u06e4\u06dc\u06d9\u06d7\u06e0\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06db\u06ec\u06ec\u06e5\u06d8";
        // Each pass maps the current state string to a case, and a case either returns or switches
        // to a new state. The only value this method returns is the fragment_type_home layout.
        while (true) {
            switch (state.hashCode() ^ 0x22a ^ 0x1a3 ^ 0x1ec ^ 0x1ffa864d) {
                case 1021142569:
                    return R.layout.fragment_type_home;
                case -262633390:
                    state = "\u06eb\u06d8\u06e6\u06e7\u06e8\u06e6\u06e5\u06df\u06e6\u06e5\u06df\u06ec\u06ec\u06d9\u06e8\u06e5\u06d7\u06df\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06e1\u06d7\u06d9\u06db\u06eb\u06e5\u06e0\u06e5\u06e1\u06d8\u06d9\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06dc\u06e4\u06e8\u06e7\u06e8\u06d8\u06e0\u06e2\u06db\u06ec\u06df\u06ec\u06e8\u06eb\u06e2";
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06dc\u06e8\u06e6\u06d8\u06e1\u06da\u06e5\u06e4\u06df\u06e8\u06d7\u06d7\u06e5\u06d8\u06eb\u06e1\u06e7\u06e4\u06dc\u06e7\u06d8\u06e5\u06e5\u06ec\u06d7\u06d6\u06db\u06e6\u06e1\u06e2\u06df\u06d7\u06e0\u06e5\u06eb\u06d7\u06dc\u06e1";
        // Same state loop; the method ends only when a case reaches the bare return.
        while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0x241 ^ 0xd1 ^ 0x68fb3777) {
                case 637259380:
                    state = "\u06e4\u06db\u06da\u06d9\u06e8\u06df\u06db\u06e8\u06da\u06e5\u06e7\u06e4\u06ec\u06e8\u06e6\u06d8\u06e2\u06e8\u06e4\u06eb\u06e4\u06e6\u06d8\u06e1\u06db\u06ec\u06e7\u06e2\u06e1\u06d8\u06e8\u06ec\u06e6\u06eb\u06e7\u06e2\u06d6\u06db\u06e8";
                    break;
                case 1047896105:
                    return;
                case -963352899:
                    // AdaptScreenUtils scales by the adapted screen width, so 180 pt gives a
                    // different pixel height on each device.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
                    state = "\u06d8\u06ec\u06dc\u06d8\u06e8\u06e2\u06eb\u06d6\u06d7\u06e7\u06e2\u06d7\u06dc\u06df\u06e1\u06e8\u06d8\u06e5\u06e5\u06e4\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06dc\u06ec\u06e8\u06d6\u06ec";
                    break;
                case -2019091290:
                    // Shows the last payload that access$1300 cached, so the screen has content
                    // before any network call. This needs the banner and adapters that initView
                    // creates.
                    parseData(SPUtils.getInstance().getString("app_init_data"));
                    state = "\u06d9\u06e4\u06e4\u06d9\u06e8\u06dc\u06d8\u06e5\u06e6\u06e0\u06e8\u06e7\u06e1\u06d8\u06e7\u06e7\u06e0\u06df\u06d7\u06e7\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d7\u06e2\u06e7\u06e2\u06e7\u06e5\u06d8";
                    break;
            }
        }
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));

        // Built before the row adapter so it can be attached as a header below.
        mRecommendView = getRecommendView();

        // Each row shows one type with a grid of its videos
        mTypeHomeAdapter = new TypeHomeRowAdapter(this, R.layout.item_home_type_list, null);
        // Headers show in the order added: the banner first, then the recommend grid, then the
        // type rows.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        mTypeHomeAdapter.addHeaderView(mRecommendView);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);

        // The list is only refreshed from the top and never paged, because one request returns the
        // whole home payload.
        mSrlTypeHome.setEnableLoadMore(false);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private View getRecommendView() {
        // Inflated against the list so it takes the list's layout params, but not attached,
        // because the adapter adds it as a header.
        View recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
        mRvRecommend = recommendView.findViewById(R.id.rv_recommend_list);
        // Two cards per row.
        mRvRecommend.setLayoutManager(new GridLayoutManager(context, 2));
        // A null list starts the adapter empty; each row is a video card (poster, name, remarks, sub).
        mRecommendAdapter = new TypeHomeRecommendAdapter(this, R.layout.item_home_recommend, null);
        mRvRecommend.setAdapter(mRecommendAdapter);
        return recommendView;
    }

    private void loadData() {
        // The call is bound to the host activity and sent as a POST.
        OkHttps.async(Urls.API_APP_INIT).bind(activity)
                .setOnResponse(result -> {
                    // The response body is decrypted to plain JSON before it is cached and shown.
                    TypeHomeFragment.access$1300(TypeHomeFragment.this, ApiEncryptUtils.getJsonData(result));
                })
                .setOnComplete(state -> {
                    // The complete callback runs whether the request succeeded or failed, so the
                    // refresh spinner always stops.
                    TypeHomeFragment.access$1200(TypeHomeFragment.this).finishRefresh();
                })
                .post();
    }

    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    /**
     * 设置监听器: pull to refresh fetches the app-init payload again; a tap on the recommend grid
     * opens the video.
     */
    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        // The listener gets this fragment, and taps arrive at handleItemClick.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeItemClickListener(this));
    }

    /**
     * The banner header: the posters of the banner list; a tap opens the video.
     */
    private View getBannerView() {
        View bannerView = getLayoutInflater().inflate(R.layout.layout_home_banner, mRvTypeHome, false);
        mBanner = bannerView.findViewById(R.id.banner);
        mBanner.setAdapter(new TypeHomeBannerAdapter(mBannerImages));
        mBanner.addBannerLifecycleObserver(this);
        // Position indexes mBannerList, which lines up with the slides because parseData adds one
        // poster per banner video in the same order. For example, with three banner videos, a tap
        // on the third slide opens mBannerList.get(2).
        mBanner.setOnBannerListener((data, position) -> openVodDetail(mBannerList.get(position)));
        return bannerView;
    }

    /**
     * Shows the app-init payload: the banner, the recommend grid and one row per type.
     */
    private void parseData(String json) {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        // Replacing this list also changes which video each banner tap opens.
        mBannerList = homeBox.getBannerList();
        // The old posters are cleared first so a refresh replaces the slides rather than adding to
        // them.
        mBannerImages.clear();
        for (VodBean vodBean : mBannerList) {
            mBannerImages.add(vodBean.getVodPic());
        }
        // The banner gets the same list instance it was built with, now holding the new posters.
        mBanner.setDatas(mBannerImages);
        mRecommendList = homeBox.getRecommendList();
        mRecommendAdapter.setList(mRecommendList);
        // Each type row then renders its own grid of videos.
        mTypeHomeAdapter.setList(homeBox.getTypeVodList());
    }

    /**
     * A tap on the recommend grid: opens the tapped video.
     */
    void handleItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The recommend adapter is filled from a List<VodBean>, so the cast matches what it holds.
        openVodDetail((VodBean) adapter.getItem(position));
    }

    /**
     * Opens the detail screen of the video.
     */
    private void openVodDetail(VodBean vodBean) {
        Intent intent = new Intent(context, VodDetailActivity.class);
        // The detail screen receives only the id under "vod_id", not the whole VodBean.
        intent.putExtra("vod_id", vodBean.getVodId());
        startActivity(intent);
    }

    static Context access$100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$1100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context getContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets the request callback in loadData stop the refresh animation.
     */
    static SmartRefreshLayout access$1200(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * The refreshed app-init payload: stored for the other screens, then shown.
     */
    static void access$1300(TypeHomeFragment fragment, String json) {
        // The cache is written before parsing, so the new payload is kept even if showing it
        // fails, and the next initData starts from it.
        SPUtils.getInstance().put("app_init_data", json);
        fragment.parseData(json);
    }
}
