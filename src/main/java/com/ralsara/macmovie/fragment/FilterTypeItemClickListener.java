/*
 * Reacts to a tap on an item inside one filter row of NormalTypeFragment. onItemClick walks a
 * state machine keyed by string hashes. Its steps store the tapped index in that row's bean from
 * access$1400, give the fragment the row index through access$1602 and the item index through
 * access$1702, call access$202 with 1 and access$100, and redraw this row's inner list. The
 * fragment is reached through the outer adapter's fragment field, so every write lands in the
 * fragment that owns that adapter.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click handler for one outer row's inner list. A new instance is made each time an outer row is
 * bound, so it always refers to that row's own inner adapter.
 */
class FilterTypeItemClickListener implements OnItemClickListener {
    /**
     * Used only to reach its fragment field; the listener never calls the adapter itself.
     */
    final FilterTypeListAdapter outerAdapter;
    /**
     * Outer row index captured when the row was bound. It must still index an entry in the
     * fragment's filter list when a click arrives.
     */
    final int outerPosition;
    /**
     * The same adapter this listener is registered on. The click callback's own adapter argument
     * is not used.
     */
    final BaseQuickAdapter innerAdapter;

    /**
     * Values are captured at bind time; outerPosition stays fixed even if rows are later
     * reordered, until the row is bound again with a new listener.
     */
    FilterTypeItemClickListener(FilterTypeListAdapter outerAdapter, int outerPosition, BaseQuickAdapter innerAdapter) {
        this.outerAdapter = outerAdapter;
        this.outerPosition = outerPosition;
        this.innerAdapter = innerAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Steps run in the order chosen by the state string's hash
        String str = "\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06e4\u06ec\u06e6\u06e4\u06e5\u06eb\u06e2\u06e6\u06d8\u06e7\u06e2\u06e4\u06d7\u06e8\u06e4\u06d8\u06e2\u06dc\u06d8\u06e1\u06e0\u06d9\u06dc\u06e1\u06e1\u06db\u06d9\u06db\u06eb\u06d7\u06d9\u06e1\u06e0\u06e8\u06e2\u06e4\u06e5";
        while (true) {
            // Each case does one step and sets the next state string. The default case leaves the
            // string unchanged, so every state string must hash to some case or the loop never
            // ends.
            switch (str.hashCode() ^ 0x196 ^ 0x1e3 ^ 0x3d0 ^ 0x75e355a5) {
                case -1804255657:
                    str = "\u06dc\u06e5\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06dc\u06e0\u06e4\u06d7\u06e5\u06d8\u06e4\u06e7\u06ec\u06e0\u06d6\u06e0\u06da\u06db\u06e0\u06e0\u06dc\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06dc\u06e8\u06e1\u06df\u06ec\u06e0\u06da\u06d7\u06d9\u06d7\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06df\u06d6";
                    // break leaves only the switch; the enclosing while then hashes the new string
                    // on its next pass.
                    break;
                case -1309094599:
                    // Called with the fragment alone; neither index is passed to it.
                    NormalTypeFragment.access$100(this.outerAdapter.fragment);
                    str = "\u06e5\u06d8\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06d6\u06ec\u06d7\u06e1\u06e5\u06d8\u06e4\u06d8\u06ec\u06db\u06e2\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06da\u06e6";
                    break;
                case -1202663615:
                    // Key-only step: it changes str and does nothing else.
                    str = "\u06e5\u06e5\u06e6\u06d8\u06ec\u06d8\u06d8\u06e0\u06da\u06e0\u06df\u06d7\u06e1\u06e1\u06eb\u06e5\u06d8\u06dc\u06e4\u06e8\u06da\u06e7\u06e7\u06d6\u06df\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06eb\u06ec";
                    break;
                case 398460905:
                    str = "\u06e7\u06e7\u06d8\u06d8\u06e0\u06e5\u06e8\u06ec\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06e8\u06e5\u06e0\u06e1\u06d8\u06e2\u06d9\u06df\u06e5\u06d7\u06eb\u06dc\u06da\u06db\u06d7\u06d6\u06e7\u06d8\u06d9\u06e1\u06d6\u06e5\u06e6\u06e8\u06d9\u06d7\u06ec\u06da\u06e6\u06e1\u06ec\u06e1\u06d9\u06d9\u06d6\u06dc\u06d8";
                    break;
                case 553201723:
                    str = "\u06ec\u06dc\u06e5\u06da\u06df\u06e6\u06eb\u06e2\u06e1\u06d8\u06df\u06d8\u06da\u06da\u06e4\u06e1\u06e4\u06e7\u06e8\u06e2\u06d8\u06e7\u06d7\u06db\u06d8\u06e0\u06dc\u06e1\u06df\u06da\u06df";
                    break;
                case 603889171:
                    // Passes the fixed value 1, whatever item was tapped.
                    NormalTypeFragment.access$202(this.outerAdapter.fragment, 1);
                    str = "\u06d6\u06dc\u06d9\u06e0\u06e8\u06d6\u06e2\u06e5\u06d6\u06db\u06e2\u06e7\u06da\u06d6\u06d8\u06d8\u06e1\u06db\u06e0\u06e6\u06e5\u06e8\u06e8\u06e0\u06e1\u06da\u06d7\u06d8\u06db\u06dc\u06d7\u06d9\u06d6\u06db\u06d8\u06e5\u06e7";
                    break;
                case 613706832:
                    // This is the only way out of the loop.
                    return;
                case 1046759422:
                    // The fragment receives the outer row index here and the tapped inner index in
                    // a separate step.
                    NormalTypeFragment.access$1602(this.outerAdapter.fragment, this.outerPosition);
                    str = "\u06df\u06db\u06e1\u06dc\u06d8\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06e2\u06ec\u06da\u06ec\u06eb\u06d9\u06e8\u06e7\u06e4\u06da\u06ec\u06dc\u06d8\u06e4\u06d8\u06d6\u06e0\u06e7\u06e8\u06d8\u06eb\u06d7\u06db\u06da\u06d9\u06e6\u06d8\u06ec\u06d8\u06d9\u06d8\u06e1\u06e4\u06d7\u06d8\u06e5\u06df";
                    break;
                // Stores the tapped inner index in the outer row's bean.
                case 1072808123:
                    // With outerPosition 1 and position 2, the bean at index 1 records 2.
                    NormalTypeFragment.access$1400(this.outerAdapter.fragment).get(this.outerPosition).setPosition(position);
                    str = "\u06d6\u06ec\u06da\u06db\u06db\u06d6\u06e2\u06e7\u06e1\u06df\u06d7\u06df\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06d9\u06e1\u06e4\u06e4\u06e1\u06d8\u06d7\u06e8\u06e0\u06e5\u06ec\u06e7\u06dc\u06e6\u06d6\u06d8\u06e5\u06d9\u06da\u06e7\u06d9\u06dc\u06e7\u06e5\u06e5\u06dc\u06da\u06df\u06e7\u06db";
                    break;
                case 1265184533:
                    // Same index that case 1072808123 stores in the bean; the fragment keeps it
                    // apart from the row index given through access$1602.
                    NormalTypeFragment.access$1702(this.outerAdapter.fragment, position);
                    str = "\u06d6\u06ec\u06e0\u06eb\u06da\u06e7\u06e6\u06ec\u06e1\u06dc\u06e2\u06da\u06e7\u06d7\u06e1\u06d8\u06df\u06db\u06ec\u06da\u06e1\u06ec\u06df\u06e6\u06e6\u06e7\u06d6\u06e7\u06d6\u06e0\u06dc\u06d6\u06df\u06e6\u06d8\u06d7\u06e7\u06e7\u06e6\u06da\u06ec\u06df\u06e8\u06d8\u06d8";
                    break;
                case 2040567401:
                    // Rebinds every item of this inner list only. The outer row is not rebound.
                    this.innerAdapter.notifyDataSetChanged();
                    str = "\u06e1\u06eb\u06e5\u06e2\u06d7\u06db\u06da\u06d8\u06e6\u06d8\u06e1\u06ec\u06ec\u06e2\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06d9\u06e4\u06da\u06d7\u06e6\u06d8\u06ec\u06e4\u06da\u06d8\u06e6\u06d6\u06d8\u06ec\u06e8\u06da\u06e4\u06db\u06e2\u06e8\u06dc\u06db\u06d9\u06da\u06e0\u06eb\u06da\u06dc\u06db\u06eb\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
