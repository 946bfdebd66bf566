/*
 * Holds one video as fastjson parses it, with Lombok accessors. It is Serializable, so a whole
 * video can be put into a Bundle and handed to another screen.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One video as the API sends it.
 */
@Getter
@Setter
public class VodBean implements Serializable {
    /**
     * Every field is a String, even the id, year and score, so callers parse numbers themselves
     * and must allow for null or empty values.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_year")
    private String vodYear;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    /**
     * A string as sent, so sorting or comparing scores needs a parse first.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    @JSONField(name = "vod_content")
    private String vodContent;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    /**
     * Pairs with typeName; both come from the same answer and are not checked against the type
     * list.
     */
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
}
