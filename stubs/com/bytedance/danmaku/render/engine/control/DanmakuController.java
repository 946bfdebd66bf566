// Stand-in for ByteDance DanmakuRenderEngine (com.bytedance.danmaku.render.engine): holds a
// DanmakuView's items in play-time order and keeps the danmaku clock (started at a play time,
// paused, stopped), from which it tells which items are on screen now. It draws nothing.
package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DanmakuController {

    /** How long an item stays on screen, in ms of play time. */
    public static final long SHOW_DURATION = 8000;

    private static final Comparator<DanmakuData> BY_TIME = (a, b) -> Long.compare(a.getShowAtTime(), b.getShowAtTime());

    private final List<DanmakuData> mData = new ArrayList<>();
    private boolean mPlaying;
    private long mBaseTime;
    private long mBaseUptime;

    /** Replaces the items and sets the clock to the given play time. */
    public void setData(List<? extends DanmakuData> data, long playTime) {
        mData.clear();
        mData.addAll(data);
        Collections.sort(mData, BY_TIME);
        setTime(playTime);
    }

    /** Adds one item (e.g. the user's own, just sent) in play-time order. */
    public void addFakeData(DanmakuData data) {
        int i = 0;
        while (i < mData.size() && mData.get(i).getShowAtTime() <= data.getShowAtTime()) {
            i++;
        }
        mData.add(i, data);
    }

    /** Starts the clock at the given play time. */
    public void start(long playTime) {
        setTime(playTime);
        mPlaying = true;
    }

    /** Stops the clock where it is. */
    public void pause() {
        setTime(getCurrentTime());
        mPlaying = false;
    }

    /** Stops the clock and takes every item off screen; the items are kept. */
    public void stop() {
        mPlaying = false;
        setTime(0);
    }

    /** Removes the items of one layer. */
    public void clear(int layerType) {
        for (int i = mData.size() - 1; i >= 0; i--) {
            if (mData.get(i).getLayerType() == layerType) {
                mData.remove(i);
            }
        }
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    /** The danmaku clock: the play time now. */
    public long getCurrentTime() {
        return mPlaying ? mBaseTime + SystemClock.uptimeMillis() - mBaseUptime : mBaseTime;
    }

    public List<DanmakuData> getData() {
        return Collections.unmodifiableList(mData);
    }

    /** The items on screen at the current play time (while playing or paused). */
    public List<DanmakuData> getShowingData() {
        List<DanmakuData> showing = new ArrayList<>();
        long now = getCurrentTime();
        for (DanmakuData item : mData) {
            if (item.getShowAtTime() <= now && now < item.getShowAtTime() + SHOW_DURATION) {
                showing.add(item);
            }
        }
        return showing;
    }

    private void setTime(long playTime) {
        mBaseTime = playTime;
        mBaseUptime = SystemClock.uptimeMillis();
    }
}
