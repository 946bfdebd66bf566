// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi): the splash ad, which would fill the
// container. It shows none: load() reports onAdFailed (see BaQuanAd).
package com.shengqu.baquanapi.api.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquanapi.api.BaQuanAd;
import com.shengqu.baquanapi.api.BaQuanAdListener;

public class BaQuanSplashAd extends BaQuanAd {

    public BaQuanSplashAd(Activity activity, String adId, ViewGroup container, BaQuanAdListener listener) {
        super(activity, adId, listener);
    }
}
