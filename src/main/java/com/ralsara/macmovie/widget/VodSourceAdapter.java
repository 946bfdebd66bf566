/*
 * Binds one row per playback source for a VodVideoPlayer, showing the source label and its URL
 * count, and colours the row whose position matches the player's current source position. Each
 * bind reads the player's playLists and playerInfo, so both must be set before the list is shown.
 */
package com.ralsara.macmovie.widget;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Read on every bind rather than copied, so rows reflect the player's latest state when
     * rebound.
     */
    final VodVideoPlayer videoPlayer;

    VodSourceAdapter(VodVideoPlayer player, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        videoPlayer = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // The layout position also indexes playLists, so playLists must line up with this
        // adapter's data, one entry per row.
        int pos = helper.getLayoutPosition();
        TextView textUrl = helper.findView(R.id.tv_url);
        TextView textSource = helper.findView(R.id.tv_source);

        textSource.setText(item.getShow());
        // The URL count is wrapped in fixed prefix and suffix text.
        textUrl.setText("\u5171" + videoPlayer.playLists.get(pos).getUrlCount() + "\u96c6");

        // Highlight the source that is currently playing
        if (pos == videoPlayer.playerInfo.getSourcePosition()) {
            textSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            textUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Resetting to white is needed because recycled views keep the colour from their
            // previous binding.
            textSource.setTextColor(ColorUtils.getColor(R.color.white));
            textUrl.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
