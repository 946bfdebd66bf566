/*
 * Attached to ResultActivity's CommonNavigator. It reads the activity's title list through
 * access$400 on every call, so count and labels follow that list as it is when the navigator asks.
 * Each title is 16sp, black80 when idle and theme_color when selected. Its clicks go through
 * ResultTabClickListener to the activity's pager.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Builds one scaling tab title for each entry of the activity's title list, so getCount must
 * follow that list.
 */
class ResultNavigatorAdapter extends CommonNavigatorAdapter {
   /**
    * Owner whose titles are read here; ResultTabClickListener also reaches the pager through this
    * field.
    */
   final ResultActivity activity;

   ResultNavigatorAdapter(ResultActivity activity) {
      this.activity = activity;
   }

   @Override
   public int getCount() {
      // No titles yet means an empty navigator
      return ResultActivity.access$400(activity) == null ? 0 : ResultActivity.access$400(activity).size();
   }

   @Override
   public IPagerIndicator getIndicator(Context context) {
      // With no indicator drawn, only the title colour and scale show which tab is selected.
      return null;
   }

   @Override
   public IPagerTitleView getTitleView(Context context, int index) {
      SimplePagerTitleView view = new ScaleTransitionPagerTitleView(context);
      view.setTextSize(16.0F);
      view.setNormalColor(ColorUtils.getColor(R.color.black80));
      view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
      // Called only for indexes below getCount, so the list is non-null here.
      view.setText(ResultActivity.access$400(activity).get(index));
      // The listener captures this tab's index.
      view.setOnClickListener(new ResultTabClickListener(this, index));
      return view;
   }
}
