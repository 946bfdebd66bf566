/*
 * Supplies the Rank tab's MagicIndicator with one title view per entry of RankFragment's title
 * list, plus one white, rounded line indicator. The list is read through RankFragment's static
 * accessor on every call rather than copied, so the count follows the list at the moment the
 * navigator asks. Each title view gets a RankTitleClickListener holding its index, which turns a
 * tap into a ViewPager page change.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBoldTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class RankNavigatorAdapter extends CommonNavigatorAdapter {
   /**
    * Owning fragment. RankTitleClickListener also reads it to reach the pager.
    */
   final RankFragment fragment;

   RankNavigatorAdapter(RankFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public int getCount() {
      // No titles loaded yet means no tabs
      if (RankFragment.access$100(this.fragment) == null) {
         return 0;
      }
      return RankFragment.access$100(this.fragment).size();
   }

   @Override
   public IPagerIndicator getIndicator(Context context) {
      LinePagerIndicator indicator = new LinePagerIndicator(context);
      // Mode 2 keeps the line at the fixed setLineWidth length instead of the title's width.
      indicator.setMode(2);
      // Sizes are given in pt and converted with AdaptScreenUtils, so they scale with the screen
      // adaptation rather than being fixed pixels.
      indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
      indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
      // A 14pt radius on a 4pt-high line fully rounds both ends.
      indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
      indicator.setStartInterpolator(new AccelerateInterpolator());
      // Accelerating start and decelerating end make the line stretch toward the next tab, then
      // the tail catches up.
      indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
      indicator.setColors(ColorUtils.getColor(R.color.white));
      return indicator;
   }

   @Override
   public IPagerTitleView getTitleView(Context context, int index) {
      SimplePagerTitleView view = new ScaleNotBoldTransitionPagerTitleView(context);
      // The index is below getCount(), so the list is non-null here while unchanged.
      view.setText(RankFragment.access$100(this.fragment).get(index));
      // The float overload of setTextSize takes sp units.
      view.setTextSize(18.0F);
      view.setNormalColor(ColorUtils.getColor(R.color.white));
      // Both colors are white, so only scaling and the indicator mark the selected tab.
      view.setSelectedColor(ColorUtils.getColor(R.color.white));
      // A fresh listener per title captures this index, so tapping tab 2 always switches to page
      // 2.
      view.setOnClickListener(new RankTitleClickListener(this, index));
      return view;
   }
}
