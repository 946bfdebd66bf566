/*
 * Counts down the parse deadline. When it expires, it reports an error through the callback from
 * access$6200, unless the flag read by access$3000 shows a result was already taken.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

// Time limit for catching a playable resource; reports an error if none was taken in time
class VodDetailParseTimer extends CountDownTimer {
    final VodDetailActivity activity;

    VodDetailParseTimer(VodDetailActivity vodDetailActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        activity = vodDetailActivity;
    }

    /**
     * Left empty because only expiry matters; countDownInterval has no effect on the outcome.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }


    @Override
    public void onFinish() {
        if (!VodDetailActivity.access$3000(activity)) {
            // The flag is set before onError so that a resource the page client catches later is
            // ignored and never reported as a second result.
            VodDetailActivity.access$3002(activity, true);
            VodDetailActivity.access$6200(activity).onError();
        }
    }
}
