/*
 * Stores the logged-in user as one JSON string in SPUtils' default instance under the key
 * user_info. Being logged in simply means that this key holds a non-empty value. Every read parses
 * the JSON afresh.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

/**
 * Keeps the logged-in user as JSON in SP "user_info".
 */
public class UserUtils {
    private static final String USER_INFO = "user_info";

    /**
     * True when a user is stored.
     */
    public static boolean userIsLogin() {
        return getUserInfo() != null;
    }

    /**
     * The stored user, or null when nobody is logged in.
     */
    public static UserBean getUserInfo() {
        String json = SPUtils.getInstance().getString(USER_INFO, "");
        // A missing value and an empty value both read as logged out; any other string goes to
        // JsonKit without validation.
        return StringUtils.isEmpty(json) ? null : JsonKit.toBean(UserBean.class, json);
    }

    /**
     * Stores the user JSON the server sent.
     */
    public static void saveUserInfo(String json) {
        SPUtils.getInstance().put(USER_INFO, json);
    }

    /**
     * Forgets the stored user.
     */
    public static void logout() {
        SPUtils.getInstance().remove(USER_INFO);
    }
}
