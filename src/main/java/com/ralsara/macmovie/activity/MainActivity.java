package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the pages Home, Rank and Mine under a tab bar.
 */
public class MainActivity extends BaseActivity {
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<TextView> mTabList = new ArrayList<>();
    private ViewPager mViewPager;

    /**
     * 布局
     */
    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        mViewPager = findViewById(R.id.vp_main);
        mTabList.add(findViewById(R.id.tv_tab_home));
        mTabList.add(findViewById(R.id.tv_tab_rank));
        mTabList.add(findViewById(R.id.tv_tab_mine));
    }

    /**
     * 设置监听器
     */
    @Override
    public void initListener() {
        for (int i = 0; i < mTabList.size(); i++) {
            int position = i;
            mTabList.get(i).setOnClickListener(v -> mViewPager.setCurrentItem(position, false));
        }
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        mFragmentList.add(new RankFragment());
        mFragmentList.add(new MineFragment());
        mViewPager.setOffscreenPageLimit(mFragmentList.size());
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
        selectTab(0);
    }

    /**
     * Marks the tab of the page shown.
     */
    private void selectTab(int position) {
        for (int i = 0; i < mTabList.size(); i++) {
            mTabList.get(i).setSelected(i == position);
        }
    }
}
