// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi): the interstitial ("insert") ad. It shows
// none: load() reports onAdFailed (see BaQuanAd) and show() does nothing.
package com.shengqu.baquanapi.api.insert;

import android.app.Activity;

import com.shengqu.baquanapi.api.BaQuanAd;
import com.shengqu.baquanapi.api.BaQuanAdListener;

public class BaQuanInsertAd extends BaQuanAd {

    public BaQuanInsertAd(Activity activity, String adId, BaQuanAdListener listener) {
        super(activity, adId, listener);
    }

    /** Would show the loaded ad; there is never one. */
    public void show() {
    }
}
