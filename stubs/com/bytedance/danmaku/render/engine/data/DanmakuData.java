// Stand-in for ByteDance DanmakuRenderEngine (com.bytedance.danmaku.render.engine): one danmaku
// item, shown at a play time on a layer.
package com.bytedance.danmaku.render.engine.data;

public abstract class DanmakuData {

    /** The layer of danmaku that scroll across the screen. */
    public static final int LAYER_TYPE_SCROLL = 1001;

    private long mShowAtTime;
    private int mLayerType = LAYER_TYPE_SCROLL;

    /** Play time in ms at which the item appears. */
    public long getShowAtTime() {
        return mShowAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        mShowAtTime = showAtTime;
    }

    public int getLayerType() {
        return mLayerType;
    }

    public void setLayerType(int layerType) {
        mLayerType = layerType;
    }
}
