/*
 * Holds the whole start-up answer as fastjson parses it. It is one object combining config, types,
 * banners, recommendations, per-type blocks, filters, a notice and hot search words.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The app's start data (API_APP_INIT), also kept in SP "app_init_data".
 */
@Getter
@Setter
public class HomeBox {
    @JSONField(name = "config")
    private ConfigBean config;
    @JSONField(name = "type_list")
    private List<TypeBean> typeList;
    /**
     * Banners are full videos, so the same VodBean fields serve a tap as for any list entry.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * One block per type for its home page.
     */
    @JSONField(name = "type_vod_list")
    private List<NormalTypeBox> typeVodList;
    @JSONField(name = "filter_type")
    private FilterTypeBox filterType;
    /**
     * A single notice, not a list. It may be null when the key is absent.
     */
    @JSONField(name = "notice")
    private NoticeBean notice;
    /**
     * Plain strings, shown as they come; any list here may be null if its key is missing.
     */
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;
}
