/*
 * Times out a link lookup for VodDetailOtherActivity. When the countdown ends, onFinish reads a
 * flag through access$6000. Through its state chain it can set that flag with access$6002 and call
 * onError on the object returned by access$6500. VodDetailOtherSniffWebViewClient tests and sets
 * the same flag and calls onSuccess on the same object, so the flag ties the timeout to the
 * success path. onTick does no work, and nothing runs until the owner calls start on the timer.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown that ends a lookup. Both arguments go straight to CountDownTimer, so onFinish runs
 * once, after millisInFuture, unless the timer is cancelled first.
 */
class VodDetailOtherSniffTimer extends CountDownTimer {
    /**
     * Read only by onFinish, which uses it to reach the flag and the callback object through the
     * activity's access methods.
     */
    final VodDetailOtherActivity activity;

    /**
     * countDownInterval only sets how often onTick fires. Because onTick does nothing, only
     * millisInFuture affects behaviour.
     */
    VodDetailOtherSniffTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        // The base class keeps both durations, and nothing counts down until start is called on
        // the timer.
        super(millisInFuture, countDownInterval);

        this.activity = activity;
    }

    // Runs when the sniffing timeout expires; depending on the done flag it marks the lookup done and reports an error.
    @Override
    public void onFinish() {
        // Every call starts from this same literal, so the chain is replayed from the beginning
        // each time the timer finishes.
        String state = "\u06dc\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06e8\u06e4\u06e4\u06d8\u06d7\u06e7\u06e8\u06e5\u06d8\u06df\u06e4\u06e4\u06e2\u06e7\u06e5\u06e1\u06ec\u06dc\u06d8\u06d6\u06e1\u06e7\u06d9\u06e0\u06e6\u06e4\u06e6\u06d8\u06ec\u06e6\u06d9\u06df\u06d6\u06e4\u06ec\u06df\u06ec\u06e4\u06e6\u06d6\u06e0\u06d9\u06e7\u06eb\u06eb\u06db\u06d8\u06d6\u06e6";

        // The label lets the nested levels hand a new state straight back to this loop with
        // continue outer.
        outer:
        while (true) {
            // Only the exact hash of the state string picks a case. The four XOR constants fold
            // into one mask: 0x39f ^ 0x3e5 = 0x07a, then ^ 0x178 = 0x102, then ^ 0xb2000b40 =
            // 0xb2000a42. Any edit to a state literal or a constant changes which case runs.
            switch (state.hashCode() ^ 0x39f ^ 0x3e5 ^ 0x178 ^ 0xb2000b40) {
                // Sets the flag that access$6000 reads. VodDetailOtherSniffWebViewClient tests this
                // same flag before it reports a success.
                case -2117189848:
                    VodDetailOtherActivity.access$6002(activity, true);
                    // Because the flag is now set, a later onLoadResource call that tests the same
                    // flag sees the lookup as finished.
                    state = "\u06d8\u06eb\u06e1\u06d8\u06da\u06e5\u06df\u06e8\u06df\u06e8\u06d8\u06ec\u06df\u06e1\u06df\u06da\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06d9\u06eb\u06e5\u06d7\u06e6\u06d8\u06da\u06db\u06ec\u06d7\u06ec\u06e6\u06df\u06d9\u06dc\u06e6\u06ec\u06e0\u06d8\u06d7\u06e5\u06e6\u06d9";
                    continue;
                // Nested dispatch that reads the flag. Each inner level either moves to another
                // case at its own level or hands a new state back to the level above.
                case -2002853247: {
                    String middleState = "\u06d8\u06e2\u06dc\u06d7\u06e8\u06e1\u06d8\u06e5\u06da\u06db\u06dc\u06db\u06d9\u06df\u06d6\u06d9\u06d8\u06e6\u06d8\u06d7\u06e2\u06e7\u06ec\u06d9\u06dc\u06e5\u06d7\u06e8\u06d8\u06db\u06d8\u06e0\u06d8\u06eb\u06eb\u06ec\u06e4\u06e1\u06d8";

                    middle:
                    while (true) {
                        // The middle mask 0x76b7bc46 differs from the outer and inner masks, so a
                        // state string has meaning only at the level that switches on it.
                        switch (middleState.hashCode() ^ 0x76b7bc46) {
                            case -1814290985:
                                state = "\u06db\u06d9\u06d6\u06d8\u06e4\u06e6\u06ec\u06ec\u06ec\u06e1\u06e4\u06e4\u06e6\u06e6\u06e4\u06d6\u06d8\u06d7\u06dc\u06df\u06eb\u06dc\u06e8\u06d8\u06e7\u06d9\u06da\u06e7\u06df\u06e4\u06d9\u06d9\u06d8\u06e2\u06e8\u06d8\u06db\u06d8\u06d9\u06e7\u06db\u06e1\u06dc\u06e5\u06e7\u06db\u06d7\u06d9\u06e8\u06eb\u06db\u06d6\u06eb\u06d8\u06ec\u06d9\u06dc";
                                // This exit and the one at case 613594710 both resume the outer
                                // loop with new states. The flag is the only input read anywhere
                                // in this nested block, so it alone steers which outer exit is
                                // taken.
                                continue outer;
                            case -28569143: {
                                // innerState restarts from this literal each time the middle loop
                                // reaches this case, so the flag is read again on every visit.
                                String innerState = "\u06e7\u06e0\u06df\u06dc\u06d7\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06e6\u06df\u06e7\u06e7\u06dc\u06d9\u06db\u06dc\u06eb\u06e1\u06df\u06d8\u06e8\u06e6\u06e2\u06eb\u06e1\u06da\u06dc\u06e6\u06eb\u06e4\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06e1\u06e8\u06e8\u06d9\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06e0\u06da\u06eb\u06e0\u06df\u06e7\u06df\u06e7";

                                while (true) {
                                    // The innermost mask is 0xe20ebda1. The two continue middle
                                    // exits below set different middleState values, which carry
                                    // the flag's outcome up one level.
                                    switch (innerState.hashCode() ^ 0xe20ebda1) {
                                        case -917786921:
                                            middleState = "\u06da\u06eb\u06d8\u06d8\u06e0\u06db\u06e6\u06e1\u06d6\u06e6\u06e5\u06e2\u06db\u06e6\u06dc\u06e6\u06eb\u06e6\u06ec\u06d9\u06dc\u06e0\u06e0\u06e6\u06e5\u06e5\u06e1\u06d8\u06e6\u06e5\u06d9\u06da\u06e2\u06e7\u06dc\u06ec\u06e7\u06df\u06e8\u06e7\u06e5\u06e6\u06e6\u06d8";
                                            // Leaving with continue middle discards innerState,
                                            // and the middle switch then runs on the new
                                            // middleState.
                                            continue middle;
                                        case 372023496:
                                            // The flag read through access$6000 alone decides
                                            // which of the two states follows here.
                                            innerState = VodDetailOtherActivity.access$6000(activity)
                                                    ? "\u06e4\u06e1\u06e5\u06d7\u06ec\u06e4\u06e1\u06d7\u06dc\u06e2\u06e5\u06d8\u06eb\u06d9\u06dc\u06e8\u06e6\u06dc\u06ec\u06eb\u06d7\u06d8\u06e7\u06df\u06e6\u06e6\u06e8\u06d8\u06e1\u06eb\u06df\u06df\u06e2\u06e5\u06d7\u06d6\u06e7\u06d9\u06d9\u06da\u06db\u06e7\u06e8\u06db\u06eb\u06dc\u06df\u06df\u06d8"
                                                    : "\u06e7\u06da\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e0\u06e6\u06df\u06d7\u06e0\u06e1\u06e1\u06e2\u06db\u06e5\u06e8\u06ec\u06e8\u06d9\u06e0\u06eb\u06df\u06db\u06db\u06e6\u06da\u06eb\u06e8\u06e6";
                                            continue;
                                        case 1592878394:
                                            // A hand-off inside the innermost level that does no
                                            // work.
                                            innerState = "\u06e8\u06ec\u06d6\u06e5\u06db\u06ec\u06d6\u06ec\u06da\u06e4\u06eb\u06e4\u06e8\u06d9\u06e7\u06db\u06dc\u06d7\u06d7\u06dc\u06e7\u06d8\u06e5\u06da\u06e2\u06e8\u06e7\u06d9\u06e2\u06e5\u06eb\u06e5\u06df\u06e1\u06d7\u06dc\u06eb\u06e0\u06e1\u06d6\u06d8\u06eb\u06eb\u06d9\u06d6\u06df\u06e1\u06e7\u06d9\u06e6\u06d8";
                                            continue;
                                        case 1976175532:
                                            // The second exit to the middle level. Together with
                                            // the one above, it is how the flag's value reaches
                                            // the middle switch.
                                            middleState = "\u06e0\u06e0\u06e4\u06eb\u06e7\u06e1\u06d6\u06dc\u06e0\u06e0\u06e8\u06e8\u06d8\u06eb\u06eb\u06d8\u06d9\u06e0\u06e1\u06d8\u06d8\u06da\u06ec\u06d9\u06d8\u06e0\u06d9\u06e5\u06da\u06eb\u06e0\u06e2\u06dc\u06eb\u06dc\u06db\u06d6\u06d8";
                                            continue middle;
                                        // A state whose hash matches no case loops here with no
                                        // change, so a mistyped state string hangs the caller's
                                        // thread.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A pure hand-off within the middle level.
                            case 169747085:
                                middleState = "\u06d6\u06e8\u06df\u06e0\u06d8\u06df\u06e7\u06db\u06e2\u06e1\u06e4\u06e1\u06d8\u06dc\u06dc\u06db\u06d6\u06e8\u06d6\u06d8\u06eb\u06e6\u06eb\u06e6\u06e8\u06dc\u06e6\u06e0\u06d9\u06e6\u06d7\u06e2\u06da\u06db\u06dc\u06d8\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06d9\u06e1\u06e6\u06d6\u06db\u06d8\u06d6";
                                continue;
                            case 613594710:
                                state = "\u06eb\u06d6\u06e2\u06e2\u06db\u06ec\u06d6\u06dc\u06e2\u06d6\u06df\u06da\u06d7\u06eb\u06eb\u06db\u06d9\u06e8\u06d8\u06e2\u06e7\u06e0\u06eb\u06e7\u06db\u06da\u06eb\u06d6\u06d8\u06e4\u06e2\u06db\u06e6\u06dc\u06d8\u06d8\u06e2\u06eb\u06e5";
                                continue outer;
                            // Same rule as the inner default: an unmatched state repeats forever.
                            default:
                                continue;
                        }
                    }
                }
                case 212960625:
                    // Calls onError on the same object from access$6500 that
                    // VodDetailOtherSniffWebViewClient calls onSuccess on.
                    VodDetailOtherActivity.access$6500(activity).onError();
                    // Nothing in onFinish catches exceptions, so if the onError call throws,
                    // onFinish ends there and the state below is never used.
                    state = "\u06e4\u06eb\u06e1\u06d8\u06dc\u06e5\u06e5\u06df\u06e1\u06d8\u06e7\u06d8\u06ec\u06e7\u06df\u06e0\u06da\u06da\u06e8\u06d8\u06e1\u06e4\u06e2\u06e5\u06e6\u06ec\u06da\u06e8\u06e7\u06e8\u06dc\u06d8\u06d6\u06e1\u06df\u06e6\u06e0\u06e2\u06e2\u06e0\u06df\u06d7\u06e7\u06da";
                    continue;
                // These two labels are the only ways out of onFinish.
                case 223670550:
                case 1832000299:
                    return;
                // Another step that only moves to the next state.
                case 2077577558:
                    state = "\u06e8\u06e6\u06d9\u06ec\u06e1\u06d9\u06e6\u06d6\u06ec\u06e7\u06e1\u06e8\u06db\u06d7\u06e4\u06e6\u06e5\u06d9\u06d9\u06df\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06db\u06e8\u06e1\u06e6\u06e7\u06df\u06da\u06dc\u06d9\u06e2\u06d8\u06e6\u06d9\u06e1\u06e2\u06e1\u06dc\u06e6\u06e6\u06d8\u06d7\u06d9\u06d8\u06e6\u06d8\u06d9\u06e0\u06eb\u06e1";
                    continue;
                // An unmatched state keeps the loop spinning, as in the nested levels.
                default:
                    continue;
            }
        }
    }

    /**
     * Per-tick callback. It only steps through states until it returns, so nothing happens on each
     * interval.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // The states here share nothing with onFinish, and millisUntilFinished is read nowhere, so
        // each tick has no effect on the lookup.
        String state = "\u06d8\u06eb\u06e8\u06d8\u06e1\u06df\u06d6\u06df\u06df\u06da\u06d8\u06df\u06e0\u06e5\u06e6\u06e7\u06e0\u06d6\u06dc\u06d8\u06e7\u06e7\u06ec\u06e6\u06e8\u06dc\u06d8\u06e2\u06e7\u06d9\u06e6\u06e1\u06d8\u06e4\u06e0\u06eb\u06e0\u06e1\u06e7\u06d8\u06d7\u06eb\u06ec\u06e6\u06d9\u06d8\u06eb\u06da\u06e7\u06e4\u06df\u06dc\u06e4\u06d7\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8";

        while (true) {
            // The constants fold the same way: 0x17 ^ 0x146 = 0x151, then ^ 0x310 = 0x241, then ^
            // 0xd59ae128 = 0xd59ae369.
            switch (state.hashCode() ^ 0x17 ^ 0x146 ^ 0x310 ^ 0xd59ae128) {
                // The only exit from onTick. The other two cases only reassign state.
                case -1211672669:
                    return;
                case -789973555:
                    state = "\u06d7\u06e5\u06e5\u06e4\u06da\u06ec\u06e2\u06dc\u06e1\u06e2\u06db\u06dc\u06e2\u06eb\u06df\u06d7\u06d8\u06ec\u06dc\u06e0\u06e0\u06e2\u06eb\u06e8\u06d8\u06e5\u06db\u06d9\u06e7\u06e0\u06d8\u06d8\u06e5\u06e6\u06e8\u06d6\u06e0\u06da\u06e6\u06e1\u06ec\u06eb\u06e0\u06eb\u06d8\u06df\u06d6\u06e7\u06dc\u06e0\u06da\u06e1\u06e7\u06e5\u06d6\u06da";
                    continue;
                case 1837215530:
                    state = "\u06e1\u06d9\u06df\u06eb\u06e2\u06eb\u06e5\u06da\u06d9\u06d6\u06d7\u06e6\u06df\u06eb\u06e5\u06d8\u06d6\u06d8\u06e2\u06e4\u06d9\u06e5\u06d7\u06e2\u06e7\u06df\u06e1\u06d6\u06eb\u06d8\u06e6";
                    continue;
                // Unmatched states loop here forever.
                default:
                    continue;
            }
        }
    }
}
