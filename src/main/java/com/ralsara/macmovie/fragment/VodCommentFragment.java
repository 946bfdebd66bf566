/*
 * Carries a comment-data string into the fragment: newInstance stores it in the arguments bundle
 * under COMMENT_DATA, and onCreate reads it back into mVodData. The layout hook supplies
 * fragment_normal_type, while the listener, view and data hooks have empty bodies.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VodCommentFragment extends BaseFragment {
    /**
     * Bundle key shared by newInstance and onCreate, so both must use this same constant.
     */
    private static final String COMMENT_DATA = "comment_data";
    private boolean mIsInit = true;

    private int mPage = 1;

    private SmartRefreshLayout mSrlTypeHome;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;
    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<String>();
    private List<String> mBannerTitles = new ArrayList<String>();
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private String mVodData;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

    private void bindData() {
    }

    private void loadData() {
    }

    @Override
    public int initLayout() {
        // Layout resource id handed back to BaseFragment through this hook.
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built without newInstance has no arguments, so mVodData then stays null.
        if (getArguments() != null) {
            // Bundle.getString yields null when the key is absent.
            mVodData = getArguments().getString(COMMENT_DATA);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    /**
     * Passing data through setArguments lets Android restore it when it recreates the fragment.
     */
    public static VodCommentFragment newInstance(String commentData) {
        VodCommentFragment fragment = new VodCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(COMMENT_DATA, commentData);
        fragment.setArguments(bundle);
        return fragment;
    }

}
