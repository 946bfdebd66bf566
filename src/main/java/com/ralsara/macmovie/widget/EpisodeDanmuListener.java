/*
 * Adapts a DanmuListener callback to a VodVideoPlayer, so that each delivered list replaces what
 * the player's danmaku controller holds. The one method runs a sequence of hash-selected steps.
 * They clear the controller, save the list through access$3502, then load the saved list back
 * through access$3500. As a result, the controller and the player's field end up with the same
 * list reference. The save has to come before the load; if the load ran first, the controller
 * would get the list that was stored before.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class EpisodeDanmuListener implements DanmuListener {
    /**
     * The player whose controller (reached through access$000) and stored list are replaced on
     * every callback. It is fixed at construction.
     */
    final VodVideoPlayer player;

    /**
     * There is no null check. A null player fails at the first step that dereferences it.
     */
    EpisodeDanmuListener(final VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Receives a new danmaku list, clears the controller, stores the list on the player and hands
     * it to the controller from time 0. This method makes no null or empty check on textDataList.
     */
    @Override
    public void setDanmuList(final List<TextData> textDataList) {
        // state machine driven by the hash codes of the state strings
        String s = "\u06e7\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06e2\u06db\u06d6\u06d9\u06e6\u06e8\u06d8\u06db\u06d8\u06df\u06e2\u06da\u06e7\u06eb\u06e1\u06dc\u06da\u06dc\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e4\u06ec\u06dc\u06e0\u06da\u06d7\u06d7\u06df\u06e5\u06d6\u06e6\u06e1\u06da\u06d6\u06e2\u06e0\u06dc\u06e8\u06dc\u06d6\u06e1\u06e4\u06d7\u06e0\u06df\u06db";
        while (true) {
            // Case labels are state-string hashes XOR the folded constant 0x161 ^ 0x98 ^ 0x226 ^
            // 0x73C14924 = 0x73C14AFB.
            switch (s.hashCode() ^ 0x161 ^ 0x98 ^ 0x226 ^ 0x73C14924) {
                case -2062326333: {
                    // Acts on the controller that access$000 returns, and passes the argument 1001
                    // to clear unchanged.
                    VodVideoPlayer.access$000(player).clear(1001);
                    s = "\u06d8\u06e4\u06da\u06e5\u06e7\u06d7\u06ec\u06d8\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06d9\u06db\u06e0\u06e4\u06df\u06da\u06e6\u06e1\u06d8\u06d7\u06e6\u06e4\u06e7\u06e4\u06d6\u06db\u06dc\u06dc\u06da\u06e5\u06d6\u06d8\u06df\u06ec\u06da\u06e1\u06ec\u06e6\u06e5\u06d8\u06d7\u06d9\u06e4\u06e1\u06e7\u06dc\u06e8\u06ec\u06da\u06df\u06e5\u06dc\u06dc\u06d8";
                    continue;
                }
                // Only moves s to another state; the player is not touched.
                case -1656229137: {
                    s = "\u06d9\u06e4\u06dc\u06d8\u06df\u06da\u06e7\u06d9\u06db\u06da\u06e0\u06eb\u06e8\u06e0\u06d9\u06e6\u06d8\u06df\u06e6\u06e5\u06e8\u06e5\u06da\u06df\u06e0\u06dc\u06e8\u06d6\u06d8\u06df\u06e2\u06e6\u06d8";
                    continue;
                }
                case -1239967389: {
                    // Stored on the player so that later reads through access$3500 see this list.
                    VodVideoPlayer.access$3502(player, textDataList);
                    s = "\u06e6\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06e4\u06dc\u06d9\u06ec\u06e7\u06e2\u06d7\u06e1\u06d8\u06e5\u06dc\u06e8\u06e6\u06e7\u06e6\u06d8\u06d9\u06eb\u06e8\u06e1\u06e8\u06da\u06ec\u06e4\u06e1\u06d8";
                    continue;
                }
                case -1032801467: {
                    // This is the only exit. The method returns nothing, so the caller cannot tell
                    // whether the data reached the controller.
                    return;
                }
                case -534389189: {
                    // Reads the stored field through access$3500, not the parameter, so the
                    // controller gets this list only if the store above has already run. 0L is the
                    // start time passed with the data.
                    VodVideoPlayer.access$000(player).setData(VodVideoPlayer.access$3500(player), 0L);
                    s = "\u06e2\u06d9\u06e7\u06e5\u06e0\u06e8\u06e4\u06dc\u06e6\u06e0\u06e8\u06d8\u06d8\u06df\u06e8\u06e7\u06e4\u06d9\u06dc\u06d9\u06e7\u06e8\u06dc\u06e8\u06d7\u06e7\u06da\u06da\u06ec\u06d9\u06db\u06e5\u06e1\u06d8\u06d8\u06e1\u06da\u06e0\u06dc\u06d8\u06e1\u06e6\u06e4\u06db\u06e4\u06d8\u06df\u06e1\u06eb\u06e6\u06d8";
                    continue;
                }
                // Like case -1656229137, this step only chooses the next state.
                case 215965673: {
                    s = "\u06e5\u06e4\u06e5\u06d8\u06db\u06df\u06d6\u06d7\u06e8\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e1\u06e1\u06eb\u06eb\u06db\u06e5\u06d8\u06db\u06e8\u06ec\u06e6\u06d9\u06d8\u06df\u06d7\u06d8\u06ec\u06d8\u06dc\u06e4\u06df\u06da";
                    continue;
                }
                // A hash that matches no case leaves s unchanged, so this default loops forever
                // instead of failing.
                default: {
                    continue;
                }
            }
        }
    }
}
