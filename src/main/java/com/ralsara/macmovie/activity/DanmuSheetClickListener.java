/*
 * Handles a tap on the danmaku entry in VodDetailActivity. onClick checks UserUtils.userIsLogin(),
 * may call the activity's access$3400 accessor, and shows a bottom sheet bound by
 * DanmuDialogBinder from layout_send_danmu. The steps run inside three nested loops, each
 * switching on the hash of its own state string XORed with fixed constants. The outer loop holds
 * the actions and the one return, the middle loop in case 2135005430 only chooses an outer state,
 * and the innermost loop turns the login result into a middle state. Inner loops exit only by
 * labelled continue.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Listener bound to one VodDetailActivity. Nothing is kept between clicks except that activity
 * reference.
 */
class DanmuSheetClickListener implements View.OnClickListener {
    /**
     * Passed to access$3400 in the accessor case. It is the only state the listener keeps.
     */
    final VodDetailActivity activity;

    DanmuSheetClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Each click starts from the same initial state string, so the path taken depends only on the
     * login check below.
     */
    @Override
    public void onClick(View v) {
        // Control flow is driven by string-hash state transitions; the login check picks the next state
        String temp = "\u06eb\u06e4\u06d9\u06d9\u06e8\u06e1\u06da\u06e6\u06e8\u06d8\u06d6\u06d8\u06e5\u06e6\u06e7\u06d7\u06e8\u06df\u06e5\u06d8\u06e2\u06db\u06da\u06d6\u06d9\u06d7\u06eb\u06d6\u06e2\u06e8\u06e0\u06dc\u06d8\u06d8\u06e0\u06e4\u06e8\u06e2\u06db";
        // Every state string assigned here must hash, after the XOR, to one of the case labels. A
        // state that matches none hits default with temp unchanged and loops without end.
        outerLoop:
        while (true) {
            // The key is the string's hashCode folded with fixed constants. Editing any state
            // string or any constant reroutes the flow, so strings, constants and labels must
            // change together.
            switch (temp.hashCode() ^ 0x1bb ^ 0x1cf ^ 0xa6 ^ 0xf4937a85) {
                case -1989732016:
                    // Shows the bottom dialog built from layout_send_danmu with touch interception
                    // turned off, then moves on to another state instead of returning.
                    BottomDialog.show(new DanmuDialogBinder(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    // Next outer state after the sheet is shown. The click keeps stepping through
                    // the switch until it reaches the return case.
                    temp = "\u06d7\u06dc\u06e4\u06eb\u06e1\u06da\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06ec\u06e4\u06e5\u06d7\u06d9\u06d9\u06e2\u06e6\u06db\u06e0\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06e1\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06db\u06db\u06d7\u06d6\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06d9\u06df\u06d7\u06e5\u06e5\u06e5";
                    continue;
                // Assigns the same string that case 829834366 assigns after the accessor call, so
                // the path that skips that call and the path that makes it carry on from one
                // state.
                case -576627109:
                    temp = "\u06df\u06e1\u06e1\u06d8\u06eb\u06d7\u06dc\u06ec\u06e7\u06ec\u06d9\u06d9\u06e7\u06e4\u06e1\u06df\u06d8\u06d7\u06d6\u06e6\u06ec\u06e5\u06d8\u06e6\u06d7\u06e6\u06e0\u06e6\u06d7\u06d9\u06e4\u06e5\u06d8\u06da\u06db\u06e6\u06da\u06e2\u06e6\u06db\u06e2\u06d9\u06e5\u06d7\u06e6\u06e2\u06df\u06d9\u06eb\u06e4\u06e1";
                    continue;
                // Cases -459497691 and 1854876437 are plain hops that only assign the next outer
                // state.
                case -459497691:
                    temp = "\u06e1\u06dc\u06e1\u06d8\u06e1\u06d6\u06e4\u06e2\u06e4\u06e5\u06e6\u06e5\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06da\u06dc\u06d8\u06e7\u06da\u06d6\u06e5\u06e4\u06ec\u06d8\u06dc\u06db\u06d8\u06e0\u06d8\u06d7\u06dc\u06e6\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06e7\u06e2\u06dc\u06ec\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case 829834366:
                    // Calls into the activity through access$3400, then sets the same next state
                    // as case -576627109, so both paths join there.
                    VodDetailActivity.access$3400(activity);
                    temp = "\u06df\u06e1\u06e1\u06d8\u06eb\u06d7\u06dc\u06ec\u06e7\u06ec\u06d9\u06d9\u06e7\u06e4\u06e1\u06df\u06d8\u06d7\u06d6\u06e6\u06ec\u06e5\u06d8\u06e6\u06d7\u06e6\u06e0\u06e6\u06d7\u06d9\u06e4\u06e5\u06d8\u06da\u06db\u06e6\u06da\u06e2\u06e6\u06db\u06e2\u06d9\u06e5\u06d7\u06e6\u06e2\u06df\u06d9\u06eb\u06e4\u06e1";
                    continue;
                case 1076531979:
                    // This is the only exit from onClick. Every path must eventually set a state
                    // that lands here.
                    return;
                case 1854876437:
                    temp = "\u06da\u06e8\u06e0\u06e5\u06dc\u06e1\u06e7\u06e8\u06e4\u06e6\u06e5\u06e5\u06d8\u06eb\u06d7\u06e7\u06df\u06d8\u06e0\u06e4\u06ec\u06df\u06e4\u06d9\u06e6\u06d8\u06df\u06d8\u06e7\u06d9\u06d9\u06da";
                    continue;
                case 2135005430:
                    // temp2 restarts from the same value each time this case is entered, so the
                    // inner machine keeps nothing from earlier passes.
                    String temp2 = "\u06d8\u06d7\u06e8\u06e6\u06e6\u06e6\u06d9\u06dc\u06d8\u06ec\u06db\u06d9\u06dc\u06da\u06d6\u06da\u06d8\u06df\u06e8\u06e5\u06e5\u06d8\u06d8\u06e2\u06d9\u06db\u06e4\u06e5\u06e4\u06e4\u06eb\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06d8\u06e0\u06e1\u06e0\u06eb";
                    // A continue innerLoop from the innermost machine lands here with a new temp2,
                    // which re-evaluates this switch.
                    innerLoop:
                    while (true) {
                        // The inner key uses its own XOR constant, so its labels are independent
                        // of the outer ones.
                        switch (temp2.hashCode() ^ 0x4d1c0f) {
                            case -1259776129:
                                // One of the two outer states the middle machine can return to;
                                // case -176506053 sets the other.
                                temp = "\u06da\u06d9\u06e2\u06e4\u06d7\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06d6\u06db\u06df\u06d8\u06e6\u06e8\u06d9\u06d9\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e2\u06df\u06d7\u06d6\u06e8\u06d9\u06eb\u06d9\u06e6\u06db\u06e5\u06d8\u06e8\u06eb\u06da\u06dc\u06dc\u06e7\u06e0\u06e8\u06e1\u06d8\u06ec\u06d7\u06e0\u06d9\u06e7\u06d7\u06da\u06e4\u06d6\u06e8\u06e1\u06e8\u06d8";
                                // The inner machine is left only by assigning temp and continuing
                                // the outer loop.
                                continue outerLoop;
                            case -1118165433:
                                // Innermost start state, rebuilt each time case -1118165433 is
                                // entered, so this machine keeps nothing between visits.
                                String temp3 = "\u06da\u06e8\u06da\u06e8\u06e8\u06d9\u06d9\u06e0\u06e6\u06d8\u06e2\u06e2\u06e2\u06d6\u06e7\u06d8\u06e2\u06e8\u06df\u06e5\u06e2\u06d6\u06d8\u06d6\u06e5\u06e7\u06e5\u06df\u06e8\u06eb\u06e6\u06dc";
                                // This loop ends only through continue innerLoop, so control never
                                // falls through into case -176506053 below.
                                while (true) {
                                    // Uses its own XOR constant, separate from the outer and
                                    // middle keys.
                                    switch (temp3.hashCode() ^ 0xa12cd1b9) {
                                        // Cases -557567905 and 1244745563 are the innermost
                                        // machine's two exits. Each restarts the middle switch
                                        // with a different temp2.
                                        case -557567905:
                                            temp2 = "\u06eb\u06da\u06dc\u06d9\u06e8\u06d9\u06e0\u06e5\u06d8\u06d8\u06d6\u06e5\u06d9\u06d6\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06e6\u06e4\u06d8\u06e5\u06e4\u06d8\u06d9\u06dc\u06e2\u06d6\u06d8\u06db\u06d7\u06dc\u06e1\u06d6\u06e8\u06d8\u06e6\u06dc\u06e6\u06e7\u06d8";
                                            continue innerLoop;
                                        case 657571655:
                                            // The login result only selects which state string
                                            // comes next. The two strings lead to different
                                            // branches of this machine.
                                            temp3 = UserUtils.userIsLogin()
                                                    ? "\u06db\u06e7\u06e6\u06d6\u06eb\u06e1\u06db\u06e6\u06d8\u06e4\u06e0\u06e4\u06e6\u06eb\u06e2\u06e5\u06db\u06d6\u06eb\u06e4\u06d8\u06e0\u06e2\u06e0\u06d9\u06e0\u06e6\u06e5\u06e7\u06df\u06df\u06d9\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06da\u06d6\u06e6\u06db\u06da\u06d7\u06d7\u06e5\u06e2\u06df\u06d6\u06e8\u06d6\u06db\u06d6\u06da\u06d6\u06d8"
                                                    : "\u06e8\u06e0\u06eb\u06da\u06e5\u06e0\u06e2\u06e5\u06d6\u06db\u06eb\u06e2\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06db\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06e6\u06e4\u06df\u06dc\u06e7\u06e2\u06e0\u06df\u06db\u06e1\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06da\u06e4\u06d7\u06e8\u06e1\u06d8";
                                            // A plain continue re-runs the innermost switch with
                                            // the newly chosen temp3.
                                            continue;
                                        // A plain hop inside the innermost machine.
                                        case 1023334315:
                                            temp3 = "\u06da\u06e4\u06e6\u06d8\u06dc\u06e8\u06d6\u06d6\u06df\u06d8\u06e0\u06d6\u06e0\u06d7\u06e7\u06e1\u06eb\u06dc\u06e2\u06e7\u06e5\u06d8\u06e4\u06ec\u06e8\u06d7\u06e2\u06d7\u06df\u06d7\u06df\u06e7\u06e7\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06d7\u06e6\u06d6\u06d7\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e8\u06e6\u06eb\u06d9\u06dc\u06e6";
                                            continue;
                                        case 1244745563:
                                            temp2 = "\u06da\u06eb\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06e8\u06e0\u06e4\u06eb\u06e6\u06e8\u06da\u06d7\u06e1\u06e6\u06e6\u06e5\u06d9\u06e2\u06e5\u06e4\u06d7\u06e4\u06e5\u06e5\u06d8\u06e5\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06d9\u06dc\u06d9\u06e4\u06e4\u06df\u06e4\u06e5\u06e8\u06d8\u06d6\u06d8\u06e4\u06d8\u06e5";
                                            continue innerLoop;
                                        // An unmatched temp3 stays as it is, so this loop would
                                        // repeat the same key forever.
                                        default:
                                            continue;
                                    }
                                }
                            // Sends the outer loop to the second state the middle machine can
                            // choose.
                            case -176506053:
                                temp = "\u06d8\u06e4\u06d9\u06eb\u06df\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06dc\u06e0\u06dc\u06e7\u06d8\u06db\u06d7\u06e4\u06e4\u06d8\u06dc\u06db\u06d7\u06db\u06e1\u06dc\u06e5\u06d8\u06e0\u06da\u06e5\u06ec\u06e8\u06d6\u06d8\u06ec\u06e2\u06e1\u06d6\u06e6\u06d8\u06e4\u06d9\u06db\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8";
                                continue outerLoop;
                            // A plain hop inside the middle machine. Its plain continue
                            // re-evaluates the middle switch, not the outer one.
                            case 173462467:
                                temp2 = "\u06da\u06d8\u06d9\u06d7\u06e7\u06ec\u06e6\u06e5\u06e8\u06dc\u06e1\u06da\u06d8\u06e6\u06e0\u06da\u06e4\u06d6\u06db\u06ec\u06e5\u06d8\u06ec\u06e6\u06e6\u06d9\u06db\u06eb\u06e7\u06e8\u06e5\u06eb\u06e8\u06e7\u06e4\u06d8\u06d8\u06d6\u06d8\u06e8\u06da\u06da\u06e4";
                                continue;
                            // The same rule as the other defaults applies: an unmatched temp2
                            // repeats its key without end.
                            default:
                                continue;
                        }
                    }
                // Reached only by an outer key that matches no label. Case 2135005430 never falls
                // into it, because its middle loop leaves only by continue outerLoop.
                default:
                    continue;
            }
        }
    }//end onClick
}//end class
