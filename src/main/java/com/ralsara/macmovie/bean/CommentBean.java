/*
 * Holds one comment as fastjson parses it. Each JSONField maps a snake_case key onto a camelCase
 * field, and Lombok generates the getters and setters.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Getter;
import lombok.Setter;

/**
 * One comment on a video.
 */
@Getter
@Setter
public class CommentBean {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    @JSONField(name = "comment")
    private String comment;
    /**
     * Kept as the string the server sends; nothing here parses it into a time.
     */
    @JSONField(name = "create_time")
    private String createTime;
}
