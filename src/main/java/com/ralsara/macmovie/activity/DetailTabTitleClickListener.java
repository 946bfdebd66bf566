/*
 * Click listener that moves the detail screen's pager to one fixed item. onClick reaches the
 * enclosing VodDetailActivity through the adapter's activity field and access$3800, then calls
 * setCurrentItem with the index captured at construction. Control runs through a string-keyed loop
 * in which each pass hashes the current state and either stores a new state or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Each instance captures one index, so a given listener always selects the same item.
 */
class DetailTabTitleClickListener implements View.OnClickListener {
    /**
     * Held only so that its activity field can be read at click time; that field must still be set
     * whenever the listener fires.
     */
    final VodDetailTabAdapter adapter;
    /**
     * Passed to setCurrentItem unchanged; nothing here checks it against the number of items, so
     * the caller must supply an index the pager accepts.
     */
    final int index;
    DetailTabTitleClickListener(VodDetailTabAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Starting state. Its mixed hash picks the first case, so editing this literal changes or
        // breaks the route.
        String state = "\u06d8\u06e1\u06e0\u06ec\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06e5\u06dc\u06e4\u06d8\u06e7\u06e6\u06e2\u06da\u06dc\u06e7\u06d6\u06e5\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06da\u06e7\u06d6\u06eb\u06e4\u06e4\u06df\u06da\u06db";

        while(true) {
            // Hash of state XOR fixed constants picks the case. break only leaves the switch, so
            // the loop re-evaluates with the new state. With no default, a state matching no label
            // repeats unchanged and never exits.
            switch(state.hashCode() ^ 0x37e ^ 0x164 ^ 0x6e ^ 0x6952499a) {
                case -1324484053:
                    // Selects item index on the object access$3800 returns for the enclosing
                    // activity, then moves to another state.
                    VodDetailActivity.access$3800(this.adapter.activity).setCurrentItem(this.index);
                    state = "\u06d9\u06dc\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06e0\u06db\u06e5\u06da\u06e8\u06d9\u06e7\u06d9\u06d9\u06e2\u06dc\u06d7\u06da\u06e6\u06e7\u06d8\u06d6\u06d9\u06da\u06e8\u06d9\u06eb\u06d6\u06e8\u06d8\u06da\u06e8\u06d7\u06e8\u06e5\u06d9\u06e8\u06d8\u06df\u06d7\u06e0\u06e5\u06d8";
                    break;
                // The sole exit from the loop.
                case -693292638:
                    return;
                // This case and the next only replace the state string and do no other work.
                case 937306041:
                    state = "\u06da\u06d8\u06d7\u06d9\u06e0\u06e4\u06d9\u06d9\u06e2\u06e1\u06eb\u06eb\u06da\u06dc\u06e1\u06d8\u06d8\u06e2\u06d6\u06e1\u06df\u06dc\u06da\u06e6\u06e2\u06e6\u06d8\u06d8\u06e7\u06e6\u06e5\u06e6\u06da\u06e6\u06e0\u06e2\u06e2\u06eb\u06e2\u06d7\u06e0\u06db";
                    break;
                case 1112939513:
                    state = "\u06e4\u06e1\u06e7\u06eb\u06da\u06d9\u06e6\u06e0\u06e7\u06db\u06ec\u06e8\u06d7\u06d7\u06e6\u06e5\u06db\u06d8\u06d8\u06e1\u06d6\u06d7\u06d9\u06e5\u06d8\u06da\u06eb\u06e0\u06db\u06e0\u06dc\u06d8\u06d7\u06e1\u06e1\u06da\u06e0\u06e0";
                    break;
            }
        }
    }
}
