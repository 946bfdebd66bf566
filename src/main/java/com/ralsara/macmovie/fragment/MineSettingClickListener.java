/*
 * Handles clicks on MineFragment's settings row, where initListener attaches it. Its onClick runs
 * a loop over a state string whose hash picks a case, in the same way as MineEntryClickListener:
 * one case calls MineFragment.openSettings with the clicked view, one returns, and the rest only
 * change the state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Needs no fragment because it calls a static handler, so it cannot reach any fragment instance
 * state.
 */
public final class MineSettingClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the state string picks the next step.
        String s = "\u06df\u06ec\u06eb\u06e8\u06df\u06e1\u06d6\u06db\u06e5\u06e1\u06eb\u06ec\u06d8\u06e4\u06e5\u06e7\u06dc\u06e0\u06e4\u06e0\u06e1\u06d9\u06ec\u06eb\u06d9\u06dc\u06d6\u06e5\u06d8\u06dc\u06e6\u06df\u06da\u06dc\u06d6\u06d8\u06d7\u06e5\u06ec\u06e7\u06d6\u06e2\u06e2\u06e1\u06e6\u06e6\u06ec\u06e8\u06d8";
        // Each call starts from the same literal, so every click takes the same path and nothing
        // carries over between clicks.
        while (true) {
            // The hash of the state string, mixed with constants, picks the case. Default leaves
            // the state unchanged, so each state set here must map to a label.
            switch (s.hashCode() ^ 0x29e ^ 0x3b3 ^ 0xf1 ^ 0x490464f4) {
                case -1083009366:
                    s = "\u06d7\u06db\u06da\u06e6\u06e1\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06e1\u06e1\u06e8\u06e5\u06d9\u06dc\u06eb\u06e1\u06d6\u06d8\u06e4\u06ec\u06d7\u06e1\u06d9\u06d8\u06d8\u06e5\u06df\u06d9\u06d7\u06eb\u06da\u06d9\u06e1\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06eb\u06e1";
                    continue;
                case -1063491573:
                    // The only case with an effect; the other cases besides the return only
                    // reassign s.
                    MineFragment.openSettings(v);
                    s = "\u06e8\u06e4\u06d6\u06d8\u06ec\u06ec\u06db\u06e0\u06e5\u06d8\u06d8\u06e0\u06e6\u06e7\u06db\u06db\u06e5\u06d8\u06d9\u06e6\u06df\u06ec\u06df\u06ec\u06d7\u06e7\u06e2\u06d9\u06e2\u06d9\u06e2\u06e5\u06dc\u06d8\u06e0\u06eb\u06e0\u06d8\u06e5\u06d8\u06d8\u06d6\u06e2\u06ec\u06e1\u06eb\u06e6\u06d7\u06e7\u06e2\u06df\u06df\u06d8\u06e6\u06dc\u06e1\u06d8";
                    continue;
                case 1054422127:
                    s = "\u06ec\u06e2\u06e2\u06e8\u06ec\u06d7\u06dc\u06d9\u06e7\u06e5\u06d9\u06e4\u06dc\u06e7\u06d8\u06e7\u06dc\u06d9\u06e5\u06ec\u06e2\u06e4\u06eb\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06db\u06e5\u06e5\u06d8";
                    continue;
                case 2013047411:
                    return;
                default:
                    continue;
            }
        }
    }
}
