/*
 * Binds one row per play source, showing its display name and the episode count from the
 * activity's vodPlayListBeanList at the same position, colored by whether it is the activity's
 * selected source.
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

class PlayerInfoAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Held so each bind reads the activity's current list and selection.
     */
    final  VodDetailOtherActivity activity;
    public PlayerInfoAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> playerInfoBeans) {
        super(layoutResId, playerInfoBeans);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean bean) {
        // Used as an index into vodPlayListBeanList, so that list must follow the adapter's data
        // order and be at least as long.
        int position = helper.getLayoutPosition();
        LinearLayout sourceLayout = helper.findView(R.id.ll_source);
        TextView textView = helper.findView(R.id.tv_source);
        TextView urlView = helper.findView(R.id.tv_url);
        textView.setText(bean.getShow());
        // An urlCount of 12 shows as 共12集.
        urlView.setText("共" + activity.vodPlayListBeanList.get(position).getUrlCount() + "集");
        // The currently selected source is highlighted in the theme color
        if (position == activity.playSourceIndex) {
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Recycled views may still carry the theme color, so black is set explicitly.
            textView.setTextColor(ColorUtils.getColor(R.color.black));
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
