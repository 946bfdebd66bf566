/*
 * Supplies the banner with one image per url, loading each into the holder's image view through
 * GlideUtils with the row view's own context.
 */
package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * The recommend page's banner: one poster per image url.
 */
class TypeHomeBannerAdapter extends BannerImageAdapter<String> {

    TypeHomeBannerAdapter(List<String> images) {
        super(images);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String url, int position, int size) {
        GlideUtils.loadImage(holder.itemView.getContext(), url, holder.imageView);
    }
}
