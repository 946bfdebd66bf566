/*
 * Draws each row of the danmaku colour sheet as a rounded swatch filled with that row's colour
 * string. It ticks the row whose string matches the one saved under the "danmaku_color"
 * preference. PlayerDanmuDialogBinder builds it over the list from DanmuUtils and sets it on a
 * horizontal RecyclerView. The binder reference is stored but never read here.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * The colours of the player's danmaku sheet; the saved colour is ticked.
 */
class PlayerDanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final PlayerDanmuDialogBinder binder;

    PlayerDanmuColorAdapter(PlayerDanmuDialogBinder binder, int layoutResId, List<ColorBean> list) {
        super(layoutResId, list);
        this.binder = binder;
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean colorBean) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
        drawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
        holder.findView(R.id.ll_color).setBackground(drawable);
        // The match is an exact, case-sensitive string comparison, so a colour written in
        // different letter case is not ticked. When no colour has been saved, the row equal to the
        // default string is ticked.
        boolean checked = colorBean.getColor().equals(SPUtils.getInstance().getString("danmaku_color", "#ffffff"));
        holder.findView(R.id.iv_checked).setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
    }
}
