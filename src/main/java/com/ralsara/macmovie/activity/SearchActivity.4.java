package com.ralsara.macmovie.activity;
import android.os.Bundle;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen. Taps on history entries either run a search or delete the entry.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Handlers index this list with the adapter position. It must hold the same entries in the
     * same order as the adapter, or a tap acts on the wrong entry or throws
     * IndexOutOfBoundsException.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<HistorySearch>();

    /**
     * Item-click handler. A tap anywhere on a history row runs a search for that entry's name. The
     * adapter and view arguments are not read.
     */
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06e8\u06d9\u06ec\u06d6\u06eb\u06da\u06d6\u06d7\u06ec\u06e1\u06eb\u06d8\u06d8\u06dc\u06ec\u06db\u06d7\u06e0\u06e5\u06db\u06e8\u06e7\u06d8\u06e7\u06e6\u06d8\u06dc\u06e6\u06e1\u06db\u06ec";
        while (true) {
            // The four XOR constants fold into one, 0xabff25ef, so the key is state.hashCode() ^
            // 0xabff25ef. Changing any constant remaps every case. A state whose key matches no
            // case keeps the same state and loops forever.
            switch ((state.hashCode() ^ 0x195) ^ 0x119 ^ 0x73 ^ 0xabff2510) {
                case -552895186:
                    return;
                case -545622639:
                    state = "\u06dc\u06d7\u06e8\u06d7\u06d6\u06e4\u06db\u06d8\u06dc\u06e7\u06d7\u06e6\u06d6\u06d7\u06df\u06ec\u06d6\u06e5\u06d8\u06df\u06e0\u06e4\u06d9\u06e1\u06e8\u06d8\u06d9\u06dc\u06e8\u06e6\u06eb\u06e1\u06d8\u06e1\u06d8\u06e4\u06e6\u06d6\u06e0\u06e7\u06e0\u06d7\u06ec\u06ec\u06e8\u06e7\u06e2\u06d8\u06e4\u06e8\u06d9\u06db\u06eb\u06ec\u06db\u06e1\u06e0";
                    break;
                case -144240218:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06e5\u06eb\u06e4\u06e0\u06dc\u06e4\u06e1\u06ec\u06e8\u06d8\u06e2\u06e0\u06e0\u06e5\u06ec\u06d6\u06db\u06d7\u06d8\u06d8\u06db\u06df\u06e4\u06d9\u06e6\u06df\u06e8\u06df\u06d8\u06e5\u06e4\u06d9\u06e6\u06e6\u06d9\u06e6\u06e8\u06eb\u06e6";
                    break;
                case 108609909:
                    state = "\u06d9\u06df\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06db\u06e4\u06d8\u06d7\u06e0\u06e0\u06d8\u06da\u06e2\u06db\u06e1\u06d8\u06e0\u06d9\u06e6\u06e8\u06e7\u06ec\u06e0\u06e5\u06eb\u06e6\u06db\u06db\u06e5\u06eb\u06e0\u06e0\u06e8\u06d8\u06ec\u06da\u06d9\u06e1\u06d6\u06d6\u06d8";
                    break;
                case 231141729:
                    // A position past the end of mHistoryList throws IndexOutOfBoundsException
                    // before toResult runs.
                    toResult(mHistoryList.get(position).getName());
                    state = "\u06d6\u06d6\u06e6\u06e6\u06db\u06e6\u06dc\u06d6\u06dc\u06d8\u06e7\u06e1\u06e5\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e8\u06d9\u06d6\u06d8\u06d6\u06da\u06e1\u06da\u06db\u06ec\u06e5\u06e1\u06e2\u06e4\u06e1\u06e2\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06e2\u06d8";
                    break;
                case 1768905178:
                    state = "\u06e8\u06e0\u06e5\u06e0\u06df\u06e7\u06e8\u06d9\u06e2\u06e4\u06ec\u06d8\u06d6\u06e8\u06eb\u06db\u06e6\u06d8\u06e6\u06db\u06e0\u06e4\u06d6\u06e0\u06e7\u06eb\u06d6\u06d9\u06e7\u06dc\u06d9\u06da\u06e5\u06e5\u06d6\u06d8\u06d8\u06df\u06e8\u06e0\u06e7\u06e0\u06e8\u06e4\u06d8\u06e6\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Child-click handler for a history row. A click on any child view other than R.id.img_fork
     * leaves the entry in place.
     */
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06d7\u06eb\u06e1\u06d8\u06e2\u06e0\u06d8\u06eb\u06df\u06d9\u06e7\u06da\u06db\u06e7\u06e0\u06e7\u06da\u06db\u06e0\u06d8\u06ec\u06e1\u06d8\u06ec\u06e6\u06d7\u06d6\u06e0\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06d7\u06e8\u06e4\u06e4\u06dc\u06eb\u06d9\u06e0\u06dc\u06e8\u06e2\u06e4\u06e6\u06d8\u06e6\u06db\u06e5\u06d8";
        outer:
        while (true) {
            // The constants fold to 0x94c54148. Each state string must hash to one of these cases,
            // or the loop never ends.
            switch ((state.hashCode() ^ 0x42) ^ 0x1dd ^ 0x336 ^ 0x94c543e1) {
                case -1540109882:
                    state = "\u06e4\u06e1\u06e1\u06e2\u06e5\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06e0\u06df\u06dc\u06e6\u06db\u06d8\u06e1\u06e8\u06d8\u06e0\u06e5\u06e5\u06ec\u06d9\u06e7\u06df\u06db\u06d8\u06d6\u06da\u06db";
                    break;
                // This block never falls through into the next case. Its inner loops leave only by
                // continue outer, which dispatches again with the new state.
                case -1398510930: {
                    // Only the delete icon of an entry removes it from the history
                    String branch = "\u06db\u06e8\u06da\u06e5\u06dc\u06da\u06df\u06e1\u06d6\u06e7\u06e8\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06df\u06db\u06e1\u06d9\u06e4\u06d7\u06d7\u06d9\u06e4\u06e5\u06e5";
                    branchLoop:
                    while (true) {
                        // The branch and check loops hold the id test. Leaving them always goes
                        // through continue, never break, so control stays inside this case block
                        // until outer is continued.
                        switch (branch.hashCode() ^ 0x7c7e03ab) {
                            case -1416181195:
                                state = "\u06e1\u06e1\u06dc\u06d8\u06d8\u06da\u06d6\u06e8\u06e4\u06d6\u06d8\u06dc\u06e5\u06d6\u06e0\u06d8\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06dc\u06d9\u06eb\u06dc\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e2\u06d6\u06d9";
                                // This jumps past both inner loops, so the next key comes from the
                                // new state, not from branch.
                                continue outer;
                            case 274658053:
                                branch = "\u06e8\u06df\u06d8\u06d8\u06d7\u06d7\u06d9\u06e8\u06e6\u06ec\u06da\u06df\u06e2\u06d7\u06e2\u06db\u06d6\u06d9\u06e0\u06ec\u06d6\u06e6\u06d8\u06e7\u06d7\u06e6\u06e5\u06e4\u06d7\u06eb\u06eb\u06db\u06db\u06eb\u06eb\u06d8\u06da";
                                break;
                            case 794084318: {
                                String check = "\u06d7\u06e5\u06eb\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06e2\u06e1\u06da\u06ec\u06db\u06d8\u06e6\u06d8\u06eb\u06dc\u06df\u06e5\u06d9\u06d9\u06d6\u06e1\u06e4\u06df\u06ec\u06e5\u06d8\u06e8\u06d9\u06e2\u06da\u06d6\u06d8\u06d8\u06e0\u06db\u06e2\u06e4\u06e8\u06e0\u06db\u06e6\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8c0b2012) {
                                        case -2079670709:
                                            check = "\u06e5\u06e2\u06e5\u06dc\u06db\u06e8\u06e5\u06e0\u06d9\u06e7\u06e4\u06d7\u06d6\u06ec\u06d7\u06eb\u06e8\u06dc\u06d8\u06e6\u06db\u06e5\u06ec\u06e4\u06e8\u06d6\u06ec\u06d9\u06e4\u06ec";
                                            break;
                                        case -1977134118:
                                            // The clicked view's id is the only input this handler
                                            // branches on. Every other state step is fixed.
                                            check = view.getId() == R.id.img_fork
                                                    ? "\u06da\u06da\u06db\u06da\u06e4\u06e2\u06d7\u06e0\u06dc\u06d8\u06e5\u06eb\u06e5\u06e0\u06e4\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e1\u06da\u06e2\u06e0\u06d8\u06dc\u06da\u06d9\u06d6\u06e2\u06e0\u06e6\u06d8"
                                                    : "\u06e2\u06db\u06d6\u06d8\u06eb\u06d6\u06da\u06d8\u06df\u06df\u06db\u06eb\u06da\u06d9\u06da\u06df\u06e1\u06e5\u06e8\u06d8\u06d8\u06d6\u06e0\u06e7\u06e6\u06e7\u06e0\u06d6\u06d6\u06d6\u06da\u06e5\u06d8\u06eb\u06e4\u06e1\u06e5\u06e7\u06e8\u06e4\u06dc\u06e4\u06df\u06dc\u06dc\u06da\u06e8\u06dc\u06d9\u06d6\u06e6\u06e4\u06e1\u06d6\u06dc\u06e0\u06d7";
                                            break;
                                        case -230432132:
                                            branch = "\u06d9\u06e5\u06ec\u06e2\u06e5\u06e8\u06d8\u06e7\u06e0\u06e4\u06d7\u06e5\u06e2\u06e8\u06d8\u06e6\u06d9\u06df\u06e8\u06e8\u06df\u06d9\u06da\u06e1\u06e2\u06e7\u06e8\u06d8\u06df\u06e1\u06db\u06db\u06e5\u06da\u06db\u06d6\u06e1\u06e6\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8\u06db\u06ec\u06db\u06e2\u06e0\u06e4";
                                            continue branchLoop;
                                        case 2043241593:
                                            branch = "\u06e0\u06db\u06e6\u06e8\u06ec\u06df\u06d8\u06dc\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06d7\u06e7\u06d6\u06df\u06db\u06d9\u06e8\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06da\u06eb\u06d6\u06dc\u06db";
                                            continue branchLoop;
                                    }
                                }
                            }
                            case 2039757184:
                                state = "\u06e0\u06db\u06d6\u06e7\u06e0\u06eb\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06d6\u06db\u06d6\u06d8\u06d9\u06db\u06dc\u06e0\u06db\u06d7\u06ec\u06e1\u06d6\u06ec\u06e0\u06ec\u06ec\u06e2\u06d6\u06ec\u06da\u06e4\u06e7\u06e8\u06e1\u06d8\u06eb\u06d9\u06eb\u06e5\u06e6\u06e7";
                                continue outer;
                        }
                    }
                }
                case -1045557968:
                    state = "\u06da\u06e8\u06ec\u06db\u06e1\u06d8\u06d8\u06e1\u06dc\u06e2\u06e8\u06df\u06d6\u06d8\u06da\u06d6\u06d9\u06e0\u06e0\u06e2\u06e6\u06e2\u06e0\u06da\u06db\u06d7\u06e7\u06e5\u06d7\u06d7\u06e4\u06dc\u06e7\u06df\u06df\u06e1\u06e4";
                    break;
                case -501954595:
                    // This passes the entry's id, not its position. mHistoryList itself is not
                    // changed here, so it keeps the removed entry until it is refilled elsewhere.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06e0\u06db\u06d6\u06e7\u06e0\u06eb\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06d6\u06db\u06d6\u06d8\u06d9\u06db\u06dc\u06e0\u06db\u06d7\u06ec\u06e1\u06d6\u06ec\u06e0\u06ec\u06ec\u06e2\u06d6\u06ec\u06da\u06e4\u06e7\u06e8\u06e1\u06d8\u06eb\u06d9\u06eb\u06e5\u06e6\u06e7";
                    break;
                case -61675127:
                    state = "\u06eb\u06d7\u06d7\u06e2\u06d9\u06dc\u06d6\u06e1\u06d9\u06d8\u06d7\u06d9\u06da\u06db\u06da\u06d9\u06e1\u06e7\u06da\u06da\u06e4\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06ec\u06d7\u06da\u06df\u06e7\u06e6\u06eb\u06d9\u06e1\u06d8\u06db\u06eb\u06d7\u06e1\u06d8";
                    break;
                case 817470105:
                    state = "\u06eb\u06e2\u06e1\u06d8\u06d8\u06e4\u06eb\u06df\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06da\u06e1\u06ec\u06e5\u06d9\u06ec\u06d8\u06e1\u06ec\u06df\u06ec\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06d8\u06ec\u06e2\u06e2\u06d6\u06d9\u06db\u06db\u06dc\u06d6\u06e0\u06dc\u06d8\u06db\u06e0\u06df\u06e6\u06e0\u06d7\u06df";
                    break;
                case 1901104252:
                    return;
            }
        }
    }

    /**
     * Android requires super.onCreate to run, or the activity fails with SuperNotCalledException.
     * Here it is the only call the state steps make.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e2\u06db\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06dc\u06e8\u06e7\u06e1\u06e0\u06df\u06d6\u06d8\u06dc\u06d9\u06db\u06df\u06d8\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06da\u06d8\u06e5\u06e1\u06e2\u06e2\u06df\u06e4\u06e2\u06e7\u06df\u06db";
        while (true) {
            // The constants fold to 0x27e6c8b0. The method ends only at the case that returns.
            switch ((state.hashCode() ^ 0x399) ^ 0x23b ^ 0x1bc ^ 0x27e6c8ae) {
                case -1817580674:
                    return;
                case -693061101:
                    state = "\u06e1\u06e7\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06dc\u06e8\u06d7\u06db\u06e0\u06e1\u06d8\u06d6\u06e8\u06df\u06e2\u06db\u06d8\u06dc\u06d7\u06e4\u06e0\u06e8\u06d8\u06e5\u06df\u06ec\u06e0\u06e4\u06e8\u06d7\u06db\u06d6\u06d8\u06db\u06e1\u06e8\u06d6\u06d9\u06df\u06d6\u06da\u06e8\u06d8\u06e7\u06e4\u06d8\u06ec\u06e5\u06e8";
                    break;
                case 1389342875:
                    super.onCreate(savedInstanceState);
                    state = "\u06db\u06e5\u06d6\u06d8\u06e5\u06d9\u06d8\u06d9\u06db\u06d9\u06d6\u06e7\u06d6\u06d6\u06db\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e4\u06d6\u06ec\u06e5\u06dc\u06df\u06df\u06e5\u06da\u06e1\u06e7\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06ec\u06da\u06e6\u06df\u06dc\u06e0\u06e8\u06e1";
                    break;
                case 2131633389:
                    state = "\u06eb\u06d9\u06da\u06db\u06e7\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06e7\u06dc\u06e7\u06e4\u06d6\u06df\u06d8\u06e7\u06d8\u06e7\u06d7\u06e8\u06e5\u06d7\u06e1\u06e2\u06dc\u06e5";
                    break;
            }
        }
    }
}
