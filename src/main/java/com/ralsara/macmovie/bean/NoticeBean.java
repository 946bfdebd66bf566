/*
 * Holds one notice as fastjson parses it. It is Serializable, so a whole notice can be put into a
 * Bundle and sent between screens.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One notice; content is HTML, isTop is 1 for a pinned notice.
 */
@Getter
@Setter
public class NoticeBean implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "intro")
    private String intro;
    @JSONField(name = "content")
    private String content;
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * An Integer, not an int, so it is null when the key is absent. Compare it with equals, or
     * unbox it only after a null check, to avoid a NullPointerException.
     */
    @JSONField(name = "is_top")
    private Integer isTop;
}
