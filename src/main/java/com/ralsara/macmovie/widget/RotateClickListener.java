/*
 * Changes the rotation of views it obtains from the player through its access$ accessors, and
 * requests a new layout after each change. An outer state loop picks the steps. One outer step
 * runs a nested check that compares a view's rotation minus the value from access$2600 with 270
 * and leaves through one of two middle states. Separate steps set a view's rotation to the value
 * from access$2700, or write the rotation read from access$3000 plus 90 to the view from
 * access$3100. Each of those is followed by a requestLayout step. Two paths rejoin at a shared
 * state before the single return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener for one VodVideoPlayer. It changes view rotation and requests layout on views
 * obtained through the player's accessors.
 */
class RotateClickListener implements View.OnClickListener {
    /**
     * Supplies every view and angle used in onClick. It is fixed at construction, so one listener
     * always acts on the same player.
     */
    final VodVideoPlayer player;

    RotateClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * This uses the same dispatch rule as the other player listeners. Each step must assign a state whose
     * hash matches a case; otherwise the default branch repeats that state forever on the UI
     * thread.
     */
    @Override
    public void onClick(View view) {
        // State machine: each state string's hash selects the next step.
        String state = "\u06dc\u06da\u06d7\u06da\u06e6\u06da\u06db\u06e6\u06e8\u06d9\u06da\u06e6\u06da\u06e7\u06d6\u06df\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06e1\u06d7\u06e8\u06d9\u06ec\u06df\u06e2\u06da\u06d6\u06e4\u06ec\u06e8\u06d8\u06d9\u06db\u06e4\u06e6\u06d6\u06eb\u06df\u06eb\u06e5\u06d8\u06d9\u06da\u06d7\u06ec\u06e0\u06e7";
        // The outer label lets the middle loop's exit cases resume this loop directly with a new
        // state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x371 ^ 0x4b ^ 0x1b1 ^ 0x672c4864) {
                case -1868648466:
                    // setRotation changes only how a view is drawn, not its measured bounds. This
                    // call asks for a new layout pass so the parent can respond to the changed
                    // angle.
                    VodVideoPlayer.access$2900(player).requestLayout();
                    state = "\u06e5\u06d7\u06e2\u06d7\u06ec\u06d8\u06d8\u06d6\u06eb\u06e5\u06e8\u06e0\u06e6\u06d8\u06d8\u06e7\u06d8\u06e5\u06eb\u06e0\u06db\u06d6\u06e1\u06db\u06e1\u06e6\u06d8\u06e5\u06e1\u06e0\u06d9\u06e6\u06e5";
                    continue;
                case -1215833499:
                    // The rotation is replaced with the value from access$2700 rather than added
                    // to, which discards any angle built up by earlier clicks.
                    VodVideoPlayer.access$2800(player).setRotation(VodVideoPlayer.access$2700(player));
                    state = "\u06e7\u06eb\u06e4\u06d6\u06db\u06da\u06e8\u06e5\u06ec\u06e1\u06da\u06e8\u06ec\u06d7\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06e4\u06e0\u06e0\u06e6\u06e5\u06eb\u06d7\u06e7\u06e2\u06d6\u06e1\u06d8\u06e6\u06df\u06db\u06da\u06dc\u06d9\u06e2\u06e0\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case -800001907:
                    // The sum is not wrapped into 0..360, so a view at 270 is set to 360, not 0.
                    // Later comparisons therefore see the raw accumulated angle.
                    VodVideoPlayer.access$3100(player)
                            .setRotation(VodVideoPlayer.access$3000(player).getRotation() + 90.0F);
                    // The angle is read from the view from access$3000 but written to the view
                    // from access$3100. For example, a rotation of 180 read there gives 270
                    // written here.
                    state = "\u06db\u06d6\u06d9\u06e1\u06df\u06ec\u06e4\u06df\u06d8\u06e2\u06df\u06ec\u06da\u06da\u06e6\u06d8\u06e8\u06eb\u06db\u06db\u06ec\u06e5\u06d8\u06e5\u06ec\u06d9\u06eb\u06e5\u06e7\u06db\u06e4\u06e2";
                    continue;
                // A step that only sets the next state.
                case -259768568:
                    state = "\u06e4\u06da\u06e7\u06d6\u06ec\u06eb\u06ec\u06e2\u06dc\u06da\u06e8\u06db\u06d6\u06dc\u06e0\u06e6\u06e2\u06e8\u06df\u06e6\u06e1\u06d8\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06dc\u06e0\u06df\u06d8\u06e1\u06e7\u06e0\u06d6\u06eb\u06e1\u06e8\u06e4\u06ec\u06d9\u06dc\u06da\u06db\u06e0\u06df\u06d8\u06e5\u06e1\u06e0\u06e1\u06e0";
                    continue;
                // middleState is declared inside this block, so every visit starts the middle loop
                // again and the 270 check is evaluated afresh.
                case 26740573:
                    {
                        String middleState = "\u06df\u06e5\u06dc\u06e8\u06da\u06eb\u06df\u06e6\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06d6\u06e1\u06e1\u06e4\u06da\u06e5\u06d8\u06e4\u06e2\u06eb\u06db\u06e4\u06e1\u06d8\u06e7\u06e7\u06d7";
                        middle: while (true) {
                            // Cases in this loop leave only through continue outer, so control
                            // never falls out of the block into the return case.
                            switch (middleState.hashCode() ^ 0x254487b3) {
                                // Only changes the middle state and repeats the middle loop.
                                case 67982559:
                                    middleState = "\u06d7\u06e5\u06df\u06ec\u06d8\u06d6\u06e0\u06eb\u06dc\u06da\u06d7\u06e2\u06e7\u06da\u06e6\u06d8\u06e5\u06e5\u06e1\u06e7\u06ec\u06dc\u06d8\u06e8\u06e7\u06ec\u06d6\u06e4\u06dc\u06e2\u06e8\u06db";
                                    continue;
                                // This case and 1366702967 are the only exits from the middle
                                // loop, and each resumes the outer loop with its own next state.
                                case 177203196:
                                    state = "\u06ec\u06d9\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e5\u06e2\u06e7\u06db\u06eb\u06e1\u06e6\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06d6\u06da\u06e2\u06dc\u06d6\u06e7\u06d9\u06d8\u06d8\u06dc\u06dc\u06dc";
                                    continue outer;
                                case 469440978:
                                    {
                                        // Branches on whether the rotation offset is 270 degrees.
                                        String innerState = "\u06e7\u06d9\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06e0\u06df\u06e2\u06e8\u06ec\u06e7\u06e7\u06dc\u06e0\u06df\u06da\u06dc\u06e1\u06d6\u06dc\u06d8\u06df\u06e4\u06e1\u06d6\u06d8\u06eb\u06e0\u06d7\u06df\u06d9\u06e1\u06df\u06dc\u06e0\u06d7\u06e2\u06db\u06e2\u06e5\u06d7\u06e0\u06e2\u06d6\u06d8";
                                        while (true) {
                                            // The innermost key differs from the outer and middle
                                            // keys, so these labels match only inner states.
                                            switch (innerState.hashCode() ^ 0x6dafe47b) {
                                                case -1037744666:
                                                    // This is an exact float comparison, so it holds
                                                    // only when the difference is exactly 270, for
                                                    // example rotation 360 with an offset of 90.
                                                    // Whole-degree multiples of 90 are exactly
                                                    // representable as floats, so the test stays exact
                                                    // while angles change in 90-degree steps. A
                                                    // fractional rotation set elsewhere would never
                                                    // match.
                                                    innerState = VodVideoPlayer.access$2500(player).getRotation()
                                                            - VodVideoPlayer.access$2600(player) == 270.0F
                                                            ? "\u06ec\u06db\u06e0\u06e1\u06df\u06d6\u06db\u06db\u06eb\u06eb\u06e6\u06d8\u06d9\u06d8\u06e8\u06da\u06e2\u06e8\u06e8\u06dc\u06e4\u06e6\u06dc\u06e8\u06d8\u06e7\u06e8\u06d6\u06df\u06e5\u06d8"
                                                            : "\u06e8\u06e8\u06db\u06e7\u06dc\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06e8\u06da\u06e4\u06eb\u06eb\u06df\u06e2\u06ec\u06da\u06e7\u06e8\u06d8\u06e8\u06d7\u06e6\u06e4\u06db\u06e1\u06e5\u06e4\u06d6\u06d9\u06e7\u06eb\u06db\u06e6\u06e6\u06eb\u06d7\u06d8\u06e5\u06da\u06db\u06df\u06e5\u06e8\u06d6\u06e6\u06d8";
                                                    continue;
                                                // A step that only changes the inner state.
                                                case -256624584:
                                                    innerState = "\u06ec\u06dc\u06da\u06db\u06db\u06db\u06da\u06e2\u06e2\u06db\u06ec\u06e5\u06e8\u06dc\u06e2\u06e1\u06e1\u06d8\u06d8\u06ec\u06ec\u06df\u06da\u06d7\u06e0\u06db\u06db\u06dc\u06d8\u06e2\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06e0\u06da\u06e2\u06d9\u06df\u06e2\u06eb\u06d7";
                                                    continue;
                                                // This case and the next return to the middle loop
                                                // with different states, chosen by the 270
                                                // comparison. For example, a rotation of 360 with an
                                                // offset of 90 gives 270 and takes one exit, while a
                                                // rotation of 270 with an offset of 90 gives 180 and
                                                // takes the other.
                                                case 689584027:
                                                    middleState = "\u06ec\u06d6\u06eb\u06d8\u06db\u06d7\u06db\u06e7\u06eb\u06d6\u06d9\u06ec\u06eb\u06e4\u06e5\u06e8\u06e2\u06db\u06e0\u06e5\u06e5\u06d6\u06e5\u06d8\u06e8\u06eb\u06d6\u06d9\u06da\u06e5";
                                                    continue middle;
                                                case 1998369282:
                                                    middleState = "\u06e5\u06eb\u06dc\u06d8\u06e8\u06d7\u06db\u06d6\u06ec\u06d6\u06ec\u06e7\u06e4\u06e1\u06e1\u06da\u06ec\u06da\u06dc\u06da\u06e5\u06d8\u06d7\u06e6\u06e0\u06e2\u06e0\u06db\u06da\u06d7";
                                                    continue middle;
                                                default:
                                                    // An unmatched inner hash repeats the same inner
                                                    // state indefinitely. Every inner state must
                                                    // therefore hash to one of the four cases above.
                                                    continue;
                                            }
                                        }
                                    }
                                // Resumes the outer loop with a state different from the one set
                                // by 177203196.
                                case 1366702967:
                                    state = "\u06e2\u06e4\u06e0\u06e6\u06e5\u06d6\u06d8\u06d6\u06dc\u06df\u06d7\u06db\u06e6\u06e5\u06dc\u06df\u06e8\u06e4\u06e2\u06ec\u06d6\u06d8\u06e6\u06d8\u06da\u06e4\u06ec\u06db\u06d7\u06e0\u06e4\u06eb\u06df\u06e4\u06e2\u06d6\u06d8\u06dc\u06ec\u06e2\u06e4\u06e7\u06d6\u06e8\u06dc\u06e5\u06df\u06d8\u06d7";
                                    continue outer;
                                // An unmatched middle state repeats forever. The inner loop above
                                // leaves only through continue middle, so control never falls
                                // through into this case.
                                default:
                                    continue;
                            }
                        }
                    }
                case 376246691:
                    // This is the only return in onClick, so every completed click path ends at
                    // this case.
                    return;
                // Sets the state that the 1514117113 path also uses, so this is where the two
                // paths meet.
                case 791803523:
                    state = "\u06dc\u06e2\u06d9\u06d7\u06e0\u06e7\u06eb\u06e4\u06d6\u06d9\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06e5\u06db\u06e5\u06e6\u06da\u06e8\u06d6\u06dc\u06e4\u06e5\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06d6\u06df\u06df\u06da\u06e0\u06e2\u06da\u06e2\u06dc\u06e2\u06e2\u06d9\u06ec\u06e6\u06d8";
                    continue;
                // A step with no action, only a state change.
                case 1253004900:
                    state = "\u06d7\u06df\u06ec\u06df\u06e2\u06da\u06da\u06e4\u06e6\u06e4\u06e0\u06d9\u06e6\u06d6\u06dc\u06d8\u06e7\u06d6\u06e8\u06e4\u06ec\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06d9\u06dc\u06d7\u06e8\u06d6\u06d8\u06df\u06da\u06e0\u06df\u06e4\u06df";
                    continue;
                case 1514117113:
                    // As with the other requestLayout, rotating the view does not re-measure it on
                    // its own, so layout is requested explicitly.
                    VodVideoPlayer.access$3200(player).requestLayout();
                    // This continues at the same state as the 791803523 case, so both paths rejoin
                    // there.
                    state = "\u06dc\u06e2\u06d9\u06d7\u06e0\u06e7\u06eb\u06e4\u06d6\u06d9\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06e5\u06db\u06e5\u06e6\u06da\u06e8\u06d6\u06dc\u06e4\u06e5\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06d6\u06df\u06df\u06da\u06e0\u06e2\u06da\u06e2\u06dc\u06e2\u06e2\u06d9\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
