package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * Lazy-load state handling: tracks view creation and visibility, and calls the
 * data loader, clearing both flags.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Read by lazyLoad only through the visibility branch and written only to false there.
     */
    private boolean mIsVisibleToUser;
    /**
     * Read by lazyLoad only through the view branch and written only to false there.
     */
    private boolean mIsViewCreated;

    /**
     * Runs as a state machine: each pass hashes the current state string, masks it, and picks a
     * case. Each case assigns the next state string, so changing any literal or mask constant
     * reroutes the whole method. The only normal exit is the return case. Exceptions from loadData
     * also leave the method.
     */
    private void lazyLoad() {
        String state = "\u06ec\u06eb\u06e4\u06eb\u06e1\u06e5\u06d8\u06df\u06e1\u06e6\u06e4\u06e6\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06e2\u06e4\u06da\u06e5\u06d9\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06e1\u06e7\u06eb\u06da\u06dc\u06d9\u06e4\u06df\u06e2\u06d9\u06dc\u06e2\u06e1\u06e5\u06e8\u06e8\u06d6\u06d9\u06db\u06eb\u06d8\u06eb\u06df";
        stateLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1ce ^ 0xe7 ^ 0xb8 ^ 0xf5364e6a) {
                case -1998521737: {
                    String visibleState = "\u06da\u06e0\u06e5\u06d8\u06dc\u06d8\u06e1\u06df\u06e5\u06e8\u06d8\u06e4\u06d6\u06e4\u06e4\u06dc\u06d8\u06df\u06e2\u06d6\u06dc\u06e2\u06e6\u06d8\u06e2\u06d9\u06e7\u06e8\u06e0\u06e5\u06e6\u06db\u06e5\u06d8\u06ec\u06eb\u06db\u06e2\u06d8\u06ec\u06e6\u06dc\u06e8\u06d8\u06df\u06db\u06e1";
                    visibleLoop:
                    while (true) {
                        switch (visibleState.hashCode() ^ 0xfc5936f8) {
                            case -92783169:
                                state = "\u06e4\u06e1\u06d8\u06e5\u06da\u06eb\u06e1\u06ec\u06dc\u06d8\u06e7\u06db\u06e7\u06e6\u06d8\u06e1\u06e4\u06dc\u06eb\u06d7\u06e8\u06dc\u06ec\u06eb\u06d6\u06e8\u06e4\u06ec\u06db\u06d7\u06e7\u06da\u06d6\u06d8\u06d9\u06e7\u06e1\u06da\u06e4\u06e6\u06e1\u06d7\u06e6\u06d8\u06d6\u06d7\u06d8\u06e5\u06d7\u06eb";
                                continue stateLoop;
                            case 455888546:
                                // Leaves both nested loops at once and falls through to the state
                                // assignment after the outer switch.
                                break dispatch;
                            case 673000669: {
                                String visibleFlagState = "\u06e2\u06e6\u06dc\u06d8\u06e8\u06df\u06df\u06df\u06dc\u06e6\u06e6\u06e8\u06d9\u06eb\u06df\u06e5\u06da\u06e6\u06d8\u06e0\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06da\u06df\u06dc\u06dc\u06d6\u06d8\u06db\u06d9\u06e7\u06e6\u06df\u06e6\u06e1\u06ec\u06e5\u06e1\u06e5\u06d7\u06dc\u06eb\u06da\u06db\u06ec\u06e8\u06d8";
                                while (true) {
                                    switch (visibleFlagState.hashCode() ^ 0x7c6cb2d3) {
                                        case -2124260552:
                                            visibleFlagState = "\u06e6\u06d6\u06d9\u06d9\u06e6\u06d7\u06df\u06d6\u06d9\u06df\u06ec\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06d7\u06e1\u06ec\u06d7\u06e5\u06e0\u06e8\u06e5\u06d6\u06d8\u06e0\u06e8\u06d8\u06e7\u06dc\u06dc\u06e1\u06d7\u06e7\u06d6\u06d9\u06e5\u06d6\u06d6\u06df\u06da\u06e5\u06e5\u06e1\u06e7\u06d7\u06db\u06ec\u06dc\u06d8";
                                            continue;
                                        case 391723607:
                                            visibleState = "\u06d6\u06e1\u06e8\u06d8\u06e4\u06e1\u06ec\u06d9\u06d7\u06eb\u06e8\u06e0\u06e7\u06d6\u06d7\u06e2\u06e5\u06e4\u06ec\u06ec\u06e5\u06e6\u06d8\u06e0\u06d9\u06da\u06db\u06da\u06e2\u06d8\u06e0\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06db\u06dc\u06db\u06e1\u06e7\u06db\u06e2\u06e4\u06d9\u06e1\u06e8\u06e8\u06d7\u06dc\u06d7\u06e8\u06da\u06d9\u06d7\u06e5\u06d8";
                                            continue visibleLoop;
                                        case 587965811:
                                            // Only branch that reads mIsVisibleToUser. The two
                                            // literals select different inner states, so
                                            // visibility decides which outer step follows.
                                            visibleFlagState = mIsVisibleToUser
                                                    ? "\u06d9\u06e5\u06d8\u06d8\u06d6\u06e2\u06d9\u06e8\u06e7\u06e8\u06dc\u06df\u06d6\u06d8\u06ec\u06d7\u06d7\u06da\u06df\u06e0\u06e7\u06d8\u06eb\u06db\u06da\u06e8\u06da\u06d9\u06da\u06e5\u06df\u06e8\u06d8\u06e7\u06df\u06e4\u06e8\u06da\u06ec\u06e8\u06db\u06e5\u06d8\u06e2\u06eb\u06d9\u06ec\u06e0\u06e5\u06da\u06d7\u06e7\u06df\u06e1\u06e1\u06d8\u06e1\u06e2\u06e0"
                                                    : "\u06d8\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06eb\u06da\u06d8\u06ec\u06d8\u06e0\u06ec\u06e7\u06e8\u06da\u06e2\u06df\u06e8\u06eb\u06ec\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e4\u06e2\u06dc\u06d9\u06dc\u06d9\u06df\u06e5\u06db";
                                            continue;
                                        case 1233241184:
                                            visibleState = "\u06e2\u06d8\u06e1\u06d6\u06eb\u06ec\u06e5\u06e5\u06d8\u06e2\u06d6\u06e4\u06e0\u06ec\u06dc\u06dc\u06e4\u06e6\u06d9\u06eb\u06dc\u06e0\u06e2\u06dc\u06d8\u06db\u06df\u06e8\u06d6\u06ec\u06da\u06e5\u06e1\u06e7\u06e8\u06dc\u06e7\u06d8";
                                            continue visibleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1896534204:
                                visibleState = "\u06dc\u06e0\u06dc\u06e6\u06e0\u06e8\u06d8\u06dc\u06df\u06d8\u06db\u06e5\u06d8\u06e4\u06d6\u06e5\u06d9\u06e4\u06e6\u06ec\u06e8\u06d8\u06e6\u06ec\u06ec\u06e5\u06d8\u06e1\u06d8\u06e6\u06db\u06e4\u06d7\u06ec\u06e4\u06e8\u06e8\u06df\u06df\u06e0\u06e5\u06e4\u06e0\u06e4\u06df\u06d9\u06da\u06e7\u06e8\u06e4\u06da\u06ec\u06e8";
                                continue;
                            default:
                                // Like the outer default, an unmatched inner state spins here
                                // without changing anything.
                                continue;
                        }
                    }
                }
                case -1524239896:
                    // The data loader is called from inside the state machine. Which flag checks
                    // and resets run before or after it depends only on the chained state strings.
                    loadData();
                    state = "\u06e5\u06e1\u06e7\u06d8\u06db\u06e7\u06db\u06e8\u06d7\u06e4\u06d9\u06df\u06d7\u06d6\u06d9\u06dc\u06d8\u06e4\u06d7\u06e7\u06e8\u06e0\u06d8\u06d8\u06dc\u06ec\u06d6\u06e4\u06e1\u06e1\u06d8\u06e1\u06df\u06d8\u06e4\u06d8\u06e4\u06d9\u06ec\u06d9\u06db\u06e0\u06e5\u06e7\u06df\u06e4\u06e1\u06e8\u06e0\u06db\u06e1\u06d7\u06d9\u06e6\u06da\u06e7\u06e5\u06ec";
                    continue;
                case -507861131: {
                    String viewState = "\u06d9\u06e1\u06e8\u06d8\u06da\u06d6\u06d7\u06e1\u06d7\u06e0\u06e0\u06d8\u06e5\u06e1\u06df\u06d9\u06d9\u06d7\u06db\u06e4\u06ec\u06e0\u06d7\u06dc\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06e4\u06ec\u06e5\u06d6\u06df\u06e4\u06d9\u06e6\u06d6\u06da";
                    viewLoop:
                    while (true) {
                        switch (viewState.hashCode() ^ 0x75a8c998) {
                            case -1535578906:
                                state = "\u06d6\u06e4\u06e4\u06d8\u06db\u06d6\u06e0\u06e7\u06e7\u06e7\u06df\u06e5\u06d8\u06e0\u06d9\u06eb\u06e2\u06da\u06d8\u06d8\u06da\u06e0\u06e2\u06da\u06d8\u06d7\u06df\u06eb\u06d8\u06d8\u06e7\u06dc\u06e2\u06e5\u06e8\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06db\u06dc\u06d7\u06df\u06e6\u06d8";
                                continue stateLoop;
                            case 385152363:
                                // Same exit as the visibility block: leaves the nested loops and
                                // reaches the shared state assignment after the switch.
                                break dispatch;
                            case 584168056:
                                viewState = "\u06df\u06eb\u06dc\u06d8\u06e8\u06e2\u06db\u06d6\u06e5\u06d6\u06d8\u06d8\u06df\u06e4\u06d7\u06dc\u06ec\u06ec\u06eb\u06dc\u06eb\u06e5\u06e0\u06e5\u06e6\u06d8\u06e7\u06d8\u06d9\u06e8\u06e8\u06df\u06da\u06e2\u06d7\u06df\u06d6\u06e5\u06eb\u06df\u06e7\u06e5\u06eb\u06da\u06da\u06e1\u06e4\u06d9\u06d7\u06da\u06e1\u06e2\u06e5\u06e2\u06dc\u06e8\u06d8";
                                continue;
                            case 738337258: {
                                String viewFlagState = "\u06e5\u06e0\u06eb\u06eb\u06d7\u06e6\u06d8\u06d8\u06e4\u06e7\u06d7\u06d7\u06e8\u06d8\u06df\u06e8\u06d8\u06e5\u06e5\u06dc\u06e6\u06df\u06e5\u06e2\u06ec\u06d8\u06e1\u06e6\u06d8\u06e6\u06e4\u06ec\u06dc\u06e7\u06db\u06e7\u06da\u06dc\u06d8\u06da\u06e8\u06d7\u06ec\u06e8\u06e8\u06d8";
                                while (true) {
                                    switch (viewFlagState.hashCode() ^ 0xd7fbaf2f) {
                                        case -2105992210:
                                            viewFlagState = "\u06e2\u06d6\u06dc\u06d7\u06e7\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e4\u06da\u06e4\u06e4\u06e1\u06e4\u06eb\u06e5\u06d8\u06d6\u06e5\u06d8\u06da\u06da\u06e7\u06d7\u06dc\u06db\u06eb\u06ec\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06e6\u06d7\u06d7\u06e0\u06eb";
                                            continue;
                                        case -1983693420:
                                            viewState = "\u06da\u06eb\u06e5\u06d7\u06db\u06dc\u06d8\u06da\u06e4\u06df\u06e2\u06ec\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e7\u06d7\u06eb\u06ec\u06eb\u06e5\u06d8\u06dc\u06e6\u06d8\u06e4\u06e2\u06d7\u06da\u06e6\u06d8\u06ec\u06e5\u06dc\u06e4\u06e4\u06d7\u06d8\u06eb\u06ec\u06e0\u06e7\u06e4\u06e6\u06df\u06d7\u06ec\u06da\u06dc\u06d8\u06e5\u06e1\u06da\u06d9\u06e1\u06e6\u06d8";
                                            continue viewLoop;
                                        case -852998286:
                                            // Only branch that reads mIsViewCreated. As with the
                                            // visibility check, the flag only chooses the next
                                            // inner state string and does not itself start
                                            // loading.
                                            viewFlagState = mIsViewCreated
                                                    ? "\u06d6\u06e1\u06eb\u06db\u06e6\u06e7\u06e4\u06df\u06eb\u06dc\u06e1\u06ec\u06eb\u06df\u06eb\u06ec\u06d8\u06e4\u06da\u06e7\u06e8\u06d7\u06d6\u06d7\u06e1\u06e7\u06e8\u06e2\u06eb\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06d7\u06d6\u06d6\u06e2\u06d7\u06e1\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8"
                                                    : "\u06da\u06ec\u06dc\u06e8\u06ec\u06df\u06e6\u06d6\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06e4\u06e5\u06eb\u06e5\u06ec\u06e1\u06e5\u06e8\u06eb\u06d7\u06d8\u06d6\u06e1\u06dc\u06ec\u06e2\u06df\u06e2\u06df\u06d8\u06d8\u06e2\u06e2\u06db\u06eb\u06e7\u06da";
                                            continue;
                                        case 58299910:
                                            viewState = "\u06d8\u06e1\u06e2\u06df\u06dc\u06d8\u06e2\u06e7\u06eb\u06e2\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06e8\u06eb\u06df\u06dc\u06e1\u06eb\u06e6\u06e4\u06db\u06e0\u06e1\u06d9\u06ec\u06d6\u06e0\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06d8\u06e6\u06e7\u06ec\u06eb\u06e0\u06e4\u06d6\u06d8\u06e0\u06e1\u06e2\u06eb\u06d7\u06d6\u06d8";
                                            continue viewLoop;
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
                case 318034762:
                    // The flag is reset here so a later call sees the fragment as not visible
                    // until the flag is set again elsewhere.
                    mIsVisibleToUser = false;
                    state = "\u06e6\u06da\u06d8\u06d8\u06e2\u06d8\u06e7\u06d6\u06d7\u06d7\u06d8\u06e1\u06e1\u06e4\u06d8\u06d6\u06e8\u06e2\u06e4\u06da\u06dc\u06d8\u06e6\u06e0\u06e0\u06d7\u06e2\u06dc\u06d8\u06ec\u06d7";
                    continue;
                case 1286775793:
                    // Resets the view-created flag. The view check reads it again on any later
                    // call.
                    mIsViewCreated = false;
                    state = "\u06e2\u06d7\u06e0\u06e7\u06ec\u06ec\u06e1\u06d6\u06d8\u06da\u06e0\u06e2\u06eb\u06e4\u06e2\u06e8\u06ec\u06da\u06da\u06d6\u06e5\u06d8\u06d9\u06da\u06e1\u06d7\u06e2\u06e1\u06e4\u06ec\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06db\u06eb\u06e1\u06e1\u06d8\u06e2\u06e8\u06eb";
                    continue;
                case 1366510979:
                    state = "\u06dc\u06d9\u06d6\u06d7\u06df\u06d8\u06d8\u06dc\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06df\u06ec\u06e0\u06eb\u06e5\u06d6\u06da\u06e5\u06e5\u06db\u06dc\u06d6\u06d6\u06e8\u06d8\u06e8\u06e6\u06df\u06e4\u06e1";
                    continue;
                case 1407238674:
                    return;
                default:
                    // Unrecognised keys keep the state unchanged and retry, so a mistyped literal
                    // turns into a busy loop rather than an error.
                    continue;
            }
            // Reached only through break dispatch. This literal is identical to the one set after
            // clearing mIsVisibleToUser, so both paths continue at the same next step.
            state = "\u06e6\u06da\u06d8\u06d8\u06e2\u06d8\u06e7\u06d6\u06d7\u06d7\u06d8\u06e1\u06e1\u06e4\u06d8\u06d6\u06e8\u06e2\u06e4\u06da\u06dc\u06d8\u06e6\u06e0\u06e0\u06d7\u06e2\u06dc\u06d8\u06ec\u06d7";
        }
    }

}
