/*
 * Holds the filter option lists and type entries that fastjson maps to and from JSON, with Lombok
 * generating getters and setters and Serializable letting instances be serialized.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class FilterTypeBox implements Serializable {
    /**
     * Each JSONField name, not the Java field name, sets the JSON key used for that list.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;
}
