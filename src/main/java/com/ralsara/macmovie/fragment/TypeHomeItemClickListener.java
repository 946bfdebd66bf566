/*
 * Forwards item clicks from a BaseQuickAdapter list to the TypeHomeFragment given at construction,
 * passing the adapter, the clicked view and the position through unchanged. onItemClick runs a
 * loop that switches on a value computed from its state string. One case makes the call to
 * handleItemClick, and another returns, which is the loop's only exit.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor; clicks are routed to this instance's handleItemClick, so the
     * fragment stays reachable for as long as the listener is held.
     */
    public final TypeHomeFragment fragment;
    public TypeHomeItemClickListener(TypeHomeFragment fragmentInstance) {
        fragment = fragmentInstance;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String state;
        state = "\u06e6\u06ec\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06eb\u06d7\u06e1\u06e7\u06e1\u06d8\u06e5\u06df\u06df\u06dc\u06e4\u06e7\u06df\u06e7\u06ec\u06e4\u06ec\u06d7\u06eb\u06e6\u06dc\u06d9\u06d8\u06df";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Cases that only reassign state do no work of their own; the click reaches the
            // fragment only in the case that calls handleItemClick.
            switch ((((state.hashCode() ^ 275) ^ 282) ^ 849) ^ -481017544) {
                case -1749064352:
                    state = "\u06e5\u06dc\u06db\u06e8\u06d7\u06e7\u06d8\u06e1\u06e6\u06e1\u06ec\u06e8\u06e0\u06d9\u06dc\u06d9\u06d8\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06eb\u06e7\u06e6\u06e8\u06e6\u06d6\u06df\u06d8\u06d8\u06e0\u06d8\u06ec\u06e6\u06db\u06e5\u06e6\u06da\u06e7\u06e1\u06d8\u06eb\u06e2\u06e8\u06da\u06d7\u06e6\u06d8\u06d8\u06e4\u06e5\u06eb\u06e6\u06db\u06e4";
                    break;
                case -435857702:
                    state = "\u06d6\u06e7\u06e5\u06d8\u06d6\u06e8\u06d7\u06df\u06da\u06e1\u06d9\u06d9\u06d6\u06e2\u06db\u06e1\u06d8\u06d9\u06df\u06e0\u06e7\u06da\u06e2\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06d8\u06d7\u06df\u06e2";
                    break;
                case 509455476:
                    state = "\u06d7\u06eb\u06e7\u06e8\u06d9\u06d9\u06ec\u06e0\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06e8\u06e5\u06e4\u06d9\u06d8\u06d9\u06df\u06ec\u06e5\u06d8\u06d6\u06e6\u06d8\u06ec\u06e2\u06ec\u06eb\u06d8\u06df\u06e8\u06df\u06d8\u06d8\u06eb\u06d6\u06d9\u06e6\u06e8\u06d8\u06da\u06e6\u06d9\u06e1\u06e6\u06e7\u06d8\u06dc\u06d9\u06e8";
                    break;
                case 1341546463:
                    state = "\u06ec\u06df\u06dc\u06d9\u06e0\u06db\u06e4\u06da\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06dc\u06da\u06e4\u06e2\u06d7\u06e5\u06e0\u06e6\u06e8\u06e8\u06d6\u06e5\u06e6\u06d6\u06e6\u06d8\u06d8\u06dc\u06d9\u06d8\u06e1\u06e4\u06e1\u06d8";
                    break;
                case 1497998756:
                    return;
                case 2088180604:
                    // The arguments are forwarded exactly as received, so the fragment sees the
                    // same adapter, view and position that the library supplied.
                    fragment.handleItemClick(adapter, view, position);
                    state = "\u06e6\u06df\u06e7\u06e2\u06dc\u06e4\u06e4\u06ec\u06d6\u06d8\u06d9\u06dc\u06d8\u06e4\u06db\u06dc\u06d6\u06da\u06e5\u06ec\u06e4\u06d9\u06e0\u06e5\u06e8\u06d8\u06e0\u06ec\u06d7\u06ec\u06e0\u06e8\u06d8";
                    break;
            }
        }
    }
}
