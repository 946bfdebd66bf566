/*
 * Handles a click on a row of the player's source list, using only the clicked adapter position.
 * Three nested loops walk state strings. The outer loop holds the player actions, and the middle
 * and inner loops are entered from a single outer case and left only by labelled continue
 * statements. The inner loop compares the position with playerInfo.getSourcePosition(), so the
 * route depends on whether the row is the source playing. The actions are switchSource(position)
 * and hiding mSourcePanel, and the method returns from one outer case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click listener of the player's source list: another source than the one playing is played,
 * and the source panel (mSourcePanel) closes.
 */
class SourceItemClickListener implements OnItemClickListener {

    /**
     * Final reference from the constructor; playerInfo, mSourcePanel and switchSource are all
     * reached through it at the moment they are needed.
     */
    final VodVideoPlayer player;

    SourceItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // This string chooses the first case to run. Each step assigns a new string, so execution
        // order follows these values, not the textual order of the cases.
        String state = "\u06e2\u06e2\u06d7\u06e4\u06e7\u06e7\u06eb\u06e2\u06e8\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06eb\u06e7\u06dc\u06e7\u06e1\u06e2\u06db\u06e5\u06d9\u06e1\u06e2\u06e6\u06e5\u06e5\u06d9";
        // The label lets the nested loops below jump straight back to this switch with continue
        // outer after storing a new state.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java spec, so each case label depends on the exact
            // characters of a state string and on these XOR constants. Editing either one sends
            // control to a different case or to none.
            switch (state.hashCode() ^ 27 ^ 465 ^ 745 ^ 0x82e4863) {
                // The four constants fold to one mask: 27 ^ 465 is 458, 458 ^ 745 is 803 (0x323),
                // and 0x323 ^ 0x82e4863 is 0x82e4b40.
                case -2117709378:
                    state = "\u06e6\u06e5\u06e0\u06db\u06dc\u06e8\u06da\u06d7\u06e1\u06d8\u06e7\u06dc\u06df\u06e6\u06e8\u06d6\u06d8\u06db\u06e1\u06db\u06e7\u06df\u06dc\u06e8\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e2\u06e1\u06e0\u06ec\u06da\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06d6\u06d8\u06da\u06dc\u06e0\u06eb\u06ec\u06d7\u06df\u06e4\u06e6\u06d8\u06e5\u06e1\u06d9\u06e8\u06dc\u06e8\u06d8";
                    break;
                // Cases that only reassign state do no work and just move the walk to its next
                // step.
                case -1617542861:
                    state = "\u06e5\u06db\u06e7\u06d7\u06e8\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e5\u06e7\u06d8\u06ec\u06eb\u06d8\u06e2\u06e0\u06db\u06eb\u06d7\u06ec\u06db\u06db\u06e2\u06e1\u06eb\u06e2\u06d9\u06e1\u06db\u06e1\u06e5\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8";
                    break;
                case -1134133561:
                    state = "\u06d7\u06ec\u06e5\u06d8\u06e8\u06e4\u06e8\u06eb\u06dc\u06da\u06dc\u06e0\u06dc\u06da\u06d7\u06e7\u06d7\u06e8\u06d7\u06e7\u06da\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06db\u06e6\u06e0\u06e8\u06ec\u06e5\u06e1\u06d9\u06eb\u06da\u06e5\u06d6\u06d8\u06d9\u06d6\u06e4\u06e4\u06dc\u06dc\u06dc\u06e6\u06e7\u06d6\u06e2";
                    break;
                case -1058422795: {
                    // A nested state walk with its own string and mask. It exits either to a new
                    // outer state through the labelled continue or back into itself.
                    String state2 = "\u06da\u06e4\u06eb\u06db\u06db\u06eb\u06dc\u06e6\u06da\u06db\u06d8\u06dc\u06e4\u06d6\u06e2\u06dc\u06ec\u06e1\u06e6\u06d7\u06d7\u06db\u06e7\u06db\u06e6\u06da\u06e0\u06e0\u06d7\u06eb\u06e4\u06da\u06da\u06d7\u06dc\u06e6\u06d8\u06e2\u06e8\u06e8\u06e6\u06ec\u06e1\u06d8\u06db\u06d8\u06e5\u06e4\u06da\u06da\u06e2\u06df\u06d7\u06d7\u06db\u06e8";
                    // Target of continue middle from the innermost loop, which restarts this
                    // switch with the state2 just set.
                    middle:
                    while (true) {
                        // This switch uses a single mask and has no default, so an unmatched
                        // state2 simply runs the loop again with the same value.
                        switch (state2.hashCode() ^ 0x1d2b359) {
                            case -1336961582:
                                state2 = "\u06d7\u06e2\u06db\u06d7\u06e1\u06ec\u06d7\u06d6\u06d7\u06d6\u06e0\u06d6\u06d8\u06d9\u06da\u06d7\u06ec\u06e6\u06d7\u06d8\u06e4\u06d8\u06e8\u06e8\u06d8\u06e1\u06d8\u06d7\u06d7\u06d9\u06db\u06ec\u06dc\u06d9\u06e2\u06d9\u06d6\u06d8\u06db\u06d6\u06df\u06d8\u06e7\u06d8\u06df\u06e6\u06e5\u06e4\u06ec\u06e8\u06e6\u06d8\u06eb\u06eb\u06ec\u06eb";
                                break;
                            case -398165051:
                                state = "\u06eb\u06d9\u06e5\u06d8\u06e5\u06e0\u06eb\u06db\u06e7\u06d7\u06ec\u06df\u06eb\u06df\u06df\u06eb\u06da\u06eb\u06e7\u06e0\u06e8\u06e1\u06e8\u06e8\u06dc\u06ec\u06dc\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06d7\u06d6\u06e5\u06d7\u06d9\u06d9\u06e0\u06ec\u06e6\u06d8\u06ec\u06eb\u06da\u06db\u06eb\u06df\u06d8\u06d8\u06e8\u06e1\u06e8\u06eb";
                                // Labelled continue leaves the nested loop at once and resumes the
                                // outer switch with the state just set.
                                continue outer;
                            case 144657324: {
                                // Innermost walk. Its only exits set a middle state and continue
                                // the middle loop.
                                String state3 = "\u06e5\u06df\u06e2\u06eb\u06e6\u06e0\u06e0\u06ec\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06e7\u06db\u06e6\u06eb\u06da\u06da\u06e8\u06da\u06e2\u06d7\u06e5\u06d8\u06d9\u06e0\u06d8\u06eb\u06da\u06e8\u06e2\u06d7\u06e4\u06d6\u06da\u06eb\u06e2\u06e1\u06eb\u06da\u06da\u06d6\u06d8";
                                while (true) {
                                    // state3 is masked with 0xef5350b7 only, and default continues
                                    // with state3 unchanged, so an unmatched value repeats this
                                    // switch forever.
                                    switch (state3.hashCode() ^ 0xef5350b7) {
                                        case -107683966:
                                            state2 = "\u06dc\u06e5\u06d6\u06e2\u06e6\u06d6\u06d8\u06e8\u06e7\u06e5\u06df\u06e8\u06df\u06ec\u06d7\u06e4\u06e8\u06df\u06db\u06e5\u06ec\u06e5\u06d8\u06e6\u06dc\u06d6\u06da\u06e1\u06dc\u06d8\u06df\u06e4\u06e6\u06eb\u06dc\u06d7\u06dc\u06d8\u06d6\u06d8";
                                            continue middle;
                                        case 1227416896:
                                            state2 = "\u06d6\u06eb\u06d8\u06e2\u06d8\u06dc\u06eb\u06d7\u06dc\u06d8\u06e5\u06d8\u06ec\u06d7\u06dc\u06ec\u06e5\u06e2\u06db\u06e4\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06d8\u06d8\u06da\u06d8\u06ec";
                                            continue middle;
                                        // playerInfo is dereferenced on this route, so a null
                                        // playerInfo would throw a NullPointerException from the
                                        // click.
                                        case 1495850794:
                                            // The next step depends on whether the clicked row
                                            // differs from the source playing (playerInfo).
                                            state3 = position != this.player.playerInfo.getSourcePosition() ? "\u06ec\u06e1\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06e1\u06e5\u06dc\u06e6\u06e7\u06d8\u06dc\u06ec\u06df\u06e1\u06ec\u06e7\u06e1\u06df\u06e6\u06e8\u06e7\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06e4\u06d9\u06e4\u06db\u06e7\u06d9\u06d8\u06e0\u06db\u06e7\u06e1\u06e6\u06d8\u06d8" : "\u06d8\u06e2\u06d8\u06dc\u06db\u06e1\u06e7\u06d7\u06d8\u06d8\u06e5\u06ec\u06e0\u06e5\u06e6\u06e1\u06d8\u06db\u06e7\u06eb\u06e4\u06d6\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06d8\u06eb\u06e5\u06e2\u06e8\u06e2\u06e0\u06e1\u06d8\u06e8\u06db";
                                            // A plain continue restarts the innermost loop, so the
                                            // string chosen above is dispatched by this same inner
                                            // switch before any exit to the middle loop.
                                            continue;
                                        case 2051009738:
                                            state3 = "\u06d9\u06db\u06df\u06eb\u06eb\u06df\u06da\u06e7\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06d6\u06e6\u06eb\u06ec\u06ec\u06dc\u06e1\u06e7\u06e4\u06e2\u06d6\u06ec\u06e7\u06e2\u06e4\u06e5\u06e5\u06e6\u06d7\u06d8\u06d8\u06da\u06df\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Like case -398165051, this stores an outer state and jumps back to
                            // the outer loop. The string it stores is identical to the one case
                            // 202108259 assigns after hiding the panel, so both routes reach the
                            // same next outer step.
                            case 328947495:
                                state = "\u06e4\u06ec\u06eb\u06d6\u06ec\u06ec\u06db\u06d9\u06e1\u06df\u06d7\u06e7\u06e6\u06da\u06eb\u06eb\u06e5\u06e5\u06d7\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06e0\u06df\u06db\u06df\u06e7\u06dc\u06ec\u06db\u06ec\u06e2\u06da\u06e5\u06e7\u06d8\u06d8\u06db\u06df\u06e8";
                                continue outer;
                        }
                    }
                }
                // The nested block above never completes normally, because its loops leave only
                // through continue outer, so control cannot fall through into this case.
                case -541719962:
                    // The only return in this method. Every path must eventually set the state
                    // that hashes here, or the loop keeps running.
                    return;
                case -120941079:
                    state = "\u06d8\u06e2\u06e7\u06df\u06d6\u06e7\u06d7\u06ec\u06e1\u06d8\u06e6\u06dc\u06df\u06e5\u06da\u06df\u06d8\u06e0\u06e1\u06d8\u06e6\u06d6\u06d8\u06e2\u06dc\u06e7\u06e0\u06e1\u06d7\u06d7\u06e1\u06e5\u06ec\u06da\u06dc\u06d8\u06d7\u06e4\u06e7";
                    break;
                case 202108259:
                    // The source panel is hidden but still keeps its layout
                    // space.
                    this.player.mSourcePanel.setVisibility(View.INVISIBLE);
                    state = "\u06e4\u06ec\u06eb\u06d6\u06ec\u06ec\u06db\u06d9\u06e1\u06df\u06d7\u06e7\u06e6\u06da\u06eb\u06eb\u06e5\u06e5\u06d7\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06e0\u06df\u06db\u06df\u06e7\u06dc\u06ec\u06db\u06ec\u06e2\u06da\u06e5\u06e7\u06d8\u06d8\u06db\u06df\u06e8";
                    break;
                case 1655280956:
                    // Passes the clicked adapter position straight to the player's switchSource.
                    this.player.switchSource(position);
                    state = "\u06e1\u06da\u06e1\u06d8\u06dc\u06d7\u06e1\u06e1\u06d6\u06e5\u06d8\u06d9\u06ec\u06d6\u06eb\u06db\u06dc\u06d8\u06e8\u06e0\u06e1\u06e6\u06d6\u06e6\u06d7\u06d9\u06ec\u06e1\u06eb\u06d7\u06d8\u06d7\u06d7\u06eb\u06e6\u06ec\u06e1\u06e2\u06e5\u06d7\u06e1\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e1\u06e5\u06da\u06d6\u06e8\u06e6\u06ec\u06d6\u06e6";
                    break;
            }
        }
    }
}
