/*
 * Handles a tap on a row of the player's episode list with a string-keyed state machine spread
 * over three nested loops. The clicked adapter position indexes the episode list that
 * VodVideoPlayer.startPlay gave the url adapter. It is compared with the episode index in the
 * player's playerInfo, read through access$1000. Along the path the position goes to the player's
 * VodPlayListener through access$1400, and the episode panel is hidden through access$1500. All
 * states are locals, so each tap starts at the same string, and the listener keeps no data but the
 * player reference.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click listener of the player's episode list: another episode than the one playing is played,
 * and the episode panel closes.
 */
class UrlItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor. Every step reaches the player's state through this reference.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * Called once from VodVideoPlayer.init, which hands in the player whose url adapter this
     * listener serves.
     */
    UrlItemClickListener(VodVideoPlayer videoPlayer) {
        super();
        this.videoPlayer = videoPlayer;
    }

    // Flattened state machine: compares the clicked position with the current url position,
    // switches to the clicked item and hides a view of the player.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The step to run is chosen by this string's hashCode mixed with fixed constants. Editing
        // any state string or constant silently changes which case runs next.
        String state = "\u06e4\u06e4\u06ec\u06e2\u06e5\u06eb\u06e5\u06eb\u06d9\u06e8\u06e4\u06dc\u06d8\u06d7\u06e2\u06d7\u06e8\u06da\u06d6\u06d6\u06e1\u06d8\u06e1\u06d6\u06e1\u06e6\u06d8\u06e7\u06d8\u06e8\u06e4\u06d9";

        // The outer label lets the nested loops hand a new state back here. Nothing breaks out of
        // this loop, so the method ends only through the return case.
        outer:
        while (true) {
            // The XOR chain is constant, so each case label is simply the hash of one particular
            // state string after this mixing.
            switch (state.hashCode() ^ 0xc9 ^ 0x4f ^ 0x2b3 ^ 0xd168547c) {
                case -2064498396:
                    // INVISIBLE hides the view but keeps its layout
                    // space, unlike GONE.
                    VodVideoPlayer.access$1500(this.videoPlayer).setVisibility(View.INVISIBLE);
                    // This string is identical to the one the middle loop assigns before continue
                    // outer, so both paths go on to the same top-level case.
                    state = "\u06ec\u06e7\u06d7\u06e7\u06ec\u06da\u06e4\u06e5\u06e4\u06e7\u06da\u06eb\u06dc\u06df\u06d8\u06e5\u06e4\u06da\u06d6\u06ec\u06eb\u06e6\u06dc\u06e5\u06df\u06e8\u06e1\u06d8\u06e0\u06e6\u06e5\u06dc\u06ec\u06e2\u06db\u06e4\u06e2\u06d6\u06e0\u06d8\u06e4\u06dc\u06d9";
                    continue;
                case -1759477502:
                    // This is the only return in the listener. Every other case assigns a new
                    // state and loops again.
                    return;
                // A pure transition: no call is made, only the next state is picked.
                case -1313558663:
                    state = "\u06e8\u06e4\u06d6\u06e5\u06ec\u06db\u06df\u06d8\u06d8\u06df\u06d9\u06eb\u06dc\u06d9\u06e4\u06e0\u06eb\u06e1\u06d8\u06d7\u06d9\u06dc\u06dc\u06da\u06e6\u06d9\u06e4\u06e5\u06e0\u06e5\u06d6\u06d8\u06dc\u06d9\u06d6\u06d7\u06e7\u06e6\u06d8";
                    continue;
                // Another transition-only step. Its string must hash to a label of this top-level
                // switch, since continue comes back here.
                case -921246996:
                    state = "\u06e7\u06e6\u06e5\u06e6\u06e1\u06df\u06d9\u06db\u06dc\u06e1\u06d7\u06e1\u06d7\u06e8\u06d9\u06d9\u06e1\u06e8\u06e0\u06e1\u06d9\u06e8\u06d8\u06e2\u06d9\u06db\u06e1\u06d7\u06e5\u06e1\u06d8\u06eb\u06db\u06da\u06e8\u06d9\u06db\u06e1\u06db\u06d7\u06e2\u06e2\u06df\u06e0\u06da\u06e6\u06d9\u06e2";
                    continue;
                // Transition only. Changing this string alters the order of steps without any
                // compile error.
                case -695539971:
                    state = "\u06d8\u06da\u06d9\u06e8\u06e1\u06e7\u06e2\u06d9\u06e8\u06da\u06da\u06e1\u06d8\u06ec\u06d7\u06e7\u06dc\u06e8\u06e4\u06ec\u06eb\u06da\u06e0\u06e2\u06dc\u06e4\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06e2\u06e5\u06da\u06d8\u06e5\u06dc\u06e8\u06eb\u06da\u06e5\u06d9\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06e7\u06d7\u06e2\u06ec\u06ec\u06eb\u06e2\u06ec";
                    continue;
                // Transition only; like the others it feeds the same top-level switch.
                case 316848505:
                    state = "\u06ec\u06d8\u06d8\u06d8\u06e4\u06ec\u06e0\u06e4\u06da\u06e6\u06d8\u06da\u06e8\u06e6\u06e1\u06db\u06df\u06db\u06e1\u06e7\u06d6\u06e1\u06e8\u06e7\u06e1\u06d8\u06e7\u06dc\u06e5\u06db\u06ec\u06d6\u06e1\u06e0\u06e8\u06d8\u06df\u06eb";
                    continue;
                // access$1400 forwards to mVodPlayListener.switchUrlPlay, so the player does not
                // start the episode itself here. The listener set by setVodPlayListener must
                // already be in place.
                case 2026607455:
                    // Passes the clicked adapter position to the player unchanged. No bounds check
                    // is made here.
                    VodVideoPlayer.access$1400(this.videoPlayer, position);
                    state = "\u06d8\u06d7\u06dc\u06d7\u06da\u06e4\u06da\u06e2\u06da\u06e0\u06d8\u06e4\u06e2\u06d6\u06e6\u06e4\u06db\u06e8\u06e6\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06d8\u06e1\u06eb\u06d9\u06d6\u06eb\u06e6\u06db\u06e5\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06e1\u06e0\u06e8\u06e2\u06db\u06e2\u06e6\u06dc\u06d8\u06e4\u06e5\u06e8";
                    continue;
                // Enters the middle loop; its local positionState starts from this string each
                // time this case runs.
                case 2121469400:
                    String positionState = "\u06df\u06df\u06da\u06e1\u06d6\u06d7\u06dc\u06d9\u06d8\u06d8\u06d8\u06df\u06e2\u06d9\u06e6\u06e6\u06d8\u06d9\u06db\u06d7\u06d9\u06dc\u06e7\u06df\u06d8\u06d8\u06e7\u06e8\u06e8\u06db\u06d8\u06e2\u06ec\u06e2\u06da\u06dc\u06e1\u06d8";

                    // Neither nested loop has a break, so control leaves them only by continue
                    // outer. This case therefore never falls through into the default that follows
                    // it.
                    check:
                    while (true) {
                        // This loop uses its own XOR constant, so its case labels only match
                        // hashes of positionState values.
                        switch (positionState.hashCode() ^ 0x29b69d8d) {
                            // Opens the innermost loop, which holds the position comparison.
                            case -1965280795:
                                // The starting string for the comparison loop, reset on every
                                // entry to this case.
                                String compareState = "\u06e1\u06d9\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06e8\u06e5\u06d9\u06e2\u06dc\u06e2\u06d6\u06d8\u06e1\u06db\u06e5\u06e5\u06e5\u06e5\u06d8\u06e1\u06e7\u06e6\u06d6\u06e8\u06d6\u06db\u06e5\u06e5\u06e2\u06da\u06e5\u06d8\u06da\u06db\u06ec";

                                while (true) {
                                    // This loop also has its own XOR constant, and only
                                    // compareState values can match its labels.
                                    switch (compareState.hashCode() ^ 0xa2530d52) {
                                        // Transition only, within the innermost loop.
                                        case -2056353288:
                                            compareState = "\u06ec\u06ec\u06e1\u06d8\u06d6\u06eb\u06db\u06dc\u06e0\u06e6\u06db\u06e8\u06d8\u06dc\u06e1\u06dc\u06e1\u06e2\u06e4\u06e2\u06e1\u06e0\u06e4\u06ec\u06dc\u06d6\u06e7\u06d8\u06ec\u06eb\u06e1\u06ec\u06dc\u06d8\u06d7\u06d9\u06e7\u06ec\u06da\u06e0\u06e7\u06eb";
                                            continue;
                                        case -1156468412:
                                            // The clicked adapter position is compared with
                                            // getUrlPosition() of the object from access$1000.
                                            // Equal and unequal positions set different next
                                            // states, so a click on the current item takes its own
                                            // path.
                                            if (position != VodVideoPlayer.access$1000(this.videoPlayer).getUrlPosition()) {
                                                // Path for a tap on a different episode than the one
                                                // playing.
                                                compareState = "\u06e7\u06e1\u06e7\u06e0\u06d9\u06df\u06db\u06d8\u06d6\u06da\u06df\u06d6\u06d8\u06dc\u06dc\u06e2\u06da\u06e5\u06da\u06da\u06e0\u06eb\u06ec\u06e2\u06df\u06ec\u06d6\u06d9\u06e5\u06e0\u06e5\u06d6\u06d7\u06e5\u06d8\u06e8\u06d9\u06e8\u06ec\u06df\u06e1\u06d8\u06dc\u06db\u06e1\u06db\u06e6\u06e1\u06eb\u06eb\u06dc\u06d8";
                                                continue;
                                            }

                                            // Path for a tap on the episode already playing; it
                                            // differs from the other path only in the next state.
                                            compareState = "\u06e2\u06e1\u06e4\u06e1\u06e1\u06d6\u06da\u06df\u06d8\u06d8\u06e8\u06e7\u06d6\u06da\u06e5\u06db\u06da\u06e2\u06ec\u06e5\u06d7\u06d8\u06ec\u06e7\u06e1\u06e8\u06df\u06e0\u06e6\u06e0\u06dc\u06d8";
                                            continue;
                                        case -173772776:
                                            positionState = "\u06d6\u06e7\u06d8\u06da\u06df\u06d8\u06d6\u06db\u06eb\u06d7\u06e5\u06e0\u06d8\u06db\u06e5\u06d8\u06da\u06db\u06e2\u06e4\u06db\u06e1\u06df\u06ec\u06db\u06e2\u06e4\u06d8\u06d8\u06da\u06e4\u06e4\u06ec\u06db\u06d6\u06e6\u06df\u06e1\u06d8\u06e7\u06d7\u06e6\u06e5\u06e6\u06e4\u06e5\u06e4\u06d9\u06e4\u06df\u06d9\u06e0\u06e4\u06dc\u06db\u06e5\u06dc\u06d8";
                                            // "continue check" jumps back to the middle loop,
                                            // which reads the new positionState. A plain continue
                                            // here would stay in the innermost loop.
                                            continue check;
                                        // Hands a new positionState to the middle loop, like the
                                        // case above but with another string.
                                        case 563224405:
                                            positionState = "\u06ec\u06d9\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06d7\u06eb\u06db\u06e1\u06db\u06d9\u06d7\u06d6\u06d8\u06dc\u06e4\u06df\u06e1\u06e1\u06d8\u06e6\u06d6\u06d8\u06dc\u06e0\u06e6\u06df\u06da\u06e8\u06dc\u06e8\u06d6\u06e0\u06e0\u06e6\u06d8\u06e8\u06da\u06da\u06e4\u06d9\u06d6\u06d8";
                                            continue check;
                                        default:
                                            // An unmatched compareState loops here unchanged.
                                            continue;
                                    }
                                }
                            // Sets the same top-level state that the panel-hiding case sets next.
                            case -1109293606:
                                state = "\u06ec\u06e7\u06d7\u06e7\u06ec\u06da\u06e4\u06e5\u06e4\u06e7\u06da\u06eb\u06dc\u06df\u06d8\u06e5\u06e4\u06da\u06d6\u06ec\u06eb\u06e6\u06dc\u06e5\u06df\u06e8\u06e1\u06d8\u06e0\u06e6\u06e5\u06dc\u06ec\u06e2\u06db\u06e4\u06e2\u06d6\u06e0\u06d8\u06e4\u06dc\u06d9";
                                // "continue outer" carries the new state back to the top-level
                                // switch, leaving both nested loops.
                                continue outer;
                            // Leaves both nested loops with a different top-level state from the
                            // case above.
                            case 103156360:
                                state = "\u06e4\u06e5\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06d6\u06e1\u06d6\u06e4\u06e6\u06df\u06db\u06e5\u06e8\u06e6\u06dc\u06d8\u06db\u06e5\u06e6\u06e8\u06d6\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06d6\u06df\u06e1\u06d9\u06d8\u06da\u06da\u06dc\u06e0\u06d7\u06e4\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06ec\u06d8\u06d8\u06d7\u06df\u06eb\u06db\u06da\u06d7\u06d9\u06da\u06e6";
                                continue outer;
                            // Stays in the middle loop with a new positionState.
                            case 2025754929:
                                positionState = "\u06e4\u06dc\u06df\u06e2\u06d9\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06d8\u06e1\u06df\u06d6\u06e2\u06e1\u06dc\u06d8\u06d8\u06d8\u06e6\u06e6\u06e0\u06d7\u06d9\u06e6\u06df\u06e0\u06d8\u06e7\u06d9\u06e8\u06e4\u06e8\u06e0\u06d7\u06dc\u06d8\u06d7\u06e6\u06e0\u06ec\u06e5\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8";
                                continue;
                            // A default keeps the string as it is and loops again, so every string
                            // assigned in this loop must match one of its labels.
                            default:
                                continue;
                        }
                    }
                // The same rule holds for the top-level switch: an unmatched state is hashed again
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
