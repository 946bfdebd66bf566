/*
 * Counts down through Android's CountDownTimer, which calls onTick once per interval and onFinish
 * once when the time runs out. onTick runs a state loop that only cycles and returns. onFinish
 * walks three nested string-hash state loops that can read the activity's shared flag through
 * access$3000, set it through access$3002, and report failure through onError on the access$6200
 * listener. VodDetailOtherParseWebViewClient sets the same flag when it accepts a resource and
 * reports onSuccess to the same listener. The timer and the web client therefore together decide
 * which outcome the listener hears.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timer built alongside the activity. Its finish path can set the flag written through access$3002
 * and call onError on the access$6200 listener, the same listener that
 * VodDetailOtherParseWebViewClient sends onSuccess to.
 */
class VodDetailOtherParseTimer extends CountDownTimer {
    /**
     * Reached only through the activity's static access$ methods, which take the activity as their
     * argument; the timer keeps no state of its own beyond this reference.
     */
    final VodDetailOtherActivity activity;

    /**
     * Both timing values go unchanged to CountDownTimer. The activity reference is kept only so
     * the accessors below can reach it.
     */
    VodDetailOtherParseTimer(VodDetailOtherActivity vodDetailOtherActivity, long millisInFuture, long countDownInterval) {
        // super must come first in a Java constructor, so the activity is stored after the timer
        // is configured; CountDownTimer delivers no callbacks until start is called.
        super(millisInFuture, countDownInterval);
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onFinish() {
        // Control flow is driven by string-hash states
        String state = "\u06d8\u06d9\u06e4\u06e5\u06df\u06ec\u06e7\u06e1\u06e7\u06e5\u06e1\u06e1\u06d8\u06e0\u06e8\u06df\u06e2\u06e1\u06e7\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06e7\u06eb\u06e2\u06df\u06e2\u06eb\u06e1\u06e4\u06ec\u06d7\u06e0\u06e7\u06e1\u06d8\u06da\u06e6\u06eb\u06da\u06e4\u06e7\u06e1";
        // Labelled so the inner loops can jump straight back here with continue block18. The
        // method ends only through the return cases 944015586 and -1337260286.
        block18:
        while (true) {
            // The four constants fold into one mask: 771 ^ 185 = 954, 954 ^ 762 = 320, and 320 ^
            // 0xB1676BE2 = 0xB1676AA2. Changing any one of them remaps every case label, so the
            // labels and the mask must change together.
            switch (state.hashCode() ^ 771 ^ 185 ^ 762 ^ 0xB1676BE2) {
                // Only moves the outer state on, with no side effect.
                case -1921034968: {
                    state = "\u06d6\u06d6\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06dc\u06e6\u06da\u06d7\u06e0\u06e7\u06db\u06d8\u06da\u06ec\u06d8\u06e1\u06e1\u06e1\u06ec\u06ec\u06e8\u06d8\u06e6\u06df\u06ec\u06e4\u06e8\u06e5";
                    continue block18;
                }
                case -1339615065: {
                    // innerState is reset every time this case is entered, so each visit restarts
                    // the second-level loop from the same state.
                    String innerState = "\u06e4\u06da\u06df\u06e1\u06e1\u06eb\u06d7\u06e2\u06df\u06db\u06d6\u06e0\u06df\u06e8\u06e2\u06ec\u06d8\u06e2\u06da\u06e1\u06ec\u06e2\u06e8\u06d6\u06dc\u06d8\u06e1\u06da\u06ec\u06d6\u06d8";
                    block19:
                    while (true) {
                        // The second level uses a single-constant mask. continue block19 re-runs
                        // this switch, and continue block18 drops innerState and returns to the
                        // outer switch.
                        switch (innerState.hashCode() ^ 0xF851A549) {
                            case -1492787433: {
                                // branchState likewise starts from the same value on each entry to
                                // case -1492787433.
                                String branchState = "\u06dc\u06df\u06d8\u06df\u06df\u06db\u06dc\u06e7\u06df\u06e2\u06d6\u06e8\u06d8\u06d7\u06da\u06e6\u06e6\u06d7\u06e6\u06e5\u06e0\u06e4\u06eb\u06eb\u06e7\u06d7\u06e1\u06d7\u06e8\u06da\u06d7\u06ec\u06e0\u06e7\u06db\u06e6\u06e6\u06d8";
                                while (true) {
                                    // This third-level loop has no label, so a plain continue
                                    // re-runs this switch. It leaves only by assigning innerState
                                    // and continuing block19.
                                    switch (branchState.hashCode() ^ 0xAE57B97B) {
                                        case -1762205171: {
                                            // The flag read through access$3000 picks the next
                                            // state. VodDetailOtherParseWebViewClient sets this
                                            // flag before it reports success, so the path here
                                            // depends on whether a resource was already accepted.
                                            branchState = VodDetailOtherActivity.access$3000(this.activity)
                                                    ? "\u06d7\u06e1\u06e6\u06d8\u06e2\u06e8\u06d6\u06dc\u06d8\u06dc\u06db\u06d9\u06e4\u06d9\u06eb\u06e6\u06db\u06d7\u06e6\u06e6\u06e8\u06dc\u06e4\u06d8\u06d6\u06d8\u06d8\u06e6\u06eb\u06e0\u06d7\u06e2\u06da\u06db\u06e6\u06e2\u06e8\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06e8\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06df\u06d6\u06d7\u06da\u06dc\u06e4\u06d6\u06e4"
                                                    : "\u06e5\u06dc\u06e5\u06d8\u06da\u06e4\u06e2\u06e0\u06df\u06e8\u06d9\u06da\u06e6\u06e6\u06ec\u06e1\u06d8\u06e7\u06db\u06eb\u06e8\u06e5\u06ec\u06e4\u06da\u06d9\u06db\u06e4\u06d6\u06eb\u06e4\u06d9\u06dc\u06e6\u06e6\u06e0\u06da\u06e0\u06eb\u06e8\u06d8\u06e6\u06d9\u06e2\u06da\u06ec\u06e1\u06eb\u06d7\u06d8\u06d8";
                                            // Whichever branchState the flag picked is matched on
                                            // the next pass of this third-level switch.
                                            continue;
                                        }
                                        // This case and the next both leave the third-level loop,
                                        // each with its own innerState.
                                        case -1107653516: {
                                            innerState = "\u06db\u06e4\u06e1\u06e0\u06e8\u06da\u06e4\u06e2\u06d8\u06d8\u06d7\u06e4\u06e2\u06e7\u06e5\u06d8\u06d6\u06df\u06d9\u06eb\u06e4\u06d6\u06e4\u06e4\u06e8\u06e1\u06e2\u06e1\u06d6\u06df\u06dc";
                                            continue block19;
                                        }
                                        case -89099011: {
                                            innerState = "\u06d8\u06d6\u06d9O\u06e5\u06e5\u06dc\u06dc\u06d7\u06d8\u06d8\u06eb\u06d7\u06e5\u06ec\u06e2\u06dc\u06d8\u06e4\u06d8\u06d9\u06d7\u06db\u06dc\u06d8\u06df\u06d6\u06d7\u06e5\u06d7\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06df\u06dc\u06da\u06e5\u06e0\u06e8\u06eb\u06e5\u06d8";
                                            continue block19;
                                        }
                                        // Only advances branchState within the third level.
                                        case 4624774: {
                                            branchState = "\u06e0\u06e1\u06dc\u06d7\u06e1\u06e0\u06e1\u06d8\u06d7\u06d9\u06e7\u06e1\u06e5\u06d6\u06e7\u06d8\u06e1\u06d9\u06db\u06e0\u06e6\u06e4\u06d9\u06e0\u06e6\u06e6\u06e1\u06e6\u06d8\u06d7\u06d8\u06d7\u06da\u06d9\u06ec\u06df\u06d8\u06d8\u06d8\u06e1\u06df\u06e4\u06dc\u06e6\u06e7\u06e0\u06df\u06e4\u06e5\u06e5\u06e6\u06d8";
                                            continue;
                                        }
                                        // A state that matches no label is retried unchanged, and
                                        // the loop never leaves. Every string assigned in these
                                        // loops must hash to a case of the switch that reads it.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // This case and case 1469345773 abandon both inner loops and resume
                            // the outer switch with a new state.
                            case -1144184657: {
                                state = "\u06e2\u06da\u06e6\u06d8\u06d8\u06dc\u06e7\u06e0\u06dc\u06da\u06e7\u06e5\u06d7\u06e6\u06db\u06eb\u06ec\u06e8\u06e2\u06d8\u06e0\u06e4\u06df\u06e5\u06e2\u06d6\u06e8\u06d8\u06e0\u06d6\u06da\u06d8\u06e6\u06d6\u06da\u06e6\u06d6\u06d8\u06e7\u06da\u06d9\u06db\u06e4\u06df\u06e6\u06e0\u06dc\u06d8\u06d6\u06da\u06d6\u06d8";
                                continue block18;
                            }
                            // Stays in the second level, replacing innerState.
                            case -176946088: {
                                innerState = "\u06eb\u06e8\u06db\u06d7\u06df\u06d6\u06e5\u06e1\u06d9\u06e8\u06ec\u06d9\u06e8\u06e4\u06e6\u06da\u06d7\u06e2\u06e4\u06e6\u06d7\u06db\u06e2\u06e2\u06d8\u06e8\u06df\u06e6\u06e8\u06db\u06da\u06d6\u06e0\u06d8\u06db\u06db\u06e0\u06e8\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06e7\u06df\u06e8\u06d6";
                                continue block19;
                            }
                            case 1469345773: {
                                state = "\u06e6\u06eb\u06e5\u06e4\u06e7\u06ec\u06e0\u06e4\u06ec\u06da\u06e8\u06db\u06e0\u06e7\u06da\u06e7\u06e5\u06d9\u06d8\u06d9\u06d8\u06db\u06dc\u06e0\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e5\u06df\u06e2\u06e4\u06df\u06e8\u06d8\u06df\u06e1\u06dc\u06e0\u06ec\u06e5\u06d8\u06dc\u06e2\u06e0\u06d6\u06e4";
                                continue block18;
                            }
                            default: {
                                continue block19;
                            }
                        }
                    }
                }
                case -1103112675: {
                    // The flag is set here before moving on, so a later onLoadResource in
                    // VodDetailOtherParseWebViewClient reads it as already set.
                    VodDetailOtherActivity.access$3002(this.activity, true);
                    // The flag write is followed by a new outer state rather than a return, so
                    // onFinish keeps stepping through states after setting it.
                    state = "\u06e2\u06da\u06e8\u06e7\u06d7\u06e6\u06eb\u06e0\u06dc\u06e1\u06e5\u06e5\u06d8\u06e2\u06e4\u06eb\u06d8\u06d9\u06e8\u06d8\u06e4\u06e8\u06eb\u06e7\u06dc\u06e7\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06eb\u06e0";
                    continue block18;
                }
                // Either of the two return cases ends onFinish; no code follows the loop.
                case 944015586: {
                    return;
                }
                case -1337260286: {
                    return;
                }
                case 492249895: {
                    // This is the only call to the activity's listener in this class. Failure goes
                    // to the same listener that receives onSuccess from
                    // VodDetailOtherParseWebViewClient.
                    VodDetailOtherActivity.access$6200(this.activity).onError();
                    // After onError the outer loop continues instead of returning, so the
                    // following state still decides what happens next.
                    state = "\u06d7\u06eb\u06e1\u06d8\u06e5\u06d8\u06dc\u06e5\u06e4\u06da\u06eb\u06dc\u06e7\u06e0\u06ec\u06ec\u06eb\u06e2\u06e6\u06d8\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06df\u06d6\u06e4\u06e1\u06d8";
                    continue block18;
                }
                // The same rule holds for the outer loop: an unmatched state spins here without
                // end.
                default: {
                    continue block18;
                }
            }
        }
    }

    /**
     * Called by CountDownTimer at each interval until onFinish. Its only way out is case
     * 900554170.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // No case touches the activity or reads the remaining time. Each branch only reassigns
        // state or returns, so ticks have no visible effect.
        String state = "\u06db\u06dc\u06e5\u06d8\u06d7\u06db\u06e2\u06df\u06e4\u06e1\u06d8\u06e7\u06ec\u06eb\u06d8\u06e0\u06e7\u06e7\u06e5\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06e1\u06e8\u06df\u06da\u06e7\u06ec\u06eb\u06d8\u06e7\u06e6\u06e1\u06ec\u06db\u06e7\u06da\u06e5\u06e4\u06d7";
        // Labelled like the outer loop of onFinish, although no inner loop here uses the label.
        block0:
        while (true) {
            // The mask folds as 646 ^ 890 = 508, then 508 ^ 518 = 1018 (0x3FA), then 0x3FA ^
            // 0x324FCA4F = 0x324FC9B5. The labels below are matched against hashCode XORed with
            // that value.
            switch (state.hashCode() ^ 646 ^ 890 ^ 518 ^ 0x324FCA4F) {
                // This case and the next only swap state strings before looping again.
                case -1852934162: {
                    state = "\u06e6\u06df\u06e6\u06ec\u06e8\u06d7\u06da\u06e1\u06da\u06d8\u06d9\u06eb\u06e5\u06d7\u06db\u06ec\u06d8\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06e5\u06e7\u06e4\u06ec\u06d6\u06dc\u06e2\u06e1\u06e6\u06d9\u06df\u06e5\u06d7\u06e4\u06e1\u06e0\u06d9\u06e2\u06e8\u06e7";
                    continue block0;
                }
                case -443092473: {
                    state = "\u06da\u06db\u06e6\u06d8\u06e8\u06df\u06da\u06eb\u06d8\u06e4\u06eb\u06e4\u06dc\u06d8\u06e8\u06ec\u06e5\u06e7\u06eb\u06d7\u06e4\u06e6\u06e1\u06e5\u06df\u06d9\u06d9\u06d6\u06e5\u06d8\u06d6\u06d9\u06e0\u06d8\u06eb\u06d8\u06eb\u06e6\u06e1\u06e2\u06da\u06d6\u06d8\u06e4\u06e8\u06e7\u06df\u06e6\u06d9\u06e0\u06ec\u06e4";
                    continue block0;
                }
                // The only exit from onTick.
                case 900554170: {
                    return;
                }
                default: {
                    continue block0;
                }
            }
        }
    }
}
