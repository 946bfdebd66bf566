/*
 * Holds one episode entry, name and url, as fastjson parses it. It is Serializable, so it can
 * travel in a Bundle.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One episode of a play source: its name and its url.
 */
@Getter
@Setter
public class PlayUrlBean implements Serializable {
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "url")
    private String url;
}
