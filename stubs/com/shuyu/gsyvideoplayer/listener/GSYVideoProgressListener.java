// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): told of the playback progress while a
// video plays.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {

    /**
     * @param progress        played part in percent (0 while the duration is unknown)
     * @param secProgress     buffered part in percent
     * @param currentPosition play position in ms
     * @param duration        length in ms (0 if unknown)
     */
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
