/*
 * Forwards player callbacks from the VodPlayListener interface to one VodDetailOtherActivity,
 * reaching its state through static access$ methods that take that activity as their first
 * argument. Each callback runs as a loop that hashes a state string, picks a case, does at most
 * one action and names the next state. Nested loops of the same form choose between branches on a
 * condition. switchSource is the longest path: it stores the incoming bean, loads a play-list box
 * for the source index, clamps the url index against the box's url count, refreshes adapters and
 * scrolls a list. switchSource and switchUrlPlay both write the url index through access$1802.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

// Each method steps through its actions by switching on the hash of a state string.
class VodDetailOtherPlayListener implements VodPlayListener {
    /**
     * The constructor sets this once and nothing reassigns it. Every callback acts on this
     * activity through its access$ methods.
     */
    final VodDetailOtherActivity activity;

    /**
     * Only this constructor sets the activity, so a listener always acts on the one activity it
     * was built with. The constructor does not check the argument for null.
     */
    VodDetailOtherPlayListener(VodDetailOtherActivity activity) {
        // The listener keeps no other state, so every value that must outlive a callback is held
        // by the activity and not here.
        this.activity = activity;
    }

    /**
     * castScreen reads enabled at one step only. It returns only through the state whose case is a
     * bare return; every other state either acts or passes control on to another state.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void castScreen(boolean enabled) {
        // Each pass hashes state, XORs it with the fixed constants and runs the matching case,
        // which acts and names the next state. String.hashCode is fixed by the Java language spec,
        // so the labels match on every JVM. Editing a state string, a constant or a label changes
        // where control goes, so they must change together.
        String state = "\u06d6\u06dc\u06e4\u06df\u06d7\u06e6\u06e5\u06e4\u06dc\u06e8\u06e6\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06e8\u06e4\u06e7\u06d6\u06e8\u06db\u06d8\u06e7\u06eb\u06e1\u06e7\u06d8\u06d6\u06e2\u06e0\u06e7\u06da\u06eb\u06d8\u06e8\u06dc\u06d8\u06e6\u06da\u06e8";
        // The loop has no exit condition of its own. It ends only through the return case or
        // through an exception thrown by a step, such as the Handler constructor on a thread
        // without a Looper.
        dispatch: while (true) {
            // XOR is associative and commutative, so the four constants fold into one mask: 0x8e ^
            // 0x2f8 = 0x276, then ^ 0x17d = 0x30b, then ^ 0x8eb2d301 = 0x8eb2d00a. Writing that
            // single mask instead would select exactly the same cases.
            switch (state.hashCode() ^ 0x8e ^ 0x2f8 ^ 0x17d ^ 0x8eb2d301) {
                // The block under this label never completes normally, because its inner loop
                // leaves only through continue dispatch. Control therefore never falls through
                // into the return case that follows it in the switch.
                case -1813865403:
                    {
                        // This nested selector hashes its own string to choose the state the outer
                        // loop resumes with. "continue dispatch" hands control back to the outer
                        // switch, while a plain continue stays in this inner loop.
                        String branch = "\u06e0\u06e1\u06d6\u06d8\u06e4\u06e8\u06e5\u06e5\u06e4\u06dc\u06d8\u06e0\u06e0\u06e7\u06dc\u06e2\u06e2\u06e2\u06d7\u06e2\u06eb\u06db\u06e1\u06dc\u06e5\u06ec\u06dc\u06e6\u06e8\u06d8\u06e2\u06e5\u06dc\u06e6\u06d7\u06e4\u06e6\u06e8\u06e2\u06da\u06df\u06e7\u06d8\u06d8\u06d8\u06dc\u06e4\u06e6\u06e4\u06da\u06e8";
                        // branchLoop is the label the innermost check loop uses to hand a new
                        // branch string up one level without going back to the outer dispatch
                        // loop.
                        branchLoop: while (true) {
                            // This level XORs with one constant instead of a chain, but the same
                            // rule holds: every branch string must hash, after the XOR, to one of
                            // the labels listed here.
                            switch (branch.hashCode() ^ 0xf65eafdd) {
                                case -1196822212:
                                    // Leaving for the outer loop needs state to be set first,
                                    // because the outer switch rereads state as soon as continue
                                    // dispatch runs.
                                    state = "\u06d8\u06ec\u06eb\u06db\u06ec\u06e0\u06e1\u06e1\u06d8\u06d8\u06e4\u06d9\u06d9\u06da\u06db\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06e4\u06da\u06e1\u06d7\u06e4\u06e2\u06e4\u06e8\u06d8\u06da\u06e8\u06e4";
                                    continue dispatch;
                                case 985420317:
                                    // This is the same state string that the onBackPressed step
                                    // sets afterward, so both cases lead the outer loop to the
                                    // same next step.
                                    state = "\u06d8\u06e4\u06e2\u06e2\u06ec\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06da\u06da\u06d7\u06e6\u06d8\u06e4\u06e5\u06df\u06db\u06d7\u06e7\u06e2\u06da\u06dc\u06d8\u06df\u06e2\u06d9\u06d6\u06da\u06d9\u06e0\u06d6\u06df\u06d6\u06d8\u06e0\u06e0\u06d6\u06e4\u06e2\u06e8\u06e1\u06da\u06e6\u06e8\u06e2\u06db\u06e5\u06e0\u06d7\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8";
                                    continue dispatch;
                                // This case only swaps in another branch string and reruns this
                                // switch. It touches neither the activity nor the outer state.
                                case 1409430325:
                                    branch = "\u06d9\u06d9\u06d8\u06d8\u06d6\u06e5\u06db\u06e2\u06da\u06e5\u06eb\u06d7\u06e6\u06d8\u06e7\u06da\u06d6\u06e2\u06e6\u06db\u06e4\u06ec\u06eb\u06e7\u06d8\u06d6\u06db\u06e8\u06e2\u06e0\u06e0\u06eb\u06e7\u06d9\u06e1\u06d8\u06d8\u06eb\u06e6\u06e1\u06df\u06e6\u06d8\u06d8\u06d6\u06e1\u06e5\u06e6\u06eb\u06e5\u06d9\u06eb";
                                    // A plain continue here restarts branchLoop, the innermost
                                    // enclosing loop, and not the outer dispatch loop.
                                    continue;
                                // Like the outer block, this check loop leaves only by continue
                                // branchLoop. Control therefore never falls through from here into
                                // the default label below.
                                case 1657675480:
                                    {
                                        // check starts fresh each time this case is entered, so
                                        // the test on enabled is made again on every visit to this
                                        // branch.
                                        String check = "\u06ec\u06e2\u06dc\u06dc\u06ec\u06e5\u06dc\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06eb\u06da\u06d7\u06db\u06e5\u06d8\u06d6\u06e8\u06d6\u06d7\u06dc\u06e5\u06e0\u06e1\u06d8\u06e8\u06dc\u06e5\u06e5\u06d6\u06e7\u06d8\u06e0\u06eb\u06e6\u06df\u06e6\u06e5\u06df\u06e7\u06d7\u06e4\u06e4\u06ec\u06d8\u06e5\u06e5";
                                        while (true) {
                                            // The check loop runs its own switch over check.
                                            // enabled is tested inside it, and the outcome travels
                                            // up as a new branch string rather than as a boolean.
                                            switch (check.hashCode() ^ 0xf82234b) {
                                                case -2108318337:
                                                    // This step only replaces the check string and
                                                    // reruns the check switch, adding a pass without
                                                    // doing any work.
                                                    check = "\u06ec\u06e6\u06e4\u06e2\u06ec\u06e4\u06e4\u06e8\u06db\u06da\u06eb\u06e5\u06d8\u06e2\u06dc\u06df\u06e0\u06e2\u06e2\u06df\u06eb\u06e7\u06e6\u06d7\u06e1\u06d8\u06d8\u06e4\u06ec\u06e6\u06df\u06e1\u06d8\u06e2\u06df\u06d7\u06db\u06e8\u06e6";
                                                    continue;
                                                case -485980060:
                                                    // This is the one step that depends on the argument:
                                                    // enabled decides which of two states the check loop
                                                    // moves to next, and so which path castScreen takes.
                                                    check = enabled ? "\u06e8\u06e6\u06d6\u06d8\u06d9\u06eb\u06e4\u06df\u06dc\u06e1\u06d8\u06dc\u06d6\u06df\u06ec\u06d8\u06da\u06e4\u06d8\u06e1\u06d8\u06d6\u06d9\u06db\u06eb\u06e2\u06e1\u06da\u06d6\u06da\u06da\u06d7\u06e6\u06d8\u06d6\u06e6\u06d8\u06da\u06d8\u06d7\u06db\u06d7\u06df\u06e6\u06e7\u06d6\u06d8"
                                                            : "\u06df\u06e7\u06e8\u06d8\u06dc\u06e6\u06eb\u06d8\u06df\u06e1\u06db\u06e4\u06dc\u06d8\u06da\u06db\u06d7\u06db\u06e2\u06e7\u06e2\u06dc\u06e1\u06ec\u06d7\u06eb\u06d8\u06e6\u06ec\u06da\u06d6\u06dc\u06eb\u06d7\u06e4\u06df\u06d6";
                                                    continue;
                                                // Each of these two cases hands one branch string
                                                // back to branchLoop. Which of them runs follows
                                                // from the check string that the enabled test chose.
                                                case 76734617:
                                                    branch = "\u06ec\u06e5\u06e0\u06e0\u06e8\u06db\u06ec\u06e6\u06d7\u06df\u06e7\u06d9\u06ec\u06d9\u06db\u06d8\u06e2\u06e4\u06e2\u06d9\u06e6\u06e2\u06df\u06d8\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8";
                                                    continue branchLoop;
                                                case 147121439:
                                                    branch = "\u06d9\u06e5\u06ec\u06e6\u06ec\u06ec\u06d8\u06e0\u06e1\u06df\u06df\u06d8\u06d6\u06e4\u06e7\u06d9\u06e6\u06d9\u06e8\u06e6\u06e8\u06e7\u06e4\u06e5\u06e4\u06d7\u06e8\u06d8\u06df\u06e1\u06d8\u06da\u06e4\u06e7\u06e7\u06e1\u06e6\u06e1\u06d6\u06e7\u06e7\u06da\u06d9";
                                                    continue branchLoop;
                                                // A check value that matched no label would rerun
                                                // this switch with the same string forever, so every
                                                // string ever assigned to check must hash to a
                                                // listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched branch values loop back the same way, so the branch
                                // strings follow the same rule as the check strings.
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only exit from castScreen. It returns no value and undoes none of
                // the steps taken before it.
                case -1570214312:
                    return;
                // This state and the next one only move to another state. They add passes through
                // the loop without touching the activity.
                case -1027011303:
                    state = "\u06d9\u06df\u06e1\u06dc\u06e2\u06d6\u06d6\u06d6\u06d8\u06d6\u06d7\u06e8\u06e1\u06ec\u06da\u06e6\u06eb\u06e6\u06e4\u06d7\u06d8\u06df\u06e2\u06e2\u06e2\u06da\u06e4\u06e2\u06d7\u06e7\u06ec\u06db\u06e2\u06e4\u06da\u06eb\u06e1\u06dc\u06e5\u06d6\u06e0\u06e5\u06d9\u06e1\u06d7\u06e5\u06e5\u06d8\u06e4\u06d7\u06e7\u06e5\u06d8\u06e4";
                    continue;
                case -163708060:
                    state = "\u06e8\u06d9\u06e1\u06e6\u06e5\u06e5\u06d8\u06d8\u06db\u06e6\u06e8\u06e0\u06e6\u06d8\u06ec\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06d8\u06eb\u06e7\u06e8\u06e1\u06e5\u06da\u06df\u06d6\u06d8\u06eb\u06e2\u06e4\u06d8\u06e1\u06e7\u06d8\u06df\u06e8\u06e6\u06d8";
                    continue;
                case 670809081:
                    {
                        // new Handler() binds to the calling thread's Looper, so this callback
                        // must arrive on a thread that has one, such as the main thread, or the
                        // constructor throws. The runnable receives this listener and runs no
                        // sooner than 200 ms later, on that same Looper.
                        new Handler().postDelayed(new VodDetailOtherCastRunnable(this), 200L);
                        // The runnable is already queued when the next state is chosen, so an
                        // exception in a later step of this method does not cancel the posted
                        // task.
                        state = "\u06e6\u06ec\u06e8\u06d8\u06da\u06eb\u06e1\u06da\u06ec\u06e7\u06d9\u06d7\u06dc\u06d8\u06e4\u06d7\u06d6\u06db\u06d8\u06e2\u06e0\u06e0\u06e7\u06e5\u06e6\u06d9\u06df\u06e5\u06d7\u06e8\u06e6\u06d9";
                        continue;
                    }
                // This is the only call in the class made on the activity directly rather than
                // through a static access$ method.
                case 748472389:
                    // onBackPressed returns normally, so the loop still picks a next state and
                    // continues after this call.
                    this.activity.onBackPressed();
                    state = "\u06d8\u06e4\u06e2\u06e2\u06ec\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06da\u06da\u06d7\u06e6\u06d8\u06e4\u06e5\u06df\u06db\u06d7\u06e7\u06e2\u06da\u06dc\u06d8\u06df\u06e2\u06d9\u06d6\u06da\u06d9\u06e0\u06d6\u06df\u06d6\u06d8\u06e0\u06e0\u06d6\u06e4\u06e2\u06e8\u06e1\u06da\u06e6\u06e8\u06e2\u06db\u06e5\u06e0\u06d7\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8";
                    continue;
                // As in the nested loops, an unmatched state reruns the switch unchanged, so every
                // state string in castScreen must hash to one of its labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Its only action passes true to access$3002 along with the activity. No argument arrives with
     * the callback, so every call makes that same call again.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void parseFinish() {
        // This runs one step, passing true to access$3002 on the activity, and then exits.
        String state = "\u06dc\u06e1\u06e8\u06e8\u06d6\u06d8\u06d8\u06e0\u06d8\u06e1\u06e0\u06eb\u06e7\u06dc\u06e7\u06dc\u06d9\u06d8\u06e0\u06df\u06e1\u06e7\u06d8\u06d8\u06e2\u06d9\u06df\u06e2\u06eb\u06dc\u06ec\u06e1\u06e7\u06e4\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06dc\u06d9\u06e7\u06eb\u06e2\u06da\u06e2\u06d7\u06ec\u06d6\u06e5\u06d8\u06d7\u06e7\u06ec";
        while (true) {
            // The dispatch scheme is the same as in castScreen.
            switch (state.hashCode() ^ 0xf2 ^ 0xf0 ^ 0x2b5 ^ 0x1945ca46) {
                case -460125343:
                    return;
                // After this action the loop picks a next state rather than returning at once, so
                // the method ends only when the chain reaches the return case.
                case -394929356:
                    {
                        VodDetailOtherActivity.access$3002(this.activity, true);
                        state = "\u06dc\u06e8\u06e1\u06d8\u06e4\u06e8\u06e7\u06d9\u06d9\u06e0\u06e0\u06e1\u06df\u06e0\u06df\u06db\u06d6\u06e0\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e7\u06ec\u06e5\u06e1\u06d9\u06d7\u06d9\u06dc\u06d7\u06dc\u06d8\u06e7\u06d8\u06dc\u06d9\u06d7";
                        continue;
                    }
                // This case only routes to another state and takes no action of its own.
                case -29812581:
                    state = "\u06e0\u06e4\u06d7\u06e7\u06db\u06e7\u06e0\u06db\u06df\u06d7\u06e7\u06e6\u06d8\u06e4\u06dc\u06d8\u06da\u06d6\u06d6\u06e2\u06e0\u06e1\u06e2\u06d8\u06d8\u06eb\u06eb\u06df\u06df\u06d7\u06e1\u06e6\u06e1\u06ec\u06e6\u06dc\u06e7\u06e6\u06d7\u06e6\u06e2\u06d7\u06dc\u06d8\u06dc\u06d9\u06da\u06e8\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * parseUrl forwards a player description, a play-url bean and a url string together. It passes
     * them in the order it received them, and whatever access$2900 does with them happens inside
     * this call.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        // All three arguments go to access$2900 unchanged. This method neither checks them for
        // null nor alters them.
        String state = "\u06ec\u06e7\u06e1\u06d8\u06df\u06db\u06e8\u06e6\u06dc\u06d6\u06d8\u06d8\u06e8\u06e5\u06df\u06dc\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06eb\u06d7\u06e7\u06df\u06da\u06e8\u06df\u06e8\u06df\u06df\u06d9\u06da\u06db\u06eb\u06e1\u06ec\u06eb\u06ec\u06e7\u06e6\u06e7\u06d9\u06e8\u06da\u06eb\u06e5\u06d8\u06eb\u06e5\u06d8";
        while (true) {
            // The dispatch scheme is the same as in castScreen.
            switch (state.hashCode() ^ 0x119 ^ 0x71 ^ 0x1b ^ 0x774214a1) {
                // This case and the two after it only hand the loop on to another state.
                case -1847589391:
                    state = "\u06e7\u06e6\u06e7\u06e6\u06e6\u06d6\u06e4\u06e2\u06da\u06e2\u06e4\u06e4\u06e8\u06db\u06e0\u06e0\u06e4\u06e4\u06e4\u06d6\u06e1\u06d8\u06db\u06dc\u06ec\u06e7\u06e6\u06dc\u06ec\u06e8\u06e4\u06d6\u06e4\u06ec\u06e6\u06df\u06d9\u06e6\u06e2\u06d9\u06e4\u06da\u06e7";
                    continue;
                case -1265526077:
                    state = "\u06dc\u06d9\u06d9\u06da\u06e1\u06e5\u06e7\u06d8\u06d7\u06db\u06ec\u06df\u06e2\u06d8\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06e8\u06d7\u06e4\u06df\u06e0\u06e8";
                    continue;
                case -183622964:
                    state = "\u06dc\u06d7\u06e8\u06e1\u06d6\u06e0\u06eb\u06df\u06e4\u06d8\u06d7\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06e1\u06e2\u06e7\u06d9\u06e7\u06e1\u06e8\u06e7\u06d8\u06e6\u06ec\u06e4\u06ec\u06ec\u06e5\u06d8\u06e4\u06db\u06d7";
                    continue;
                case 224932270:
                    // access$2900 runs on the calling thread inside this loop. If it throws, the
                    // exception leaves parseUrl before any later state runs.
                    VodDetailOtherActivity.access$2900(this.activity, playerInfo, playUrl, url);
                    state = "\u06d6\u06e7\u06da\u06dc\u06da\u06d8\u06d8\u06d9\u06e6\u06d6\u06e4\u06e7\u06df\u06e1\u06d8\u06d6\u06eb\u06e2\u06e8\u06d6\u06dc\u06d8\u06da\u06e2\u06df\u06d8\u06d9\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8";
                    continue;
                // parseUrl has a single exit, so every state path in it must end here.
                case 1333666088:
                    return;
                case 1798884687:
                    state = "\u06e8\u06e7\u06dc\u06d8\u06d7\u06da\u06e7\u06e1\u06e6\u06d7\u06e1\u06db\u06e1\u06d8\u06e1\u06d6\u06d9\u06db\u06db\u06e4\u06e6\u06d8\u06e1\u06d6\u06d6\u06e5\u06d8\u06e0\u06d8\u06e5\u06d7\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * retry passes only the activity, so access$3100 gets nothing from this call beyond the
     * activity it acts on.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void retry() {
        // This runs one step, calling access$3100 with the activity, and then exits.
        String state = "\u06d9\u06d9\u06ec\u06d9\u06e5\u06df\u06db\u06e2\u06e6\u06d8\u06df\u06e7\u06d6\u06d7\u06df\u06d6\u06e6\u06e5\u06d8\u06d8\u06da\u06e4\u06e0\u06ec\u06e5\u06db\u06e7\u06df\u06e7\u06e2\u06e4";
        while (true) {
            // The dispatch scheme is the same as in castScreen.
            switch (state.hashCode() ^ 0x2d0 ^ 0x286 ^ 0x165 ^ 0xdbce86f) {
                // This case only routes to another state.
                case -1623195238:
                    state = "\u06e6\u06e1\u06e1\u06eb\u06d7\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06e4\u06eb\u06e0\u06e7\u06e2\u06d6\u06d8\u06e8\u06e2\u06d7\u06d7\u06e4\u06d9\u06df\u06e2\u06da\u06d7\u06d7\u06eb\u06e8\u06d9\u06e2\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06d9\u06e5\u06db\u06e8\u06d7\u06dc\u06ec\u06e1\u06e0\u06e5\u06eb\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06df\u06e5";
                    continue;
                case 731558396:
                    // The call happens once per pass through this state. A chain that revisited
                    // the state would call access$3100 again.
                    VodDetailOtherActivity.access$3100(this.activity);
                    state = "\u06da\u06db\u06ec\u06db\u06da\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06e5\u06e6\u06da\u06d9\u06e2\u06e6\u06db\u06da\u06e8\u06ec\u06e7\u06d6\u06d8\u06ec\u06e7\u06e5\u06eb\u06dc\u06e7\u06d7\u06d6\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e5\u06e8\u06d8\u06df\u06d9\u06d9\u06e0\u06e7\u06e2";
                    continue;
                case 1071981969:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The steps set an image on access$1000 and a width on the layout params of access$900, with
     * enabled deciding which image and which width. Each width change is followed by a
     * setLayoutParams write-back so that it appears on screen.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void switchDanmuStatus(boolean enabled) {
        // This starts null and is set only by the getLayoutParams step. Both width writes
        // dereference it, so that fetch must run first on any path that reaches them.
        ViewGroup.LayoutParams layoutParams = null;
        String state = "\u06db\u06e8\u06e1\u06e1\u06eb\u06e0\u06d7\u06e1\u06df\u06db\u06e1\u06d6\u06d8\u06d6\u06d8\u06d8\u06e8\u06eb\u06d6\u06e1\u06e5\u06d7\u06db\u06e6\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06db\u06dc\u06da\u06d6\u06e5\u06df\u06d9\u06eb\u06d7\u06eb\u06e5\u06e5";
        // The label lets the nested branch loop below return control straight to this switch with
        // continue dispatch.
        dispatch: while (true) {
            // The dispatch scheme is the same as in castScreen.
            switch (state.hashCode() ^ 0x370 ^ 0x38c ^ 0x90 ^ 0x8426ee00) {
                // This step and the svg_danmu_open step each replace the image outright, so the
                // icon shown depends only on the last of them to run, not on the previous icon.
                case -2036320106:
                    // svg_danmu_close and svg_danmu_open are the only two images this method puts
                    // on access$1000.
                    VodDetailOtherActivity.access$1000(this.activity).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06ec\u06e7\u06da\u06eb\u06d8\u06e4\u06e0\u06e6\u06d6\u06d8\u06dc\u06dc\u06dc\u06e6\u06d6\u06e4\u06da\u06ec\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06ec\u06db\u06e4\u06e6\u06d8\u06d9\u06ec\u06e0\u06d6\u06d9\u06ec\u06d6\u06d9\u06ec\u06e8\u06da\u06e5\u06d6\u06df\u06e8\u06eb\u06d7\u06e1\u06e6\u06eb\u06d6";
                    continue;
                case -1061755159:
                    // getLayoutParams returns the view's own params object, so the width writes
                    // below change it in place.
                    layoutParams = VodDetailOtherActivity.access$900(this.activity).getLayoutParams();
                    state = "\u06d7\u06db\u06eb\u06e0\u06e5\u06d6\u06da\u06e1\u06e6\u06d8\u06e7\u06e2\u06da\u06e4\u06e8\u06e5\u06e4\u06d7\u06d8\u06e0\u06ec\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06d8\u06db\u06e4\u06d9\u06e8\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case -730685939:
                    // switchDanmuStatus has a single exit, so every path, whichever icon and width
                    // it set, must reach this return.
                    return;
                case -646488109:
                    // Passing the params back makes the view request a new layout. Changing width
                    // on the object alone does not resize the view on screen.
                    VodDetailOtherActivity.access$900(this.activity).setLayoutParams(layoutParams);
                    // This is the same state string that case 326118857 sets, so after this
                    // write-back both cases lead to one common next step.
                    state = "\u06d6\u06d7\u06e4\u06e2\u06d7\u06e8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e5\u06e4\u06da\u06d8\u06d7\u06d8\u06e4\u06dc\u06d8\u06e2\u06d9\u06e1\u06eb\u06eb\u06ec\u06e1\u06df\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06e8\u06dc\u06da\u06da\u06e4";
                    continue;
                // This case and the two routing cases below it only move to another state and take
                // no action.
                case -532947555:
                    state = "\u06da\u06df\u06e1\u06e4\u06e6\u06e6\u06e6\u06dc\u06dc\u06d8\u06da\u06e4\u06e0\u06db\u06d6\u06e2\u06d6\u06e2\u06e7\u06ec\u06d8\u06e8\u06e2\u06e6\u06e5\u06d8\u06d8\u06e4\u06eb\u06e5\u06db\u06d7";
                    continue;
                case 50004906:
                    VodDetailOtherActivity.access$1000(this.activity).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06d7\u06e1\u06e8\u06e2\u06e0\u06d8\u06d8\u06e0\u06d9\u06db\u06d8\u06e7\u06db\u06db\u06e8\u06d8\u06df\u06e6\u06e6\u06ec\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06e1\u06eb\u06e7\u06e7\u06eb\u06e0\u06e4\u06e5\u06eb\u06e1\u06eb\u06e6\u06e2\u06ec\u06e2\u06e1\u06d6\u06e2\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e4\u06d7\u06e6\u06e8\u06d8";
                    continue;
                case 317746011:
                    state = "\u06e0\u06e4\u06dc\u06d8\u06e2\u06db\u06df\u06e2\u06e8\u06e2\u06e0\u06db\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06e4\u06e5\u06d9\u06df\u06e1\u06d8\u06e6\u06d9\u06ec\u06e7\u06eb\u06d9\u06e6\u06d7\u06e8\u06d8\u06df\u06e8\u06dc\u06db\u06e8\u06d8\u06d8";
                    continue;
                case 326118857:
                    state = "\u06d6\u06d7\u06e4\u06e2\u06d7\u06e8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e5\u06e4\u06da\u06d8\u06d7\u06d8\u06e4\u06dc\u06d8\u06e2\u06d9\u06e1\u06eb\u06eb\u06ec\u06e1\u06df\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06e8\u06dc\u06da\u06da\u06e4";
                    continue;
                case 394000980:
                    // The width is given in AdaptScreenUtils points and converted to pixels for
                    // the current screen adaptation. 35 pt is the narrower of the two widths this
                    // method sets.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
                    // The width alone does not resize the view. Control must still reach a
                    // setLayoutParams step before the change shows on screen.
                    state = "\u06d6\u06d8\u06e8\u06dc\u06db\u06e5\u06e1\u06d6\u06d8\u06e7\u06e8\u06d6\u06ec\u06e2\u06d9\u06e7\u06d7\u06d8\u06d8\u06da\u06e0\u06e4\u06eb\u06e0\u06d6\u06dc\u06eb\u06e7\u06e1\u06e6\u06df\u06d9\u06e7\u06df\u06d9\u06e8\u06e2\u06e2\u06df\u06d6\u06e6\u06e8\u06e5\u06e4\u06e5\u06db\u06e5\u06d9\u06db";
                    continue;
                // This block never completes normally, because its inner loop leaves only by
                // continue dispatch. Control never falls through into the write-back case that
                // follows it.
                case 1257838839:
                    {
                        String branch = "\u06d8\u06e2\u06e1\u06d8\u06eb\u06db\u06e0\u06e8\u06eb\u06e6\u06d8\u06e8\u06ec\u06e7\u06eb\u06e4\u06e5\u06d8\u06e8\u06eb\u06dc\u06e4\u06e4\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06e5\u06df\u06d6\u06d6\u06db\u06e6\u06d8\u06e7\u06ec\u06df\u06eb\u06e6\u06d6\u06eb\u06da\u06d9\u06e0\u06e5\u06d6\u06d8\u06eb\u06ec\u06e7\u06da\u06d8\u06d8";
                        branchLoop: while (true) {
                            // The branch level XORs with a single constant. Its strings must hash
                            // to these four labels or the loop repeats forever.
                            switch (branch.hashCode() ^ 0xeb17ae7f) {
                                case -1182995502:
                                    branch = "\u06e5\u06db\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06d6\u06d7\u06e6\u06d6\u06d9\u06db\u06e5\u06d8\u06e5\u06e1\u06e1\u06e1\u06e0\u06ec\u06e8\u06da\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06d7\u06e4\u06e0\u06d7\u06e7\u06e1\u06d6";
                                    continue;
                                case -729087540:
                                    // Each of these two cases sets the outer state before jumping,
                                    // because the outer switch reads state immediately on continue
                                    // dispatch.
                                    state = "\u06d6\u06d8\u06dc\u06df\u06dc\u06e0\u06ec\u06d9\u06db\u06e8\u06e7\u06d6\u06ec\u06e4\u06e0\u06e8\u06e7\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06e0\u06d6\u06d6\u06e6\u06d7\u06d6\u06e2";
                                    continue dispatch;
                                case -589558945:
                                    state = "\u06dc\u06d6\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06d6\u06e2\u06da\u06d6\u06d9\u06d6\u06da\u06eb\u06eb\u06da\u06d6\u06d8\u06e8\u06e8\u06e5\u06e0\u06e8\u06dc\u06d8\u06df\u06db\u06df\u06e8\u06e0\u06e1\u06d8\u06df\u06e8\u06e7\u06e5\u06e6\u06e0\u06d7\u06e7\u06d7\u06dc\u06d7\u06da\u06eb\u06e6\u06db\u06da";
                                    continue dispatch;
                                case 1997551637:
                                    {
                                        String check = "\u06d7\u06e4\u06eb\u06e7\u06d7\u06dc\u06e7\u06df\u06d6\u06d8\u06db\u06eb\u06e4\u06d9\u06e0\u06e8\u06d8\u06e1\u06d7\u06db\u06da\u06e0\u06e4\u06e5\u06d8\u06e5\u06e7\u06e6\u06e2\u06d8\u06dc\u06e1\u06d8\u06dc\u06e7\u06e8\u06e0\u06dc\u06e0\u06db\u06e4\u06db\u06e6\u06e6\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x92493d7e) {
                                                // This case and the one at 1858215611 each pass one
                                                // branch string up to branchLoop, which turns it
                                                // into an outer state. Which one runs follows from
                                                // the enabled test.
                                                case -1748241949:
                                                    branch = "\u06e2\u06e2\u06e5\u06e7\u06dc\u06df\u06e8\u06da\u06db\u06eb\u06e5\u06d7\u06d9\u06ec\u06d9\u06e4\u06e7\u06d8\u06dc\u06e4\u06e1\u06e8\u06d7\u06dc\u06d8\u06df\u06da\u06d9\u06e7\u06df\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06df\u06e2\u06db\u06e7\u06e6\u06d8\u06e1\u06d6\u06d8\u06e8\u06da\u06e0\u06e5\u06e1\u06e6\u06d6\u06dc\u06df";
                                                    continue branchLoop;
                                                case -1634256098:
                                                    // This step only replaces the check string and
                                                    // reruns the check switch.
                                                    check = "\u06e4\u06d8\u06df\u06e0\u06ec\u06eb\u06dc\u06e7\u06e8\u06df\u06e8\u06e8\u06e1\u06e1\u06e5\u06e8\u06eb\u06e5\u06e5\u06e0\u06e7\u06e5\u06e6\u06e1\u06e7\u06e6\u06d8\u06dc\u06e8\u06eb\u06d8\u06da\u06dc\u06d8\u06da\u06ec\u06da";
                                                    continue;
                                                case 833899617:
                                                    // enabled decides which of two states the check loop
                                                    // takes, and so which icon and width path runs.
                                                    check = enabled ? "\u06db\u06e1\u06e8\u06e4\u06ec\u06e6\u06d8\u06dc\u06dc\u06eb\u06e5\u06da\u06d9\u06eb\u06e6\u06dc\u06d8\u06e7\u06da\u06d8\u06d6\u06ec\u06eb\u06e7\u06d6\u06db\u06e8\u06db\u06da\u06d8\u06d7\u06d8\u06d8\u06eb\u06dc\u06eb\u06db\u06eb\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06d9\u06dc\u06e5\u06eb\u06e2\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8"
                                                            : "\u06dc\u06e7\u06d9\u06e1\u06e6\u06d8\u06d6\u06d8\u06df\u06e0\u06ec\u06dc\u06e8\u06df\u06e6\u06e5\u06e8\u06d6\u06d8\u06d9\u06e8\u06df\u06da\u06da\u06dc\u06e2\u06db\u06e1\u06d7\u06e7\u06e1\u06e1\u06eb\u06e5\u06e7\u06e6\u06dc\u06d8";
                                                    continue;
                                                case 1858215611:
                                                    branch = "\u06e5\u06d9\u06d6\u06d7\u06db\u06d8\u06d8\u06e7\u06e5\u06e5\u06eb\u06eb\u06eb\u06d7\u06d8\u06d9\u06db\u06e4\u06e8\u06d8\u06ec\u06d8\u06e6\u06ec\u06d9\u06e4\u06e0\u06e0\u06e0\u06e2\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e1\u06e6\u06db\u06e7\u06e4\u06eb\u06e2\u06d6\u06dc\u06e2\u06e6\u06da\u06e2\u06d9\u06d8\u06d8\u06e2\u06df\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1389346844:
                    // This write-back is needed for the same reason as the other setLayoutParams
                    // call. Each width path has its own write-back state.
                    VodDetailOtherActivity.access$900(this.activity).setLayoutParams(layoutParams);
                    state = "\u06e0\u06da\u06e7\u06eb\u06d8\u06e5\u06e4\u06eb\u06e4\u06e7\u06e4\u06ec\u06df\u06df\u06e6\u06d8\u06e4\u06da\u06eb\u06da\u06e8\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06eb\u06d9\u06e4\u06e2\u06eb\u06d7\u06db\u06e6\u06e4\u06d6\u06da\u06e6\u06d7\u06e7\u06e6\u06d9\u06dc\u06e2\u06dc\u06df\u06d7\u06db\u06e5";
                    continue;
                case 1661846834:
                    // 160 pt is the wider width. As with 35 pt, the pixel result depends on the
                    // adaptation, not on a fixed density.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
                    state = "\u06eb\u06eb\u06e0\u06df\u06e1\u06d8\u06d9\u06d6\u06d8\u06db\u06db\u06ec\u06dc\u06e1\u06d8\u06d6\u06ec\u06da\u06d9\u06e6\u06dc\u06e1\u06db\u06db\u06e8\u06db\u06dc\u06e2\u06df\u06ec";
                    continue;
                // An unmatched outer state reruns the switch unchanged, so every state string here
                // must hash to one of these labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Its steps store the bean, copy its source and url positions into the activity, fetch the box
     * at the source index, read its url count and list, clamp the url index, write both positions
     * back into the bean, hand the list to two adapters, refresh three adapters, call access$2600
     * and scroll access$2700. The switch lists these steps out of order, and only the state
     * strings decide which runs next.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void switchSource(VodSwitchBean vodSwitchBean) {
        // Every local below is declared before the loop, so a value set in one pass stays
        // available to later passes. This is how the box and the count reach the steps that use
        // them.
        String state = "\u06d9\u06d8\u06e6\u06da\u06d8\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06eb\u06ec\u06e8\u06df\u06d7\u06e7\u06df\u06d8\u06ec\u06d9\u06dc\u06e6\u06dc\u06d6\u06d8\u06dc\u06e5\u06e5\u06e6\u06d8\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06ec\u06ec\u06ec\u06e6\u06d8";
        // These locals start null and are filled by earlier states. urlCount, playUrls and
        // vodPlayListBox are dereferenced later, so the state that fetches each one must run
        // before any state that uses it.
        Integer urlCount = null;
        List<PlayUrlBean> playUrls = null;
        // vodPlayListBox stays null until the get step on access$2200 assigns it, and the null
        // test in the boxBranch check reads it.
        VodPlayListBox vodPlayListBox = null;
        // urlTarget and sourceTarget also start null. Their access$ calls pass them as the
        // activity argument, so the states that assign this.activity to them must come first.
        VodDetailOtherActivity urlTarget = null;
        VodDetailOtherActivity sourceTarget = null;
        // The dispatch label lets the three nested branch loops below hand control straight back
        // to this switch.
        dispatch: while (true) {
            // The dispatch scheme is the same as in castScreen: change a state string, a constant
            // or a label only together with the others.
            switch (state.hashCode() ^ 0x56 ^ 0x1f ^ 0x1b7 ^ 0xacd8256a) {
                // urlTarget is both the argument and the source of the bean read here. It equals
                // this.activity only after case 215631152 has run.
                case -2124984728:
                    {
                        // This copies the bean's url position into the activity through
                        // access$1802, the value the clamp then limits to urlCount - 1.
                        VodDetailOtherActivity.access$1802(urlTarget,
                                VodDetailOtherActivity.access$2100(urlTarget).getUrlPosition());
                        state = "\u06e5\u06e0\u06dc\u06d8\u06d6\u06e4\u06d7\u06dc\u06d7\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06e8\u06df\u06e5\u06d7\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06e0\u06d8\u06d9\u06db\u06e8\u06e1\u06e4\u06e4\u06e5\u06e0\u06e4\u06dc\u06ec\u06dc\u06d8";
                        continue;
                    }
                // This write-back and the one for the source position keep the bean's two
                // positions in line with the activity's, including any change the clamp made.
                case -1846362061:
                    // This writes the activity's url index from access$1800 back into the bean, so
                    // the bean matches whatever value the activity now holds.
                    VodDetailOtherActivity.access$2100(this.activity)
                            .setUrlPosition(VodDetailOtherActivity.access$1800(this.activity));
                    state = "\u06db\u06e6\u06e1\u06e0\u06e7\u06e2\u06d9\u06e6\u06d8\u06e8\u06e2\u06dc\u06d7\u06d9\u06db\u06e8\u06df\u06df\u06e0\u06e6\u06ec\u06e6\u06d6\u06dc\u06d8\u06da\u06d9\u06df\u06e0\u06e7\u06e1\u06d9\u06e2\u06e8\u06d8\u06e5\u06e0\u06eb\u06db\u06d8\u06d7\u06e8\u06df\u06e7\u06d8\u06db\u06eb\u06d6\u06dc\u06d8";
                    continue;
                // setList gets the box's list itself, so both adapters hold the reference returned
                // by getPlayUrl.
                case -1112069041:
                    // The same playUrls reference taken from the box is passed here and to
                    // access$2300.
                    VodDetailOtherActivity.access$2400(this.activity).setList(playUrls);
                    state = "\u06e8\u06e6\u06ec\u06d6\u06e1\u06d8\u06d8\u06db\u06da\u06e2\u06da\u06d6\u06d8\u06df\u06e6\u06e1\u06e0\u06df\u06e6\u06d6\u06dc\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06e2\u06d9\u06e8\u06e5";
                    continue;
                case -905417326:
                    // notifyDataSetChanged rebinds every row, because the list and the selected
                    // positions may both have changed.
                    VodDetailOtherActivity.access$2400(this.activity).notifyDataSetChanged();
                    state = "\u06e0\u06e8\u06e1\u06e1\u06e5\u06e1\u06df\u06e4\u06e0\u06d7\u06d9\u06e0\u06e5\u06df\u06df\u06e0\u06d6\u06d8\u06d8\u06e0\u06d8\u06e2\u06e6\u06e1\u06ec\u06e5\u06df\u06e1\u06d8\u06e1\u06d8\u06d9\u06e2\u06eb\u06e7\u06eb\u06e7\u06db\u06dc\u06e4\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06da\u06e0\u06d8\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06e2\u06ec\u06eb";
                    continue;
                // This block decides the next step from the emptiness test below. Like the other
                // nested blocks, it never completes normally, so it never falls through into the
                // setList case after it.
                case -824551534:
                    {
                        String branch = "\u06dc\u06e2\u06ec\u06df\u06da\u06e8\u06d7\u06e6\u06d6\u06e8\u06e4\u06e1\u06e0\u06db\u06e7\u06e8\u06d8\u06e1\u06d8\u06eb\u06e4\u06e0\u06e1\u06d7\u06d6\u06d8\u06e7\u06d7\u06e1\u06df\u06df\u06d6\u06e1\u06e5\u06e6\u06ec\u06d9\u06e5\u06e7\u06e4\u06ec\u06d7\u06df\u06e6\u06d8\u06ec\u06db\u06e0\u06e8\u06e0\u06da\u06e6\u06e6\u06e6\u06d8\u06e6\u06e2\u06da";
                        sizeBranch: while (true) {
                            // This level XORs with a single constant. The check loop reports its
                            // outcome back here as one of two branch strings.
                            switch (branch.hashCode() ^ 0xbc5309e6) {
                                case -1218150347:
                                    state = "\u06df\u06db\u06dc\u06d8\u06e7\u06e8\u06ec\u06eb\u06e6\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06ec\u06dc\u06db\u06e2\u06e8\u06e2\u06e4\u06e6\u06e8\u06e1\u06e5\u06d8";
                                    continue dispatch;
                                case 21285932:
                                    // This step only swaps in another branch string and reruns the
                                    // sizeBranch switch.
                                    branch = "\u06e7\u06e4\u06d6\u06d8\u06e2\u06d6\u06e5\u06e1\u06e0\u06e1\u06d9\u06d9\u06d6\u06d8\u06df\u06d8\u06e6\u06e4\u06d8\u06e0\u06d7\u06e7\u06e6\u06db\u06eb\u06e4\u06da\u06dc\u06e5\u06d9\u06e0";
                                    continue;
                                case 264240184:
                                    {
                                        String check = "\u06e0\u06e4\u06e0\u06e1\u06ec\u06e6\u06d8\u06d7\u06e4\u06e1\u06e8\u06e1\u06dc\u06df\u06e6\u06e5\u06d8\u06dc\u06da\u06ec\u06df\u06df\u06df\u06e2\u06db\u06d8\u06d8\u06e4\u06df\u06e2\u06da\u06e5\u06e5\u06da\u06e6\u06df\u06d9\u06d6\u06e7\u06ec\u06da\u06da\u06d9\u06e1\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x55f8f63e) {
                                                case 914579784:
                                                    check = "\u06e2\u06eb\u06d8\u06e0\u06d7\u06db\u06da\u06e1\u06dc\u06dc\u06e5\u06e8\u06d8\u06d6\u06e6\u06df\u06e8\u06df\u06da\u06e1\u06e0\u06dc\u06e1\u06e0\u06e2\u06df\u06d9\u06e8\u06d8\u06dc\u06d7\u06e4\u06e7\u06e0\u06e1\u06d8\u06e4\u06e4\u06df\u06e5\u06e0\u06dc\u06d8\u06e5\u06e2\u06dc\u06e4\u06ec\u06db\u06e7\u06d6\u06d9\u06d8\u06e4\u06d6\u06e2\u06e1\u06da";
                                                    continue;
                                                case 1374046146:
                                                    // This branches on whether the access$2200 list is
                                                    // empty, because no position can be read from an
                                                    // empty list.
                                                    check = VodDetailOtherActivity.access$2200(this.activity).size() == 0
                                                            ? "\u06da\u06da\u06e4\u06df\u06e1\u06dc\u06d8\u06e4\u06e7\u06df\u06d7\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06ec\u06e0\u06d7\u06d8\u06ec\u06e5\u06e2\u06e4\u06e5\u06eb\u06d8\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06e7\u06dc\u06e6\u06e5\u06e1"
                                                            : "\u06d8\u06e7\u06d9\u06e8\u06ec\u06db\u06df\u06d8\u06da\u06da\u06d8\u06d7\u06dc\u06db\u06eb\u06e7\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06e4\u06da\u06dc\u06df\u06e4\u06db\u06e1\u06eb\u06e2\u06d8\u06df\u06e4\u06d9\u06e5\u06d8\u06da\u06d7\u06d6\u06ec\u06e4\u06d8\u06d8\u06e1\u06e1\u06da\u06d9\u06d9\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 1599231683:
                                                    // This case and the one at 1746305267 each send one
                                                    // branch string back to sizeBranch. Which one runs
                                                    // follows from whether the access$2200 list is
                                                    // empty.
                                                    branch = "\u06da\u06ec\u06eb\u06eb\u06e6\u06e2\u06e4\u06d6\u06eb\u06ec\u06d6\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06da\u06e8\u06e6\u06dc\u06da\u06da\u06d8\u06e0\u06e8\u06e0\u06d7\u06ec\u06e8\u06e7\u06d8\u06da\u06da\u06d7\u06e6\u06d6\u06d7\u06e4\u06e2\u06db\u06df\u06eb\u06da\u06e8\u06d6\u06e5\u06ec\u06da\u06e8\u06d8";
                                                    continue sizeBranch;
                                                case 1746305267:
                                                    branch = "\u06d7\u06dc\u06e4\u06eb\u06d8\u06e0\u06da\u06eb\u06dc\u06e1\u06ec\u06eb\u06e8\u06e5\u06dc\u06d8\u06e0\u06e0\u06d8\u06d9\u06dc\u06e7\u06e4\u06da\u06d7\u06e4\u06e2\u06d8\u06d8\u06e4\u06e4\u06dc\u06e2\u06eb\u06e6\u06e0\u06e1\u06d8\u06ec\u06d7\u06ec\u06d9\u06db\u06da\u06e0\u06d8\u06da\u06ec\u06d7\u06e6\u06d7\u06e0\u06e5\u06d8\u06df\u06dc\u06dc\u06d8";
                                                    continue sizeBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Setting state and jumping with continue dispatch is the only way
                                // out of this block. Each of the two outer cases here names a
                                // different next step.
                                case 659074653:
                                    state = "\u06d7\u06d9\u06e5\u06e1\u06da\u06d9\u06e0\u06dc\u06e4\u06db\u06e5\u06e4\u06df\u06ec\u06da\u06d7\u06e1\u06e7\u06d7\u06d7\u06db\u06d7\u06e7\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -778728059:
                    // This adapter receives the same playUrls reference as access$2400.
                    VodDetailOtherActivity.access$2300(this.activity).setList(playUrls);
                    state = "\u06d6\u06d9\u06d7\u06d9\u06e7\u06dc\u06e8\u06d8\u06eb\u06e1\u06db\u06da\u06df\u06ec\u06da\u06e6\u06e6\u06e1\u06e8\u06e1\u06d8\u06e6\u06e1\u06e1\u06eb\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06eb\u06e0\u06e4\u06d9\u06d6\u06d8\u06e7\u06eb\u06d7";
                    continue;
                // access$2600 is given nothing but the activity.
                case -514399518:
                    VodDetailOtherActivity.access$2600(this.activity);
                    state = "\u06d7\u06e1\u06eb\u06eb\u06e0\u06e6\u06d7\u06e5\u06e5\u06e4\u06e6\u06e6\u06d8\u06db\u06d8\u06eb\u06e0\u06ec\u06d9\u06d7\u06e0\u06e4\u06dc\u06df\u06d8\u06d6\u06e5\u06d9\u06e0\u06e2\u06e4\u06dc\u06d6\u06e5\u06e0\u06e8\u06d8\u06e4\u06d6\u06e7\u06d9\u06e1\u06d8\u06db\u06da\u06d7\u06e2\u06e8\u06e2";
                    continue;
                // Reaching any of these four states ends switchSource, whatever steps came before
                // it.
                case -403129318:
                case -345538032:
                case 30517260:
                case 262048545:
                    return;
                // urlCount must already be set when this runs, because intValue() on a null
                // Integer throws NullPointerException.
                case -301521115:
                    {
                        // This clamps the stored url index to the last valid one. For example,
                        // with 3 urls and a stored index of 5 the result is min(2, 5) = 2, and a
                        // stored 1 stays 1. Math.min only caps from above, so a negative stored
                        // index passes through unchanged.
                        VodDetailOtherActivity.access$1802(this.activity,
                                Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(this.activity)));
                        state = "\u06d8\u06db\u06dc\u06d8\u06e7\u06d8\u06e7\u06e6\u06e2\u06e7\u06db\u06d8\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06d6\u06d6\u06e5\u06db\u06e0\u06d7\u06e5\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06eb\u06e7\u06e4\u06d8\u06da\u06e0\u06e5\u06e8\u06e1\u06d8";
                        continue;
                    }
                case -142172778:
                    // This writes the activity's source index from access$1700 back into the bean
                    // in the same way.
                    VodDetailOtherActivity.access$2100(this.activity)
                            .setSourcePosition(VodDetailOtherActivity.access$1700(this.activity));
                    state = "\u06d8\u06e6\u06ec\u06d9\u06e0\u06d8\u06da\u06e4\u06db\u06e6\u06eb\u06d8\u06d8\u06e8\u06db\u06e2\u06e5\u06e2\u06db\u06db\u06e6\u06dc\u06e7\u06d6\u06db\u06d9\u06e7\u06e8\u06eb\u06d6\u06e4\u06e2\u06df\u06e7\u06d8\u06d8\u06da\u06d7\u06d6\u06e4\u06df\u06d9\u06e1\u06e6\u06e5\u06e2\u06da\u06e8\u06d8\u06e0\u06eb\u06e2\u06d7\u06ec\u06d8\u06d8";
                    continue;
                // The url-position copy reads and writes through urlTarget, so this assignment
                // must run before it on any path.
                case 215631152:
                    urlTarget = this.activity;
                    state = "\u06d8\u06dc\u06dc\u06d8\u06ec\u06d7\u06dc\u06e4\u06d9\u06e4\u06df\u06dc\u06e5\u06d8\u06da\u06df\u06da\u06d6\u06d6\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e7\u06df\u06e8\u06e0\u06e2\u06d9\u06e6\u06db\u06d6\u06e8\u06d8\u06e6\u06e4\u06e4\u06d8\u06d8";
                    continue;
                // This block guards the clamp with the count test below. With a count of 1 the
                // clamp gives min(0, stored), so any stored index of 1 or more becomes 0, and the
                // count test routes the case of 0 away from giving -1.
                case 403897138:
                    {
                        String branch = "\u06d7\u06d8\u06d8\u06d8\u06e4\u06e1\u06e1\u06d9\u06e2\u06e4\u06d7\u06eb\u06e4\u06e7\u06dc\u06dc\u06d8\u06d9\u06ec\u06e4\u06ec\u06e6\u06e8\u06d7\u06e1\u06e4\u06e5\u06e7\u06dc\u06d7\u06df\u06ec\u06e7\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8";
                        countBranch: while (true) {
                            // The count branch XORs with its own constant. It exits only through
                            // the two continue dispatch cases, which set different outer states.
                            switch (branch.hashCode() ^ 0xb29fe93a) {
                                case 1017917806:
                                    {
                                        String check = "\u06e8\u06db\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e2\u06e1\u06e0\u06e6\u06e2\u06da\u06db\u06e2\u06db\u06ec\u06eb\u06e0\u06e7\u06eb\u06e6\u06e6\u06e1\u06e1\u06db\u06e7\u06d7\u06d6\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xebaa41f7) {
                                                case -1450785802:
                                                    check = "\u06da\u06ec\u06e4\u06d7\u06ec\u06e0\u06d7\u06e6\u06e7\u06d8\u06e5\u06df\u06db\u06db\u06e0\u06e8\u06e7\u06d6\u06d8\u06e4\u06d8\u06e6\u06dc\u06e0\u06da\u06e5\u06e5\u06e2\u06dc\u06dc\u06df\u06e7\u06d9\u06db\u06df\u06e8\u06e5\u06d8\u06e1\u06e1\u06ec\u06dc\u06da\u06e4\u06e5\u06db\u06d6\u06e2\u06df\u06dc\u06d8\u06da\u06e0\u06eb\u06d8\u06e2\u06e0";
                                                    continue;
                                                // urlCount.intValue() here throws if getUrlCount
                                                // returned null, so the count fetch must come before
                                                // this test.
                                                case -580862655:
                                                    // This branches on a count of zero or less. With 0
                                                    // urls the clamp below would yield -1.
                                                    check = urlCount.intValue() <= 0
                                                            ? "\u06e5\u06e7\u06e6\u06dc\u06e8\u06ec\u06e8\u06ec\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06e4\u06df\u06da\u06dc\u06e8\u06e6\u06e4\u06d9\u06e7\u06d8\u06e5\u06d8\u06e7\u06df\u06dc\u06e6\u06e0\u06e6\u06d8\u06e8\u06ec\u06d6\u06db\u06d6\u06dc\u06d7\u06e4\u06e8\u06da\u06df\u06e1\u06d8"
                                                            : "\u06e4\u06e0\u06e4\u06e6\u06da\u06da\u06e0\u06df\u06db\u06d7\u06eb\u06d7\u06e0\u06e2\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06e2\u06e1\u06e2\u06e6\u06dc\u06e2\u06db\u06dc\u06e4\u06e0\u06d6\u06e6\u06e5\u06da\u06e1\u06e8\u06e8\u06d8\u06d8";
                                                    continue;
                                                case -338176472:
                                                    // This case and the one at 1094439917 each return
                                                    // one branch string to countBranch. Which one runs
                                                    // depends on whether the count is zero or less.
                                                    branch = "\u06e6\u06e7\u06df\u06dc\u06e8\u06e1\u06d8\u06e1\u06e0\u06db\u06e8\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06e5\u06e2\u06e5\u06e4\u06e8\u06d8\u06d6\u06e2\u06db\u06eb\u06da\u06d6\u06d8\u06e5\u06e0\u06ec\u06e5\u06e8\u06d8\u06d6\u06ec\u06df\u06ec\u06dc\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8";
                                                    continue countBranch;
                                                case 1094439917:
                                                    branch = "\u06ec\u06e8\u06da\u06df\u06df\u06df\u06df\u06d6\u06d8\u06db\u06e6\u06ec\u06df\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06d9\u06d9\u06e7\u06e5\u06e5\u06e6\u06ec\u06db\u06db\u06db\u06df\u06d6\u06e5\u06d9\u06db\u06e5\u06ec\u06d9\u06e1\u06df\u06e8\u06e7\u06e1\u06d7\u06d9\u06d9\u06d9\u06e1\u06d8\u06d8\u06e8\u06e8\u06da\u06e6\u06e5\u06e1";
                                                    continue countBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1099608478:
                                    state = "\u06ec\u06e6\u06dc\u06d8\u06e4\u06e5\u06df\u06d9\u06e5\u06e4\u06d8\u06e7\u06e0\u06e6\u06d7\u06d6\u06df\u06e2\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e1\u06e6\u06d8\u06d7\u06e0\u06e1\u06e2\u06da\u06ec\u06e1\u06d8\u06e6\u06d6\u06d6\u06ec";
                                    continue dispatch;
                                case 1330207009:
                                    // This step only swaps in another branch string and reruns the
                                    // countBranch switch.
                                    branch = "\u06e1\u06da\u06d8\u06df\u06e8\u06e8\u06d8\u06d7\u06e6\u06db\u06eb\u06e5\u06e5\u06d8\u06df\u06dc\u06dc\u06e1\u06db\u06e6\u06d8\u06ec\u06df\u06e7\u06da\u06e4\u06d7\u06e5\u06df\u06e1\u06d8\u06d7\u06e7\u06db";
                                    continue;
                                case 1349589389:
                                    state = "\u06db\u06e0\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06da\u06e4\u06d7\u06d6\u06ec\u06e1\u06db\u06eb\u06e2\u06e8\u06e6\u06d8\u06e8\u06dc\u06e7\u06d9\u06da\u06eb\u06e8\u06e0\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e7\u06d8\u06db\u06e8\u06e7\u06e1\u06ec\u06e4\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case only routes to another state.
                case 1187934414:
                    state = "\u06e2\u06e7\u06da\u06eb\u06e2\u06e4\u06da\u06d7\u06dc\u06e5\u06dc\u06e8\u06da\u06e5\u06d8\u06dc\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06dc\u06e8\u06e6\u06e6\u06e1\u06d8\u06d8\u06e8\u06d9\u06d8\u06d9\u06e8\u06d8\u06ec\u06d9\u06db\u06da\u06da\u06d8\u06d8\u06d7\u06da\u06dc";
                    continue;
                case 1216570054:
                    // getPlayUrl dereferences vodPlayListBox, which is null until the get step on
                    // access$2200 assigns it.
                    playUrls = vodPlayListBox.getPlayUrl();
                    state = "\u06e7\u06db\u06e8\u06da\u06e2\u06df\u06e8\u06e1\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06e1\u06e7\u06eb\u06eb\u06e4\u06d7\u06e4\u06dc\u06d8\u06d7\u06ec\u06e2\u06e6\u06e7\u06e7\u06db\u06e1\u06eb\u06e5\u06da\u06e6\u06d8\u06e8";
                    continue;
                case 1220822564:
                    {
                        // This copies the bean's source position into the activity through
                        // access$1702. That value is the index used for the get on access$2200 and
                        // for the scroll.
                        VodDetailOtherActivity.access$1702(sourceTarget,
                                VodDetailOtherActivity.access$2100(sourceTarget).getSourcePosition());
                        // After this copy the activity's source index matches the bean's, and the
                        // get, the scroll and the bean write-back all read that index through
                        // access$1700.
                        state = "\u06d8\u06e6\u06e0\u06df\u06ec\u06d9\u06da\u06dc\u06db\u06d6\u06ec\u06d6\u06e7\u06d6\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d8\u06e5\u06e1\u06d9\u06d9\u06e7\u06df\u06e8\u06ec\u06d9\u06e8\u06dc\u06d8\u06e7\u06da\u06e1";
                        continue;
                    }
                // This block tests the box produced by the get step. List.get may return a null
                // element, and a cast of null succeeds, so the cast alone does not rule out a null
                // box.
                case 1230179669:
                    {
                        String branch = "\u06dc\u06db\u06d6\u06da\u06e6\u06e6\u06e4\u06e6\u06da\u06e1\u06d9\u06e7\u06e5\u06da\u06d7\u06e1\u06e2\u06e5\u06e4\u06df\u06d6\u06e0\u06e6\u06df\u06e4\u06da\u06e0\u06e4\u06d8\u06e0\u06e6\u06e0\u06db\u06df\u06df\u06e7\u06e2\u06e6\u06e7\u06e4\u06da\u06dc\u06eb\u06eb\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06e5\u06d6\u06d6\u06e6";
                        boxBranch: while (true) {
                            // The box branch XORs with its own constant. Like the others, it never
                            // completes normally and so never falls through into the get case
                            // after it.
                            switch (branch.hashCode() ^ 0x51201db7) {
                                case -1290935111:
                                    state = "\u06d7\u06e8\u06e8\u06d8\u06e8\u06e4\u06e5\u06e1\u06e1\u06e8\u06e4\u06d7\u06e5\u06d8\u06d8\u06e8\u06e1\u06d9\u06e7\u06d9\u06e5\u06e5\u06e2\u06da\u06dc\u06d8\u06db\u06e2\u06d7\u06d9\u06ec\u06e1\u06dc\u06e6\u06d8\u06e5\u06e1\u06dc\u06dc\u06d9\u06dc\u06e0\u06e4\u06e4\u06e8\u06ec\u06d6\u06d8\u06d9\u06e7\u06da\u06da\u06e2\u06e0\u06ec";
                                    continue dispatch;
                                case -617881475:
                                    {
                                        String check = "\u06eb\u06dc\u06df\u06e2\u06dc\u06db\u06e5\u06d9\u06df\u06e0\u06da\u06e5\u06dc\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06d7\u06d7\u06d7\u06e8\u06d6\u06e4\u06d8\u06eb\u06d8\u06d7\u06d9\u06d6\u06d9\u06e6\u06ec\u06d7\u06e7\u06e5\u06e5\u06d7\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc2171028) {
                                                case -293091396:
                                                    // This step only replaces the check string and
                                                    // reruns the check switch.
                                                    check = "\u06e1\u06eb\u06ec\u06e4\u06db\u06e2\u06d7\u06e5\u06d8\u06ec\u06d9\u06db\u06dc\u06e0\u06e2\u06e6\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06d7\u06d9\u06e5\u06d9\u06e2\u06d8\u06df\u06df\u06e0\u06eb\u06e6\u06d8\u06eb\u06df\u06e8\u06d8";
                                                    continue;
                                                case -219466664:
                                                    // This case and the one at 1363738741 each send one
                                                    // branch string up to boxBranch. Which one runs
                                                    // follows from the null test on the box.
                                                    branch = "\u06da\u06d9\u06e8\u06da\u06e4\u06e4\u06e4\u06da\u06eb\u06e0\u06e6\u06e1\u06d8\u06e2\u06dc\u06d8\u06dc\u06d7\u06e7\u06e2\u06ec\u06e5\u06df\u06db\u06e6\u06d8\u06d7\u06d9\u06df\u06d6\u06e6\u06dc\u06e4\u06e7\u06d6\u06e6\u06da\u06e6";
                                                    continue boxBranch;
                                                case 808937367:
                                                    // This branches on whether the box is null.
                                                    // getUrlCount and getPlayUrl are both called on this
                                                    // box.
                                                    check = vodPlayListBox == null
                                                            ? "\u06d9\u06e2\u06d8\u06e2\u06dc\u06e7\u06eb\u06eb\u06d8\u06e8\u06ec\u06e5\u06da\u06e6\u06ec\u06e6\u06e0\u06e0\u06e5\u06d6\u06e6\u06e7\u06e6\u06e1\u06d9\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e0\u06d7\u06e1\u06da\u06e5\u06da\u06da\u06d6\u06dc"
                                                            : "\u06da\u06e0\u06e1\u06d6\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06ec\u06d9\u06e8\u06e6\u06da\u06ec\u06db\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06e7\u06e4\u06d8\u06d7\u06df\u06df\u06e5\u06d8\u06d8\u06e4\u06df\u06eb";
                                                    continue;
                                                case 1363738741:
                                                    branch = "\u06eb\u06ec\u06ec\u06e6\u06da\u06e1\u06d8\u06e6\u06e5\u06d8\u06e0\u06df\u06e6\u06d6\u06d6\u06e5\u06d8\u06d6\u06e7\u06e2\u06d8\u06ec\u06e5\u06e7\u06eb\u06e1\u06e0\u06d9\u06e6\u06d8\u06e5\u06ec\u06e7\u06d9\u06df\u06e8\u06e2\u06d8\u06ec\u06d6\u06e4\u06eb\u06d6\u06dc\u06d7\u06e8\u06da\u06e0\u06e5\u06e7\u06e5\u06dc\u06da\u06e5\u06d8\u06eb";
                                                    continue boxBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 715189721:
                                    state = "\u06df\u06e4\u06dc\u06dc\u06e6\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06e8\u06da\u06e1\u06db\u06da\u06e5\u06d7\u06e7\u06e2\u06df\u06e7\u06df\u06e5\u06e6\u06e1\u06e0\u06e6\u06df\u06da";
                                    continue dispatch;
                                case 1846395935:
                                    branch = "\u06e1\u06d7\u06d7\u06d8\u06d9\u06e1\u06eb\u06e0\u06e1\u06d8\u06df\u06e0\u06da\u06e7\u06da\u06ec\u06e6\u06df\u06e7\u06e5\u06d6\u06ec\u06e5\u06da\u06e5\u06e8\u06d9\u06e4\u06e8\u06d7\u06e7\u06da\u06ec\u06dc\u06d8\u06eb\u06e1\u06d8\u06d6\u06db\u06db\u06db\u06eb\u06d7\u06d6\u06df\u06db\u06dc\u06ec\u06df\u06d9\u06e8\u06dc\u06e5\u06eb\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The index comes from access$1700, which the source-position copy sets from the
                // bean, so that copy must run before this get.
                case 1382787579:
                    // List.get throws IndexOutOfBoundsException unless 0 <= position < size, and
                    // throws for every position on an empty list. The cast assumes the element is
                    // a VodPlayListBox and throws ClassCastException if it is not.
                    vodPlayListBox = (VodPlayListBox) VodDetailOtherActivity.access$2200(this.activity)
                            .get(VodDetailOtherActivity.access$1700(this.activity));
                    state = "\u06d9\u06e7\u06e8\u06eb\u06e6\u06d9\u06d6\u06e6\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06d8\u06e5\u06e0\u06e1\u06d7\u06e1\u06ec\u06ec\u06df\u06db\u06e8\u06d8\u06df\u06db\u06da\u06e4\u06eb\u06d6\u06e5\u06e5\u06d8\u06d9\u06e8\u06e7";
                    continue;
                case 1433117296:
                    // The source-position copy reads from and writes to sourceTarget, so this
                    // assignment must run before it.
                    sourceTarget = this.activity;
                    state = "\u06e8\u06db\u06e5\u06e2\u06e2\u06e8\u06d8\u06d6\u06e8\u06d6\u06df\u06e4\u06e8\u06d8\u06eb\u06df\u06d6\u06e2\u06e1\u06eb\u06d9\u06d7\u06d8\u06d8\u06e5\u06e1\u06e6\u06da\u06e1\u06e0\u06e4\u06da\u06d6\u06dc\u06e2\u06e0\u06e6\u06d9\u06eb";
                    continue;
                // The bean is stored by reference. Later setUrlPosition and setSourcePosition
                // calls act on the same object that the caller passed in.
                case 1537938550:
                    {
                        // This stores the incoming bean in the activity. Later steps read source
                        // and url positions from it and write them back through access$2100.
                        VodDetailOtherActivity.access$2102(this.activity, vodSwitchBean);
                        state = "\u06ec\u06e8\u06e0\u06d7\u06e2\u06dc\u06da\u06e6\u06d6\u06d8\u06d6\u06e0\u06e8\u06db\u06e1\u06e4\u06db\u06d9\u06d8\u06d8\u06eb\u06d6\u06d7\u06db\u06e1\u06e6\u06e7\u06da\u06db\u06e2\u06d9\u06e8\u06e1\u06e6\u06e4\u06d6\u06d6\u06da\u06db\u06e1\u06d7\u06d7\u06e7\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06da\u06d7\u06d8\u06d8";
                        continue;
                    }
                case 1541702727:
                    // This is a full rebind for the same reason as the one on access$2400.
                    VodDetailOtherActivity.access$2300(this.activity).notifyDataSetChanged();
                    state = "\u06d9\u06e1\u06dc\u06ec\u06e1\u06d8\u06df\u06e4\u06e6\u06e6\u06e7\u06e6\u06d8\u06d6\u06d6\u06e8\u06d6\u06df\u06e5\u06d6\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06da\u06e7\u06da\u06dc\u06d8\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06ec\u06df\u06d9\u06eb";
                    continue;
                // This case only routes to another state.
                case 1692126638:
                    state = "\u06eb\u06e5\u06e1\u06d8\u06eb\u06e4\u06e0\u06e6\u06e6\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06df\u06d9\u06d9\u06e8\u06da\u06dc\u06df\u06e4\u06d7\u06d6\u06d9\u06da\u06ec\u06e5\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06e0";
                    continue;
                case 1752996669:
                    // access$2500 gets no new list here, only a full rebind.
                    VodDetailOtherActivity.access$2500(this.activity).notifyDataSetChanged();
                    state = "\u06dc\u06dc\u06e8\u06d8\u06d9\u06d8\u06e5\u06e6\u06e8\u06e1\u06e2\u06e6\u06d8\u06e0\u06dc\u06eb\u06e7\u06e4\u06d9\u06df\u06da\u06df\u06e5\u06e8\u06d8\u06d8\u06d7\u06d9\u06eb\u06d7";
                    continue;
                // getUrlCount dereferences vodPlayListBox, so the get step on access$2200 must run
                // before this one.
                case 1999374921:
                    // urlCount is a boxed Integer, so the intValue() calls on it throw
                    // NullPointerException if getUrlCount returned null.
                    urlCount = vodPlayListBox.getUrlCount();
                    state = "\u06df\u06da\u06ec\u06df\u06df\u06dc\u06da\u06d6\u06d8\u06e7\u06d8\u06e4\u06e1\u06e2\u06e1\u06d8\u06d8\u06eb\u06ec\u06e4\u06e4\u06e0\u06e1\u06e7\u06ec\u06e6\u06d9\u06e7\u06d9\u06ec\u06dc\u06d8\u06d8\u06e7\u06d6\u06ec\u06e8\u06eb";
                    continue;
                case 2116033220:
                    // This scrolls access$2700 to the source index read from access$1700, the same
                    // index used for the get on access$2200.
                    VodDetailOtherActivity.access$2700(this.activity)
                            .scrollToPosition(VodDetailOtherActivity.access$1700(this.activity));
                    // The scroll uses the source index as it stands when this step runs, so any
                    // later change to that index would not move the list.
                    state = "\u06e0\u06db\u06e4\u06e2\u06d9\u06d6\u06d8\u06da\u06d7\u06e5\u06e4\u06d9\u06df\u06e8\u06d9\u06e4\u06e5\u06d8\u06dc\u06da\u06db\u06e5\u06d6\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06e2\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike switchSource, this touches neither the bean nor any adapter. Only the url index and
     * the access$1900 call are involved.
     */
    @Override // com.ralsara.macmovie.listener.VodPlayListener
    public void switchUrlPlay(int urlIndex) {
        // This stores the index as given and then calls access$1900.
        String state = "\u06e7\u06df\u06e7\u06e0\u06e4\u06da\u06e2\u06e2\u06e7\u06e6\u06e0\u06ec\u06e6\u06e8\u06e1\u06e7\u06db\u06e7\u06e6\u06ec\u06e4\u06e1\u06eb\u06db\u06db\u06d7\u06dc\u06e5\u06d6\u06dc\u06d8";
        while (true) {
            // The dispatch scheme is the same as in castScreen.
            switch (state.hashCode() ^ 0x349 ^ 0x25 ^ 0x150 ^ 0xe192e3fe) {
                case -1740401470:
                    {
                        // No bounds check happens here, unlike the clamp in switchSource. The
                        // index is stored exactly as passed, so the caller supplies the valid
                        // range.
                        VodDetailOtherActivity.access$1802(this.activity, urlIndex);
                        // The state chosen here routes on toward the access$1900 step rather than
                        // returning at once.
                        state = "\u06e2\u06d9\u06e4\u06d8\u06e0\u06d6\u06d8\u06eb\u06df\u06e8\u06e0\u06ec\u06d8\u06db\u06df\u06d8\u06dc\u06e1\u06d9\u06e4\u06e7\u06e4\u06df\u06e2\u06d8\u06d8\u06d6\u06da\u06d9\u06e8\u06eb\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06e2\u06e1\u06e5\u06d6\u06e2\u06d7\u06e1\u06e4";
                        continue;
                    }
                // This case and the one at 198559609 only route to another state.
                case -1697057354:
                    state = "\u06e1\u06eb\u06e7\u06da\u06d7\u06ec\u06e2\u06e2\u06e8\u06da\u06da\u06e4\u06e0\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e0\u06e6\u06d7\u06e2\u06d7\u06e5\u06e0\u06d9\u06db\u06d8\u06dc\u06d8\u06d8\u06dc\u06da";
                    continue;
                // switchUrlPlay has a single exit, so every path in it, through the store and the
                // access$1900 call, must reach this return.
                case -731876621:
                    return;
                case 198559609:
                    state = "\u06d6\u06d9\u06d8\u06ec\u06e0\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06eb\u06ec\u06e7\u06e6\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06e8\u06e1\u06e4\u06e7\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06da\u06d8\u06e7\u06e6\u06da\u06d7\u06e1\u06dc\u06d6\u06d8\u06d9\u06e8\u06db\u06db\u06d9\u06e1\u06e2\u06ec\u06e8\u06e5\u06da\u06db\u06e0\u06e4\u06db";
                    continue;
                case 1961182415:
                    // This runs after the index has been stored on the path through this method,
                    // so access$1900 sees the new value.
                    VodDetailOtherActivity.access$1900(this.activity);
                    state = "\u06e7\u06ec\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06e6\u06e2\u06df\u06e4\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e8\u06d9\u06e4\u06df\u06d9\u06e6\u06e5\u06e1\u06e4\u06df\u06d7\u06d6\u06d8\u06d9\u06e7\u06d6\u06eb\u06dc\u06e2\u06e8\u06e2\u06d8\u06db\u06e6\u06eb\u06d9\u06db\u06d6\u06db\u06ec\u06ec\u06db\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
