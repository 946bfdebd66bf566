/*
 * Adapts PictureSelector's image-engine callbacks to Glide. Each load builds a Glide request
 * scoped to the given Context and sends the result into the target ImageView. The pause and resume
 * calls stop and restart the requests for that Context. A single instance, created eagerly, is
 * shared by every caller.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * PictureSelector's image loading through Glide.
 */
public class GlideEngine implements ImageEngine {
    /**
     * Created when the class is initialised, and the private constructor makes this the only
     * instance.
     */
    private static final GlideEngine INSTANCE = new GlideEngine();

    private GlideEngine() {
    }

    /**
     * The one engine the picker shares.
     */
    public static GlideEngine createGlideEngine() {
        return INSTANCE;
    }

    /**
     * A picture in the preview.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * A picture in the preview, no larger than the given size.
     */
    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        // The override caps the decoded size, so a large source is not decoded at full resolution
        // for the preview.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    /**
     * The cover of an album in the album list.
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // Decodes the cover as a bitmap and fits it to 180 by 180. It then crops to the centre
        // before rounding the corners by 8 pixels, so the rounding applies to the cropped square
        // and not to the uncropped image.
        Glide.with(context).asBitmap().load(url).override(180, 180)
                .transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
    }

    /**
     * A cell of the picture grid.
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid cells get a 200 by 200 centre crop without rounded corners.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        // Requests for this Context stay paused until resumeRequests is called with the same
        // Context.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
