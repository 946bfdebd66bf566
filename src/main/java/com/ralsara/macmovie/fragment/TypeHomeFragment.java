package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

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
     * Unlike mBannerList and mRecommendList, which stay null until assigned, these two lists start
     * empty and can be read before any banner data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

    private int mBannerPosition;
    private boolean mIsLoaded = false;
}
