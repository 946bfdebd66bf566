/*
 * Binds favourite rows. For each row, convert takes the VodBean out of the CollectBox and fills
 * the title, genres and actors. It loads the cover with 4 dp rounded corners and shows the delete
 * icon only while the owning CollectActivity is in edit mode. Tapping the row opens
 * VodDetailActivity for a result, passing the video id.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;

import java.util.List;

/**
 * 收藏适配: one favourite per row; tapping it opens the detail screen at that video.
 */
class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {
    /**
     * The screen the adapter was built with: its context, its edit mode and the detail screen it
     * opens.
     */
    final CollectActivity activity;

    CollectAdapter(CollectActivity activity, int layoutResId, List<CollectBox> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectBox item) {
        // A CollectBox whose getVod() returns null throws NullPointerException at the first getter
        // below.
        VodBean vod = item.getVod();

        TextView title = helper.getView(R.id.tv_title);
        title.setText(vod.getVodName());

        helper.setText(R.id.tv_genres, vod.getVodClass());
        helper.setText(R.id.tv_actors, vod.getVodActor());

        ImageView ivCover = helper.getView(R.id.iv_cover);
        // The corner radius is converted from dp using the device density; for example, 4 dp
        // becomes 12 px at density 3.0. dontAnimate skips Glide's transition, so the image appears
        // without a fade.
        Glide.with(activity.context)
                .load(vod.getVodPic())
                .dontAnimate()
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(4))))
                .into(ivCover);

        // Rows are recycled, so the delete icon's visibility is written on every bind.
        helper.setGone(R.id.iv_delete, !activity.mIsEdit);

        helper.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity.context, VodDetailActivity.class);
            // Only the video id travels in the intent, under the key vod_id.
            intent.putExtra("vod_id", vod.getVodId());
            // Request code 1: the list is loaded again on the way back (onActivityResult).
            activity.startActivityForResult(intent, 1);
        });
    }
}
