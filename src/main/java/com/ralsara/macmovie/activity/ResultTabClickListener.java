/*
 * Handles a click on one result tab by moving ResultActivity's ViewPager to the page at the stored
 * index. onClick runs a loop that picks a branch from the hash of a string state variable. One
 * branch makes the setCurrentItem call, others only replace the state, and one branch leaves the
 * loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click handler for one tab that moves the pager to the page at the index it was built with.
 */
class ResultTabClickListener implements View.OnClickListener {

    /**
     * Used only to reach its activity field and, from there, the pager.
     */
    final ResultNavigatorAdapter navigatorAdapter;
    /**
     * Fixed at construction, so each tab always selects the same page, even if pages are later
     * reordered.
     */
    final int index;

    ResultTabClickListener(ResultNavigatorAdapter navigatorAdapter, int index) {
        this.navigatorAdapter = navigatorAdapter;
        this.index = index;
    }

    public void onClick(View view) {
        String state = "\u06d8\u06d6\u06e8\u06da\u06d9\u06e0\u06eb\u06e2\u06e7\u06eb\u06d7\u06df\u06d8\u06e8\u06d8\u06e2\u06d6\u06d7\u06d6\u06dc\u06d9\u06df\u06da\u06d6\u06e5\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06e0\u06d7\u06d8\u06e2\u06e8\u06d8\u06eb\u06dc\u06d8";

        // Steps through the state strings by hash until the terminal case is reached.
        label25:
        while (true) {
            // The state's hash is mixed with fixed constants and matched against the case labels;
            // a value matching no label falls to default.
            switch (state.hashCode() ^ 0xa ^ 0x329 ^ 0x146 ^ 0x37bc3ffd) {
                case -1795234748:
                    state = "\u06db\u06df\u06dc\u06d8\u06e7\u06e7\u06e7\u06ec\u06d6\u06df\u06e8\u06e5\u06e4\u06eb\u06e4\u06df\u06e7\u06e4\u06eb\u06da\u06d6\u06e7\u06e1\u06dc\u06e6\u06e2\u06e1\u06d8\u06e0\u06e1";
                    continue;
                case -1781216831:
                    // Switches the pager reached through the navigator adapter's activity to this
                    // tab's page. This is the click's only effect before the loop ends.
                    ResultActivity.access$500(this.navigatorAdapter.activity).setCurrentItem(this.index);
                    state = "\u06e4\u06ec\u06e8\u06e6\u06e7\u06e8\u06eb\u06e2\u06e6\u06d8\u06e2\u06df\u06ec\u06e2\u06e0\u06d9\u06e5\u06dc\u06d6\u06d7\u06db\u06e0\u06eb\u06e1\u06d8\u06d8\u06e7\u06da\u06d7\u06ec\u06ec\u06e4\u06e8\u06e8\u06d7\u06ec\u06da\u06ec\u06d6\u06df\u06e6\u06e5\u06e6\u06ec\u06ec\u06e7\u06e0\u06dc\u06df\u06d6\u06ec\u06e8\u06e6\u06d8\u06ec\u06db\u06e8";
                    continue;
                case 111501925:
                    state = "\u06d8\u06e8\u06e5\u06d8\u06e2\u06e0\u06e2\u06e8\u06e8\u06e5\u06d8\u06df\u06eb\u06e1\u06e1\u06d7\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06e6\u06e2\u06d9\u06e2\u06df\u06da\u06dc\u06e5\u06eb\u06e2\u06ec\u06d7\u06d9\u06e5\u06e0\u06e8\u06e6\u06e2\u06e4\u06e5\u06e2\u06e1\u06e4\u06ec\u06e8\u06e5\u06e1\u06d8\u06d6\u06e2\u06df";
                    continue;
                case 1476657537:
                    break label25;
                default:
                    // default keeps the same state and loops again; the only exit is the break
                    // case, so each state must hash to a listed case.
                    continue;
            }
        }
    }
}
