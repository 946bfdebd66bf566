/*
 * Binds each VodBean to a grid item showing its poster, name, remarks and sub text, and pads the
 * item according to its column in rows of three. The owning fragment supplies the context used for
 * image loading.
 */
package com.ralsara.macmovie.fragment;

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

class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    NormalTypeBannerAdapter(NormalTypeBannerFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Kept only so that image loading can use the fragment's activity each time an item is bound.
     */
    final NormalTypeBannerFragment fragment;

    @Override
    protected void convert(BaseViewHolder viewHolder, VodBean item) {
        ImageView imageView = viewHolder.getView(R.id.iv_movie);
        TextView titleView = viewHolder.getView(R.id.tv_title);
        TextView remarksView = viewHolder.getView(R.id.tv_remarks);
        TextView subView = viewHolder.getView(R.id.tv_sub);
        GlideUtils.loadRoundImage(this.fragment.getActivity(), item.getVodPic(), imageView, 15);
        titleView.setText(item.getVodName());
        remarksView.setText(item.getVodRemarks());
        subView.setText(item.getVodSub());
        ViewGroup group = viewHolder.getView(R.id.ll_type_recommend_item);
        // The layout position picks the column; for example, position 4 gives 4 % 3 = 1, the
        // middle column.
        int column = viewHolder.getLayoutPosition() % 3;
        // Horizontal padding depends on the column within a row of three
        if (column == 0) {
            // Outer edges get 10pt and inner edges 3pt, so with the middle column's 6pt each gap
            // between cards is 3 + 6 = 9pt.
            group.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
        } else if (column == 1) {
            group.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
        } else if (column == 2) {
            group.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
        }
    }
}
