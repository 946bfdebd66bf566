/*
 * Forwards playback progress from the GSY video player to VodVideoPlayer. Each onProgress call
 * passes only the current position and duration, together with the captured player, to
 * VodVideoPlayer.access$400, and the two progress values are dropped. The method returns after
 * stepping through a string-keyed state loop in which that forwarding call is the single step with
 * an effect.
 */
package com.ralsara.macmovie.widget;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class VodProgressListener implements GSYVideoProgressListener {
    /**
     * Player passed back on every tick; it is set once in the constructor.
     */
    final VodVideoPlayer player;

    VodProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Called by the player on each progress update, so whatever access$400 does runs once per
     * update. The progress and secProgress arguments are ignored.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        String obf = "\u06ec\u06e6\u06d6\u06e2\u06d8\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d7\u06e8\u06eb\u06d6\u06ec\u06db\u06e8\u06e4\u06e4\u06e6\u06d9\u06e0\u06e0\u06d6\u06dc\u06d8\u06e8\u06db\u06e6\u06e8\u06d8\u06d6\u06e1\u06d6\u06db\u06e0\u06ec\u06d6\u06d7\u06da\u06e1\u06d7\u06e5\u06e1\u06e1\u06e7\u06d6\u06d8";
        // The state string's hash selects the next step; only one step does real work.
        while (true) {
            // Each case replaces obf with another string whose hash leads to the next case. A
            // value matching no case falls to default, which leaves obf unchanged.
            switch (obf.hashCode() ^ 0x5e ^ 0x2b9 ^ 0x3e0 ^ 0x1113bd99) {
                case -1868351336:
                    // Position and duration are passed as given, with no check that the position
                    // lies within the duration or that the duration is positive.
                    VodVideoPlayer.access$400(player, currentPosition, duration);
                    obf = "\u06e2\u06df\u06d9\u06e6\u06e2\u06dc\u06da\u06dc\u06e7\u06e4\u06e6\u06e4\u06e0\u06e0\u06e2\u06dc\u06e2\u06e4\u06dc\u06d7\u06e5\u06e1\u06e1\u06dc\u06e5\u06eb\u06e5\u06d6\u06e5\u06e5\u06da\u06db\u06e0\u06e4\u06da\u06d7\u06e2\u06e6\u06d7";
                    break;
                case -1419983763:
                    obf = "\u06e8\u06db\u06eb\u06d7\u06d6\u06ec\u06db\u06db\u06d8\u06d7\u06e6\u06db\u06d9\u06d8\u06d8\u06da\u06e2\u06d9\u06e2\u06ec\u06e4\u06d8\u06d7\u06d8\u06d6\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06d7\u06e7\u06d7\u06da\u06dc\u06d8\u06d9\u06d9\u06d7\u06db\u06e4\u06e5\u06d8\u06da\u06d7\u06ec\u06e5\u06d8\u06d6\u06e0\u06df\u06d6\u06d8\u06d7\u06e5\u06d7";
                    break;
                case -1035146750:
                    obf = "\u06e6\u06eb\u06e1\u06d8\u06dc\u06e6\u06db\u06e8\u06db\u06e7\u06d9\u06db\u06df\u06d6\u06da\u06e2\u06e8\u06d8\u06e0\u06d7\u06df\u06e4\u06df\u06d7\u06db\u06e7\u06d7\u06d9\u06e4\u06e7\u06ec\u06da\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06d6\u06db\u06df\u06e6\u06e5\u06dc\u06d6\u06ec\u06e5\u06e0\u06db\u06e7\u06e7\u06eb";
                    break;
                case -455075295:
                    obf = "\u06e4\u06df\u06df\u06d9\u06e4\u06dc\u06d8\u06d7\u06eb\u06df\u06e2\u06d6\u06e1\u06d8\u06da\u06e2\u06e8\u06e4\u06d6\u06db\u06e1\u06d6\u06e8\u06e8\u06e4\u06dc\u06d8\u06db\u06dc\u06da\u06d9\u06e4\u06e5\u06eb\u06e0\u06ec\u06d8\u06ec\u06e7\u06e5\u06e0\u06e5\u06e5\u06e2\u06e8\u06d7\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8";
                    break;
                // Only exit from the loop. Nothing is returned, so callers see the effect only
                // through access$400.
                case 244963093:
                    return;
                case 588532373:
                    obf = "\u06e5\u06da\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06dc\u06e7\u06e2\u06e5\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06df\u06e0\u06d9\u06d7\u06e2\u06e8\u06d8\u06ec\u06dc\u06d6\u06d9\u06d8\u06e8\u06e0\u06d7\u06eb\u06d9\u06df\u06e7\u06eb\u06d9\u06e2\u06d6\u06eb\u06e5\u06dc\u06db\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06e0\u06ec\u06e0\u06e2\u06d7\u06df\u06e5\u06e0";
                    break;
                case 1793954298:
                    obf = "\u06e4\u06e5\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06d7\u06e7\u06eb\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06ec\u06dc\u06e6\u06e5\u06d8\u06da\u06df\u06d7\u06e6\u06d6\u06df\u06d6\u06e0\u06d8\u06d8\u06d9\u06e5\u06e8\u06e7\u06d8\u06e8\u06da\u06dc\u06df\u06e4\u06e6\u06d7";
                    break;
                default:
            }
        }
    }
}
