/*
 * Binds each VodBean to one cell of a three-wide grid of filter results. It loads the poster with
 * rounded corners through the owning activity's context and fills the title, remarks and subtitle
 * text. It then sets the cell's horizontal padding from its column.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class FilterAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Its context is used for every poster load in convert.
     */
    final FilterActivity filterActivity;

    FilterAdapter(FilterActivity filterActivity, int layout, List<VodBean> data) {
        super(layout, data);
        this.filterActivity = filterActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        ImageView imageView = helper.getView(R.id.iv_movie);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvSub = helper.getView(R.id.tv_sub);
        ViewGroup viewGroup = helper.getView(R.id.ll_type_recommend_item);
        GlideUtils.loadRoundImage(filterActivity.context,
                item.getVodPic(),
                imageView,
                15);

        tvTitle.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());

        // Three-column grid: the outer columns keep more space on their outer side
        int position = helper.getLayoutPosition();
        // Example: position 7 gives 7 % 3 = 1, the middle column, so it gets 6pt on both sides.
        int column = position % 3;
        if (column == 0) {
            // The left column gets 10pt on the left and 3pt on the right; pt2Px converts these to
            // pixels for the current screen.
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(10.f), 0, AdaptScreenUtils.pt2Px(3.f), 0);
        } else if (column == 1) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(6.f), 0, AdaptScreenUtils.pt2Px(6.f), 0);
        } else if (column == 2) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(3.f), 0, AdaptScreenUtils.pt2Px(10.f), 0);
        }
    }
}
