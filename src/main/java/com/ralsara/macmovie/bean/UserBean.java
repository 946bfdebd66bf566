/*
 * Holds the user fields from a login or register answer, mapped by fastjson with Lombok accessors.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Getter;
import lombok.Setter;

/**
 * The logged-in user; token goes with the requests that need a user.
 */
@Getter
@Setter
public class UserBean {
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Null until a login has set it; requests made without it carry no user.
     */
    @JSONField(name = "token")
    private String token;
}
