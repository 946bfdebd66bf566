/*
 * Reacts to state changes reported by the GSY video library. It starts, pauses or stops an object
 * reached through VodVideoPlayer.access$000, shows or hides a view reached through access$100, and
 * calls access$300 with the result of access$200. onStateChanged works as a string-keyed state
 * machine: the hashCode of a key string, masked with fixed constants, selects a switch case. Each
 * case does at most one thing and assigns the next key, and the loop ends only at the case that
 * returns. Besides the player held in its field, the listener keeps no state between calls.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Implements GSYStateUiListener, whose onStateChanged receives each new state code as an int; all
 * real work goes through the wrapped player and its access$ helpers.
 */
class VodVideoPlayerStateListener implements GSYStateUiListener {
    /**
     * Player whose helper objects are reached through the static access$ methods; it is final and
     * set once, so every state change acts on the same player.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * Stores the given player as is, with no checks; the listener is only as usable as the player
     * passed here.
     */
    VodVideoPlayerStateListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    // Keeps the player's companion controller and view in step with the video state (PLAYING, AUTO_COMPLETE and ERROR are checked).
    @Override
    public void onStateChanged(final int newState) {
        // Local alias that stays null until the case that copies vodVideoPlayer into it runs, so
        // the access$300 step relies on that copy having happened earlier in the same call.
        VodVideoPlayer player = null;
        // Starting key for the outer switch: its masked hashCode picks the first case to run, so
        // changing any character changes the entry point of the whole method.
        String key = "\u06e5\u06e7\u06e5\u06d6\u06df\u06d6\u06d8\u06da\u06e5\u06e7\u06d9\u06e2\u06e6\u06d8\u06e4\u06e8\u06ec\u06e6\u06eb\u06e2\u06da\u06e8\u06dc\u06e0\u06e0\u06d7\u06e7\u06dc\u06e1\u06e2\u06e0\u06e5\u06db\u06e4\u06df\u06e1\u06e2\u06d7\u06e5\u06d8\u06d8\u06e5\u06e4\u06e5\u06e7\u06e1\u06d8\u06e5\u06e5\u06dc";
        // Labelled so that the nested sub-machines can jump straight back here with continue
        // stateLoop after they assign a new outer key.
        stateLoop: while (true) {
            // String.hashCode is fixed by the Java specification, so the same key always selects
            // the same case. The five XOR constants fold into one mask applied to every hash, and
            // the case labels are written as masked values, not raw hashes, so a new label must be
            // computed the same way.
            switch (key.hashCode() ^ 0x1cb ^ 0x35b ^ 0x189 ^ 0x87b2e2fa) {
                // Hides the access$100 view and moves on; two other cases make the same call with
                // different next keys, so more than one route through the machine hides that view.
                case -1900667797:
                    VodVideoPlayer.access$100(vodVideoPlayer).setVisibility(View.INVISIBLE);
                    key = "\u06eb\u06e4\u06e5\u06e4\u06e1\u06e2\u06ec\u06da\u06d6\u06e6\u06d8\u06e0\u06e6\u06d9\u06eb\u06e7\u06d9\u06e6\u06d6\u06e6\u06d6\u06e7\u06d9\u06d9\u06e8\u06e1\u06d9\u06da\u06db\u06e8\u06d8\u06e5\u06d7\u06d6\u06eb\u06e2\u06d9\u06e7\u06eb\u06e7\u06d9\u06e2\u06e5\u06e1\u06ec\u06e8\u06db\u06d8\u06dc";
                    continue;
                // Same hide call as the case above, but it hands control to a different next key
                // and so continues along a different route.
                case -1840754553:
                    VodVideoPlayer.access$100(vodVideoPlayer).setVisibility(View.INVISIBLE);
                    key = "\u06e6\u06db\u06da\u06db\u06dc\u06dc\u06eb\u06dc\u06eb\u06db\u06e1\u06dc\u06d8\u06e8\u06d7\u06e5\u06e7\u06ec\u06e4\u06eb\u06e1\u06d7\u06eb\u06e0\u06e5\u06d8\u06dc\u06d9\u06d7\u06e8\u06e6\u06d6\u06d9\u06e2\u06e0\u06e8\u06e0\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06e7\u06df\u06e8\u06e0\u06d6\u06db\u06ec\u06d6\u06d8";
                    continue;
                // Sub-machine around the ERROR test. key1 drives the middle switch and key2 the
                // inner one, each with its own mask, and control leaves the block only by
                // assigning the outer key and continuing stateLoop.
                case -1486355810:
                    {
                        // Entry key for the middle switch; it is masked separately from the outer
                        // key, so the same string would select different cases at different
                        // levels.
                        String key1 = "\u06eb\u06e5\u06d9\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06db\u06da\u06e4\u06da\u06db\u06e2\u06df\u06e7\u06e6\u06db\u06e5\u06e0\u06d6\u06e5\u06d8\u06e8\u06ec\u06d7\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06df\u06e5\u06e1\u06da\u06e2\u06da\u06e6\u06da\u06e2\u06e7\u06e8\u06d8\u06da\u06e4\u06e2\u06ec\u06db\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8";
                        // Labelled so the innermost loop can replace key1 and re-enter this switch
                        // without going back to the outer loop.
                        branchLoop: while (true) {
                            switch (key1.hashCode() ^ 0x27697146) {
                                case -2083175503:
                                    {
                                        // Entry key for the innermost switch; this loop has no
                                        // exit of its own, and every way out is a continue
                                        // branchLoop that drops key2.
                                        String key2 = "\u06da\u06dc\u06db\u06e5\u06eb\u06eb\u06e1\u06d6\u06e6\u06db\u06e0\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06e8\u06d7\u06e0\u06d9\u06e6\u06e2\u06e6\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e6\u06d8\u06e7";
                                        while (true) {
                                            switch (key2.hashCode() ^ 0xd16c4343) {
                                                // Leaves the inner loop by replacing key1, so the
                                                // middle switch decides the next move.
                                                case -1287137680:
                                                    key1 = "\u06d8\u06d7\u06d6\u06d8\u06eb\u06e7\u06e4\u06d9\u06e5\u06e6\u06d8\u06ec\u06ec\u06eb\u06e5\u06da\u06d8\u06d6\u06ec\u06e8\u06e2\u06e1\u06d6\u06d8\u06e7\u06e2\u06ec\u06dc\u06eb\u06db\u06d9\u06db\u06d9\u06e6\u06d9\u06d8\u06d8\u06e5\u06e0\u06e4\u06d9\u06d9\u06e8\u06d8\u06e0\u06e7\u06dc";
                                                    continue branchLoop;
                                                // Second way out of the inner loop, with a different
                                                // key1 than the case above.
                                                case -977931966:
                                                    key1 = "\u06dc\u06e1\u06dc\u06d8\u06e2\u06db\u06d8\u06e8\u06d6\u06db\u06dc\u06dc\u06eb\u06e5\u06e4\u06eb\u06eb\u06e5\u06d9\u06e8\u06e5\u06d8\u06e6\u06e4\u06e4\u06eb\u06d9\u06dc\u06d8\u06dc\u06ec\u06e4\u06ec\u06e8\u06df\u06e1\u06d7\u06e2\u06dc\u06e1\u06d8\u06eb\u06db\u06dc\u06e1\u06eb\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8";
                                                    continue branchLoop;
                                                case -224037827:
                                                    // The comparison with ERROR only picks the next key.
                                                    // newState changes no other value, so the outcome
                                                    // for the error state depends entirely on which key each
                                                    // side leads to.
                                                    key2 = newState == VodVideoPlayer.CURRENT_STATE_ERROR
                                                            ? "\u06e8\u06d9\u06dc\u06d8\u06e2\u06eb\u06d8\u06eb\u06e5\u06e2\u06d9\u06d7\u06e7\u06e0\u06db\u06d7\u06e8\u06e0\u06e1\u06d8\u06e4\u06e0\u06e8\u06dc\u06da\u06e7\u06e5\u06eb\u06e6\u06e4\u06e7\u06dc\u06d7\u06e2\u06d9\u06df\u06e4\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06e0\u06d7\u06e7\u06ec\u06e5\u06e1\u06d8\u06e8\u06db\u06e4\u06e5\u06e8\u06d8\u06d7\u06e4\u06df"
                                                            : "\u06e7\u06e0\u06eb\u06e5\u06dc\u06e0\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06da\u06e6\u06ec\u06e2\u06d8\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06d7\u06e0\u06ec";
                                                    continue;
                                                // Only advances key2 to another inner case; key1 and
                                                // the outer key are left as they are.
                                                case 1741574195:
                                                    key2 = "\u06d7\u06ec\u06eb\u06e0\u06e0\u06e7\u06d9\u06da\u06e1\u06e1\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06eb\u06ec\u06da\u06e4\u06d8\u06da\u06eb\u06e8\u06e5\u06d9\u06e6\u06d8\u06df\u06e4\u06e0\u06d7\u06e2\u06d6\u06ec\u06da\u06d7\u06e0\u06e2\u06d7\u06e0\u06ec\u06d9\u06e2\u06e1\u06e6";
                                                    continue;
                                                // default leaves key2 unchanged and re-enters the
                                                // switch, so each key2 value assigned in this loop
                                                // has to match one of the labels above for the loop
                                                // to make progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Swaps key1 and stays inside the middle switch.
                                case -1505366477:
                                    key1 = "\u06da\u06df\u06e6\u06d6\u06eb\u06e4\u06e1\u06dc\u06da\u06df\u06d8\u06db\u06e1\u06e7\u06e2\u06e0\u06e7\u06e4\u06e2\u06e4\u06e6\u06d8\u06e0\u06d7\u06e6\u06d9\u06e5\u06e7\u06dc\u06ec\u06d6\u06da\u06eb\u06df\u06d7\u06e6\u06e0\u06e1\u06ec\u06d6\u06d8\u06db\u06df\u06e1\u06e8\u06da\u06d8\u06d8\u06eb\u06e7\u06d9";
                                    continue;
                                // One of the two exits from the ERROR sub-machine; each hands a
                                // different key to the outer loop, so which exit is reached
                                // decides the listener's next action.
                                case 29329556:
                                    key = "\u06e6\u06db\u06e6\u06df\u06e6\u06dc\u06d7\u06df\u06eb\u06d7\u06dc\u06d9\u06d6\u06d8\u06e5\u06eb\u06e5\u06d7\u06e4\u06db\u06da\u06df\u06e6\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06e0\u06d8\u06e5\u06d9\u06e4\u06e8\u06e8\u06d6\u06d8\u06d9\u06e4\u06d6\u06e1\u06eb\u06d9\u06d9\u06e8\u06db";
                                    continue stateLoop;
                                // The other exit from the ERROR sub-machine back to the outer
                                // loop.
                                case 215872010:
                                    key = "\u06dc\u06e8\u06d6\u06d8\u06d8\u06db\u06d9\u06e1\u06ec\u06e1\u06db\u06db\u06df\u06db\u06e7\u06e8\u06d9\u06ec\u06d6\u06e0\u06dc\u06d8\u06eb\u06da\u06d9\u06e4\u06d9\u06eb\u06e7\u06e1\u06eb\u06eb\u06e6\u06e2\u06db\u06e5\u06d6\u06da\u06e7\u06dc\u06e4\u06da\u06e5\u06e0\u06d9\u06e1\u06d8\u06e5\u06d7\u06e2";
                                    continue stateLoop;
                                // As with the inner default, an unmatched key1 is dispatched again
                                // unchanged, so progress needs every assigned key1 to hit a label.
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in the method, so every call that completes passes through this
                // case; nothing is returned because the listener method is void.
                case -1394045934:
                    return;
                // Three labels share one body, so three different outer keys lead to the same next
                // step. The key set here is the same string that the hide step further down
                // assigns.
                case -1361848360:
                case 212215042:
                case 2093364717:
                    key = "\u06e2\u06d8\u06d7\u06e5\u06e7\u06d6\u06e0\u06ec\u06d6\u06d8\u06ec\u06e7\u06e7\u06e0\u06df\u06d7\u06e6\u06df\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06e1\u06eb\u06e6\u06d8\u06e4\u06e1\u06eb\u06d6\u06d8";
                    continue;
                // Sub-machine around the AUTO_COMPLETE test, laid out like the ERROR one: key1 and
                // key2 use their own masks, and control leaves only through continue stateLoop
                // with a new outer key.
                case -1238909300:
                    {
                        String key1 = "\u06eb\u06d7\u06dc\u06d9\u06e6\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e2\u06d7\u06da\u06e6\u06d8\u06e5\u06d8\u06e1\u06e6\u06e6\u06db\u06d7\u06e2\u06dc\u06e0\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06e7\u06e7";
                        branchLoop: while (true) {
                            switch (key1.hashCode() ^ 0x4db77c7f) {
                                // One of the two exits from the AUTO_COMPLETE sub-machine to the
                                // outer loop.
                                case -1643574161:
                                    key = "\u06e4\u06e4\u06e6\u06d8\u06e8\u06d8\u06e1\u06d7\u06e1\u06eb\u06db\u06e8\u06eb\u06d7\u06d8\u06e8\u06da\u06d8\u06e7\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06e0\u06da\u06e1\u06e8\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06e6\u06e1\u06d7\u06e1\u06d6\u06d8\u06d6\u06e5\u06e7\u06e5\u06e6\u06e1\u06d8\u06e5\u06dc\u06d6";
                                    continue stateLoop;
                                case -1202021068:
                                    {
                                        // Entry key for the inner loop that holds the
                                        // AUTO_COMPLETE comparison.
                                        String key2 = "\u06dc\u06e8\u06db\u06e7\u06eb\u06ec\u06ec\u06e6\u06e7\u06d6\u06d6\u06e1\u06dc\u06d6\u06df\u06e2\u06e6\u06e7\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06e5\u06db\u06da\u06db\u06e4\u06d9\u06d8\u06d8\u06e1\u06e7\u06dc\u06e4\u06d9\u06d6\u06d8\u06e4\u06da\u06e5\u06d7\u06e0\u06e5\u06d7\u06d6\u06e8\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8";
                                        while (true) {
                                            switch (key2.hashCode() ^ 0xba013494) {
                                                // Only moves key2 to another inner case, with no
                                                // side effect.
                                                case -1756926085:
                                                    key2 = "\u06db\u06df\u06ec\u06e4\u06eb\u06eb\u06e2\u06ec\u06e8\u06d8\u06db\u06ec\u06e8\u06dc\u06e5\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06d9\u06e2\u06df\u06e7\u06da\u06e6\u06d8\u06e5\u06eb\u06e7\u06e6\u06e7\u06d8";
                                                    continue;
                                                case -453137049:
                                                    // The comparison with AUTO_COMPLETE only picks the next key. Any
                                                    // change in behaviour between that state and other
                                                    // states comes from where each key leads.
                                                    key2 = newState == VodVideoPlayer.CURRENT_STATE_AUTO_COMPLETE
                                                            ? "\u06e8\u06dc\u06df\u06e5\u06e5\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06eb\u06ec\u06e5\u06d6\u06e8\u06df\u06e2\u06dc\u06eb\u06e6\u06e8\u06d8\u06e2\u06db\u06df\u06df\u06dc\u06dc\u06dc\u06e6\u06e0\u06e2\u06e4\u06db\u06e7\u06db\u06eb\u06dc\u06d8\u06da\u06eb\u06ec\u06e7\u06e4\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8"
                                                            : "\u06e8\u06e0\u06e1\u06e4\u06e1\u06d8\u06dc\u06ec\u06d7\u06e4\u06dc\u06d8\u06da\u06e7\u06d9\u06eb\u06e2\u06dc\u06d8\u06e7\u06df\u06e5\u06df\u06ec\u06e6\u06db\u06e4\u06e7\u06e1\u06dc\u06e2\u06e7\u06e8\u06ec\u06ec\u06e7\u06e8\u06d6\u06d8\u06d8\u06e0\u06da\u06e5";
                                                    continue;
                                                // Leaves the inner loop by replacing key1, handing
                                                // control back to the middle switch.
                                                case -151492123:
                                                    key1 = "\u06d7\u06e6\u06e6\u06d6\u06d9\u06e1\u06e2\u06d7\u06ec\u06d9\u06d8\u06d6\u06ec\u06da\u06e6\u06e6\u06d8\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06da\u06da\u06d7\u06da\u06e6\u06d8\u06ec\u06dc\u06e4\u06e2\u06d8\u06e2\u06dc\u06e0\u06e7\u06e0\u06db\u06e7\u06e7\u06ec\u06d8\u06d8\u06e1\u06e7\u06d9\u06e4\u06e4\u06e5\u06e2\u06e4\u06df\u06e1\u06d7\u06ec";
                                                    continue branchLoop;
                                                // Second way out of the inner loop, with a different
                                                // key1.
                                                case -16711980:
                                                    key1 = "\u06e7\u06e5\u06e5\u06d6\u06d6\u06d8\u06da\u06df\u06d7\u06e4\u06e1\u06e2\u06df\u06da\u06eb\u06eb\u06eb\u06db\u06d8\u06e4\u06e6\u06e1\u06e6\u06e8\u06d8\u06e8\u06e0\u06eb\u06eb\u06da\u06e6\u06dc\u06d6\u06e1\u06d8\u06e1\u06e4\u06e1\u06d7\u06e0\u06d8\u06e4\u06e8\u06e7";
                                                    continue branchLoop;
                                                // An unmatched key2 is dispatched again unchanged,
                                                // so each key2 this loop assigns must match a label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Swaps key1 and stays inside the middle switch.
                                case 705510503:
                                    key1 = "\u06db\u06e7\u06e5\u06d8\u06da\u06d6\u06d7\u06e2\u06e5\u06db\u06e1\u06e4\u06e6\u06e2\u06d7\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e5\u06dc\u06d9\u06e1\u06ec\u06e2\u06e4\u06d7\u06e2\u06da\u06e8\u06e1\u06d8";
                                    continue;
                                // Second exit from the AUTO_COMPLETE sub-machine, with a different
                                // outer key than the first.
                                case 1696155650:
                                    key = "\u06dc\u06eb\u06e7\u06e5\u06e1\u06e1\u06eb\u06eb\u06e1\u06d6\u06e5\u06e0\u06e5\u06df\u06e2\u06e6\u06e4\u06d7\u06e4\u06d9\u06dc\u06d8\u06e0\u06db\u06e2\u06eb\u06e2\u06ec\u06d7\u06e1\u06d6\u06e4\u06db\u06e1\u06d8\u06e5\u06d7\u06dc";
                                    continue stateLoop;
                                // Same rule as the other defaults: an unmatched key1 is retried as
                                // is.
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition with no side effect; it only picks the next outer key.
                case -570752232:
                    key = "\u06d9\u06e7\u06e4\u06e6\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06e4\u06db\u06da\u06e1\u06ec\u06eb\u06e5\u06d6\u06da\u06d6\u06d8\u06d9\u06e0\u06db\u06d7\u06e8";
                    continue;
                // Stops the access$000 object; unlike the start step, no playback position is
                // passed.
                case -463753486:
                    VodVideoPlayer.access$000(vodVideoPlayer).stop();
                    key = "\u06d9\u06da\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06eb\u06ec\u06e4\u06e6\u06e2\u06db\u06db\u06e8\u06e8\u06df\u06e1\u06d8\u06e4\u06d7\u06d6\u06e4\u06e2\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06e1\u06d9\u06d8\u06e5\u06e7\u06e6";
                    continue;
                // Pauses the access$000 object. Another case makes the same pause call with a
                // different follow-up key, so pausing can happen on more than one route.
                case -43308817:
                    VodVideoPlayer.access$000(vodVideoPlayer).pause();
                    key = "\u06eb\u06e4\u06e5\u06d8\u06e4\u06ec\u06e2\u06db\u06e1\u06d8\u06dc\u06e6\u06e1\u06eb\u06d7\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06e2\u06dc\u06da\u06db\u06e1\u06d8\u06e4\u06e0\u06df\u06e4\u06ec\u06e0\u06ec\u06ec\u06d6\u06db\u06d8\u06e4\u06eb\u06e0\u06df\u06e0\u06d6\u06d8";
                    continue;
                // Another transition that only replaces the outer key.
                case 116932386:
                    key = "\u06e6\u06d9\u06d6\u06d8\u06d9\u06d6\u06d7\u06d6\u06eb\u06d9\u06e0\u06d6\u06e7\u06e8\u06e2\u06eb\u06d8\u06e2\u06d9\u06da\u06e5\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06db\u06e1\u06d6\u06eb\u06e2\u06d9\u06e0\u06d6\u06db\u06e2\u06d9\u06d8\u06d7\u06ec\u06e5\u06d8\u06e7\u06eb\u06dc\u06e4\u06e5\u06e5\u06d8\u06d9\u06d7\u06da";
                    continue;
                // Same pause call as the earlier pause case, followed by a different next key.
                case 140594937:
                    VodVideoPlayer.access$000(vodVideoPlayer).pause();
                    key = "\u06e4\u06db\u06e2\u06eb\u06e5\u06e1\u06d8\u06e1\u06d7\u06db\u06db\u06dc\u06e0\u06d7\u06ec\u06e2\u06db\u06d7\u06e4\u06d8\u06e8\u06e8\u06e5\u06d9\u06d9\u06d9\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e0\u06df\u06df\u06eb\u06d9\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06e1\u06e2";
                    continue;
                // Hides the access$100 view, then hands off to the same next key as the three
                // shared labels above, so these routes meet at one step.
                case 658908462:
                    VodVideoPlayer.access$100(vodVideoPlayer).setVisibility(View.INVISIBLE);
                    key = "\u06e2\u06d8\u06d7\u06e5\u06e7\u06d6\u06e0\u06ec\u06d6\u06d8\u06ec\u06e7\u06e7\u06e0\u06df\u06d7\u06e6\u06df\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06e1\u06eb\u06e6\u06d8\u06e4\u06e1\u06eb\u06d6\u06d8";
                    continue;
                // Copies the field into the local player read by the access$300 step; this is the
                // only assignment to that local after its null start.
                case 746700220:
                    player = vodVideoPlayer;
                    key = "\u06e2\u06eb\u06e7\u06d9\u06e6\u06e5\u06d8\u06e8\u06d6\u06e6\u06d9\u06e0\u06e5\u06e4\u06db\u06dc\u06d9\u06eb\u06e7\u06e6\u06e1\u06d7\u06d8\u06e4\u06d9\u06ec\u06dc\u06d8\u06eb\u06e4\u06df";
                    continue;
                case 806938640:
                    // Only this step passes VISIBLE to setVisibility. All others pass INVISIBLE,
                    // so it is the one path where the access$100 object gets that value.
                    VodVideoPlayer.access$100(vodVideoPlayer).setVisibility(View.VISIBLE);
                    // After showing the view, control moves to the next outer key like any other
                    // step; showing it does not end the call.
                    key = "\u06e2\u06e8\u06d8\u06ec\u06d9\u06e2\u06d6\u06ec\u06e5\u06d6\u06e6\u06e1\u06ec\u06da\u06e5\u06e1\u06e0\u06e2\u06e7\u06d8\u06e1\u06e7\u06d7\u06e0\u06d9\u06da\u06e6\u06d8\u06e8\u06e0\u06eb\u06dc\u06da\u06d7\u06dc\u06e2\u06db\u06db\u06e0\u06e4\u06dc\u06e5\u06d9\u06df\u06d8\u06d9\u06e8\u06e8\u06d6\u06e4\u06e5\u06df\u06e6\u06da\u06db";
                    continue;
                case 1463375275:
                    {
                        // Sub-machine around the PLAYING test, with the same layout as the other
                        // two: separate masks for key1 and key2, and exits only through continue
                        // stateLoop.
                        String key1 = "\u06d7\u06e1\u06e7\u06d8\u06e5\u06d9\u06d8\u06e6\u06e4\u06da\u06da\u06e6\u06d7\u06da\u06da\u06e4\u06db\u06ec\u06e2\u06d8\u06df\u06d6\u06d8\u06e8\u06e0\u06db\u06df\u06e6\u06e5\u06e6\u06eb\u06d8";
                        branchLoop: while (true) {
                            // Each middle switch uses a different mask, so its case labels apply
                            // only within this block.
                            switch (key1.hashCode() ^ 0x42fa5b7e) {
                                // One of the two exits from the PLAYING sub-machine to the outer
                                // loop.
                                case 204440456:
                                    key = "\u06d9\u06eb\u06e1\u06d8\u06e0\u06d6\u06e2\u06e1\u06ec\u06dc\u06d8\u06e5\u06e4\u06eb\u06db\u06d7\u06dc\u06d8\u06ec\u06db\u06ec\u06d9\u06e2\u06dc\u06e2\u06ec\u06e1\u06d7\u06d7\u06d6\u06d8\u06eb\u06df\u06ec";
                                    continue stateLoop;
                                // Inner loop holding the PLAYING comparison; it leaves only
                                // through the two cases that assign key1 and continue branchLoop.
                                case 240062356:
                                    {
                                        String key2 = "\u06e2\u06e6\u06e5\u06da\u06eb\u06e6\u06eb\u06e2\u06e5\u06d6\u06d7\u06d6\u06d8\u06e7\u06e1\u06e2\u06d9\u06df\u06e5\u06da\u06d6\u06d8\u06e6\u06e1\u06e2\u06d9\u06db\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06e1\u06e2\u06e5\u06d9";
                                        while (true) {
                                            switch (key2.hashCode() ^ 0xfe60ab54) {
                                                // Only advances key2 to another inner case, with no
                                                // side effect.
                                                case -1245563708:
                                                    key2 = "\u06db\u06da\u06e4\u06dc\u06d8\u06df\u06e5\u06e8\u06e1\u06e7\u06da\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06eb\u06d9\u06d8\u06d9\u06e5\u06d8\u06dc\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06dc\u06d7\u06e6\u06dc\u06e2\u06dc\u06dc\u06e2\u06d6\u06e2\u06d9\u06e5\u06d8\u06eb\u06e2\u06e2\u06e5\u06d9\u06e0\u06df\u06e5\u06d8\u06da\u06e4\u06d9\u06ec\u06da\u06e1";
                                                    continue;
                                                // Leaves the inner loop by replacing key1.
                                                case -484020306:
                                                    key1 = "\u06df\u06e8\u06e8\u06d8\u06d7\u06e7\u06e5\u06d9\u06d9\u06e4\u06d7\u06d8\u06da\u06e6\u06e0\u06d8\u06d8\u06e1\u06df\u06d9\u06e1\u06d7\u06dc\u06e4\u06db\u06da\u06e4\u06e8\u06d7\u06e8\u06ec\u06d8\u06e2\u06e1\u06e4\u06e7\u06eb\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e0\u06e2\u06d7\u06d8\u06eb\u06e6\u06e2\u06e1\u06df";
                                                    continue branchLoop;
                                                case 155924600:
                                                    // The comparison with PLAYING only selects the next key,
                                                    // as with the two above.
                                                    key2 = newState == VodVideoPlayer.CURRENT_STATE_PLAYING
                                                            ? "\u06eb\u06e2\u06dc\u06d8\u06e2\u06d8\u06e7\u06da\u06dc\u06e0\u06eb\u06da\u06e5\u06e5\u06e8\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06d7\u06db\u06e8\u06e0\u06d6\u06eb\u06e7\u06e0\u06d7\u06e8\u06d7\u06e2\u06e0\u06e7"
                                                            : "\u06e8\u06d6\u06e1\u06ec\u06dc\u06db\u06dc\u06da\u06dc\u06e5\u06e1\u06ec\u06d9\u06e1\u06e8\u06e6\u06e1\u06d6\u06d8\u06df\u06eb\u06dc\u06e6\u06d6\u06eb\u06da\u06dc\u06d8\u06eb\u06e7\u06da\u06df\u06e6\u06e5\u06e0\u06d8\u06e6\u06e8\u06da\u06df\u06df\u06d6\u06d6\u06e0\u06db\u06e4\u06d8\u06e2\u06e5";
                                                    continue;
                                                // Second way out of the inner loop, with a different
                                                // key1 than the case above.
                                                case 1326697039:
                                                    key1 = "\u06dc\u06e5\u06e5\u06ec\u06d8\u06e8\u06e5\u06e4\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06e6\u06e8\u06e4\u06df\u06dc\u06d8\u06e1\u06e8\u06db\u06df\u06e4\u06d6\u06df\u06e8\u06e2\u06e8\u06d8\u06e4\u06d9\u06d6\u06e2\u06d7\u06d8\u06eb";
                                                    continue branchLoop;
                                                // An unmatched key2 is dispatched again unchanged,
                                                // as in the other inner loops.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Swaps key1 and stays inside the middle switch.
                                case 928999322:
                                    key1 = "\u06d8\u06df\u06e6\u06d9\u06df\u06d6\u06e8\u06dc\u06e8\u06dc\u06dc\u06d6\u06e0\u06e6\u06e4\u06d6\u06d7\u06df\u06df\u06d9\u06d6\u06ec\u06dc\u06d8\u06d7\u06df\u06da\u06df\u06ec\u06d6\u06e6\u06e6\u06dc\u06e0\u06e6\u06e8\u06e2\u06db\u06df\u06ec\u06d8\u06e4\u06d9\u06eb\u06d9\u06d8\u06e4\u06d6";
                                    continue;
                                // Second exit from the PLAYING sub-machine, handing a different
                                // outer key to stateLoop.
                                case 986486767:
                                    key = "\u06e5\u06db\u06d8\u06da\u06e7\u06e4\u06dc\u06e6\u06df\u06df\u06d7\u06da\u06d7\u06d9\u06db\u06e5\u06e1\u06d6\u06e8\u06e2\u06ec\u06e6\u06d6\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06e8\u06e4\u06e2\u06eb\u06e5\u06e2\u06e0\u06e8\u06d8\u06e4\u06d6\u06e6\u06e0\u06e8\u06dc\u06d8\u06eb\u06ec\u06e6\u06d7\u06e0\u06e8\u06d8\u06da\u06e1\u06da";
                                    continue stateLoop;
                                // An unmatched key1 is retried as is, as in the other middle
                                // switches.
                                default:
                                    continue;
                            }
                        }
                    }
                // Calls access$300 on player, the local copy, while the other steps use the field
                // directly.
                case 1506908640:
                    // access$200(player) is read before access$300 runs, and its result is passed
                    // in with INVISIBLE. Both calls need player to be non-null at this point.
                    VodVideoPlayer.access$300(player, VodVideoPlayer.access$200(player), View.INVISIBLE);
                    key = "\u06db\u06db\u06da\u06d7\u06e7\u06dc\u06e6\u06e2\u06e2\u06dc\u06eb\u06dc\u06d8\u06d9\u06dc\u06e0\u06da\u06d6\u06e0\u06d9\u06db\u06e1\u06d9\u06e5\u06e5\u06e5\u06da\u06da\u06e5\u06e2\u06eb\u06df\u06e8\u06e6\u06d8\u06e0\u06df\u06e6\u06d6\u06d6\u06dc\u06e7\u06ec\u06ec\u06eb\u06d7\u06eb\u06e8\u06e1\u06eb";
                    continue;
                // Start step for the access$000 object, the only one of its calls here that takes
                // an argument.
                case 2025984332:
                    // The position comes from the player's GSY video manager and is read when this
                    // step runs, so it reflects the main player's position at that moment.
                    VodVideoPlayer.access$000(vodVideoPlayer).start(vodVideoPlayer.getGSYVideoManager().getCurrentPosition());
                    key = "\u06e6\u06d7\u06d8\u06db\u06d6\u06db\u06e2\u06e5\u06da\u06e6\u06ec\u06e6\u06e2\u06e4\u06e6\u06eb\u06e4\u06e0\u06e7\u06e5\u06e5\u06e1\u06e4\u06db\u06d7\u06eb\u06e5\u06e1\u06e1\u06eb\u06d9\u06e7\u06df\u06db\u06e5\u06d6\u06d6\u06db\u06d7\u06d9\u06d6";
                    continue;
                // The outer default re-evaluates the same key, so the method only moves on while
                // each assigned outer key matches one of the labels above.
                default:
                    continue;
            }
        }
    }
}
