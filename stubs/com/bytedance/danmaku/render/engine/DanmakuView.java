// Stand-in for ByteDance DanmakuRenderEngine (com.bytedance.danmaku.render.engine): the view a
// player lays over the video for danmaku. Its controller holds and schedules the items; the
// stand-in draws nothing of its own.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

public class DanmakuView extends View {

    private final DanmakuController mController = new DanmakuController();

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return mController;
    }
}
