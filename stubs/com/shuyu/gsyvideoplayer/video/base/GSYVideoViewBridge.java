// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the media side of a player, as
// getGSYVideoManager() returns it.
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {

    /** Play position in ms. */
    long getCurrentPosition();
}
