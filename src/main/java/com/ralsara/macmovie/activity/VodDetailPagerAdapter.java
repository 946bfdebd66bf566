/*
 * Serves a fixed list of ready-made page views to a ViewPager. getCount follows the list's size,
 * instantiateItem attaches the view at a position and returns that view as the page key, and
 * destroyItem detaches it again, so isViewFromObject only has to compare identities.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * The pages of the detail screen, views made once by the activity.
 */
class VodDetailPagerAdapter extends PagerAdapter {
    private final List<View> mPageList;

    VodDetailPagerAdapter(List<View> pageList) {
        mPageList = pageList;
    }

    @Override
    public int getCount() {
        return mPageList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(mPageList.get(position));
        return mPageList.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
