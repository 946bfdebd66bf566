package com.ralsara.macmovie.data;

/**
 * The API server's address and endpoints. Every call is a form POST whose answer is a
 * {@code ResponseBean} with {@code data} AES-encrypted (see {@code ApiEncryptUtils}).
 */
public class Urls {
    /** The API server: the one setting that points the app at its backend. */
    public static String BASE_URL = "http://localhost:8866";

    /** Types, banners, recommendations, notice, hot words and config. */
    public static final String API_APP_INIT = "/api/app/init";
    /** Videos of a type, filtered and paged: type_id, page, class, area, year, lang, sort. */
    public static final String API_VOD_LIST = "/api/vod/list";
    /** Videos of a type whose name or actors match: keyword, type_id, page. */
    public static final String API_VOD_SEARCH = "/api/vod/search";
    /** Videos of a type in rank order: type_id, page. */
    public static final String API_RANK_LIST = "/api/vod/rank";
    /** A video with its play lists, comments and related videos: vod_id, token. */
    public static final String API_VOD_DETAIL = "/api/vod/detail";
    /** Reports a reward ad watched to its end: vod_id. */
    public static final String API_VOD_REWARD = "/api/vod/reward";
    /** Sends a comment: vod_id, comment, token. */
    public static final String API_COMMENT_SEND = "/api/comment/send";
    /** Danmaku of one episode: vod_id, url_position. */
    public static final String API_DANMU_LIST = "/api/danmu/list";
    /** Sends a danmaku: vod_id, url_position, text, color, time, token. */
    public static final String API_DANMU_SEND = "/api/danmu/send";
    /** The user's favourites, paged: page, token. */
    public static final String API_COLLECT_LIST = "/api/collect/list";
    /** Marks or unmarks a favourite: vod_id, token. */
    public static final String API_COLLECT_TOGGLE = "/api/collect/toggle";
    /** Removes favourites: ids (comma separated, empty for all), token. */
    public static final String API_COLLECT_DELETE = "/api/collect/delete";
    /** user_name, password. */
    public static final String API_USER_LOGIN = "/api/user/login";
    /** user_name, password. */
    public static final String API_USER_REGISTER = "/api/user/register";
    /** Multipart file avatar, token. */
    public static final String API_AVATAR_UPLOAD = "/api/user/avatar";
    /** The notices, pinned first. */
    public static final String API_NOTICE_LIST = "/api/notice/list";
}
