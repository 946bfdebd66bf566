/*
 * Moves the detail screen to one fixed page when a tab is clicked: onClick goes from tabAdapter to
 * its activity, asks access$3800 for the object that holds the pages and calls setCurrentItem with
 * the stored index. The call runs inside a loop that switches on the hash of a string. Each case
 * sets the next string, and the loop ends only at the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Each listener is tied to one position, because index is fixed when the listener is built.
 * Clicking it always selects that same item.
 */
class VodDetailOtherTabClickListener implements View.OnClickListener {
    /**
     * Read on every click rather than copied at construction, so the click acts on whatever
     * activity the adapter holds at that moment.
     */
    final VodTabNavigatorAdapter tabAdapter;
    final int index;

    VodDetailOtherTabClickListener(VodTabNavigatorAdapter tabAdapter, int index) {
        this.tabAdapter = tabAdapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // State machine dispatched on string hash codes
        String s = "\u06e6\u06e5\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06e1\u06dc\u06e4\u06eb\u06e4\u06e0\u06e7\u06eb\u06e8\u06e0\u06e4\u06d6\u06e7\u06d8\u06da\u06d7\u06dc\u06e1\u06db\u06ec\u06d9\u06eb\u06e1\u06d8\u06e8\u06e8\u06e0";
        // There is no default case, so a string whose mixed hash matches no label leaves s
        // unchanged and the click never returns.
        while (true) {
            // Here break leaves only the switch, not the loop, so every case except the return
            // dispatches again on the new s.
            switch (s.hashCode() ^ 0xef ^ 0xb3 ^ 0x34f ^ 0x555254a1) {
                case -1527089669:
                    // Uses the index captured at construction rather than anything taken from the
                    // clicked view.
                    VodDetailOtherActivity.access$3800(this.tabAdapter.activity).setCurrentItem(this.index);
                    s = "\u06d8\u06d9\u06da\u06e5\u06df\u06e7\u06eb\u06dc\u06d7\u06da\u06e0\u06dc\u06eb\u06e4\u06e6\u06d8\u06e8\u06e8\u06d7\u06db\u06e1\u06dc\u06e8\u06d8\u06e4\u06e8\u06dc\u06da\u06e4\u06dc\u06e8\u06d8\u06d8\u06da\u06e8\u06eb\u06e6\u06d6\u06e8\u06db\u06e8\u06dc\u06eb\u06e2\u06e4\u06e8\u06e6\u06e0";
                    break;
                case -779102196:
                    s = "\u06e0\u06e4\u06d7\u06e1\u06e0\u06db\u06e7\u06d8\u06d6\u06d8\u06ec\u06d6\u06dc\u06eb\u06da\u06e7\u06e4\u06e4\u06db\u06e6\u06e4\u06e4\u06d9\u06d9\u06e6\u06df\u06dc\u06e6\u06e6\u06e8\u06ec\u06ec\u06e8\u06d9\u06e2\u06e2\u06ec";
                    break;
                // This is the only exit from the loop.
                case -639601589:
                    return;
                case -215999261:
                    s = "\u06e1\u06e1\u06e4\u06df\u06df\u06d9\u06e1\u06e8\u06ec\u06e0\u06db\u06d9\u06e6\u06e4\u06e7\u06e7\u06db\u06d8\u06e6\u06e1\u06e8\u06e8\u06e4\u06eb\u06e1\u06da\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e7\u06e1\u06d7\u06d9\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }
}
