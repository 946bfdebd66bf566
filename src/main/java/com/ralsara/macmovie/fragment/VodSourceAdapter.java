/*
 * Binds each play source to a list row, showing its display name and coloring the row's text with
 * the theme color when its position matches the fragment's selected index, otherwise black.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Read on every bind, so a selection change shows only after rows are rebound.
     */
    final VodDetailFragment fragment;

    VodSourceAdapter(VodDetailFragment fragment, int layoutResId, List<PlayerInfoBean> list) {
        super(layoutResId, list);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Compared directly with the selected index, so both must count rows the same way.
        int position = helper.getLayoutPosition();

        LinearLayout linearLayout = helper.findView(R.id.ll_source);
        TextView tvUrl = helper.findView(R.id.tv_url);
        TextView tvSource = helper.findView(R.id.tv_source);
        tvSource.setText(item.getShow());

        // Highlight the currently selected source
        if (position == VodDetailFragment.getSelectedIndex(fragment)) {
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Reset both colors here because recycled rows may still carry an earlier highlight.
            tvSource.setTextColor(ColorUtils.getColor(R.color.black));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
