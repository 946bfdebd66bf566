/*
 * Binds each PlayUrlBean to a list row that shows its name and marks the row whose position
 * matches the player's current URL position with a playing indicator and theme-coloured text.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    final VodVideoPlayer videoPlayer;

    VodUrlAdapter(VodVideoPlayer videoPlayer, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.videoPlayer = videoPlayer;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        View playingLayout = helper.findView(R.id.playing_status);
        TextView tvUrl = helper.findView(R.id.tv_url);
        tvUrl.setText(item.getName());
        // The row's layout position is compared with the player's stored index, so row 2 is
        // highlighted when getUrlPosition() returns 2.
        int urlPosition = helper.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (urlPosition == videoPlayer.playerInfo.getUrlPosition()) {
            playingLayout.setVisibility(View.VISIBLE);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Recycled rows must be reset here, or they would keep a stale highlight.
            playingLayout.setVisibility(View.GONE);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
