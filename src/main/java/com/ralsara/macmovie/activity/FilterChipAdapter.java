/*
 * Binds one filter row's options, using the list of the FilterTypeBean it was built from. It marks
 * the option whose layout position equals that bean's position.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

/**
 * The options of one filter row; the chosen one is marked.
 */
class FilterChipAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Read on every bind, so changing its position and then notifying the adapter redraws the
     * marking.
     */
    final FilterTypeBean filterTypeBean;

    FilterChipAdapter(int layoutResId, FilterTypeBean filterTypeBean) {
        super(layoutResId, filterTypeBean.getList());
        this.filterTypeBean = filterTypeBean;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvFilterItem = helper.getView(R.id.tv_filter_item);
        tvFilterItem.setText(item);
        boolean chosen = helper.getLayoutPosition() == filterTypeBean.getPosition();
        // Both the chosen and the unchosen look set the background and text colour explicitly, so
        // a recycled chip never keeps the other state's look.
        tvFilterItem.setBackground(chosen ? ResourceUtils.getDrawable(R.drawable.bg_item_filter) : null);
        tvFilterItem.setTextColor(ColorUtils.getColor(chosen ? R.color.theme_color : R.color.black50));
    }
}
