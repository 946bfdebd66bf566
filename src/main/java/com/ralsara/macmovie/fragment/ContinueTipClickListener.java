/*
 * Opens the detail screen for one watch-history entry. onClick runs a state machine keyed by
 * string hashes. Its steps read the entry's vodId, build an Intent for VodDetailActivity from the
 * context given by HomeFragment.access$500, store the id under "vod_id", start the activity
 * through the fragment and call HomeFragment.access$300, which ContinueTipCloseClickListener and
 * ContinueTipTimer.onFinish also call. Two machines nested in one outer case hold the null test on
 * vodId and hand a new outer state back when they leave. All shared state lives in the fragment
 * and is reached through those static accessors.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Click handler for one watch-history entry. It keeps the owning fragment and the HistoryVod it
 * was built with.
 */
class ContinueTipClickListener implements View.OnClickListener {
    /**
     * Needed both for the static accessors and as the object that starts the activity; the
     * listener keeps it reachable while a view holds the listener.
     */
    final HomeFragment fragment;

    /**
     * Read without a null check when the id is taken, so it must not be null.
     */
    final HistoryVod historyVod;


    ContinueTipClickListener(HomeFragment fragment, HistoryVod historyVod) {
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    @Override
    public void onClick(View view) {
        // intent and vodId start null and are filled by separate steps. The putExtra step
        // throws NullPointerException unless the Intent step has already run.
        Intent intent = null;
        String vodId = null;
        // Starting key. The strings serve only as switch keys through their hashCode, so identical
        // strings always select the same case.
        String state = "\u06e1\u06ec\u06df\u06d8\u06eb\u06ec\u06d7\u06e8\u06d9\u06e5\u06e2\u06e2\u06e5\u06e8\u06e2\u06ec\u06ec\u06ec\u06db\u06e6\u06db\u06ec\u06d7\u06e5\u06db\u06e1\u06d7\u06d7\u06d7\u06db\u06ec\u06db\u06ec\u06e0\u06df\u06e8\u06df\u06e0\u06d9\u06d8\u06d6\u06d8\u06e6\u06e8\u06e8\u06e5\u06e1\u06df";

        // State machine: the hash of the current state string selects the next step.
        outer:
        while(true) {
            // Each pass hashes the current state string, XORs it with fixed constants and runs the
            // matching case. Every state string set below must land on a listed case, because
            // default loops again on the same string without changing it.
            switch(state.hashCode() ^ 0xb ^ 0x47 ^ 0x1f7 ^ 0xea50c2c5) {
                // This is the only case that leaves the handler. Every path must reach the state
                // that selects it.
                case -1718805593:
                    return;
                case -350643163:
                    // Shared with the close button and the countdown's end, so a click on the
                    // entry runs the same fragment step those two run.
                    HomeFragment.access$300(this.fragment);
                    // Every step stores the next key and continues, so the next pass hashes the
                    // new key.
                    state = "\u06e4\u06ec\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06e6\u06eb\u06e7\u06e4\u06db\u06e2\u06ec\u06df\u06e5\u06e6\u06da\u06e0\u06eb\u06d6\u06eb\u06d6\u06d6\u06d9\u06e6\u06d6\u06e4\u06e6\u06dc\u06e6\u06e0\u06e1\u06d7\u06d6\u06e8\u06d8\u06e1\u06e1\u06e2\u06e5\u06e5\u06d6O\u06e2\u06d7\u06d9";
                    continue;
                case -288574030:
                    // Starting through the fragment throws IllegalStateException if it is no
                    // longer attached to an activity, and ActivityNotFoundException if
                    // VodDetailActivity is not declared in the manifest.
                    this.fragment.startActivity(intent);
                    // The same key is written by case -1889909952 inside the nested machine, so
                    // that exit and this step lead to the same next outer case.
                    state = "\u06d6\u06db\u06dc\u06d8\u06d8\u06e5\u06dc\u06e7\u06e1\u06d8\u06e5\u06db\u06ec\u06e7\u06eb\u06d8\u06d8\u06eb\u06e2\u06ec\u06e7\u06d8\u06ec\u06ec\u06e5\u06d7\u06e8\u06d8\u06e4\u06e2\u06d8\u06e1\u06e2\u06eb\u06da\u06e8\u06e0\u06df";
                    continue;
                case 94862960:
                    // Only moves to another key; no work is done on this pass.
                    state = "\u06da\u06da\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06e4\u06db\u06eb\u06d6\u06e1\u06da\u06d8\u06e4\u06e6\u06d7\u06e6\u06d8\u06e6\u06d7\u06eb\u06d7\u06e1\u06e2\u06e2\u06dc\u06e6\u06da";
                    continue;
                case 196946820:
                    // The Intent is built from the context returned by access$500 and targets
                    // VodDetailActivity. It must exist before the putExtra and startActivity steps
                    // use intent.
                    intent = new Intent(HomeFragment.access$500(this.fragment), VodDetailActivity.class);
                    state = "\u06e6\u06e2\u06e7\u06ec\u06df\u06e8\u06e8\u06ec\u06d9\u06da\u06d6\u06db\u06d7\u06d6\u06d8\u06d8\u06eb\u06db\u06e5\u06e4\u06d8\u06d8\u06e5\u06eb\u06ec\u06df\u06e7\u06e5\u06d8\u06e7\u06e2\u06e8\u06e6\u06df\u06d6\u06e4\u06d8\u06d8";
                    continue;
                case 385984030:
                    state = "\u06da\u06e4\u06e1\u06d9\u06d8\u06dc\u06dc\u06e6\u06e4\u06e2\u06e2\u06e2\u06e6\u06da\u06d6\u06d8\u06d9\u06d8\u06e1\u06d9\u06e5\u06e7\u06d8\u06e1\u06d6\u06e2\u06d7\u06d9\u06da\u06d7\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e1\u06e1\u06d6\u06e7\u06d6\u06e6\u06d8\u06d6\u06dc\u06d6\u06e7\u06e2\u06e2\u06d6\u06d7\u06ec";
                    continue;
                case 1361938475:
                    // The id travels under the key "vod_id", which must equal the key the detail
                    // screen reads.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06d8\u06e1\u06e6\u06d8\u06ec\u06df\u06e8\u06ec\u06d6\u06d8\u06e5\u06ec\u06ec\u06e2\u06e4\u06db\u06d9\u06e1\u06e2\u06e4\u06da\u06d6\u06e5\u06e6\u06ec\u06ec\u06e1\u06d8\u06eb\u06e5\u06da\u06df\u06d8\u06e7\u06e6\u06e6\u06e0";
                    continue;
                case 1664030995:
                {
                    // This nested machine never returns on its own. Each of its exits writes a new
                    // outer state and resumes the outer switch.
                    String branchState = "\u06e6\u06da\u06e1\u06d8\u06e0\u06e5\u06ec\u06e6\u06e8\u06dc\u06dc\u06e8\u06d8\u06d7\u06d7\u06e2\u06df\u06d9\u06eb\u06db\u06e7\u06df\u06d6\u06d8\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06ec\u06e4\u06d8\u06e1\u06e8\u06da\u06df\u06e4\u06e6\u06d8\u06e6\u06e7\u06e4\u06d9\u06d9\u06e6\u06e7\u06dc\u06e7\u06e6\u06d9\u06d6";
                    // The label lets the innermost loop jump back here with continue middle; a
                    // plain continue there would restart only the innermost loop.
                    middle:
                    while(true) {
                        // Each level XORs with its own constant, so one key string would select
                        // different cases at the outer, middle and inner level.
                        switch(branchState.hashCode() ^ 0xbcc34e1a) {
                            case -1889909952:
                                state = "\u06d6\u06db\u06dc\u06d8\u06d8\u06e5\u06dc\u06e7\u06e1\u06d8\u06e5\u06db\u06ec\u06e7\u06eb\u06d8\u06d8\u06eb\u06e2\u06ec\u06e7\u06d8\u06ec\u06ec\u06e5\u06d7\u06e8\u06d8\u06e4\u06e2\u06d8\u06e1\u06e2\u06eb\u06da\u06e8\u06e0\u06df";
                                // continue outer hands the new state back to the outer switch. A
                                // plain continue would only restart this inner loop with the old
                                // branchState.
                                continue outer;
                            // Changes only branchState; the outer state keeps its old key until
                            // one of the continue outer exits runs.
                            case -1678077272:
                                branchState = "\u06e4\u06da\u06da\u06d9\u06df\u06d6\u06d6\u06da\u06eb\u06e1\u06ec\u06db\u06e4\u06e6\u06d8\u06d7\u06da\u06d6\u06d9\u06eb\u06dc\u06d8\u06e4\u06d8\u06dc\u06d6\u06df\u06dc\u06e7\u06e6\u06e0\u06eb\u06d6\u06df\u06ec\u06e5";
                                continue;
                            case -1223339603:
                                // Second exit back to the outer loop, with a key different from
                                // the one case -1889909952 writes.
                                state = "\u06df\u06e6\u06df\u06e2\u06dc\u06e5\u06d8\u06e0\u06e1\u06e2\u06e2\u06e5\u06d8\u06d8\u06e1\u06eb\u06e2\u06e8\u06e0\u06dc\u06d8\u06db\u06ec\u06e1\u06e0\u06e5\u06e7\u06e5\u06e6\u06e1\u06ec\u06dc\u06eb\u06dc\u06e1\u06e2\u06dc\u06db\u06dc";
                                continue outer;
                            case -611112295:
                            {
                                // The innermost machine holds the null test on vodId. Its two
                                // outcomes lead to different states, so a missing id takes a
                                // different path from a present one.
                                String checkState = "\u06d7\u06dc\u06e1\u06d8\u06e7\u06df\u06db\u06e4\u06dc\u06e8\u06e5\u06d7\u06e4\u06d8\u06e7\u06d8\u06d8\u06da\u06d7\u06dc\u06df\u06e1\u06da\u06e7\u06dc\u06e8\u06ec\u06e0\u06e5\u06d8\u06ec\u06d7\u06e4\u06e8\u06d9\u06dc\u06d8\u06d9\u06eb\u06db\u06eb\u06ec\u06e5\u06d8\u06d6\u06db\u06e8\u06e5\u06e1\u06e4\u06d6\u06d6\u06e8\u06d8";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0xd8e5831c) {
                                        case -1628697324:
                                            branchState = "\u06dc\u06ec\u06e4\u06d9\u06e8\u06e5\u06d8\u06db\u06e6\u06dc\u06da\u06d8\u06d7\u06eb\u06e8\u06e4\u06e4\u06e4\u06d6\u06d8\u06df\u06db\u06e4\u06e0\u06db\u06e6\u06d8\u06dc\u06e2\u06e7\u06d8\u06df\u06e5\u06e2\u06e2\u06d9\u06e5\u06e8\u06e8\u06d8\u06df\u06da\u06ec\u06df\u06e0\u06e7\u06dc\u06df\u06e5\u06d8\u06d7\u06e1\u06ec";
                                            // continue middle returns to the branch loop with the
                                            // updated branchState. checkState is discarded and
                                            // starts fresh on the next entry.
                                            continue middle;
                                        case -1423771543:
                                            // A null id and a non-null id get different next
                                            // states.
                                            if(vodId != null) {
                                                checkState = "\u06e5\u06df\u06dc\u06d8\u06e6\u06d8\u06da\u06e0\u06e0\u06dc\u06d8\u06e7\u06e1\u06d9\u06e5\u06e0\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06d7\u06e4\u06e5\u06e8\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e8\u06d9\u06df\u06d7\u06e2\u06d9\u06e5\u06d9\u06e0";
                                            } else {
                                                checkState = "\u06d9\u06e0\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06e2\u06e2\u06eb\u06d6\u06d6\u06e4\u06e5\u06e2\u06db\u06e0\u06d9\u06db\u06e7\u06d8\u06d8\u06df\u06d9\u06e1\u06e8\u06d8\u06eb\u06d9\u06e7\u06e2\u06df\u06e8\u06dc\u06e4\u06d8\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06e0\u06e0\u06d8\u06d9\u06e8\u06e4\u06d9\u06dc\u06e8\u06ec\u06e2\u06df\u06dc\u06eb";
                                            }
                                            continue;
                                        case -89581855:
                                            // Changes only checkState, so control stays in the
                                            // innermost loop.
                                            checkState = "\u06e2\u06d9\u06df\u06d9\u06e8\u06d8\u06e7\u06d9\u06dc\u06d7\u06dc\u06db\u06e2\u06e7\u06e1\u06d8\u06e2\u06e2\u06eb\u06da\u06d7\u06e8\u06d8\u06d7\u06e6\u06d8\u06e6\u06d9\u06e5\u06db\u06e7\u06e7\u06e8\u06eb\u06df\u06d9\u06e8\u06db\u06d9\u06e6\u06e4\u06e5\u06db\u06d8\u06e2\u06e6\u06e4\u06da\u06e2\u06d8\u06d8\u06ec\u06e1\u06d9\u06dc\u06e8\u06d6\u06d8";
                                            continue;
                                        case 691600613:
                                            // The other route back to the middle loop, with a
                                            // branchState key different from the one case
                                            // -1628697324 writes.
                                            branchState = "\u06d8\u06d6\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06e8\u06d8\u06e5\u06d9\u06d9\u06df\u06e1\u06d8\u06db\u06e6\u06d6\u06d6\u06e0\u06d8\u06e8\u06e6\u06e0\u06e0\u06dc\u06d7\u06d9\u06d8\u06d9\u06e8\u06d9\u06eb\u06e5\u06e5\u06d8\u06e8\u06e2\u06d6\u06d9\u06e6\u06ec\u06df\u06d7\u06e1\u06e0\u06d6\u06ec\u06df\u06d8\u06d7\u06eb\u06d6\u06e6";
                                            continue middle;
                                        default:
                                            // An unmatched checkState spins here without end, as
                                            // in the outer loop.
                                            continue;
                                    }
                                }
                            }
                            // Reached only by unmatched keys: the case above never falls through,
                            // since its while(true) has no break and is left only by continue
                            // middle.
                            default:
                                continue;
                        }
                    }
                }
                case 2019848123:
                    // The id is read when the click happens, not when the listener was created.
                    vodId = this.historyVod.getVodId();
                    state = "\u06e2\u06e4\u06ec\u06d6\u06d9\u06dc\u06d8\u06d8\u06e6\u06e4\u06df\u06db\u06e6\u06d8\u06e5\u06d9\u06e8\u06e6\u06df\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06e6\u06e2\u06e0\u06db\u06d6\u06da\u06ec\u06e0\u06e0\u06e2\u06df\u06dc\u06ec\u06e2\u06d8\u06e1\u06e2\u06db\u06e6\u06e5\u06d7\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }
}
