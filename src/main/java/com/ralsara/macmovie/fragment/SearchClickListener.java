/*
 * Handles a click by opening SearchActivity from HomeFragment with no extras. onClick loops over a
 * switch keyed on a local string's hash code XORed with four constants. Cases either replace the
 * string or launch the activity, and one case returns. No state is kept between cases, because the
 * Intent is created and passed to startActivity in a single statement.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    /**
     * The fragment that provides the Context through HomeFragment.access$100 and performs the
     * launch.
     */
    final HomeFragment homeFragment;

    SearchClickListener(HomeFragment fragment) {
        homeFragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // State string whose hash picks the switch case; reassigning it is how each case hands off
        // to the next.
        String s = "\u06eb\u06e0\u06e8\u06d8\u06da\u06e1\u06e7\u06e7\u06eb\u06d6\u06d8\u06e2\u06d9\u06d6\u06d7\u06e6\u06e1\u06e4\u06d7\u06ec\u06df\u06da\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06d9\u06e8\u06eb\u06e8\u06d8\u06e1\u06db\u06ec\u06d8\u06db\u06e6\u06d8\u06e6\u06d6\u06e7";
        while (true) {
            switch (((((s.hashCode() ^ 0xb5) ^ 0x96) ^ 0x35) ^ 0x4ca45967)) {
                case -1233248616:
                    s = "\u06e2\u06e2\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06dc\u06ec\u06dc\u06db\u06e7\u06da\u06e5\u06ec\u06e6\u06e2\u06e5\u06db\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06eb\u06e5\u06e1\u06e4\u06d9\u06da\u06e0\u06df\u06da\u06d6\u06da\u06db\u06d9\u06e2\u06df\u06d9\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case -429572456:
                    s = "\u06e2\u06e5\u06e6\u06d8\u06e1\u06db\u06e1\u06e0\u06d6\u06dc\u06d8\u06dc\u06d7\u06db\u06eb\u06db\u06e0\u06d8\u06d9\u06e6\u06e1\u06e8\u06eb\u06d6\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06ec\u06e8";
                    continue;
                case -52941744:
                    // Builds the Intent inline, so unlike the filter and history listeners no
                    // local Intent has to survive across loop passes.
                    homeFragment.startActivity(new Intent(HomeFragment.access$100(homeFragment), SearchActivity.class));
                    s = "\u06d8\u06d9\u06dc\u06d8\u06e6\u06eb\u06d6\u06eb\u06d7\u06e7\u06db\u06e2\u06e6\u06d8\u06e7\u06e5\u06ec\u06da\u06da\u06e2\u06d6\u06d9\u06e1\u06db\u06e0\u06e8\u06d8\u06d6\u06e0\u06e2\u06df\u06e5\u06da\u06dc\u06ec\u06eb\u06d8\u06e8\u06eb\u06e1\u06d8\u06d8\u06dc\u06eb\u06e2\u06d6\u06d9\u06ec\u06eb\u06dc\u06e0\u06ec\u06e2\u06e6\u06e8\u06df";
                    continue;
                case 777584709:
                    return;
                default:
                    continue;
            }
        }
    }
}
