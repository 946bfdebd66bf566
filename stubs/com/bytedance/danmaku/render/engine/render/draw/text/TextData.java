/*
 * Stand-in for the ByteDance danmaku render engine's TextData: a data holder only (one danmaku's
 * text, colour, show time and layer), with the setters the app calls.
 */
package com.bytedance.danmaku.render.engine.render.draw.text;

public class TextData {

    private String text;
    private Integer textColor;
    private long showAtTime;
    private int layerType;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
    }

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
