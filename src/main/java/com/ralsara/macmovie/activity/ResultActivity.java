/*
 * Builds a tabbed results screen from the keyword in the launching intent and the type list saved
 * under app_init_data in SharedPreferences. initData turns each type into a tab title and a
 * ResultTypeFragment given the keyword and type id. It then hands both lists to ResultPagerAdapter
 * and ResultNavigatorAdapter, which read them back through the static access methods.
 * ViewPagerHelper links the indicator to the pager so swipes and tab taps stay in sync. Both lists
 * are complete before the adapters are set, because the adapters size themselves from them.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: one tab per type of the app-init payload, each page listing the videos of that
 * type that match the keyword.
 */
public class ResultActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    /**
     * One ResultTypeFragment per type, in the order of mTitleList.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Tab titles, index for index with mFragmentList; the navigator reads its count and labels
     * from here.
     */
    private final List<String> mTitleList = new ArrayList<>();
    private String mKeyword; // 搜索关键字

    /**
     * Static accessors that give the adapter and listener classes of this package read access to
     * the private fields; each returns the live field, not a copy.
     */
    static List<Fragment> access$300(ResultActivity activity) {
        return activity.mFragmentList;
    }

    static List<String> access$400(ResultActivity activity) {
        return activity.mTitleList;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mViewPager;
    }

    /**
     * The results screen's layout.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    /**
     * Looks up the views and keeps the top bar below the transparent status bar.
     */
    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mMagicIndicator = findViewById(R.id.mi_result);
        mViewPager = findViewById(R.id.vp_result);
    }

    /**
     * Back closes the screen.
     */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }

    /**
     * Builds a result page and a tab title for each type of the stored app-init payload.
     */
    @Override
    public void initData() {
        mKeyword = getIntent().getStringExtra("keyword");
        mTvPageTitle.setText(mKeyword);
        // The types come from the cached payload rather than a request, so the tabs reflect only
        // what was stored under that key.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (TypeBean type : homeBox.getTypeList()) {
            mTitleList.add(type.getTypeName());
            mFragmentList.add(ResultTypeFragment.newInstance(mKeyword, type.getTypeId()));
        }
        mViewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new ResultNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }
}
