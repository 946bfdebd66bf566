/*
 * Passes a click on to HomeFragment.access$300, the accessor that ContinueTipTimer.onFinish and
 * ContinueTipClickListener also call. onClick walks a four-case state machine keyed by the hash of
 * s: two cases only replace s, one calls the accessor and one returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Hands the click entirely to a static accessor on the fragment. The clicked view is not passed
 * on.
 */
class ContinueTipCloseClickListener implements View.OnClickListener {
    /**
     * Kept only to pass to access$300, with no null check here.
     */
    final HomeFragment homeFragment;

    ContinueTipCloseClickListener(HomeFragment fragment) {
        homeFragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Starting key. A key whose mixed hash matches no case keeps the default spinning, because
        // default leaves s unchanged.
        String s = "\u06e4\u06d9\u06d9\u06d7\u06d7\u06e6\u06d8\u06d7\u06e6\u06e7\u06e7\u06e5\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06e0\u06e0\u06e1\u06e2\u06d6\u06d8\u06da\u06e5\u06dc\u06d9\u06e8\u06df\u06d8\u06e5\u06e1";
        while (true) {
            // Only the case whose label matches the mixed hash of s runs on each pass. The return
            // case ends the handler.
            switch (((((s.hashCode() ^ 0x17a) ^ 0xaa) ^ 0x15d) ^ 0xdfe00390)) {
                case -642405451:
                    // Only replaces s; nothing else happens on this pass.
                    s = "\u06e1\u06e6\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06db\u06d7\u06e4\u06ec\u06e2\u06d7\u06d9\u06d7\u06e4\u06e1\u06d6\u06d8\u06e6\u06e0\u06eb\u06d8\u06eb\u06e5\u06e4\u06df\u06e6\u06ec\u06e0\u06e8\u06d8\u06d6\u06d8\u06e8\u06ec";
                    continue;
                case 307393213:
                    // Called once on this pass. s is reassigned right after, so the call repeats
                    // only if the new hash leads back here.
                    HomeFragment.access$300(homeFragment);
                    s = "\u06dc\u06d6\u06e7\u06d8\u06dc\u06e1\u06e5\u06da\u06d9\u06e1\u06d9\u06eb\u06eb\u06d6\u06d8\u06e2\u06e5\u06ec\u06e7\u06d9\u06e8\u06e5\u06d7\u06da\u06d9\u06da\u06e7\u06ec\u06d7\u06e4\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06e0\u06d6\u06d7\u06db\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06e6\u06eb\u06ec\u06d9\u06d8\u06e0\u06e6\u06d6\u06d8\u06d9\u06e7";
                    continue;
                case 421949470:
                    s = "\u06dc\u06e0\u06d7\u06e4\u06d6\u06da\u06da\u06dc\u06da\u06ec\u06db\u06e1\u06d8\u06db\u06dc\u06df\u06e5\u06ec\u06da\u06ec\u06e2\u06e2\u06dc\u06e2\u06e0\u06df\u06e5\u06e8\u06df\u06eb\u06db\u06d9\u06d6\u06d8\u06d8\u06e2\u06d9\u06e8\u06df\u06da\u06e6\u06d8\u06e7\u06df\u06e0\u06d6\u06ec\u06e6\u06d8\u06dc\u06db\u06e7";
                    continue;
                case 1686737911:
                    return;
                default:
                    continue;
            }
        }
    }
}
