/*
 * Forwards clicks on MineFragment's user, history, favourites and notice rows to that fragment's
 * onEntryClick. MineFragment.initListener builds one instance and attaches it to all four rows, so
 * the rows are told apart later by view id, not by listener. Each click runs a loop over a state
 * string whose hash picks a case; one case makes the call and another returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Forwards view clicks to the fragment it was built with. The view keeps this listener, and the
 * listener keeps the fragment reachable.
 */
public final class MineEntryClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and shared by all four rows, so one fragment instance receives
     * every click routed through this listener.
     */
    public final MineFragment fragment;

    public MineEntryClickListener(MineFragment fragment) {
        // The fragment must be non-null, because the constructor does not check it and every click
        // calls into it.
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string picks the next step.
        String string = "\u06eb\u06e2\u06d8\u06d8\u06e8\u06d6\u06d9\u06df\u06db\u06e5\u06e8\u06d9\u06db\u06e4\u06ec\u06dc\u06ec\u06d6\u06d8\u06e8\u06d8\u06e0\u06dc\u06db\u06df\u06eb\u06d7\u06d8\u06e4\u06e0\u06d8\u06e7\u06e8\u06d8\u06df\u06da\u06e1\u06eb\u06e7\u06ec\u06da\u06dc\u06e6\u06d8\u06ec\u06e2\u06e5\u06e4\u06e6\u06e1";
        // The state starts from the same literal on every call, so every click follows the same
        // path through the cases; nothing is remembered between clicks.
        while (true) {
            // Each case either runs a step or picks the next state. Only the case that returns
            // ends the loop, and default repeats with the same state.
            switch (string.hashCode() ^ 0x233 ^ 0xb8 ^ 0x1e3 ^ 0x331edb3a) {
                case -1546110515:
                    // The clicked view is passed on unchanged, because onEntryClick chooses its
                    // action from the view's id alone.
                    fragment.onEntryClick(view);
                    string = "\u06e7\u06d8\u06e6\u06d8\u06e2\u06e8\u06dc\u06e1\u06e1\u06d7\u06e8\u06e4\u06d9\u06db\u06d8\u06d8\u06ec\u06d9\u06d6\u06e2\u06e7\u06e0\u06da\u06e8\u06e6\u06d7\u06d9\u06d6\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case -1224803452:
                    string = "\u06d9\u06eb\u06db\u06e1\u06dc\u06d6\u06e2\u06da\u06e1\u06d8\u06da\u06db\u06d9\u06e6\u06e7\u06e5\u06d8\u06db\u06da\u06e7\u06d9\u06da\u06dc\u06ec\u06da\u06df\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06da\u06e2\u06d9\u06da\u06e0\u06e0\u06e4\u06d9\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06ec\u06ec\u06e7\u06da\u06e0\u06d7\u06d7\u06eb";
                    continue;
                case -134219972:
                    string = "\u06eb\u06df\u06d8\u06d8\u06eb\u06d7\u06ec\u06dc\u06ec\u06e6\u06d9\u06d8\u06d9\u06ec\u06e1\u06d7\u06dc\u06e5\u06d9\u06eb\u06e1\u06e7\u06ec\u06e4\u06d6\u06d7\u06d7\u06e8\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 1756402965:
                    return;
                default:
                    continue;
            }
        }
    }
}
