// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi): the callbacks of every ad kind. The
// stand-in shows no ad: load() reports onAdFailed ("no ad") on the main thread so the app goes on,
// and onReward fires only when a test calls BaQuanRewardAd.simulateReward().
package com.shengqu.baquanapi.api;

public interface BaQuanAdListener {

    /** No ad could be loaded; the app goes on without one. */
    void onAdFailed(int code, String message);

    /** The user has earned the reward of a reward ad. */
    default void onReward() {
    }
}
