/*
 * Shows or hides the danmaku view of one VodVideoPlayer, and can restart its danmaku controller at
 * the current playback position, all in one pass of run(). A single state string s drives an outer
 * switch. Two of its cases open nested dispatch loops that read player state through access$3400
 * and access$700; these loops do nothing but choose the next outer state. Each of the other cases
 * performs at most one action and then forwards. The runnable holds no state besides the player,
 * so every run starts again from the same initial s.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class DanmakuVisibilityRunnable implements Runnable {
    /**
     * Package-private and final: set once by the constructor and read on every step. run() keeps
     * all of its progress in locals, so each run of the same instance is independent of earlier
     * runs.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player whose danmaku view, video manager and danmaku controller run() acts on.
     */
    DanmakuVisibilityRunnable(final VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Shows or hides the danmaku view and may restart the danmaku controller at the current video
     * position. Which of these steps run depends on access$3400(player) and access$700(player),
     * read inside the nested checks below.
     */
    @Override
    public void run() {
        // state machine driven by the hash codes of the state strings
        String s = "\u06e7\u06eb\u06df\u06eb\u06d8\u06e6\u06e4\u06ec\u06eb\u06d9\u06db\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06eb\u06d7\u06df\u06eb\u06e4\u06e6\u06ec\u06d6\u06e4\u06e4\u06d9\u06e1\u06d8\u06d6\u06ec";
        // Target of continue outer from the nested loops. Without this label an inner case could
        // only restart its own loop and could never hand a new s to this dispatch.
        outer:
        while (true) {
            // Each case label is a state string's hash XOR the folded constant 0xE5 ^ 0x3BE ^ 0x97
            // ^ 0x1B9DAC52 = 0x1B9DAF9E. Changing any of these constants, or any state string,
            // changes which case that string reaches, so labels and strings must be edited
            // together.
            switch (s.hashCode() ^ 0xE5 ^ 0x3BE ^ 0x97 ^ 0x1B9DAC52) {
                // Hides the view. The next state assigned here is the very same literal that the
                // pass-through case 1414941980 assigns, so both cases lead on to the same step.
                case -1795754731: {
                    // With INVISIBLE the danmaku view keeps its layout space while
                    // hidden.
                    player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    s = "\u06d8\u06e7\u06e0\u06e4\u06df\u06d6\u06dc\u06dc\u06e0\u06eb\u06dc\u06df\u06e6\u06e8\u06d7\u06e2\u06e0\u06d9\u06e2\u06d9\u06db\u06dc\u06d8\u06d8\u06ec\u06e4\u06e2\u06e0\u06ec\u06df\u06db\u06ec\u06e4\u06ec\u06e1\u06e2\u06e1\u06d8\u06e5\u06e2\u06e5\u06e2\u06d7\u06df\u06e6\u06e5\u06eb";
                    continue;
                }
                // Nested check on access$3400(player). It acts on nothing itself; it only picks
                // the next outer state.
                case -960632845: {
                    // s1 is local to this block, so every entry into this case starts the mode
                    // check over from this same initial string, whatever happened on an earlier
                    // pass.
                    String s1 = "\u06e2\u06df\u06e1\u06d8\u06e8\u06d7\u06d7\u06d6\u06df\u06e6\u06db\u06e0\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06d8\u06d6\u06d7\u06eb\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e1\u06df\u06e8\u06d9\u06e7\u06e7\u06df\u06e6\u06e7\u06d8\u06d9\u06e5\u06d8\u06db\u06dc\u06ec\u06e4\u06e8\u06e1";
                    // The label lets the innermost cases restart this loop with a new s1. A bare
                    // continue there would re-test s2 and never read the changed s1.
                    modeCheck:
                    while (true) {
                        // This dispatch has its own XOR constant, so its labels are unrelated to
                        // the outer ones; the same string would land on different cases in the two
                        // switches.
                        switch (s1.hashCode() ^ 0x7B2A3766) {
                            // Sets the same next state that the restart case 1309378191 sets, so
                            // this exit of the mode check and the restart path continue from one
                            // shared step.
                            case -898402762: {
                                s = "\u06df\u06ec\u06db\u06e7\u06e6\u06e1\u06db\u06d6\u06e2\u06d9\u06e0\u06dc\u06eb\u06da\u06d6\u06d7\u06e6\u06e1\u06d8\u06e1\u06da\u06d7\u06d9\u06ec\u06e2\u06da\u06e8\u06d8\u06e2\u06db\u06d6\u06e8\u06db\u06e7\u06e5\u06e4\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06d7\u06dc\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8";
                                // Leaves both inner loops so the outer switch dispatches on the
                                // new s.
                                continue outer;
                            }
                            case 656675082: {
                                // s2 restarts from this string each time case 656675082 is
                                // entered. This innermost loop leaves only through continue
                                // modeCheck and never falls into case 1023109167.
                                String s2 = "\u06eb\u06e2\u06d9\u06e0\u06e2\u06d9\u06d9\u06e7\u06ec\u06d6\u06d7\u06d7\u06ec\u06e8\u06e8\u06e7\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06e8\u06d9\u06e7\u06eb\u06e1\u06d8\u06d8\u06df\u06d9";
                                while (true) {
                                    // A third, independent XOR constant; the labels of this switch
                                    // match s2 values only.
                                    switch (s2.hashCode() ^ 0xD7FB3B26) {
                                        // Sets s1 and jumps to modeCheck, which dispatches the new
                                        // s1 at once. Cases -1907579551 and -1379266098 differ
                                        // only in the s1 they hand back.
                                        case -1907579551: {
                                            s1 = "\u06d8\u06e5\u06e5\u06db\u06e1\u06e5\u06db\u06dc\u06d6\u06d8\u06e0\u06d9\u06d8\u06da\u06e7\u06e0\u06e0\u06db\u06e4\u06e2\u06e1\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06ec\u06e7\u06db\u06d6\u06e2";
                                            continue modeCheck;
                                        }
                                        case -1379266098: {
                                            s1 = "\u06e8\u06e5\u06e2\u06e8\u06d7\u06e8\u06d8\u06eb\u06d8\u06d6\u06e0\u06e8\u06e7\u06d8\u06e2\u06ec\u06ec\u06e0\u06db\u06d6\u06d8\u06e0\u06e5\u06df\u06e5\u06dc\u06d7\u06e1\u06e1\u06e6\u06d8\u06eb\u06dc\u06d6\u06e6\u06e1\u06e1\u06d8\u06d8\u06d8\u06e7";
                                            continue modeCheck;
                                        }
                                        // Forwards s2 without reading player state; the PLAYING
                                        // comparison is made only in case 945383093.
                                        case -343662669: {
                                            s2 = "\u06e4\u06ec\u06e4\u06eb\u06ec\u06e6\u06d8\u06e5\u06d7\u06e2\u06dc\u06d6\u06e5\u06e8\u06e8\u06d8\u06ec\u06ec\u06eb\u06df\u06eb\u06e5\u06e2\u06eb\u06e5\u06e0\u06e2\u06e8\u06e8\u06e2\u06d7\u06d9\u06d8\u06db\u06d6\u06d9\u06e8\u06d8\u06df\u06e5\u06df\u06e0\u06d7\u06e8\u06d8";
                                            continue;
                                        }
                                        case 945383093: {
                                            // The only decision in this branch. Exactly PLAYING
                                            // selects the first continuation string; every other
                                            // value, including negatives, selects the second.
                                            s2 = ((VodVideoPlayer.access$3400(player) == VodVideoPlayer.CURRENT_STATE_PLAYING) ?
                                                    "\u06e7\u06d8\u06ec\u06e0\u06ec\u06e2\u06d6\u06e2\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06dc\u06d9\u06d6\u06d7\u06d9\u06e8\u06d8\u06da\u06db\u06e0\u06e5\u06d8\u06da\u06e1\u06da\u06dc\u06ec\u06eb\u06ec\u06e5\u06d9\u06d7\u06d6\u06db\u06e0\u06e1\u06d6\u06e1\u06e4\u06e5\u06d8\u06e4\u06e1\u06e5\u06e1\u06d8\u06d8\u06d8\u06e1\u06d6\u06df\u06d6\u06db\u06e0"
                                                    : "\u06d9\u06d9\u06df\u06e4\u06e8\u06e7\u06d7\u06e6\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06e4\u06df\u06e5\u06e2\u06ec\u06db\u06dc\u06e2\u06e4\u06e4\u06db\u06e5\u06e4\u06e5\u06e6\u06d8\u06ec\u06ec\u06d7\u06ec\u06db");
                                            continue;
                                        }
                                        // An s2 that matches no label loops here with s2
                                        // unchanged, so every string assigned to s2 must hash to a
                                        // case of this switch.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // A plain continue is enough here because this case sits directly in
                            // the modeCheck loop, so the new s1 is re-dispatched immediately.
                            case 1023109167: {
                                s1 = "\u06d9\u06db\u06df\u06db\u06e8\u06e8\u06d7\u06e1\u06e1\u06d8\u06e8\u06e6\u06dc\u06df\u06e8\u06e1\u06e0\u06e6\u06e8\u06d6\u06db\u06e7\u06d7\u06e6\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06d7\u06e4\u06e5\u06ec\u06e1\u06da\u06e2\u06e4\u06df\u06e1\u06e1\u06dc\u06dc\u06d7";
                                continue;
                            }
                            // The second way out of the mode check. It hands the outer loop a
                            // state distinct from the one that case -898402762 sets.
                            case 1243515106: {
                                s = "\u06dc\u06e4\u06e1\u06e6\u06e8\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06d7\u06d8\u06e5\u06e2\u06e2\u06e0\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06ec\u06dc\u06e2\u06dc\u06d9\u06d6\u06eb\u06d6\u06da\u06d9\u06e4\u06d6\u06e2\u06eb\u06df\u06df\u06dc\u06e2\u06e6\u06e0\u06e1\u06e7\u06da\u06e0\u06db\u06dc";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Same shape as the check above, but it branches on the boolean access$700(player)
                // instead of an int value.
                case -118882044: {
                    // Like s1 in the mode check, this starts from the same string on every entry
                    // and is not visible outside this case.
                    String s1 = "\u06eb\u06df\u06da\u06e8\u06d7\u06dc\u06d8\u06df\u06e8\u06da\u06ec\u06e6\u06d9\u06e8\u06e1\u06d9\u06db\u06d9\u06e5\u06e0\u06df\u06e5\u06d8\u06da\u06e1\u06e4\u06db\u06d9\u06e8\u06d7\u06e5\u06d7\u06ec\u06e8\u06eb\u06d7\u06e8\u06d6\u06d8\u06ec\u06dc\u06ec\u06da\u06e0\u06d6\u06e4\u06da\u06e8\u06d8\u06e8\u06dc\u06e4\u06eb\u06eb\u06d6\u06d9\u06e5\u06dc";
                    // Labelled for the same reason as modeCheck: inner cases must be able to
                    // restart this loop after changing s1.
                    flagCheck:
                    while (true) {
                        // Has its own XOR constant 0x1BFFF359, so these labels match s1 values of
                        // this check only, not those of the mode check.
                        switch (s1.hashCode() ^ 0x1BFFF359) {
                            // One of two exits of the flag check; this case and case -1254795492
                            // set different outer states.
                            case -2114711703: {
                                s = "\u06ec\u06d6\u06db\u06df\u06e8\u06e4\u06eb\u06e6\u06d6\u06d8\u06e1\u06e8\u06d6\u06e8\u06e2\u06eb\u06d9\u06e0\u06e8\u06e7\u06da\u06dc\u06e2\u06ec\u06e8\u06d8\u06e6\u06d9\u06e6\u06e7\u06d7\u06e0\u06e6\u06e5\u06e1\u06d8\u06dc\u06e2\u06d9\u06e2\u06e5\u06d9\u06ec\u06d8\u06d8";
                                continue outer;
                            }
                            case -1280071893: {
                                // Starts fresh each time case -1280071893 is entered. The loop
                                // leaves only through continue flagCheck, so it never falls into
                                // case -1254795492.
                                String s2 = "\u06da\u06d8\u06e5\u06d8\u06eb\u06eb\u06e1\u06ec\u06d7\u06dc\u06e4\u06e5\u06e4\u06e2\u06eb\u06dc\u06df\u06d8\u06e1\u06d9\u06e7\u06e8\u06df\u06db\u06eb\u06eb\u06e6\u06e8\u06dc\u06d6\u06d8\u06d7\u06dc\u06e5\u06e0\u06da\u06e8\u06d8\u06e2\u06da\u06db\u06e7\u06e5\u06e1\u06eb\u06db\u06ec\u06db\u06d9\u06ec";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x6792A837) {
                                        case -1505579192: {
                                            // The flag is read once per pass through this case, so
                                            // a change made on another thread is only seen if this
                                            // state is reached again.
                                            s2 = (VodVideoPlayer.access$700(player) ?
                                                    "\u06df\u06d9\u06d6\u06e6\u06e0\u06e7\u06d6\u06dc\u06df\u06dc\u06da\u06ec\u06e4\u06d6\u06da\u06da\u06db\u06eb\u06e7\u06e4\u06eb\u06e6\u06e0\u06e6\u06e5\u06d7\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06df\u06e0\u06da\u06e2\u06d9\u06dc\u06dc\u06e5\u06d8\u06da\u06d7\u06eb\u06e4\u06d8\u06d8\u06d7\u06d9\u06e7"
                                                    : "\u06ec\u06e2\u06d9\u06db\u06da\u06e1\u06e6\u06e7\u06d9\u06d6\u06e7\u06d6\u06e7\u06d9\u06d8\u06e4\u06e2\u06e5\u06e2\u06d7\u06eb\u06da\u06e1\u06e6\u06d8\u06db\u06d7\u06d6\u06dc\u06d6\u06e1\u06e5\u06e0\u06e4\u06da\u06e6\u06eb\u06e1\u06e6\u06e4\u06e1\u06ec\u06e6");
                                            continue;
                                        }
                                        // Forwards s2 only; the flag is read solely in case
                                        // -1505579192.
                                        case -34346489: {
                                            s2 = "\u06e7\u06e2\u06e7\u06e5\u06d9\u06ec\u06e8\u06d6\u06d8\u06d7\u06da\u06e0\u06db\u06d6\u06dc\u06d8\u06e2\u06d8\u06df\u06e6\u06df\u06e7\u06ec\u06e0\u06d8\u06d8\u06eb\u06e1\u06e8\u06e5\u06e6\u06db\u06ec\u06e0\u06d8\u06db\u06df\u06e1\u06df\u06e7\u06da\u06e1\u06e7\u06e7\u06d7\u06e1\u06d8\u06d6\u06d6";
                                            continue;
                                        }
                                        // Hands a new s1 back to flagCheck. Cases 92262104 and
                                        // 1665006294 differ only in the s1 they choose.
                                        case 92262104: {
                                            s1 = "\u06e2\u06d7\u06d8\u06d8\u06db\u06da\u06e1\u06e2\u06d6\u06e0\u06e6\u06ec\u06e2\u06e1\u06e1\u06d6\u06e8\u06e0\u06dc\u06e1\u06d9\u06e0\u06e0\u06dc\u06d9\u06e8\u06d9\u06e7\u06e0\u06ec\u06eb";
                                            continue flagCheck;
                                        }
                                        case 1665006294: {
                                            s1 = "\u06df\u06d7\u06e7\u06e1\u06e7\u06e5\u06df\u06ec\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06e4\u06e0\u06e4\u06e4\u06d6\u06d8\u06eb\u06d7\u06db\u06df\u06d7\u06eb\u06db\u06e6\u06d8\u06e7\u06eb\u06ec\u06e7\u06d9\u06e7\u06e5\u06e2\u06d8\u06e4\u06d7\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06e4\u06ec\u06ec\u06e1";
                                            continue flagCheck;
                                        }
                                        // An unmatched s2 spins here unchanged, so each value
                                        // assigned to s2 must hash to a label of this switch.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1254795492: {
                                s = "\u06eb\u06d8\u06e2\u06d7\u06e4\u06d6\u06e5\u06d6\u06d7\u06ec\u06db\u06e1\u06e6\u06e0\u06d8\u06d8\u06e2\u06d7\u06d9\u06e5\u06d8\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e5\u06e0";
                                continue outer;
                            }
                            // A plain continue re-dispatches flagCheck directly, because this case
                            // sits inside that loop.
                            case 1138909456: {
                                s1 = "\u06e2\u06db\u06e6\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06ec\u06da\u06d6\u06e2\u06e6\u06dc\u06db\u06e1\u06d6\u06d8\u06d8\u06dc\u06ec\u06ec\u06df\u06dc\u06da\u06d9\u06e4\u06e5\u06e1\u06e5\u06e6\u06e0\u06e4";
                                continue;
                            }
                            // An s1 that hashes to no label of this check repeats without
                            // progress; the same holds for each default in this method.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Worked example: a label matches hashCode XOR 0x1B9DAF9E, so only a state string
                // whose hashCode is 73687556 ^ 0x1B9DAF9E = 0x1FF9CD9A ends the run.
                case 73687556: {
                    // The only exit from run(). Every other case assigns a new state and loops
                    // again.
                    return;
                }
                case 1309378191: {
                    // Restarts the danmaku controller from the position the GSY video manager
                    // reports at this moment, so comments line up with the video rather than
                    // starting from zero.
                    VodVideoPlayer.access$000(player).start(player.getGSYVideoManager().getCurrentPosition());
                    // The same literal that case -898402762 assigns, so after a restart control
                    // joins the path that the first exit of the mode check also takes.
                    s = "\u06df\u06ec\u06db\u06e7\u06e6\u06e1\u06db\u06d6\u06e2\u06d9\u06e0\u06dc\u06eb\u06da\u06d6\u06d7\u06e6\u06e1\u06d8\u06e1\u06da\u06d7\u06d9\u06ec\u06e2\u06da\u06e8\u06d8\u06e2\u06db\u06d6\u06e8\u06db\u06e7\u06e5\u06e4\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06d7\u06dc\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8";
                    continue;
                }
                // Pass-through state with no side effect; it only forwards to another state.
                case 1414941980: {
                    // The identical literal to the one that case -1795754731 assigns after hiding
                    // the view.
                    s = "\u06d8\u06e7\u06e0\u06e4\u06df\u06d6\u06dc\u06dc\u06e0\u06eb\u06dc\u06df\u06e6\u06e8\u06d7\u06e2\u06e0\u06d9\u06e2\u06d9\u06db\u06dc\u06d8\u06d8\u06ec\u06e4\u06e2\u06e0\u06ec\u06df\u06db\u06ec\u06e4\u06ec\u06e1\u06e2\u06e1\u06d8\u06e5\u06e2\u06e5\u06e2\u06d7\u06df\u06e6\u06e5\u06eb";
                    continue;
                }
                // Counterpart of the INVISIBLE case. setVisibility is a View call, so run() has to
                // execute on the thread that created the view, as Android requires.
                case 1748062938: {
                    player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    // This next state differs from the one the hiding case sets, so the showing
                    // path and the hiding path continue separately.
                    s = "\u06d9\u06e2\u06dc\u06d8\u06db\u06e1\u06d8\u06e0\u06e5\u06e2\u06d6\u06da\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e1\u06e8\u06d6\u06e4\u06e0\u06d7\u06e5\u06e5\u06eb\u06d6\u06e7\u06df\u06e8\u06db\u06e1\u06e6\u06e1\u06e4";
                    continue;
                }
                case 2056801881: {
                    // Pass-through state with no side effect; it only forwards to another state.
                    s = "\u06e5\u06e7\u06dc\u06d8\u06e4\u06df\u06db\u06df\u06e2\u06db\u06e1\u06e7\u06e5\u06d6\u06e1\u06d7\u06d7\u06d8\u06d9\u06d6\u06e2\u06d8\u06ec\u06e5\u06df\u06e6\u06e0\u06d6\u06d8\u06e8\u06e7\u06d9\u06d7\u06d7\u06e2\u06d8\u06db\u06e8\u06e2\u06e1\u06eb\u06d9\u06e5\u06e0";
                    continue;
                }
                // An outer state that matches no label keeps s unchanged and loops without end, so
                // any newly added state string must hash to one of the labels above.
                default: {
                    continue;
                }
            }
        }
    }
}
