/*
 * Builds the Rank tab from the app-init JSON cached under "app_init_data". Each type contributes a
 * title and a RankTypeFragment page; the pages go to a ViewPager, the titles to a MagicIndicator
 * CommonNavigator, and ViewPagerHelper links the two. The fragment is on the event bus from
 * onCreate to onDestroy, and on each "rank_result" message it loads the posted image blurred into
 * the header. RankNavigatorAdapter and RankTitleClickListener reach the title list and the pager
 * only through the two static accessors at the end.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The Rank tab: one title and one ranking page per type of the app-init data, under a header that
 * shows the first ranked poster.
 */
public class RankFragment extends BaseFragment {
    private ImageView mIvRankBg;
    private MagicIndicator mMiRank;
    private ViewPager mVpRank;
    /**
     * Tab titles, one per type; read by RankNavigatorAdapter.
     */
    private final List<String> mTitles = new ArrayList<>();
    /**
     * Pages in the same order as mTitles, so index i in both lists belongs to the same type.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so messages are received for the fragment's
        // whole lifetime, not only while its view is attached.
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    /**
     * 布局
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        mIvRankBg = mRootView.findViewById(R.id.iv_rank_bg);
        mMiRank = mRootView.findViewById(R.id.mi_rank);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    /**
     * 设置监听器
     */
    @Override
    public void initListener() {
    }

    /**
     * One RankTypeFragment per type of the stored app-init data, titles following the pager.
     */
    @Override
    public void initData() {
        // The parsed box and its type list are used without null checks, so the app-init data must
        // already be stored before the tab is built.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (TypeBean typeBean : homeBox.getTypeList()) {
            mTitles.add(typeBean.getTypeName());
            mFragments.add(RankTypeFragment.newInstance(typeBean.getTypeId()));
        }
        // The limit equals the page count, so every type page stays alive off screen once created.
        // With 6 types, all 6 are kept.
        mVpRank.setOffscreenPageLimit(mFragments.size());
        mVpRank.setAdapter(new MainFragmentAdapter(getChildFragmentManager(), mFragments));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankNavigatorAdapter(this));
        mMiRank.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMiRank, mVpRank);
    }

    /**
     * A ranking page posts its first video's poster when it loads page 1; it becomes the header's
     * background.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage<?> message) {
        // Other keys are ignored. The data is cast to String, so a rank_result message must carry
        // a String or this throws a ClassCastException.
        if ("rank_result".equals(message.getKey())) {
            GlideUtils.loadBlurImage(context, (String) message.getData(), mIvRankBg, 25, 3);
        }
    }

    /**
     * Pager accessor, used by RankTitleClickListener to switch pages.
     */
    static ViewPager access$000(RankFragment fragment) {
        return fragment.mVpRank;
    }

    /**
     * Title list accessor, used by RankNavigatorAdapter for the tab count and the tab text.
     */
    static List<String> access$100(RankFragment fragment) {
        return fragment.mTitles;
    }
}
