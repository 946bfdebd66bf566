/*
 * Binds each VodBean of a ranking list into a BaseQuickAdapter row: the place number, name,
 * remarks and a rounded poster loaded through GlideUtils.
 */
package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Rows of a ranking: the place (the list comes in rank order), the poster, the name and the remarks.
 */
public class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    public RankTypeAdapter(int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The place comes from the row position, not from the bean: row 0 shows "1" and row 9
        // shows "10".
        helper.setText(R.id.tv_rank, String.valueOf(helper.getLayoutPosition() + 1));
        helper.setText(R.id.tv_title, item.getVodName());
        helper.setText(R.id.tv_remarks, item.getVodRemarks());
        GlideUtils.loadRoundImage(getContext(), item.getVodPic(), helper.getView(R.id.iv_movie), 15);
    }
}
