package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Type-listing fragment with a banner, a filter bar, recommendation lists and paging state.
 */
public class NormalTypeFragment extends BaseFragment {

    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private final static String TYPE_ID = "type_id";

    private String mTypeId;

    private SmartRefreshLayout mSrlTypeHome;

    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;

    private GridLayoutManager mGridLayoutManager;

    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Page numbering starts at 1 rather than 0.
     */
    int mPage = 1;

    LinearLayout mLlFilterTitle;

    private TextView mTvFilterTitle;


    private BaseQuickAdapter mRvFilterTypeAdapter;

    private Banner mBanner;     //banner view
    /**
     * Both banner lists start as empty lists rather than null, so they can be read before any
     * banner data is set.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Starts true, unlike the three state flags below, which default to false.
     */
    private boolean mIsInit = true;
    int mCurrentTopHeight;
    int mMinFilterTopHeight = 0;


    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;


    private List<VodBean> mBannerList;

    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    private List<VodBean> mRecommendList;

    private List<VodBean> mPageRecommendList;

    /**
     * Both positions start at 0.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
}
