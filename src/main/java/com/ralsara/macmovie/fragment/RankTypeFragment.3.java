package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment built through newInstance so its type id travels in the arguments Bundle, which Android
 * restores when it recreates the fragment; a value passed any other way would be lost then.
 */
public class RankTypeFragment extends BaseFragment {
    /**
     * Each step runs in the case picked by hashing state and XORing the constants. String.hashCode
     * is fixed by the Java spec, so the labels hold on every device, but editing a state string or
     * a constant means recomputing every label. With no default case, a state that matches no
     * label repeats the loop unchanged, so the method leaves only through the case that returns
     * rankTypeFragment.
     */
    public static RankTypeFragment newInstance(String typeId) {
        String state = "\u06d8\u06e4\u06d8\u06d8\u06e7\u06d8\u06e0\u06e2\u06db\u06d9\u06df\u06eb\u06dc\u06d8\u06e0\u06df\u06e1\u06ec\u06e7\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06e1\u06d6\u06eb\u06dc\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06d7\u06d7\u06e5\u06d8\u06dc\u06e6\u06d7\u06e7\u06d9\u06e2\u06e6\u06d6\u06da\u06d9\u06df\u06d6\u06e2";
        RankTypeFragment rankTypeFragment = null;
        Bundle bundle = null;
        while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0x54 ^ 0x8a ^ 0x470cac79) {
                case -1962418144:
                    state = "\u06da\u06db\u06e5\u06d8\u06e8\u06d9\u06e5\u06e1\u06e0\u06eb\u06df\u06d9\u06dc\u06df\u06d7\u06e8\u06d8\u06d7\u06e5\u06dc\u06d9\u06dc\u06e6\u06e8\u06e5\u06e8\u06e7\u06d8\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e1\u06db\u06da\u06d8\u06dc\u06e1\u06dc\u06e0\u06d6\u06e7\u06df\u06ec\u06e5\u06d8\u06d6\u06e0\u06e4\u06e6\u06e1\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8";
                    break;
                case -1575275640:
                    state = "\u06e6\u06e6\u06d6\u06dc\u06e8\u06ec\u06e6\u06db\u06d9\u06e8\u06e6\u06df\u06d6\u06da\u06ec\u06e0\u06ec\u06e8\u06e7\u06e5\u06e6\u06e7\u06e0\u06e6\u06d8\u06d8\u06ec\u06eb\u06e8\u06e4\u06ec";
                    // Relies on the state that creates bundle having run first; otherwise bundle
                    // is still null and this throws NullPointerException. Whatever reads the
                    // arguments must use the same "type_id" key; a null typeId is stored as null.
                    bundle.putString("type_id", typeId);
                    break;
                case -754754502:
                    return rankTypeFragment;
                case 23370316:
                    state = "\u06e8\u06eb\u06d8\u06d8\u06d9\u06db\u06e6\u06e1\u06d6\u06d6\u06df\u06df\u06d8\u06d8\u06da\u06d7\u06ec\u06e0\u06dc\u06d8\u06d8\u06e4\u06e4\u06e5\u06e4\u06db\u06da\u06e0\u06d8\u06d8\u06dc\u06e5\u06e7";
                    // Relies on both the fragment and the bundle already existing. Arguments have
                    // to be attached here, before the fragment is added, since Android refuses
                    // setArguments once the fragment's state has been saved.
                    rankTypeFragment.setArguments(bundle);
                    break;
                case 1368360041:
                    state = "\u06da\u06d6\u06da\u06eb\u06e8\u06e7\u06d8\u06db\u06dc\u06e6\u06e8\u06d6\u06d8\u06df\u06e2\u06d9\u06d7\u06dc\u06e6\u06dc\u06df\u06dc\u06da\u06e8\u06df\u06dc\u06d8\u06e8\u06df\u06e5\u06e8\u06d8\u06eb\u06e8\u06e1\u06dc\u06e2\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06eb\u06d8\u06d8";
                    rankTypeFragment = new RankTypeFragment();
                    break;
                case 1620632850:
                    state = "\u06e6\u06dc\u06eb\u06e2\u06db\u06e4\u06dc\u06e6\u06e0\u06e4\u06d6\u06db\u06eb\u06eb\u06e0\u06e7\u06d6\u06e1\u06d8\u06e7\u06e1\u06e6\u06e5\u06e2\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06e0\u06e8";
                    bundle = new Bundle();
                    break;
            }
        }
    }

    /**
     * Both flags start false and are read by initData when it picks its next state.
     */
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;

    @Override
    public void initData() {
        String state = "\u06ec\u06d9\u06dc\u06e7\u06e4\u06e1\u06d6\u06e5\u06e8\u06d8\u06d6\u06da\u06d9\u06d7\u06e0\u06e5\u06d8\u06d8\u06e2\u06da\u06df\u06e7\u06e8\u06e0\u06e0\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06eb\u06e2";
        outerLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2e3 ^ 0x36a ^ 0xff ^ 0x12a754c7) {
                case -1971594897: {
                    String loadedState = "\u06e1\u06e1\u06d8\u06e0\u06db\u06dc\u06da\u06d8\u06e6\u06e5\u06e2\u06e8\u06e2\u06d6\u06e5\u06d8\u06d8\u06da\u06e2\u06e6\u06e2\u06eb\u06e1\u06d9\u06eb\u06e2\u06eb\u06d7\u06dc\u06e4\u06e1\u06d8";
                    loadedLoop:
                    while (true) {
                        switch (loadedState.hashCode() ^ 0x7748d4a2) {
                            case -1243412736:
                                state = "\u06e6\u06e6\u06e7\u06d8\u06e4\u06df\u06d7\u06eb\u06dc\u06e5\u06d8\u06e2\u06d7\u06e4\u06e2\u06d6\u06e8\u06d8\u06da\u06e6\u06d8\u06e1\u06e1\u06dc\u06e1\u06e7\u06d6\u06d8\u06e4\u06d7\u06da\u06e2\u06e7\u06d6\u06d8";
                                // Jumps straight back to the outer dispatch with the new state,
                                // skipping the assignment after the switch.
                                continue outerLoop;
                            case -1021306661:
                                loadedState = "\u06da\u06e5\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e6\u06eb\u06d8\u06e6\u06df\u06eb\u06df\u06d8\u06df\u06ec\u06d8\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06dc\u06ec\u06da\u06e5\u06d6\u06e8\u06d8\u06da\u06d7\u06d6\u06d8";
                                continue;
                            case 277365774:
                                // Leaves the outer switch and falls to the assignment after it,
                                // which sets the same state string as the lazyLoad case does, so
                                // both paths carry on from the same point.
                                break dispatch;
                            case 2041747038: {
                                String checkState = "\u06d6\u06e6\u06dc\u06d6\u06db\u06e5\u06e6\u06e6\u06e8\u06ec\u06db\u06d8\u06d8\u06d8\u06e5\u06d9\u06e0\u06e4\u06d7\u06e6\u06d8\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06dc\u06da\u06e5\u06d9\u06d8\u06e1\u06d8\u06e8\u06e7\u06e0\u06d6\u06db\u06dc\u06d8\u06df\u06da\u06d6\u06dc\u06e6\u06e8\u06da\u06d6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x53b77c01) {
                                        case -991059814:
                                            // The choice here depends only on mIsLoaded; each
                                            // value selects a different next state for this inner
                                            // loop.
                                            checkState = !this.mIsLoaded ? "\u06dc\u06eb\u06e5\u06e7\u06d9\u06db\u06e1\u06df\u06d9\u06e6\u06e5\u06e5\u06e7\u06e2\u06d9\u06e7\u06db\u06df\u06d6\u06db\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06d9\u06dc\u06ec\u06df\u06eb\u06dc\u06da\u06d8\u06e8\u06d6\u06dc\u06e0\u06db\u06d8\u06dc\u06da" : "\u06db\u06d9\u06db\u06e6\u06e1\u06ec\u06db\u06d9\u06d7\u06ec\u06e8\u06e8\u06e0\u06e6\u06d8\u06e4\u06eb\u06e4\u06eb\u06d8\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06db\u06d7\u06dc\u06e2\u06e0\u06e4\u06eb\u06e8\u06d8\u06e7\u06d9\u06e1\u06d6\u06d9\u06d8\u06e4\u06e7\u06d8\u06dc\u06d9\u06ec";
                                            continue;
                                        case -810999783:
                                            checkState = "\u06e0\u06e4\u06e0\u06e5\u06da\u06e7\u06d8\u06e1\u06e1\u06d8\u06dc\u06d9\u06d7\u06d9\u06e8\u06e2\u06e8\u06eb\u06db\u06eb\u06df\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06eb\u06e6\u06eb\u06eb\u06da\u06d6\u06d8\u06db\u06db\u06e4\u06e4\u06ec\u06e7\u06e6\u06df\u06d7\u06e2\u06e6\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e5\u06ec\u06e8\u06e6\u06da\u06e8";
                                            continue;
                                        case -544828281:
                                            loadedState = "\u06e2\u06db\u06e6\u06d8\u06d7\u06e5\u06d6\u06df\u06d7\u06eb\u06ec\u06d7\u06df\u06e5\u06e6\u06d8\u06d6\u06e4\u06e4\u06d8\u06d7\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06da\u06ec\u06da\u06e7\u06e2\u06ec\u06d9\u06dc\u06d8\u06e6\u06e8\u06e1\u06e4\u06d7\u06e8\u06e1\u06e5\u06db\u06d9\u06e8\u06dc\u06d7\u06e5\u06d7\u06d7\u06db\u06e8\u06d8\u06e8\u06db\u06e4";
                                            continue loadedLoop;
                                        case -681650:
                                            loadedState = "\u06df\u06e7\u06ec\u06ec\u06e8\u06da\u06e4\u06da\u06e0\u06e4\u06e1\u06e2\u06dc\u06e5\u06e8\u06e4\u06d8\u06e6\u06e1\u06ec\u06e5\u06d8\u06e4\u06e1\u06e4\u06d9\u06e8\u06e0\u06df\u06e0\u06e6\u06df\u06dc\u06e8\u06d8\u06da\u06e1\u06e2";
                                            continue loadedLoop;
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
                case -1288661725:
                    // continue below skips the assignment after the switch, so this case sets its
                    // own next state; it is the same string that assignment uses.
                    lazyLoad();
                    state = "\u06e7\u06db\u06e5\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06d7\u06e8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06e8\u06e7\u06da\u06dc\u06e6\u06e6\u06e2\u06da\u06e0\u06d7\u06d6\u06d8\u06eb\u06e6\u06d9\u06e1\u06dc\u06da\u06e8\u06df\u06e6\u06d8";
                    continue;
                case -848615684:
                    state = "\u06df\u06d7\u06e0\u06ec\u06e2\u06d7\u06dc\u06e5\u06df\u06d6\u06d8\u06d6\u06d8\u06e6\u06db\u06e0\u06d6\u06e4\u06e6\u06e6\u06e1\u06dc\u06e5\u06e5\u06e4\u06d7\u06dc\u06d8\u06d6\u06d6\u06d7\u06db\u06e4\u06e7\u06e8\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06e1\u06e5";
                    continue;
                case -647187169:
                    return;
                case 829849378: {
                    String visibleState = "\u06da\u06e7\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06d8\u06df\u06eb\u06d6\u06e1\u06e7\u06e5\u06da\u06e1\u06d9\u06dc\u06d7\u06e7\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06db\u06d8\u06e5\u06d7\u06e8\u06d9\u06e2\u06d6\u06e5\u06d8\u06d8\u06dc\u06db\u06e5\u06e1\u06e7\u06eb\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06e0\u06db\u06dc\u06d8";
                    visibleLoop:
                    while (true) {
                        switch (visibleState.hashCode() ^ 0x15f8f80b) {
                            case -1730279089:
                                state = "\u06d9\u06da\u06db\u06e4\u06ec\u06dc\u06d8\u06e8\u06dc\u06ec\u06d9\u06d6\u06e6\u06e2\u06e4\u06e8\u06d7\u06dc\u06e5\u06e7\u06db\u06e8\u06d8\u06e4\u06da\u06d6\u06d6\u06d8\u06dc\u06d8\u06e4\u06db\u06da\u06e8\u06e5\u06e5\u06e0\u06eb\u06df";
                                continue outerLoop;
                            case -1325399025:
                                // Like the break in the mIsLoaded branch, this reaches the shared
                                // assignment after the switch.
                                break dispatch;
                            case -1281656985:
                                visibleState = "\u06db\u06db\u06d6\u06ec\u06d9\u06eb\u06ec\u06e4\u06e7\u06e0\u06e5\u06eb\u06da\u06d9\u06e6\u06d9\u06e6\u06d8\u06d7\u06ec\u06da\u06d7\u06db\u06d6\u06e0\u06e8\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8";
                                continue;
                            case 831983848: {
                                String checkState = "\u06e6\u06e6\u06e2\u06e1\u06df\u06e6\u06d8\u06e0\u06df\u06db\u06d7\u06e6\u06dc\u06d8\u06d7\u06e5\u06e4\u06da\u06e1\u06d6\u06d8\u06d7\u06dc\u06da\u06e8\u06d8\u06e7\u06e5\u06d9\u06d6\u06e2\u06ec\u06dc\u06d8\u06e2\u06e1\u06d6\u06da\u06e6\u06e2\u06d9\u06e4\u06df\u06dc\u06db\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06e1\u06e4\u06d6\u06e4\u06e2\u06e8\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2749fb24) {
                                        case -2111051645:
                                            visibleState = "\u06d8\u06e1\u06d6\u06d7\u06d6\u06e6\u06e7\u06dc\u06d8\u06d7\u06da\u06e2\u06e4\u06dc\u06d8\u06d8\u06db\u06db\u06ec\u06e2\u06d9\u06eb\u06dc\u06d7\u06da\u06e4\u06e1\u06d6\u06d8\u06db\u06e2\u06e0\u06e8\u06e8\u06d7\u06d6\u06dc\u06d8";
                                            continue visibleLoop;
                                        case 315356698:
                                            // The choice here depends only on mIsVisibleToUser;
                                            // each value selects a different next state for this
                                            // inner loop.
                                            checkState = this.mIsVisibleToUser ? "\u06df\u06e7\u06e4\u06e4\u06d8\u06e7\u06d8\u06e4\u06e1\u06e8\u06db\u06eb\u06e0\u06dc\u06da\u06e1\u06e4\u06d7\u06dc\u06e8\u06e5\u06d8\u06da\u06e1\u06e0\u06e1\u06e0\u06e4\u06d8\u06df" : "\u06d6\u06ec\u06e0\u06d8\u06df\u06ec\u06e6\u06d9\u06d6\u06eb\u06e2\u06e6\u06eb\u06e5\u06d7\u06d8\u06da\u06e4\u06e7\u06d8\u06d7\u06df\u06ec\u06d8\u06e0\u06df\u06db\u06d7\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e2\u06e1\u06e0\u06d9\u06d9\u06eb\u06d7\u06d7";
                                            continue;
                                        case 757372006:
                                            checkState = "\u06df\u06e2\u06db\u06ec\u06dc\u06d8\u06d8\u06da\u06e8\u06da\u06d8\u06e0\u06e7\u06d6\u06d8\u06eb\u06e5\u06eb\u06e7\u06e6\u06e7\u06d8\u06d8\u06d9\u06dc\u06e0\u06e0\u06e0\u06eb\u06e5\u06e5\u06dc\u06eb\u06dc\u06d8\u06dc\u06da\u06dc\u06d8";
                                            continue;
                                        case 1392856141:
                                            visibleState = "\u06db\u06db\u06da\u06ec\u06db\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d7\u06ec\u06e0\u06d9\u06e8\u06eb\u06e4\u06e4\u06e2\u06d7\u06e2\u06dc\u06d6\u06ec\u06e7\u06d8\u06e8\u06e5\u06d8\u06da\u06d8\u06e5";
                                            continue visibleLoop;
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
                default:
                    continue;
            }
            // Reached only through break dispatch; gives the same next state as the lazyLoad case.
            state = "\u06e7\u06db\u06e5\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06d7\u06e8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06e8\u06e7\u06da\u06dc\u06e6\u06e6\u06e2\u06da\u06e0\u06d7\u06d6\u06d8\u06eb\u06e6\u06d9\u06e1\u06dc\u06da\u06e8\u06df\u06e6\u06d8";
        }
    }

    @Override
    public int initLayout() {
        // Same dispatch pattern with no default case; the only exit returns
        // R.layout.fragment_rank_type, and a state matching neither label loops unchanged.
        String str = "\u06e7\u06e5\u06d8\u06e5\u06e7\u06e7\u06dc\u06e0\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06e1\u06e2\u06e8\u06d6\u06dc\u06e6\u06e2\u06e0\u06e0\u06e4\u06e7\u06df\u06d8\u06e2\u06e2\u06dc\u06dc\u06d8\u06e1\u06e8\u06eb\u06e8\u06dc\u06dc\u06d8\u06d9\u06df\u06dc\u06dc\u06db\u06d7\u06db\u06e8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x384 ^ 0x360 ^ 0x38c ^ 0xb9266165) {
                case 696021427:
                    return R.layout.fragment_rank_type;
                case -1990768795:
                    str = "\u06da\u06db\u06e2\u06d7\u06df\u06ec\u06da\u06e8\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06e1\u06d9\u06dc\u06df\u06db\u06e4\u06da\u06e0\u06df\u06e4\u06e1\u06d8\u06dc\u06e1\u06db\u06d7\u06e4\u06e8\u06dc\u06e6\u06e1\u06d8\u06d7\u06ec\u06d9\u06e2\u06d7\u06ec\u06e0\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06d8\u06da\u06da";
                    break;
            }
        }
    }
}
