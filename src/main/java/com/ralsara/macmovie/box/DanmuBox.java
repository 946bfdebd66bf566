/*
 * Wraps the danmaku list of one episode as fastjson parses it.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The danmaku of one episode.
 */
@Getter
@Setter
public class DanmuBox {
    /**
     * Null, not an empty list, when the key is missing, so check before iterating.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;
}
