// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): told of every change of the player's
// state (StandardGSYVideoPlayer.CURRENT_STATE_*).
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {

    void onStateChanged(int newState);
}
