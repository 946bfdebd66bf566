// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi): the banner ad, which would fill the
// container. It shows none: load() reports onAdFailed (see BaQuanAd).
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquanapi.api.BaQuanAd;
import com.shengqu.baquanapi.api.BaQuanAdListener;

public class BaQuanBannerAd extends BaQuanAd {

    public BaQuanBannerAd(Activity activity, String adId, ViewGroup container, BaQuanAdListener listener) {
        super(activity, adId, listener);
    }
}
