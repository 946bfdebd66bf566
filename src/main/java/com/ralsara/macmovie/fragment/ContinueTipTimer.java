/*
 * Counts down a visible seconds label for a fragment, writing it through access$400 on each tick.
 * When time runs out it calls HomeFragment.access$300, the same accessor the tip's click and close
 * handlers call.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

class ContinueTipTimer extends CountDownTimer {
    final HomeFragment fragment;
    /**
     * One-element array, so the count decremented here stays shared with the code that created
     * this timer.
     */
    final int[] totalTime;

    ContinueTipTimer(HomeFragment fragment, long millisInFuture, long countDownInterval, int[] totalTime) {
        super(millisInFuture, countDownInterval);
        this.fragment = fragment;
        this.totalTime = totalTime;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Show the remaining seconds (never below zero), then count one down
        int remaining = this.totalTime[0];
        int shown;
        // A counter below zero, such as -1 after one tick too many, is shown as 0S.
        if (remaining < 0) {
            shown = 0;
        } else {
            shown = remaining;
        }
        TextView timeView = HomeFragment.access$400(this.fragment);
        timeView.setText(shown + "S");
        // The label follows the number of onTick calls, not millisUntilFinished, so skipped ticks
        // leave it behind.
        this.totalTime[0]--;
    }

    @Override
    public void onFinish() {
        // Runs once after the last tick, and not at all if the timer was cancelled first.
        HomeFragment.access$300(this.fragment);
    }
}
