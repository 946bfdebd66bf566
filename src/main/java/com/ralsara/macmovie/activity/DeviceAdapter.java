package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Lists the cast devices found on the network and marks the one currently selected.
 */
class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {

    private final VodDetailActivity activity;

    DeviceAdapter(VodDetailActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }


    /**
     * Implement this method and use the helper to adapt the view to the given item.
     *
     * @param helper A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    @Override
    protected void convert(BaseViewHolder helper,final Device item) {
        int position=helper.getLayoutPosition();
        View playStatus=helper.findView(R.id.playing_status);
        ImageView imageView=helper.findView(R.id.iv_device_icon);
        TextView name=helper.findView(R.id.tv_device_name);
        name.setText(item.getDetails().getFriendlyName());
        // Selection is matched by the row's layout position, not by the device, so
        // mSelectedDevicePosition must be updated whenever devices are added or removed, or the
        // mark lands on another row.
        if (activity.mSelectedDevicePosition == position) {
            name.setTextColor(ColorUtils.getColor(R.color.theme_color));
            GlideUtils.loadImage(activity.activity, Integer.valueOf(R.drawable.svg_cast_checked), imageView);
            playStatus.setVisibility(View.VISIBLE);
        } else {
            // Every view is reset here because rows are recycled and would otherwise keep the
            // selected colour, icon and status.
            name.setTextColor(ColorUtils.getColor(R.color.black));
            GlideUtils.loadImage(activity.context, Integer.valueOf(R.drawable.svg_cast_unchecked), imageView);
            // INVISIBLE keeps the indicator's space, so rows line up alike.
            playStatus.setVisibility(View.INVISIBLE);
        }
    }
}
