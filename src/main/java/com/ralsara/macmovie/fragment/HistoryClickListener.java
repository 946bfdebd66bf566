/*
 * Handles a click by opening HistoryActivity from HomeFragment with no extras. onClick drives a
 * loop that switches on a local string's hash code XORed with four constants. The cases build the
 * Intent, start it, only replace the string, or return. The Intent lives in a local declared
 * before the loop, so it is shared between the case that builds it and the case that launches it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    /**
     * Fragment used both as the source of the Context and as the caller of startActivity.
     */
    final HomeFragment homeFragment;

    HistoryClickListener(HomeFragment fragment) {
        homeFragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The hash of this string selects the case, and each case picks the next one by assigning
        // a new string.
        String s = "\u06e7\u06d8\u06d9\u06ec\u06eb\u06d8\u06e6\u06d6\u06ec\u06d9\u06df\u06e5\u06df\u06da\u06e1\u06d6\u06eb\u06dc\u06eb\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06e6\u06e5\u06eb\u06d6\u06e1\u06d6\u06d6\u06df\u06df\u06ec\u06d7\u06dc\u06e1\u06e4\u06e6\u06da\u06d6";
        // Starts as null; only the case that builds the Intent assigns it, and the startActivity
        // case reads it.
        Intent intent = null;
        while (true) {
            switch (((((s.hashCode() ^ 0x37f) ^ 0x173) ^ 0x1ed) ^ 0x90d2e6ac)) {
                case -1700988320:
                    // The Context is taken from HomeFragment.access$200; unlike the filter
                    // listener, nothing is added to this Intent.
                    intent = new Intent(HomeFragment.access$200(homeFragment), HistoryActivity.class);
                    s = "\u06e7\u06e8\u06e8\u06e8\u06e8\u06d9\u06df\u06eb\u06e8\u06e6\u06e1\u06e6\u06d8\u06db\u06d6\u06e5\u06e2\u06dc\u06e2\u06e0\u06e5\u06e8\u06ec\u06e1\u06da\u06dc\u06e4\u06d7\u06d8\u06ec\u06d8\u06ec\u06d8\u06d8\u06e2\u06e2\u06e0";
                    continue;
                case -648680506:
                    s = "\u06e7\u06e8\u06da\u06d9\u06d6\u06e5\u06e7\u06d9\u06d6\u06d8\u06e4\u06e2\u06ec\u06db\u06e5\u06e7\u06d8\u06e5\u06da\u06e6\u06e4\u06df\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06e4\u06d6\u06e0\u06d9\u06d7\u06e7\u06e8\u06e2\u06e6\u06dc\u06e4\u06e6";
                    continue;
                case -446815539:
                    homeFragment.startActivity(intent);
                    s = "\u06e8\u06d7\u06e8\u06e7\u06db\u06da\u06da\u06e8\u06d8\u06e1\u06e2\u06da\u06e5\u06da\u06e8\u06d8\u06df\u06db\u06db\u06e4\u06e4\u06ec\u06eb\u06e1\u06e2\u06d6\u06df\u06df\u06e4\u06e1\u06d7\u06eb\u06e4\u06d8\u06d8\u06ec\u06e4\u06d8";
                    continue;
                case 629926216:
                    return;
                case 1424882780:
                    s = "\u06e8\u06d7\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06ec\u06e7\u06e4\u06db\u06e2\u06e2\u06df\u06db\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06e6\u06e4\u06ec\u06ec\u06d6\u06d8\u06d9\u06d7\u06d7\u06ec\u06ec\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e7\u06d8\u06e4\u06e2\u06d9\u06d8\u06d6\u06e1\u06e5\u06d8\u06ec\u06e0\u06e1\u06e2\u06eb\u06d7\u06e4\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
