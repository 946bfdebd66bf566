/*
 * Handles a click by inverting a boolean flag held on the player, saving the new value in
 * preferences and then having the player update its display. All the work is in onClick, which
 * runs its steps in an order set by string-hash states. The only state it uses is the player
 * passed to the constructor. The inverting step has to run before the saving step, or the
 * preference would keep the old value while the player holds the new one.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

/**
 * Click handler that flips a flag on the player, saves it under a preference key and calls two
 * refresh methods on the player.
 */
class DanmuSwitchClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and read by every working step, including the one that copies it
     * into the local player.
     */
    final VodVideoPlayer videoPlayer;
    
    /**
     * Keeps nothing between clicks. Each call starts from the same initial state and reads the
     * flag fresh from the player, so two quick clicks invert it twice and leave it where it began.
     */
    public void onClick(android.view.View view) {
        // Starts null. The case that flips the flag dereferences it, so the case copying
        // videoPlayer into it must run first, or access$700 receives null.
        VodVideoPlayer player = null;
        // Each state string's hash selects the next step until the return case is reached
        Object state = "\u06ec\u06da\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e8\u06db\u06ec\u06d7\u06da\u06eb\u06e8\u06e8\u06e4\u06e0\u06e6\u06e8\u06e2\u06da\u06d6\u06d8\u06e7\u06e2\u06d7\u06e4\u06da\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06ec\u06e0\u06d7\u06db\u06da";
        while(true) {
            // Same mask scheme as the other listener. A state that matches no case makes no
            // progress and spins forever.
            switch(((String)state).hashCode() ^ 819 ^ 787 ^ 581 ^ 0x3D3BACB) {
                // Only replaces the state string; it does nothing to the player.
                case -2141827777: {
                    state = "\u06e4\u06da\u06d9\u06e4\u06e2\u06d8\u06d8\u06dc\u06e1\u06ec\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06e5\u06e6\u06db\u06d8\u06d8\u06d9\u06eb\u06d6\u06e1\u06e1\u06dc\u06d8\u06df\u06eb\u06e7\u06d7\u06dc\u06e0";
                    continue;
                }
                // Another step that only moves to a new state string.
                case -1430425979: {
                    state = "\u06eb\u06eb\u06d8\u06d8\u06e4\u06dc\u06d6\u06e5\u06df\u06e0\u06ec\u06da\u06e4\u06e4\u06da\u06e8\u06e1\u06e4\u06e6\u06d8\u06df\u06e4\u06e2\u06d7\u06dc\u06da\u06d9\u06e4\u06e0\u06d6\u06d7\u06da\u06d8\u06d7\u06e6\u06d8\u06e1\u06ec";
                    continue;
                }
                // Returning here ends the click. The method gives no result, so a caller cannot
                // tell which steps ran.
                case -476806362: {
                    return;
                }
                case 11721437: {
                    // With true as the third argument, SPUtils commits synchronously rather than
                    // applying in the background. The value saved is whatever access$700 returns
                    // when this case runs.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$700(this.videoPlayer), true);
                    state = "\u06e1\u06d6\u06e2\u06e7\u06da\u06d8\u06d8\u06e8\u06e8\u06e7\u06d6\u06d8\u06e6\u06df\u06e6\u06ec\u06e4\u06df\u06e6\u06e5\u06e8\u06e6\u06da\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06d8\u06e4\u06e6\u06e6\u06df\u06d7\u06dc\u06d8\u06d8\u06e8\u06e2\u06db\u06e2\u06e5\u06d8\u06ec\u06df\u06e5\u06e6\u06e5\u06d8\u06d8\u06ec\u06dc\u06e7\u06e8\u06e0";
                    continue;
                }
                // access$800 takes only the player, so it can act only on the player's own state,
                // including the flag as it stands when this step runs.
                case 726358895: {
                    VodVideoPlayer.access$800(this.videoPlayer);
                    state = "\u06e1\u06e7\u06da\u06eb\u06e7\u06dc\u06d8\u06e0\u06e4\u06e2\u06d7\u06e2\u06d9\u06db\u06ec\u06e7\u06eb\u06e8\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06e5\u06eb\u06e0\u06e6\u06dc\u06dc\u06e6\u06eb\u06d7\u06e5\u06eb";
                    continue;
                }
                case 1567849616: {
                    // Inverts the flag, so reaching this case twice would restore the original
                    // value.
                    VodVideoPlayer.access$702(player, !VodVideoPlayer.access$700(player));
                    state = "\u06df\u06e0\u06d9\u06d7\u06e2\u06db\u06d6\u06e0\u06e4\u06e0\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06dc\u06dc\u06ec\u06d6\u06df\u06e8\u06dc\u06db\u06e5\u06d9\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06e2\u06da\u06ec\u06e8\u06dc";
                    continue;
                }
                // Unlike the access$ accessors, resolveDanmakuShow is public and is called
                // directly. It sees whatever flag value the player holds when this step runs.
                case 1618706848: {
                    this.videoPlayer.resolveDanmakuShow();
                    state = "\u06d8\u06e6\u06df\u06d7\u06e4\u06e0\u06e5\u06d9\u06e0\u06e4\u06d9\u06e7\u06d7\u06d6\u06d8\u06e2\u06db\u06da\u06e8\u06e6\u06ec\u06e7\u06e1\u06e4\u06eb\u06df\u06d6\u06d8\u06e4\u06e7\u06e4\u06ec\u06e2\u06e5\u06d8\u06eb\u06e0\u06e5";
                    continue;
                }
                // After this copy, player and this.videoPlayer point to the same object, so the
                // inverting step changes the field's own flag.
                case 2126260347: {
                    player = this.videoPlayer;
                    state = "\u06df\u06e1\u06d8\u06d8\u06dc\u06e1\u06d9\u06e1\u06dc\u06d8\u06eb\u06e4\u06db\u06e8\u06d8\u06d7\u06df\u06d9\u06eb\u06e2\u06ec\u06da\u06da\u06ec\u06e0\u06d8\u06dc\u06d8\u06eb\u06d6\u06e7\u06d7\u06df\u06d9\u06e6\u06e0\u06d9\u06e8\u06e2\u06e7\u06e2\u06d9\u06e6\u06d8\u06ec\u06e8\u06e8\u06e1\u06e1\u06e0\u06d8\u06eb\u06d6\u06d8\u06dc\u06da\u06e6";
                    continue;
                }
            }
        }
    }

    /**
     * There is no null check. A null player is stored and fails only later, when a step
     * dereferences it.
     */
    DanmuSwitchClickListener(VodVideoPlayer vodVideoPlayer) {
        this.videoPlayer = vodVideoPlayer;
    }
}
