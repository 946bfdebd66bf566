/*
 * Shows one row per PlayUrlBean with its name. The row whose layout position equals
 * activity.playingPostition gets a visible playing_status view and the theme colour; every other
 * row hides that view and uses black text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter for PlayUrlBean rows that reads the playing index from the owning activity on every
 * bind.
 */
class VodDetailPlayingUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
   final VodDetailActivity activity;

   VodDetailPlayingUrlAdapter(VodDetailActivity activity, int layoutResId, List data) {
      super(layoutResId, data);
      this.activity = activity;
   }

   @Override
   protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
      View playingStatus = holder.findView(R.id.playing_status);
      TextView urlView = holder.findView(R.id.tv_url);
      urlView.setText(bean.getName());
      // Rows are styled only when bound, so a new playingPostition appears only after the adapter
      // rebinds them.
      int position = holder.getLayoutPosition();
      // Highlight the entry that is currently playing
      if (position == this.activity.playingPostition) {
         playingStatus.setVisibility(View.VISIBLE);
         urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
      } else {
         // Holders are recycled, so this branch must clear the indicator and colour left by a
         // previously highlighted row.
         playingStatus.setVisibility(View.GONE);
         urlView.setTextColor(ColorUtils.getColor(R.color.black));
      }
   }
}
