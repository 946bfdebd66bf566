/*
 * Handles a tap on a row of the player's speed list by passing the row position to access$2100 and
 * setting the access$2200 view to INVISIBLE. A loop over state strings moves through several
 * pass-through cases to these two steps and to the single return. Each case names its successor by
 * assigning a string whose masked hash matches the next label. The view it hides is the one
 * ShowSpeedPanelListener makes visible.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click listener of the player's speed list: the speed is applied and the speed panel closes.
 */
class SpeedItemClickListener implements OnItemClickListener {
    /**
     * Final player from the constructor; both accessors are called on it.
     */
    final VodVideoPlayer player;
    SpeedItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }
    @Override
    public void onItemClick(BaseQuickAdapter<?,?> baseQuickAdapter, View view, int i) {
        // The walk starts here, and the case this string reaches decides which step runs first.
        String str = "\u06e7\u06e5\u06e8\u06d9\u06d6\u06e2\u06e5\u06e2\u06e5\u06d6\u06df\u06d8\u06d8\u06d8\u06e6\u06e2\u06d9\u06dc\u06e0\u06da\u06db\u06e0\u06e6\u06d7\u06eb\u06e0\u06da\u06ec\u06ec\u06e1\u06db\u06e8\u06d8\u06e7\u06d8\u06e0\u06e7\u06d6\u06eb\u06e0\u06d8\u06e6\u06d8\u06d8\u06df\u06e2\u06e7\u06ec\u06d8\u06e4\u06eb\u06e7\u06e6";
        // Flattened control flow: each state string selects the next step by its hash.
        while (true) {
            // The four XOR constants fold to a single mask, 0x59efd24b. Each case label equals a
            // state string's hashCode XOR that mask, so changing any constant or any string
            // reroutes the loop.
            switch (str.hashCode() ^ 0x127 ^ 0x37e ^ 0x16d ^ 0x59efd17f) {
                // This is the only way out of the loop.
                case -1395220004:
                    return;
                case -1274933065:
                    // With INVISIBLE the view keeps its place in the layout
                    // instead of collapsing as with GONE.
                    VodVideoPlayer.access$2200(this.player).setVisibility(View.INVISIBLE);
                    str = "\u06e6\u06d9\u06ec\u06d9\u06d9\u06e6\u06d8\u06d8\u06df\u06e0\u06ec\u06d6\u06e1\u06d8\u06d9\u06da\u06dc\u06e6\u06e5\u06d7\u06e1\u06e4\u06e7\u06d8\u06e1\u06e1\u06e4\u06da\u06e1\u06d8\u06ec\u06e1\u06eb\u06eb\u06eb\u06e4\u06e0\u06e8\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06d9\u06d7\u06d8\u06ec\u06e1\u06d8\u06db\u06e7\u06da\u06e4\u06d8\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8";
                    break;
                case -315865964:
                    // The adapter position i is forwarded exactly as the adapter reports it, with
                    // no bounds check here.
                    VodVideoPlayer.access$2100(this.player, i);
                    str = "\u06da\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e6\u06e0\u06d8\u06df\u06d6\u06e4\u06d8\u06e7\u06da\u06d6\u06d8\u06e8\u06d8\u06e2\u06e4\u06eb\u06e7\u06e2\u06e4\u06d8\u06db\u06e6\u06ec\u06e2\u06e5\u06d8\u06d8\u06d8\u06d9";
                    break;
                // This case and 254511063, 814098673 and 1234877560 only assign str. They do no
                // work and just route the walk between the two action steps and the exit.
                case 49587240:
                    str = "\u06e5\u06db\u06db\u06e8\u06e5\u06db\u06e5\u06ec\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06d6\u06db\u06e1\u06df\u06e5\u06d8\u06dc\u06e8\u06dc\u06d7\u06e0\u06df\u06e2\u06eb\u06e1\u06e6\u06e0\u06e1\u06d8\u06e0\u06e4\u06e7\u06e5\u06e6\u06e7\u06e6\u06ec\u06e1\u06ec\u06ec\u06dc\u06da\u06eb\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8";
                    break;
                case 254511063:
                    str = "\u06e5\u06d8\u06e1\u06e8\u06e5\u06e6\u06d8\u06e5\u06d8\u06d9\u06d9\u06d7\u06eb\u06d9\u06dc\u06e5\u06d8\u06d6\u06e1\u06d6\u06eb\u06da\u06db\u06e6\u06e5\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e1\u06e4\u06dc";
                    break;
                case 814098673:
                    str = "\u06da\u06e2\u06e8\u06d8\u06da\u06e4\u06da\u06e1\u06e6\u06e1\u06d8\u06eb\u06dc\u06e6\u06ec\u06ec\u06e6\u06d7\u06e7\u06ec\u06d8\u06d6\u06e0\u06dc\u06d7\u06e8\u06e7\u06d8\u06e7\u06d8\u06df\u06e0\u06e4";
                    break;
                case 1234877560:
                    str = "\u06e4\u06d7\u06d7\u06d6\u06e8\u06d6\u06db\u06e7\u06e1\u06d8\u06df\u06df\u06e6\u06dc\u06d9\u06e0\u06d6\u06e0\u06d8\u06e6\u06e1\u06e6\u06eb\u06e1\u06ec\u06dc\u06e8\u06e8\u06d6\u06e5\u06e0\u06df\u06e5\u06d6\u06eb\u06e4\u06df\u06d9\u06da\u06d6\u06d8\u06e1\u06d8\u06da\u06d6\u06ec\u06dc\u06d8\u06d8\u06e2\u06db";
                    break;
                // A state string that matches no label leaves str unchanged, so the loop spins
                // forever. Every string assigned above must hash to one of these labels.
                default:
                    break;
            }
        }
    }
}
