/*
 * Handles a tap on a list item by passing its position to the player through access$1800 and
 * setting the view returned by access$1900 to INVISIBLE. The two actions and the exit are cases of
 * a loop over a string state. Each case replaces the state string, and that string's masked hash
 * picks the next case. The order of the calls is therefore fixed by the literals, not by the order
 * the cases are written in.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click listener for a list bound to the player. It passes the clicked adapter position on to the
 * player and hides one of the player's views.
 */
class FrameItemClickListener implements OnItemClickListener {

    /**
     * Outer player instance. Every step reaches it only through its static access methods.
     */
    final VodVideoPlayer player;

    /**
     * The listener keeps no state besides the player, so one instance can serve every click on the
     * list.
     */
    FrameItemClickListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    /**
     * The adapter and view arguments are never read; only the position i reaches the player.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Steps run in the order given by the hash of the state string
        String s = "\u06d6\u06d8\u06da\u06dc\u06e5\u06e0\u06e1\u06e6\u06d8\u06d6\u06e2\u06e7\u06e0\u06e5\u06e7\u06d8\u06e2\u06d8\u06e6\u06e1\u06e0\u06e5\u06e0\u06d7\u06eb\u06db\u06dc\u06e2\u06e5\u06db\u06e0\u06ec\u06e1\u06e1\u06ec\u06dc\u06d8\u06db\u06d6\u06d9\u06da\u06d6\u06db";
        // The loop ends only at the case that returns. A state string whose hash matches no case
        // falls to default with the string unchanged and spins forever.
        while (true) {
            // The XOR constants are part of every case value. Changing any constant or state
            // string breaks the whole dispatch.
            switch (s.hashCode() ^ 0x289 ^ 0x392 ^ 9 ^ 0x430f0939) {
                // The XOR chain folds to one mask: 0x289 ^ 0x392 = 0x11b, then ^ 9 = 0x112, then ^
                // 0x430f0939 = 0x430f082b. Each case value is a state string's hash XORed with
                // 0x430f082b.
                case -432092134:
                    // This case only hands over to another state; it does not touch the player or
                    // the arguments.
                    s = "\u06e1\u06ec\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06e7\u06e0\u06d6\u06d6\u06e7\u06db\u06d8\u06da\u06e6\u06db\u06d9\u06e1\u06e4\u06e5\u06e8\u06e2\u06e7\u06e8\u06d6\u06eb\u06d7\u06e6\u06e5\u06db\u06e0\u06e8\u06d8\u06e2\u06dc\u06e1\u06e4\u06d7\u06df\u06d9\u06d8\u06e8\u06df\u06d7\u06da\u06eb\u06d9\u06e1\u06d8\u06e5\u06e0\u06db\u06db\u06e2\u06e5\u06d8";
                    continue;
                case -135682363:
                    // Passes the position i as given, with no bounds check here.
                    VodVideoPlayer.access$1800(player, i);
                    // After the position is passed on, the loop goes on to the next state rather
                    // than returning, so whatever runs after this is decided by this literal's
                    // hash.
                    s = "\u06e7\u06e8\u06e8\u06d8\u06e0\u06da\u06d7\u06d7\u06eb\u06e6\u06e0\u06d9\u06d9\u06df\u06e4\u06e0\u06e0\u06e2\u06df\u06e2\u06d6\u06da\u06df\u06e7\u06d9\u06eb\u06e1\u06d8\u06df\u06e8\u06da\u06df\u06d6\u06df\u06e1\u06e5\u06db";
                    continue;
                // This is a relay case with no side effects, like the other cases that only assign
                // s.
                case 70252716:
                    s = "\u06e5\u06db\u06e7\u06db\u06d6\u06d7\u06e7\u06e1\u06e6\u06d8\u06db\u06e1\u06eb\u06eb\u06e7\u06e5\u06d8\u06db\u06da\u06d7\u06db\u06dc\u06e0\u06d7\u06eb\u06ec\u06e5\u06eb\u06eb\u06da\u06da";
                    continue;
                case 224737697:
                    s = "\u06d6\u06dc\u06e4\u06e4\u06d7\u06d9\u06e5\u06e4\u06e1\u06d8\u06e7\u06d8\u06d8\u06e5\u06eb\u06d9\u06d6\u06e6\u06ec\u06e4\u06e0\u06e6\u06d8\u06eb\u06e7\u06eb\u06df\u06e5\u06e8\u06d8\u06e5\u06e0\u06dc\u06da\u06db\u06e8\u06da\u06e0\u06e2\u06e1\u06dc\u06d7\u06df\u06eb\u06e1\u06d8";
                    continue;
                case 638469893:
                    s = "\u06d7\u06e0\u06d6\u06dc\u06e1\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06db\u06e6\u06d7\u06e2\u06d8\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06d6\u06e4\u06db\u06d6\u06d8";
                    continue;
                // Once a step assigns a string whose masked hash is 1270748470, the handler ends;
                // it returns nothing to the adapter.
                case 1270748470:
                    return;
                case 1919783342:
                    // The view keeps its layout space, unlike GONE.
                    VodVideoPlayer.access$1900(player).setVisibility(View.INVISIBLE);
                    // The view is hidden only on the pass that reaches this case, and the loop
                    // then moves to another state.
                    s = "\u06d6\u06e0\u06e6\u06d8\u06e2\u06db\u06eb\u06e1\u06ec\u06dc\u06d8\u06e1\u06d8\u06dc\u06d6\u06d6\u06e0\u06eb\u06e4\u06e4\u06e0\u06e5\u06e5\u06e1\u06df\u06dc\u06d8\u06da\u06d7\u06eb\u06eb\u06eb\u06e4\u06ec\u06da\u06e6\u06d8\u06dc\u06e0\u06e4\u06e4\u06eb\u06e7\u06da\u06df\u06dc\u06d8\u06e2\u06e1\u06d8\u06ec\u06db\u06e7";
                    continue;
                // Reached when the masked hash matches none of the listed values.
                default:
                    continue;
            }
        }
    }
}
