/*
 * Callback through which a holder receives the list of TextData danmaku items to render.
 */
package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Receives the danmaku of one episode once DanmuUtils has loaded them.
 */
public interface DanmuListener {
    void setDanmuList(List<TextData> danmuList);
}
