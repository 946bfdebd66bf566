/*
 * Holds one danmaku as fastjson parses it, with Lombok accessors.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Getter;
import lombok.Setter;

/**
 * One danmaku: its text, colour ("#rrggbb") and the play time it shows at, in milliseconds.
 */
@Getter
@Setter
public class DanmuBean {
    @JSONField(name = "text")
    private String text;
    @JSONField(name = "color")
    private String color;
    /**
     * A primitive long, so it reads 0, not null, when the key is missing from the JSON.
     */
    @JSONField(name = "time")
    private long time;
}
