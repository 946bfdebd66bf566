/*
 * Draws each danmaku colour choice as a rounded swatch and marks the one whose string equals the
 * colour saved under the danmaku_color key in SPUtils. The saved value is read again on every
 * bind, so rebinding the rows after a new colour is saved moves the mark.
 */
package com.ralsara.macmovie.activity;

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

class DanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder>
{
    final DanmuDialogBinder binder;
    
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final ColorBean colorBean) {
        // The color currently chosen for danmaku gets the check mark
        final String savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        final View checkedView = baseViewHolder.findView(R.id.iv_checked);
        final View colorView = baseViewHolder.findView(R.id.ll_color);
        // A fresh drawable per bind, so recycled rows never share one fill color.
        final GradientDrawable drawable = new GradientDrawable();
        // A rectangle; the corner radius rounds it.
        drawable.setShape(GradientDrawable.RECTANGLE);
        // pt2Px converts 20 pt to pixels for the current screen adaptation.
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
        // string2Int parses the bean's string; for example, "#ffffff" becomes 0xFFFFFFFF. A string
        // it cannot parse throws IllegalArgumentException.
        drawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
        colorView.setBackground(drawable);
        // Exact string match, so a saved "#FFFFFF" would not check a "#ffffff" entry; with nothing
        // saved, the "#ffffff" default checks that entry.
        if (colorBean.getColor().equals(savedColor)) {
            checkedView.setVisibility(View.VISIBLE);
        }
        else {
            // INVISIBLE rather than GONE keeps the mark's space, so rows stay aligned.
            checkedView.setVisibility(View.INVISIBLE);
        }
    }
    
    /**
     * Keeps the binder that built the adapter. The row layout and the colour list go to
     * BaseQuickAdapter.
     */
    DanmuColorAdapter(final DanmuDialogBinder binder, final int layoutResId, final List<ColorBean> colorList) {
        super(layoutResId, colorList);
        this.binder = binder;
    }
}
