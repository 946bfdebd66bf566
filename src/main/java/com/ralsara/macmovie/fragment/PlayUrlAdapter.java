/*
 * Binds each play-URL entry to a list row, showing its name and highlighting the row whose layout
 * position matches the fragment's playing position. The fragment is read on every bind, so a
 * change of playing position shows only once rows are rebound.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning fragment, used only to read the current playing position.
     */
    final VodDetailFragment fragment;

    PlayUrlAdapter(VodDetailFragment fragment, int layoutRes, List<PlayUrlBean> datas) {
        super(layoutRes, datas);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        TextView tvUrl = holder.findView(R.id.tv_url);
        View playingStatus = holder.findView(R.id.playing_status);// 是否正在播放
        // Layout position is compared directly, so the fragment's playing position must count rows
        // the same way.
        int position = holder.getLayoutPosition();
        tvUrl.setText(item.getName());
        // 当前播放项高亮并显示正在播放标识
        if (position == fragment.getPlayingPosition()) {
            playingStatus.setVisibility(View.VISIBLE);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        } else {
            playingStatus.setVisibility(View.GONE); // 非当前播放项不显示正在播放的字样
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }
}
