package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Home screen fragment; its only override adjusts the status bar when the fragment's user-visible
 * hint changes.
 */
public class HomeFragment extends BaseFragment {
    /**
     * Runs as a state machine: rw names the current step and each case either does one action or
     * picks the next step. The only inputs that can change the path are isVisibleToUser and
     * whether activity is null.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String rw = "\u06d8\u06df\u06e4\u06e0\u06eb\u06d8\u06e4\u06e1\u06e8\u06eb\u06eb\u06e8\u06d8\u06da\u06df\u06e0\u06d6\u06e4\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06db\u06db\u06dc\u06e7\u06eb\u06d7\u06d6\u06dc\u06df\u06dc\u06e7\u06e2\u06e4\u06e6\u06eb\u06d6";
        outer: while (true) {
            // The four XOR constants fold into one mask. A case label must equal the state's
            // hashCode XOR this mask, so a change to the mask changes every branch at this level.
            dispatch: switch (rw.hashCode() ^ 0x21b ^ 0x3f4 ^ 0x164 ^ 0x3749fb16) {
                case -1808318911:
                    {
                        String dr = "\u06d8\u06e5\u06da\u06d9\u06e5\u06e5\u06e0\u06e4\u06dc\u06d8\u06e4\u06ec\u06d9\u06dc\u06e2\u06e6\u06d8\u06d8\u06e0\u06da\u06d6\u06df\u06e0\u06e4\u06e6\u06e5\u06e6\u06e5\u06e5\u06d8\u06e2\u06e6\u06e1\u06db\u06dc\u06e0\u06ec\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06e8\u06dc\u06d6\u06e0\u06da\u06dc\u06d8\u06da\u06db\u06db\u06db\u06e7\u06e5\u06e5\u06e8\u06d8\u06d8";
                        // Secondary machine with its own state dr and its own mask. A labeled
                        // continue to visibleCheck re-reads dr; a continue to outer hands a new rw
                        // back to the main dispatch.
                        visibleCheck: while (true) {
                            switch (dr.hashCode() ^ 0xcc876bae) {
                                case -1411113078:
                                    {
                                        String inner = "\u06da\u06da\u06df\u06d9\u06e4\u06e5\u06d7\u06e7\u06da\u06e8\u06eb\u06da\u06db\u06e4\u06e5\u06e1\u06e0\u06ec\u06d6\u06e1\u06e5\u06d8\u06e0\u06da\u06e4\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06d9\u06e4\u06e1\u06da\u06db\u06e8\u06e0\u06d6\u06e4\u06e2\u06dc\u06ec\u06e2\u06e5\u06e8\u06eb\u06ec\u06da\u06e7\u06e6\u06dc\u06e7";
                                        // This loop leaves only through labeled continues. Control
                                        // therefore never falls through into the case below it.
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xab382064) {
                                                case -1614680356:
                                                    inner = "\u06eb\u06d9\u06db\u06e8\u06dc\u06df\u06e5\u06e6\u06d6\u06e0\u06eb\u06d8\u06d8\u06e1\u06e5\u06d7\u06e2\u06e2\u06e7\u06d9\u06da\u06e0\u06db\u06e7\u06d6\u06e5\u06d8\u06d9\u06eb\u06db\u06e7";
                                                    continue;
                                                case -792692386:
                                                    dr = "\u06e8\u06ec\u06e6\u06d8\u06ec\u06e8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06ec\u06e6\u06df\u06d8\u06eb\u06e8\u06d8\u06eb\u06d8\u06d8\u06ec\u06e4\u06df\u06e4\u06d8\u06db\u06dc\u06e8\u06da\u06e0\u06e7\u06e0\u06d8\u06da\u06e7\u06e6\u06db\u06e8\u06d8\u06d6\u06ec\u06d8\u06db\u06e7\u06ec\u06d8\u06e8\u06e4\u06d6\u06eb\u06da\u06d9\u06ec";
                                                    continue visibleCheck;
                                                case -69220746:
                                                    dr = "\u06d8\u06e4\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06e5\u06e5\u06da\u06da\u06e5\u06e6\u06e1\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06e8\u06e7\u06e0\u06dc\u06d9\u06df\u06e1\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06e2\u06e7\u06e7\u06db\u06e6\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8";
                                                    continue visibleCheck;
                                                case 930695595:
                                                    // The visibility branch. True and false lead to
                                                    // different next states, so the status-bar step can
                                                    // depend on the hint.
                                                    inner = isVisibleToUser ?
                                                            "\u06e1\u06e2\u06da\u06e8\u06d8\u06ec\u06eb\u06d6\u06e4\u06d9\u06e8\u06db\u06d9\u06e2\u06dc\u06d8\u06eb\u06e2\u06db\u06e1\u06e5\u06eb\u06dc\u06e5\u06da\u06db\u06ec\u06d8\u06e1\u06e1\u06e5\u06e2\u06d9\u06ec\u06e6\u06db\u06e8\u06d8\u06eb\u06d7\u06eb\u06e8\u06d6\u06eb\u06e0\u06e6\u06d6\u06e2\u06d7\u06d6" :
                                                            "\u06e7\u06d8\u06d8\u06d8\u06ec\u06e1\u06db\u06eb\u06ec\u06e5\u06e5\u06e0\u06df\u06df\u06e6\u06ec\u06e6\u06eb\u06d9\u06e2\u06e4\u06da\u06d6\u06e1\u06d6\u06e8\u06d9\u06d9\u06d7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -992202038:
                                    rw = "\u06da\u06df\u06e2\u06d7\u06e6\u06ec\u06e5\u06eb\u06e2\u06e1\u06e7\u06e5\u06d7\u06e1\u06d9\u06eb\u06d8\u06d8\u06da\u06e2\u06eb\u06d9\u06dc\u06e8\u06d8\u06df\u06df\u06dc\u06e2\u06da\u06dc\u06d8";
                                    continue outer;
                                case -172878122:
                                    dr = "\u06da\u06eb\u06d6\u06eb\u06dc\u06e0\u06e1\u06eb\u06e4\u06e0\u06e4\u06e1\u06d8\u06eb\u06d9\u06e5\u06db\u06e5\u06e7\u06d8\u06eb\u06db\u06eb\u06ec\u06e4\u06e2\u06e7\u06d8\u06da\u06e5\u06dc\u06db\u06da\u06ec\u06e8\u06d8\u06d7\u06e4\u06df\u06e1\u06d7\u06d6\u06d8\u06d6\u06e7\u06ec";
                                    continue;
                                case 1915029625:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -390750069:
                    rw = "\u06dc\u06df\u06d9\u06eb\u06df\u06d6\u06d8\u06db\u06d8\u06e2\u06e5\u06ec\u06e1\u06d6\u06df\u06dc\u06d8\u06df\u06e4\u06db\u06db\u06e1\u06e5\u06e2\u06da\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e5\u06ec\u06e1\u06dc\u06d8\u06d7\u06e2\u06e6\u06dc\u06d6\u06d8\u06d8\u06e5\u06e6\u06d9\u06db\u06df\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8";
                    continue;
                // Status-bar step. Passing true asks BarUtils for light mode, meaning dark
                // status-bar content over a light background.
                case 596676448:
                    // 开启亮色状态栏模式
                    BarUtils.setStatusBarLightMode(activity, true);
                    rw = "\u06e1\u06e2\u06e6\u06e8\u06d7\u06da\u06e5\u06d6\u06eb\u06e6\u06d9\u06df\u06d9\u06d8\u06db\u06d6\u06e0\u06e7\u06df\u06d9\u06e6\u06d8\u06d7\u06e2\u06db\u06d9\u06da\u06e5\u06e5\u06d7\u06d8\u06d8\u06dc\u06ec\u06e4\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06d9\u06d6\u06d8";
                    continue;
                case 857619781:
                    rw = "\u06eb\u06d8\u06e7\u06e1\u06e1\u06da\u06db\u06e0\u06e8\u06e5\u06e6\u06e1\u06ec\u06e7\u06df\u06e7\u06eb\u06e7\u06e5\u06e8\u06d8\u06df\u06da\u06eb\u06d7\u06da\u06db\u06e4\u06d9\u06dc\u06d7\u06df\u06e0\u06df\u06df\u06ec\u06e4\u06d6\u06d8\u06df\u06e5\u06d8";
                    continue;
                case 1511033220:
                    {
                        String dr = "\u06e0\u06d7\u06db\u06d7\u06d8\u06d6\u06d8\u06dc\u06d7\u06e5\u06d6\u06e7\u06dc\u06db\u06ec\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06e6\u06e1\u06da\u06ec\u06db\u06e5\u06e2\u06e7\u06e4\u06e1\u06d8\u06e8\u06dc\u06e4\u06e1\u06dc\u06e1\u06e2\u06d8\u06e5\u06d8\u06e8\u06d9\u06dc\u06d9\u06e4\u06ec\u06eb\u06e0\u06e5\u06d8";
                        // Same pattern as visibleCheck, with its own mask for dr.
                        activityCheck: while (true) {
                            switch (dr.hashCode() ^ 0x7df12475) {
                                case -513774801:
                                    dr = "\u06e8\u06df\u06d7\u06e5\u06e4\u06dc\u06e2\u06e8\u06dc\u06d8\u06e8\u06d7\u06e2\u06e1\u06e0\u06e8\u06eb\u06e4\u06dc\u06df\u06e6\u06df\u06da\u06d8\u06db\u06e1\u06eb\u06d8\u06da\u06ec\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06e1\u06d8\u06e5\u06e6\u06e4\u06df\u06eb\u06da";
                                    continue;
                                case -116864642:
                                    rw = "\u06df\u06dc\u06ec\u06e4\u06d9\u06ec\u06e0\u06dc\u06ec\u06d6\u06e6\u06eb\u06d9\u06e7\u06e8\u06ec\u06da\u06ec\u06dc\u06e4\u06e1\u06db\u06d6\u06db\u06e1\u06eb\u06eb\u06dc\u06e0\u06e1\u06eb\u06e5\u06da\u06eb\u06e2";
                                    continue outer;
                                case 1766183290:
                                    {
                                        String inner = "\u06e4\u06df\u06d6\u06d8\u06df\u06e0\u06e0\u06e7\u06d6\u06dc\u06d8\u06e6\u06ec\u06e4\u06eb\u06dc\u06d8\u06e0\u06e5\u06eb\u06eb\u06d6\u06da\u06d6\u06e1\u06e8\u06d8\u06df\u06d9\u06e2\u06d9\u06e2\u06db\u06ec\u06dc\u06e6\u06d7\u06dc\u06e8\u06d7\u06d7\u06e7\u06ec\u06e5\u06e1\u06d8\u06d8\u06d8\u06d7\u06e2\u06e8\u06e5";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x1472aed7) {
                                                case -2000417567:
                                                    dr = "\u06d7\u06ec\u06ec\u06e6\u06db\u06e6\u06d8\u06d6\u06e7\u06e7\u06db\u06da\u06e4\u06e6\u06ec\u06ec\u06e7\u06eb\u06d9\u06df\u06e0\u06d8\u06dc\u06da\u06e4\u06eb\u06d7\u06e2\u06d9\u06d8\u06dc\u06ec\u06e2\u06da\u06d7\u06e8\u06eb\u06e4\u06dc\u06e8\u06df\u06dc\u06e8\u06df\u06d8\u06d8\u06d8\u06ec\u06d7\u06dc";
                                                    continue activityCheck;
                                                case -1082426994:
                                                    dr = "\u06da\u06d7\u06e7\u06e4\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06df\u06e6\u06e6\u06e2\u06dc\u06ec\u06e5\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06df\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e7\u06e4\u06d6\u06db\u06e0\u06df\u06ec\u06e4\u06ec\u06db\u06df\u06dc\u06e7\u06e6\u06d8";
                                                    continue activityCheck;
                                                case -343072624:
                                                    inner = "\u06dc\u06e1\u06e8\u06e2\u06da\u06dc\u06df\u06d8\u06d8\u06d8\u06e2\u06d7\u06e4\u06e0\u06eb\u06ec\u06d7\u06e8\u06e2\u06d6\u06da\u06d7\u06db\u06e6\u06e4\u06e2\u06d8\u06d9\u06d7\u06e8\u06db\u06e0\u06ec\u06d8\u06e0\u06e5\u06da\u06e1\u06d7\u06e1\u06e8\u06e6\u06e2\u06e7\u06e8\u06da\u06e7\u06e0\u06d7";
                                                    continue;
                                                case 188438841:
                                                    // Null check on activity. This is the only point
                                                    // where the method observes whether the fragment is
                                                    // attached, and it chooses the next state
                                                    // accordingly.
                                                    inner = activity != null ?
                                                            "\u06e6\u06e0\u06d6\u06e5\u06e6\u06e0\u06db\u06eb\u06e8\u06da\u06db\u06e2\u06e2\u06dc\u06e6\u06da\u06db\u06e6\u06d8\u06df\u06e6\u06e4\u06d9\u06e1\u06da\u06d8\u06d8\u06da\u06d7\u06ec" :
                                                            "\u06e8\u06d7\u06d6\u06db\u06eb\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06e7\u06db\u06e7\u06e8\u06df\u06e6\u06d9\u06e6\u06e2\u06d7\u06e0\u06e6\u06d6\u06e8\u06d8\u06e6\u06eb\u06e2\u06e8\u06e6\u06d6\u06d8\u06d8\u06d8\u06eb\u06db\u06db\u06d8\u06d8\u06d8\u06e5\u06da\u06d6\u06eb\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06d9\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1883321568:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1543072315:
                    // Passes the hint to the base class so its own visibility handling still runs,
                    // whatever this override does afterwards.
                    super.setUserVisibleHint(isVisibleToUser);
                    rw = "\u06da\u06d7\u06d7\u06da\u06e8\u06d6\u06dc\u06e5\u06e5\u06e8\u06ec\u06e0\u06db\u06df\u06da\u06df\u06dc\u06d7\u06eb\u06df\u06d7\u06d8\u06ec\u06db\u06e8\u06d6\u06db\u06ec\u06da\u06df\u06df\u06e8\u06df\u06e1\u06eb\u06d8\u06e6\u06e4\u06da\u06db\u06e1\u06ec\u06d8\u06db\u06e4\u06e2\u06d9";
                    continue;
                case 1683877408:
                    // Sole return. Reaching it depends on a state chain ending on this label.
                    return;
                default:
                    continue;
            }
            rw = "\u06e1\u06e2\u06e6\u06e8\u06d7\u06da\u06e5\u06d6\u06eb\u06e6\u06d9\u06df\u06d9\u06d8\u06db\u06d6\u06e0\u06e7\u06df\u06d9\u06e6\u06d8\u06d7\u06e2\u06db\u06d9\u06da\u06e5\u06e5\u06d7\u06d8\u06d8\u06dc\u06ec\u06e4\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06d9\u06d6\u06d8";
        }
    }
}
