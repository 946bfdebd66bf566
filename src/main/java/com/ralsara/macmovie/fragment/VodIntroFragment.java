/*
 * Shows the detail text of a single video item inside a fragment. newInstance stores a JSON string
 * in the fragment arguments, and onCreate reads it back into mVodData. initData then parses that
 * string and fills the TextViews. Those TextViews are looked up in initView, so initView must run
 * before initData, or the setText calls fail on null fields.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VodIntroFragment extends BaseFragment {

    private static final String VOD_DATA = "vod_data";

    private String mVodData;

    private int mPage = 1;

    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    private int mCurrentBannerTopHeight;

    private boolean mIsInit = true;

    private int mMinBannerTopHeight = 180;

    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private Banner mBanner;

    private TextView mTvVodClass;
    private TextView mTvVodName;
    private TextView mTvVodActor;
    private TextView mTvVodDirector;
    private TextView mTvVodContent;
    private TextView mTvVodYear;
    private TextView mTvVodArea;
    private TextView mTvVodScore;
    private TextView mTvVodLang;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    /**
     * The JSON travels in the arguments Bundle rather than through a constructor, so the system
     * can restore it when it re-creates the fragment.
     */
    public static VodIntroFragment newInstance(String vodData) {
        VodIntroFragment fragment = new VodIntroFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VOD_DATA, vodData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is created without newInstance; mVodData then stays
        // null, and the parse in initData gets no data.
        if (getArguments() != null) {
            mVodData = getArguments().getString(VOD_DATA);
        }
    }

    @Override
    public void initData() {
        // The JSON is expected to be a VodDetailBox wrapper, and only its VodBean is used here. If
        // getVodBean returns null, the next line throws.
        VodBean vodBean = JsonKit.toBean(VodDetailBox.class, mVodData).getVodBean();
        mTvVodName.setText(vodBean.getVodName());
        // Each field is appended to a fixed label prefix by string concatenation, so a null field
        // value shows as the text "null" after its label.
        mTvVodClass.setText("\u5206\u7c7b\uff1a" + vodBean.getVodClass());
        mTvVodActor.setText("\u4e3b\u6f14\uff1a" + vodBean.getVodActor());
        mTvVodDirector.setText("\u5bfc\u6f14\uff1a" + vodBean.getVodDirector());
        mTvVodYear.setText("\u5e74\u4efd\uff1a" + vodBean.getVodYear());
        mTvVodArea.setText("\u5730\u533a\uff1a" + vodBean.getVodArea());
        mTvVodScore.setText("\u8bc4\u5206\uff1a" + vodBean.getVodScore());
        mTvVodLang.setText("\u8bed\u8a00\uff1a" + vodBean.getVodLang());
        // Like the name, the content text is set without any label prefix.
        mTvVodContent.setText(vodBean.getVodContent());
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_intro;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        // mRootView must already hold the view inflated from the layout returned by initLayout, or
        // these lookups return null.
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvVodClass = mRootView.findViewById(R.id.tv_vod_class);
        mTvVodActor = mRootView.findViewById(R.id.tv_vod_actor);
        mTvVodDirector = mRootView.findViewById(R.id.tv_vod_director);
        mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
        mTvVodYear = mRootView.findViewById(R.id.tv_vod_year);
        mTvVodArea = mRootView.findViewById(R.id.tv_vod_area);
        mTvVodScore = mRootView.findViewById(R.id.tv_vod_score);
        mTvVodLang = mRootView.findViewById(R.id.tv_vod_lang);
    }

    private void bindData() {
    }

    private void loadData() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
