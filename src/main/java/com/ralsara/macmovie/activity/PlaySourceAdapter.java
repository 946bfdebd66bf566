/*
 * Binds each play source to a list row, showing its name and an episode count taken from the host
 * activity, and tints both texts with the theme color when the row position equals the activity's
 * selected index, black otherwise.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class PlaySourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Host activity, read on every bind for the count list and selected index.
     */
    final VodDetailActivity activity;

    PlaySourceAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_source);
        TextView urlView = baseViewHolder.findView(R.id.tv_url);
        TextView sourceView = baseViewHolder.findView(R.id.tv_source);
        // This position indexes the list from access$2200, which must be at least as long as this
        // adapter's data.
        int position = baseViewHolder.getLayoutPosition();
        sourceView.setText(playerInfoBean.getShow());
        urlView.setText("\u5171" + VodDetailActivity.access$2200(this.activity).get(position).getUrlCount() + "\u96c6");
        // Highlight the currently selected play source
        if (position == VodDetailActivity.access$1700(this.activity)) {
            sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Reset explicitly because recycled rows could keep the theme color from an earlier
            // bind.
            sourceView.setTextColor(ColorUtils.getColor(R.color.black));
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
