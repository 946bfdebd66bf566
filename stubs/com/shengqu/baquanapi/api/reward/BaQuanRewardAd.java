// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi): the reward video ad. It shows none:
// load() reports onAdFailed (see BaQuanAd). The reward callback fires only from a test's own call
// to simulateReward(), never in the app's normal run.
package com.shengqu.baquanapi.api.reward;

import android.app.Activity;

import com.shengqu.baquanapi.api.BaQuanAd;
import com.shengqu.baquanapi.api.BaQuanAdListener;

public class BaQuanRewardAd extends BaQuanAd {

    private static BaQuanRewardAd sLastLoaded;

    public BaQuanRewardAd(Activity activity, String adId, BaQuanAdListener listener) {
        mListener = listener;
    }

    @Override
    public void load() {
        sLastLoaded = this;
        super.load();
    }

    /**
     * For tests only: acts as if the user watched the reward ad loaded last, calling its listener's
     * onReward. Does nothing if no reward ad was loaded or it was destroyed.
     */
    public static void simulateReward() {
        BaQuanRewardAd ad = sLastLoaded;
        if (ad != null && ad.mListener != null) {
            ad.mListener.onReward();
        }
    }
}
