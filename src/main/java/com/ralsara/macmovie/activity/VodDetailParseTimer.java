package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

// Time limit for catching a playable resource; reports an error if none was taken in time
class VodDetailParseTimer extends CountDownTimer {
    final VodDetailActivity activity;

    VodDetailParseTimer(VodDetailActivity vodDetailActivity, long j, long j2) {
        super(j, j2);
        activity = vodDetailActivity;
    }

    @Override
    public void onTick(long j) {

    }


    @Override
    public void onFinish() {
        boolean act = VodDetailActivity.access$3000(activity);
        if (!act) {
            // The flag is set before onError so that a resource the page client catches later is
            // ignored and never reported as a second result.
            VodDetailActivity.access$3002(activity, true);
            VodDetailActivity.access$6200(activity).onError();
        }
    }
}
