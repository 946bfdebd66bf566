/*
 * Handles a click on the danmaku input of one VodVideoPlayer. It reads UserUtils.userIsLogin(),
 * and, depending on where the state strings lead, it either starts LoginActivity or opens a
 * BottomDialog whose content PlayerDanmuDialogBinder builds from layout_send_danmu. An outer
 * switch on the string state orders the steps. One of its cases opens a two-level nested dispatch
 * that only reads the login status and picks the next outer state. No state survives between
 * clicks, so each click starts from the same initial string.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener bound to one VodVideoPlayer and the Context it was created with. Both fields are
 * set once in the constructor and never reassigned.
 */
class DanmuInputClickListener implements View.OnClickListener {
    /**
     * Package-private final fields. PlayerDanmuDialogBinder lives in this package and receives
     * this listener, so it can reach player and context through them.
     */
    final VodVideoPlayer player;
    final Context context;

    /**
     * Only stores the two references; the constructor does no other work and no null checks.
     */
    DanmuInputClickListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    /**
     * This runs on the UI thread, so every path through the nested loops has to reach the return
     * case. If a state matches no case, this handler keeps looping and never returns.
     */
    @Override
    public void onClick(View view) {
        // State machine: each state string's hash selects the next step.
        String state = "\u06e2\u06d7\u06d9\u06e8\u06d8\u06e6\u06d8\u06eb\u06e8\u06d7\u06e6\u06e2\u06d6\u06d8\u06db\u06e6\u06df\u06ec\u06e0\u06e7\u06d8\u06eb\u06d9\u06e5\u06db\u06d9\u06dc\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06d6\u06eb\u06e0\u06e0\u06df\u06e0\u06e6\u06e6\u06dc\u06d9\u06da\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06e6\u06dc\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8";
        // Label that lets the nested loops hand a new state straight to this switch through
        // continue outer. Worked number: 0x342 ^ 0x170 ^ 0x18c folds to 0x3BE, and with 0x949df80f
        // the whole constant is 0x949DFBB1, so a state reaches label L only when its hashCode
        // equals L ^ 0x949DFBB1.
        outer: while (true) {
            // String.hashCode is fixed by the Java language, so a given state string reaches the
            // same case on every run and device. Editing any state literal or any XOR constant
            // here reroutes the whole flow.
            switch (state.hashCode() ^ 0x342 ^ 0x170 ^ 0x18c ^ 0x949df80f) {
                case -1358783075:
                    // ActivityUtils starts the activity from the library's own current context,
                    // which is why no Context is passed here.
                    ActivityUtils.startActivity(LoginActivity.class);
                    // This is the same next state as the 832370803 case, so both paths rejoin at
                    // one shared step.
                    state = "\u06d7\u06dc\u06e8\u06d8\u06db\u06df\u06df\u06d7\u06e7\u06d6\u06e0\u06e8\u06e0\u06e8\u06db\u06e8\u06da\u06d9\u06dc\u06e5\u06e1\u06d8\u06da\u06d8\u06e0\u06e4\u06d6\u06e0\u06d7\u06e6\u06e1\u06e1\u06d8\u06da\u06d7\u06e7\u06dc\u06e5\u06d7\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case -1252806619:
                    {
                        // This nested dispatch uses its own XOR constant. Its cases leave only
                        // through continue outer, so control never falls out of this block into
                        // the return case below it.
                        String middleState = "\u06dc\u06df\u06d9\u06e7\u06e6\u06d9\u06da\u06db\u06e0\u06db\u06e5\u06d8\u06e0\u06d8\u06e1\u06df\u06dc\u06e4\u06e0\u06df\u06e5\u06eb\u06ec\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06e6\u06e4\u06dc\u06e5\u06df\u06dc\u06db\u06e6\u06e2\u06e7\u06e0\u06e5\u06d8\u06ec\u06d9\u06eb\u06ec\u06e1\u06da\u06e7\u06dc\u06dc\u06d7\u06e0\u06e1\u06da\u06e6\u06d8";
                        // Target of continue middle, which the innermost loop needs to re-dispatch
                        // a changed middleState; a bare continue there would test innerState again
                        // instead.
                        middle: while (true) {
                            // Uses its own constant 0xb86cae8f. middleState is declared inside
                            // this block, so every entry into case -1252806619 begins from the
                            // same initial value.
                            switch (middleState.hashCode() ^ 0xb86cae8f) {
                                // innerState is also local to this block, so the login check
                                // starts over from its first state each time this case is
                                // dispatched.
                                case -1445939729:
                                    {
                                        // Branches on whether the user is logged in.
                                        String innerState = "\u06eb\u06d6\u06dc\u06e2\u06da\u06e8\u06da\u06d6\u06e8\u06d6\u06dc\u06d9\u06d8\u06e1\u06d7\u06eb\u06e7\u06eb\u06ec\u06e4\u06d6\u06d8\u06df\u06df\u06e2\u06dc\u06e6\u06dc\u06d8\u06da\u06e6\u06e2\u06d6\u06e0\u06e1\u06eb\u06da\u06dc\u06d8\u06da\u06db\u06e7\u06da\u06d9";
                                        // This loop exits only through continue middle, so the
                                        // block never falls through into case 94730133.
                                        while (true) {
                                            // A third, independent constant 0x2cafda30; its labels
                                            // only make sense for innerState values.
                                            switch (innerState.hashCode() ^ 0x2cafda30) {
                                                // One of two hand-backs to the middle loop; cases
                                                // -2004810987 and -1704841805 differ only in the
                                                // middleState they set.
                                                case -2004810987:
                                                    middleState = "\u06d9\u06e5\u06d7\u06e8\u06eb\u06d8\u06d8\u06d6\u06e6\u06d6\u06d6\u06d8\u06df\u06db\u06d6\u06e7\u06d7\u06df\u06e7\u06e6\u06dc\u06d8\u06db\u06d6\u06d9\u06e0\u06e4\u06e0\u06db\u06d6\u06db\u06db\u06e0\u06e8\u06df\u06d6\u06d8\u06d8\u06d6\u06e2\u06e1\u06da\u06e5\u06d8";
                                                    continue middle;
                                                case -1704841805:
                                                    middleState = "\u06d9\u06ec\u06dc\u06d8\u06d6\u06da\u06e8\u06da\u06e8\u06e7\u06d6\u06d7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06ec\u06e6\u06e0\u06eb\u06d7\u06e1\u06e7\u06d7\u06e7\u06ec\u06d6\u06db\u06da\u06d9";
                                                    continue middle;
                                                case -577166494:
                                                    // Login status is read on every click, so logging in
                                                    // or out between clicks changes the branch without
                                                    // recreating this listener.
                                                    innerState = UserUtils.userIsLogin()
                                                            ? "\u06e1\u06df\u06e8\u06d8\u06da\u06dc\u06d6\u06ec\u06d6\u06dc\u06d8\u06eb\u06e4\u06d9\u06e0\u06e6\u06e2\u06e7\u06e4\u06e8\u06d6\u06e6\u06eb\u06d9\u06d7\u06e5\u06d7\u06d6\u06e8\u06d8\u06e4\u06e0\u06d6\u06d9\u06e1\u06d9\u06e6\u06e7\u06d6"
                                                            : "\u06e6\u06e5\u06dc\u06d8\u06d6\u06e6\u06d6\u06dc\u06dc\u06d8\u06e0\u06d6\u06d6\u06e7\u06e4\u06dc\u06d9\u06df\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06da\u06dc\u06e0\u06d9\u06d6\u06d9\u06e1\u06d6\u06d8\u06da\u06dc\u06d8\u06e1\u06db\u06d6\u06e5\u06eb\u06d8\u06d6\u06e0\u06e1\u06d8\u06e2\u06ec\u06e0\u06e6\u06e5\u06d6\u06d8";
                                                    continue;
                                                // Forwards innerState with no side effect; the login
                                                // status is read only in case -577166494.
                                                case 1490780240:
                                                    innerState = "\u06e0\u06dc\u06d7\u06df\u06d8\u06d9\u06e1\u06dc\u06df\u06e2\u06eb\u06d9\u06e1\u06e4\u06dc\u06df\u06d7\u06dc\u06d9\u06e2\u06e5\u06d8\u06d6\u06d8\u06d8\u06d6\u06d6\u06dc\u06df\u06d7\u06e6\u06e6\u06d6\u06df\u06db\u06e5\u06d8\u06e6\u06e2\u06d8\u06dc\u06e1\u06d7\u06e8\u06db\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8";
                                                    continue;
                                                // An unmatched hash keeps the same state, so the
                                                // loop repeats without progress. Every state
                                                // assigned in this loop must hash to one of its
                                                // listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and leaves both nested loops at once. Cases
                                // 94730133 and 168279125 are the two exits of the middle dispatch,
                                // and they set different outer states.
                                case 94730133:
                                    state = "\u06d8\u06e4\u06e6\u06d8\u06e8\u06eb\u06d6\u06e7\u06da\u06e8\u06e4\u06dc\u06d6\u06d8\u06e2\u06d6\u06d9\u06e2\u06e0\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06d6\u06df\u06ec\u06e1\u06da\u06e8\u06d9\u06e4\u06e6\u06d8\u06e4\u06e5\u06e5\u06eb\u06e1\u06e7\u06ec\u06df\u06e8\u06e6\u06da\u06e0\u06d8\u06da\u06d7\u06e1";
                                    continue outer;
                                case 168279125:
                                    state = "\u06e5\u06e1\u06e1\u06e5\u06da\u06e0\u06e4\u06eb\u06e5\u06e6\u06ec\u06d7\u06e2\u06e1\u06e0\u06db\u06df\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06db\u06d7\u06d6\u06da\u06eb\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06e4\u06e5\u06e8\u06df\u06e8\u06eb\u06d6\u06e7\u06d7\u06d6\u06d8\u06d8\u06df\u06e4\u06e4\u06d7\u06e8\u06e6\u06d8";
                                    continue outer;
                                // Stays inside the middle dispatch: a plain continue re-dispatches
                                // the new middleState, because this case sits directly in that
                                // loop.
                                case 370063931:
                                    middleState = "\u06eb\u06e8\u06da\u06d8\u06e7\u06e0\u06e8\u06db\u06e7\u06d7\u06e6\u06e0\u06d9\u06e7\u06d6\u06e8\u06ec\u06df\u06db\u06dc\u06d8\u06e2\u06d9\u06db\u06e7\u06da\u06db\u06d8\u06ec\u06e5\u06d9\u06d8\u06da\u06e2\u06d6\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06db\u06ec\u06e0\u06e2\u06d6\u06d8\u06df\u06e2\u06e2";
                                    continue;
                                // An unmatched middleState repeats with no change, so every value
                                // assigned to it must hash to a label in this switch.
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only return in onClick, so the method ends only when the state
                // hashes to this case.
                case -776254999:
                    // Worked example of the routing rule: -776254999 is 0xD1BB49E9, so only a
                    // state whose hashCode is 0xD1BB49E9 ^ 0x949DFBB1 = 0x4526B258 ends the click.
                    return;
                // Only moves the state on; nothing is read or shown here.
                case 48876745:
                    state = "\u06d6\u06db\u06dc\u06e1\u06eb\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06df\u06e7\u06ec\u06d6\u06eb\u06d9\u06ec\u06d8\u06d8\u06e4\u06d9\u06eb\u06e8\u06e2\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06e6\u06e8\u06e0\u06e2\u06d6\u06db\u06eb\u06df\u06e2\u06e5\u06d9\u06d7\u06df\u06d6\u06ec\u06e7\u06d8\u06d8\u06e6\u06df\u06e1\u06e2\u06e4\u06e5\u06d8\u06e7\u06e0\u06e6";
                    continue;
                // Also a forward-only step, and its next state differs from the one case 48876745
                // sets.
                case 212950984:
                    state = "\u06d7\u06e0\u06e4\u06e6\u06da\u06dc\u06e5\u06e7\u06d8\u06d6\u06e2\u06dc\u06dc\u06e8\u06d9\u06df\u06db\u06ec\u06e5\u06e8\u06e6\u06e5\u06d9\u06e0\u06dc\u06e5\u06da\u06d8\u06eb\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case 832370803:
                    state = "\u06d7\u06dc\u06e8\u06d8\u06db\u06df\u06df\u06d7\u06e7\u06d6\u06e0\u06e8\u06e0\u06e8\u06db\u06e8\u06da\u06d9\u06dc\u06e5\u06e1\u06d8\u06da\u06d8\u06e0\u06e4\u06d6\u06e0\u06d7\u06e6\u06e1\u06e1\u06d8\u06da\u06d7\u06e7\u06dc\u06e5\u06d7\u06d6\u06d8\u06e7\u06d8";
                    continue;
                // Opening the dialog does not end the loop. The state still advances afterwards,
                // and the click is finished only when a later state reaches the return case.
                case 1320463599:
                    {
                        // The dialog content uses layout_send_danmu and is bound by
                        // PlayerDanmuDialogBinder, which receives this listener.
                        // setAllowInterceptTouch is applied to the dialog instance that show()
                        // returns.
                        BottomDialog.show(new PlayerDanmuDialogBinder(this, R.layout.layout_send_danmu))
                                .setAllowInterceptTouch(false);
                        // Moves on after the dialog is shown; this next state is distinct from the
                        // one the LoginActivity path shares.
                        state = "\u06d7\u06d8\u06db\u06d6\u06e4\u06df\u06e8\u06e2\u06ec\u06df\u06e8\u06e4\u06e8\u06e4\u06d8\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06ec\u06e4\u06d9\u06d8\u06e6\u06d8\u06dc\u06dc\u06e0";
                        continue;
                    }
                // Outer counterpart of the inner defaults: the state is left as it is and
                // dispatched again, so every literal assigned to state must hash to a listed
                // label.
                default:
                    continue;
            }
        }
    }
}
