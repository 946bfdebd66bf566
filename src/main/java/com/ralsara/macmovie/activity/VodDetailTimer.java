/*
 * A countdown timer tied to a VodDetailActivity whose expiry can report failure through the
 * activity's playerCallback. onFinish reads and sets the activity's urlResolved flag, the same
 * flag the WebView client sets when it finds a playable resource. So the outcome of onFinish
 * depends on what the client has already done. Both callbacks run a string-keyed dispatch loop:
 * each case either replaces the state string and loops again, or returns. onTick's loop changes no
 * activity state.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Keeps no countdown state of its own; all decisions come from the activity passed in, which must
 * be set before the timer is started.
 */
class VodDetailTimer extends CountDownTimer {
    /**
     * The activity that owns urlResolved and playerCallback; onFinish reads and writes these
     * directly.
     */
    final VodDetailActivity activity;

    /**
     * Both durations are in milliseconds and are passed unchanged to CountDownTimer, so the
     * countdown starts only when start() is called on this instance.
     */
    VodDetailTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Called once the countdown runs out, unless the timer was cancelled first. It routes through
     * nested dispatch loops: the outer loop holds the overall step, and inner loops pick the next
     * outer step. One of these steps branches on urlResolved.
     */
    @Override
    public void onFinish() {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06df\u06db\u06e6\u06e5\u06d6\u06da\u06e6\u06e2\u06e5\u06d6\u06ec\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06e4\u06e6\u06e1\u06ec\u06df\u06d7\u06d8\u06dc\u06d8\u06db\u06e1\u06da\u06db\u06e1\u06db\u06e6\u06d7\u06e1\u06e0\u06d6\u06d7";
        outer:
        while (true) {
            // The hash of the current state string, XORed with fixed constants, gives the case
            // label. Changing any string or constant changes which step runs.
            switch (state.hashCode() ^ 0x2cc ^ 0x322 ^ 0x3b1 ^ 0x172f21b5) {
                case -1415301806:
                    // Reports to the player that no usable address was produced before the
                    // countdown ended.
                    this.activity.playerCallback.onError();
                    state = "\u06e2\u06e1\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06e5\u06d8\u06df\u06e1\u06dc\u06ec\u06d8\u06e7\u06e1\u06e4\u06d9\u06e4\u06db\u06e6\u06d8\u06eb\u06e5\u06d9\u06e5\u06d8\u06e4\u06db\u06df\u06e8\u06d8\u06e6\u06d6\u06d8\u06ec\u06e2\u06d6\u06e7\u06e1\u06e6\u06ec\u06e4\u06d7\u06ec\u06d6\u06d8\u06e5\u06da\u06dc\u06d8";
                    continue;
                // Either label ends the callback; these are the only exits from all three loops.
                case 58018662:
                case 1631977825:
                    return;
                case 921396301:
                    state = "\u06e1\u06df\u06da\u06e5\u06e0\u06ec\u06ec\u06e1\u06e7\u06e0\u06e1\u06e6\u06ec\u06e2\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06e6\u06e8\u06e2\u06e7\u06eb\u06df\u06e8\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06db\u06e5\u06df";
                    continue;
                case 1818214132: {
                    String check = "\u06e7\u06e2\u06da\u06eb\u06d8\u06d7\u06d9\u06e7\u06ec\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06df\u06e5\u06e1\u06db\u06e0\u06e8\u06dc\u06e4\u06e0\u06ec\u06d8\u06dc\u06db\u06e1\u06e1\u06e1\u06df\u06eb\u06e1\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8";
                    middle:
                    while (true) {
                        // The inner loops use their own XOR constant. They exit only through a
                        // labelled continue, which sets the next outer state or inner check.
                        switch (check.hashCode() ^ 0xca133bcc) {
                            case -252959568:
                                state = "\u06d7\u06d6\u06df\u06d8\u06e5\u06e6\u06d8\u06e2\u06d9\u06db\u06dc\u06ec\u06da\u06ec\u06e7\u06e5\u06e5\u06d9\u06db\u06ec\u06d6\u06eb\u06d8\u06d9\u06e8\u06d8\u06e8\u06e1\u06ec\u06df\u06ec\u06da\u06df\u06e2\u06e1\u06ec\u06e5\u06da\u06d9\u06eb\u06e7\u06d9\u06e8\u06e2";
                                continue outer;
                            case 241874887: {
                                String branch = "\u06e6\u06df\u06db\u06eb\u06ec\u06e5\u06e1\u06e8\u06e6\u06e4\u06d6\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06e4\u06ec\u06e0\u06d7\u06e6\u06e8\u06e8\u06d7\u06e0\u06e0\u06e1\u06e8\u06eb\u06d6\u06d8\u06da\u06e7\u06e5\u06e2\u06db\u06d8\u06e1\u06d9\u06d7\u06e5\u06e7\u06e8\u06d6\u06e0\u06db\u06e1\u06eb\u06e0";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x706a5c02) {
                                        case -2139481263:
                                            check = "\u06e7\u06e5\u06da\u06db\u06e8\u06e1\u06e8\u06e8\u06d7\u06e4\u06d7\u06dc\u06e0\u06e0\u06eb\u06d7\u06e4\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06da\u06e5\u06e6\u06db\u06e7\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06d8\u06da\u06e0\u06d8\u06e5\u06d9\u06e4\u06e1\u06d6\u06e6\u06d8";
                                            continue middle;
                                        case -1136330411:
                                            branch = "\u06da\u06da\u06e5\u06e6\u06e4\u06e5\u06d9\u06db\u06e4\u06ec\u06ec\u06dc\u06e7\u06e1\u06d8\u06e6\u06e1\u06d7\u06d8\u06d8\u06e0\u06ec\u06e5\u06da\u06d9\u06e1\u06e6\u06df\u06dc\u06e6\u06d8\u06e1\u06d7\u06db\u06db\u06e0\u06e4\u06ec\u06e2\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06e0\u06eb\u06d8\u06e8\u06e5\u06d8";
                                            continue;
                                        case 485298027:
                                            check = "\u06dc\u06e1\u06d9\u06d9\u06e6\u06e7\u06d8\u06e0\u06e0\u06df\u06e1\u06d9\u06d6\u06d8\u06d9\u06d7\u06e2\u06e1\u06d7\u06d8\u06d8\u06e6\u06d9\u06ec\u06e2\u06e6\u06e0\u06ec\u06e0\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06dc\u06e0\u06e4";
                                            continue middle;
                                        case 714218798:
                                            // This is the point where the shared flag steers the
                                            // timer. Because the client cancels the activity's
                                            // timeoutTimer and sets this flag on success, the
                                            // branch taken here reflects whether a resource was
                                            // already accepted.
                                            branch = this.activity.urlResolved
                                                    ? "\u06eb\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06eb\u06e8\u06eb\u06d8\u06d6\u06eb\u06e6\u06eb\u06d9\u06e0\u06eb\u06eb\u06e7\u06da\u06db\u06d7\u06e7\u06e1\u06e0\u06e7\u06d6\u06df\u06d8\u06d8\u06ec\u06dc\u06e4\u06e7\u06e6\u06d8"
                                                    : "\u06df\u06e0\u06e2\u06e7\u06ec\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06ec\u06d6\u06e6\u06d6\u06d6\u06d8\u06e8\u06e4\u06e0\u06e4\u06e7\u06dc\u06d8\u06e1\u06eb\u06d6\u06e2\u06e6\u06e4\u06e6\u06e5\u06d6\u06e2\u06e7\u06d6\u06e6\u06e7\u06e1\u06d6\u06e5\u06d6\u06d8\u06d8\u06ec\u06e2\u06dc\u06d7\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e7\u06e0\u06e5\u06d7\u06ec\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 769852586:
                                state = "\u06df\u06ec\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06e8\u06e7\u06db\u06df\u06ec\u06e5\u06da\u06eb\u06e1\u06e5\u06db\u06d8\u06da\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06df\u06e8\u06db\u06d6\u06ec\u06ec\u06d9\u06d6\u06d9\u06df\u06eb\u06e8\u06d6\u06d9\u06db\u06e1\u06d6\u06d8\u06d8";
                                continue outer;
                            case 1993007556:
                                check = "\u06e8\u06e4\u06eb\u06dc\u06dc\u06e0\u06db\u06dc\u06d8\u06d8\u06d6\u06d8\u06e8\u06da\u06d9\u06e1\u06d8\u06dc\u06e6\u06d8\u06e7\u06e8\u06e0\u06d7\u06e0\u06e0\u06e2\u06e6\u06e8\u06e0\u06ec\u06e8\u06d8\u06d8\u06dc\u06d8\u06ec\u06e1\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2066154970:
                    // Marks the address as settled on the timer's side. The WebView client reads
                    // this same flag when choosing its own branch, so setting it here changes what
                    // a later onLoadResource does.
                    this.activity.urlResolved = true;
                    state = "\u06dc\u06e6\u06d8\u06e6\u06e6\u06da\u06da\u06e6\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06e5\u06e6\u06ec\u06e1\u06dc\u06e0\u06eb\u06df\u06df\u06e2\u06d6\u06d9\u06dc\u06e4\u06db\u06dc\u06d7\u06e1\u06d7\u06e8\u06d8\u06da\u06d7\u06e2\u06e5\u06dc\u06dc\u06db\u06e2\u06ec\u06d8\u06db\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs at each interval. The loop only swaps state strings until it reaches its return,
     * ignoring millisUntilFinished and touching neither the activity nor its fields.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06dc\u06e6\u06e8\u06d8\u06d6\u06d8\u06ec\u06dc\u06e6\u06db\u06e7\u06e6\u06d9\u06e1\u06e6\u06ec\u06d8\u06d8\u06e0\u06e6\u06ec\u06e0\u06dc\u06df\u06e7\u06e2\u06e6\u06d8\u06d6\u06e7\u06dc\u06e2\u06da\u06e4\u06e5\u06e4\u06e8\u06db\u06e8\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06e6\u06df\u06e5\u06e2\u06d8\u06e0";
        while (true) {
            // Same hash-and-XOR dispatch as onFinish, but with a different constant set, so its
            // labels are unrelated to those in onFinish.
            switch (state.hashCode() ^ 0x379 ^ 0x398 ^ 0x361 ^ 0x55b5921f) {
                case -607648090:
                    state = "\u06e5\u06d8\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06da\u06e6\u06ec\u06da\u06d8\u06d8\u06e1\u06e6\u06e0\u06dc\u06eb\u06dc\u06d8\u06e1\u06d8\u06d9\u06e2\u06d9\u06e1\u06e6\u06db\u06e5\u06d8\u06dc\u06d8\u06e7\u06e7\u06e4\u06e6\u06e6\u06e5\u06da\u06e8\u06d8";
                    continue;
                case 81352110:
                    state = "\u06ec\u06da\u06eb\u06e1\u06e7\u06d6\u06d8\u06db\u06dc\u06d6\u06e7\u06df\u06e7\u06e7\u06d7\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06d7\u06db\u06e5\u06dc\u06e7\u06d8\u06e7\u06e7\u06e8\u06d6\u06d7\u06e5\u06d8";
                    continue;
                case 2051164500:
                    return;
                default:
                    continue;
            }
        }
    }
}
