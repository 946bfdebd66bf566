/*
 * Handles a click by opening FilterActivity from HomeFragment, sending an int extra
 * "type_position" of 0. onClick runs a loop that switches on a value computed from the hash code
 * of a local string. Each case builds the Intent, adds the extra, starts the activity, or only
 * replaces the string, and then continues; one case returns to end the handler. The Intent is held
 * in a local declared before the loop, so the case that creates it and the cases that extend and
 * launch it all share the same variable.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    /**
     * Fragment that supplies the Context for the Intent and on which startActivity is called; it
     * is fixed at construction.
     */
    final HomeFragment homeFragment;

    FilterClickListener(HomeFragment fragment) {
        homeFragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // State string: its hash code, XORed with four constants at the switch, selects the case
        // to run, and each non-returning case hands off to another by assigning a new string here.
        String s = "\u06e6\u06d8\u06e7\u06d7\u06d9\u06e5\u06e1\u06e4\u06d9\u06d6\u06ec\u06e5\u06e5\u06e1\u06e4\u06da\u06d8\u06da\u06e8\u06df\u06e6\u06d8\u06d9\u06e8\u06d8\u06df\u06e2\u06e7\u06e8\u06e6\u06e4\u06d6\u06e8\u06df\u06e5\u06e8\u06e2\u06dc\u06e6\u06d8\u06d9\u06e0\u06db\u06e5\u06e2\u06d7\u06e6\u06e6\u06e2\u06e4\u06da\u06e1\u06d8\u06e2\u06e1\u06d9";
        // Starts as null and is set by the case that builds the Intent; the putExtra and
        // startActivity cases read this same variable.
        Intent intent = null;
        while (true) {
            switch (((((s.hashCode() ^ 0x1ff) ^ 0x24) ^ 0x3a6) ^ 0xe92762ec)) {
                case 435292936:
                    // The Context comes from HomeFragment.access$000, while the launch itself goes
                    // through the fragment's own startActivity.
                    intent = new Intent(HomeFragment.access$000(homeFragment), FilterActivity.class);
                    s = "\u06e7\u06e8\u06d8\u06d9\u06e1\u06e0\u06df\u06e8\u06dc\u06d6\u06d9\u06dc\u06e1\u06e4\u06ec\u06db\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06df\u06e0\u06e5\u06e4\u06ec\u06e7\u06df\u06df\u06d9\u06df\u06d6\u06e6";
                    continue;
                case -686385052:
                    s = "\u06e0\u06e0\u06d8\u06da\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06da\u06e1\u06e4\u06d8\u06e8\u06d8\u06e0\u06e1\u06d8\u06dc\u06d8\u06eb\u06d8\u06e8\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06d6\u06e6\u06e1\u06d9\u06e8\u06e1\u06d9\u06df\u06e5\u06d8\u06e4\u06e6\u06d6\u06e6\u06d9\u06e8\u06d8";
                    continue;
                case 1104314775:
                    s = "\u06dc\u06df\u06e8\u06d8\u06e7\u06db\u06d7\u06e6\u06e2\u06e6\u06db\u06e7\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06e4\u06d9\u06d8\u06e6\u06d7\u06e4\u06ec\u06d8\u06e8\u06e6\u06e7\u06d7\u06e6\u06e4";
                    continue;
                case 171080011:
                    homeFragment.startActivity(intent);
                    s = "\u06e4\u06d8\u06da\u06da\u06e2\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e1\u06d8\u06e0\u06eb\u06d7\u06d6\u06e4\u06e8\u06e5\u06dc\u06dc\u06db\u06e1\u06df\u06ec\u06e2\u06e5\u06e1\u06d8\u06db\u06df\u06e6\u06e2\u06d6\u06e8\u06d8\u06d9\u06dc\u06e5\u06e8\u06e6\u06dc\u06d8\u06e6\u06e0\u06e4\u06d6\u06dc\u06e5\u06da\u06dc\u06e5\u06ec\u06dc\u06e4";
                    continue;
                case 140668960:
                    return;
                case 1725867040:
                    // Passes position 0 to FilterActivity under the key "type_position".
                    intent.putExtra("type_position", 0);
                    s = "\u06d7\u06d9\u06dc\u06d8\u06e2\u06e8\u06d6\u06e8\u06e6\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06e2\u06da\u06e7\u06ec\u06d9\u06e1\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06da\u06e4\u06e5\u06e2\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06dc\u06ec\u06e6\u06e0\u06dc\u06e1\u06e5\u06d8\u06d8\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
