// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi): what every ad kind shares. The stand-in
// has no ad server: load() posts onAdFailed(NO_AD, ...) to the main thread and shows nothing.
package com.shengqu.baquanapi.api;

import android.os.Handler;
import android.os.Looper;

public abstract class BaQuanAd {

    /** The error code reported when no ad is available. */
    public static final int NO_AD = 20001;

    protected BaQuanAdListener mListener;

    /** Asks for an ad; the stand-in always answers "no ad". */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onAdFailed(NO_AD, "no ad");
            }
        });
    }

    /** Releases the ad; no callback follows. */
    public void destroy() {
        mListener = null;
    }
}
