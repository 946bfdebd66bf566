/*
 * Loads images into an ImageView with Glide, with each request tied to the lifecycle of the given
 * Context. A request applies no transformation, or a center crop then rounded corners, or a center
 * crop then a blur. The transforms run in the order listed, so the corners and the blur are
 * applied to the already cropped bitmap.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Image loading through Glide.
 */
public class GlideUtils {

    /**
     * Loads a url, a resource id or a file as it is.
     */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * Loads a url cropped to the view with rounded corners.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // radius is in pixels, as RoundedCorners takes it; CenterCrop runs first so the corners
        // fall on the visible edges of the view.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * Loads a resource cropped to the view with rounded corners.
     */
    public static void loadRoundSourceImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * Loads an avatar url cropped to the view with rounded corners.
     */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        // Delegates unchanged to loadRoundImage, so avatars get exactly the same cropping and
        // rounding as any other url.
        loadRoundImage(context, url, imageView, radius);
    }

    /**
     * Loads a url blurred, as a background.
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }
}
