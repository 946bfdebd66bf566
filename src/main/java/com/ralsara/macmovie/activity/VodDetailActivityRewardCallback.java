/*
 * OkHttps callback that passes the response and the reward id captured at construction to the
 * activity's handler.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class VodDetailActivityRewardCallback implements OnCallback {
    public final VodDetailActivity activity;
    public final long rewardId;

    public VodDetailActivityRewardCallback(final VodDetailActivity activity, final long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    @Override
    public final void on(final Object result) {
        // The result is cast to HttpResult, so any other object passed in throws a
        // ClassCastException.
        activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(rewardId, (HttpResult) result);
    }
}
