/*
 * Holds one record that fastjson reads from or writes to JSON. It has fourteen fields, each bound
 * by @JSONField to a JSON key, so snake_case keys such as link_features, parse_type and user_agent
 * land on camelCase fields. Every getter and setter runs the same loop. A local String state
 * starts at a fixed literal, and the switch compares state.hashCode() XORed with constants against
 * int case labels. The matching case either swaps in another literal and loops again, or reads or
 * writes its one field and returns. Each method touches only its own field and keeps nothing
 * between calls, so calls may come in any order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * No constructor is declared, so the implicit public no-argument one is what fastjson can call
 * before filling fields through the setters, and every field starts as null. Java serialization
 * writes all fourteen non-transient fields, so the runtime List and HashMap values must also be
 * serializable for writeObject to succeed.
 */
public class PlayerInfoBean implements Serializable{

    /**
     * The key and the field name match, so the annotation only pins the JSON name; renaming the
     * Java field later would leave the key "from" unchanged.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Any JSON string under "des" is stored as is, with no length or content check; the field
     * stays null when the parser never assigns it.
     */
    @JSONField(name = "des")
    private String des;
    /**
     * Changed only through setTarget and read only through getTarget within this class.
     */
    @JSONField(name = "target")
    private String target;
    /**
     * Gets no default value from this class, so a reader sees null until something assigns it.
     */
    @JSONField(name = "tip")
    private String tip;
    /**
     * The key link_features is mapped onto this camelCase field; the List object kept is whichever
     * one the parser or a setter caller supplies.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;
    /**
     * Kept as a String rather than an enum or number, so this class never validates its value.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    /**
     * Stored as text; nothing in this class compares or parses it.
     */
    @JSONField(name = "status")
    private String status;
    /**
     * Has no default; reading it before any set yields null.
     */
    @JSONField(name = "show")
    private String show;
    /**
     * The name "ps" is used as it stands, both as the JSON key and as the Java field.
     */
    @JSONField(name = "ps")
    private String ps;
    /**
     * Declared as a String, so it compares as text: "10" sorts before "9", and any numeric
     * ordering needs parsing first.
     */
    @JSONField(name = "sort")
    private String sort;
    /**
     * Declared as the concrete HashMap rather than Map, so setHeaders accepts only a HashMap or a
     * subclass; both keys and values are Strings.
     */
    @JSONField(name = "headers")
    private HashMap<String, String> headers;
    /**
     * Independent of parseType: the key "parse" binds here, while "parse_type" binds to the other
     * field.
     */
    @JSONField(name = "parse")
    private String parse;
    /**
     * Without this annotation the JSON name would follow the Java name userAgent; with it, reading
     * and writing both use user_agent.
     */
    @JSONField(name = "user_agent")
    private String userAgent;
    /**
     * Held as a String with no format or uniqueness check, so two beans may carry the same id.
     */
    @JSONField(name = "id")
    private String id;

    /**
     * Gets its result by looping until the state string's hash hits the return case, then reads
     * from at that moment, which is null if never set.
     */
    public String getFrom() {
        // Each call restarts from this literal, so the local string carries nothing from one call
        // to the next.
        String state = "\u06e4\u06e2\u06eb\u06df\u06e5\u06d6\u06d8\u06ec\u06d7\u06d6\u06e7\u06e0\u06e1\u06d8\u06d8\u06da\u06e1\u06ec\u06e2\u06db\u06da\u06d7\u06e8\u06e2\u06db\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06e5\u06e0\u06dc\u06d7\u06ec\u06d7\u06e2\u06e5\u06e7\u06e0\u06e0";
        while (true) {
            // XOR is associative, so 0x57 ^ 0x228 = 0x27F, then ^ 0x253 = 0x2C, and 0x2C ^
            // 0xae839d45 = 0xae839d69. The test is therefore state.hashCode() ^ 0xae839d69.
            // String.hashCode is fixed by the Java spec, so one literal always picks the same
            // case, and editing any literal or constant changes the pick.
            switch (state.hashCode() ^ 0x57 ^ 0x228 ^ 0x253 ^ 0xae839d45) {
                case -1892126246:
                    return from;
                // A transition case, not an exit: it replaces state and loops, so the switch
                // re-evaluates with the new string's hash.
                case 1920146246:
                    state = "\u06d6\u06e8\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06db\u06e2\u06d8\u06d6\u06e8\u06e0\u06e7\u06ec\u06db\u06e1\u06e0\u06d7\u06e7\u06e2\u06d9\u06db\u06d9\u06e8\u06da\u06e1\u06d8\u06ec\u06e5\u06e5\u06e7\u06d7\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06ec\u06d9\u06ec";
                    continue;
                // state is not changed here, so a value that matches no label keeps matching none
                // and the loop repeats. Every literal that feeds state has to land on a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the stored List itself, not a copy, so a caller's edits to it show up in this
     * bean and in anything else holding the same list.
     */
    public List<String> getLinkFeatures() {
        String state = "\u06dc\u06df\u06da\u06eb\u06e8\u06e8\u06e1\u06d6\u06d6\u06d6\u06e4\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06ec\u06d8\u06e4\u06df\u06d6\u06df\u06e5\u06e0\u06e5\u06d8\u06d6\u06e7\u06db\u06e7\u06d6\u06d7\u06ec\u06ec\u06ec\u06d8\u06e2\u06e1\u06e0\u06da\u06d9\u06d7\u06d9\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06e5\u06d9";
        while (true) {
            // The constants fold as 0x320 ^ 0x88 = 0x3A8, then ^ 0x108 = 0x2A0, and 0x2A0 ^
            // 0x329e226d = 0x329e20cd. The switch therefore tests state.hashCode() ^ 0x329e20cd.
            switch (state.hashCode() ^ 0x320 ^ 0x88 ^ 0x108 ^ 0x329e226d) {
                case -141654007:
                    state = "\u06d8\u06e5\u06dc\u06e1\u06e5\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06d6\u06e1\u06d7\u06da\u06e8\u06e8\u06e1\u06dc\u06d9\u06db\u06e1\u06d8\u06d9\u06e2\u06ec\u06db\u06e5\u06e6\u06d8\u06e8\u06e1\u06e5\u06db\u06e1\u06ec\u06e0\u06da";
                    continue;
                // The only way out of the loop. A null list comes back as null; no empty list is
                // put in its place.
                case 21430190:
                    return linkFeatures;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, whether null, empty or padded; nothing is trimmed or checked.
     */
    public void setDes(String des) {
        String state = "\u06e6\u06e0\u06e6\u06dc\u06e6\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06df\u06e1\u06d7\u06d6\u06e0\u06da\u06d6\u06e7\u06d6\u06e6\u06e8\u06d8\u06d8\u06d6\u06e8\u06d6\u06d9\u06e8\u06d8\u06e2\u06dc\u06d8";
        while (true) {
            // The folded mask is 0x3d4 ^ 0x344 = 0x090, then ^ 0x28e = 0x21e, then ^ 0x60c41198 =
            // 0x60c41386.
            switch (state.hashCode() ^ 0x3d4 ^ 0x344 ^ 0x28e ^ 0x60c41198) {
                // The write sits in its own case and then moves state on, while the return is a
                // separate case. The strings chaining these cases are what keep the write on the
                // path to the exit.
                case -1322779903:
                    this.des = des;
                    state = "\u06ec\u06e1\u06d7\u06e5\u06e6\u06e8\u06d8\u06d7\u06d6\u06df\u06da\u06e4\u06d6\u06da\u06ec\u06dc\u06e1\u06e1\u06eb\u06e7\u06e1\u06e8\u06d8\u06e0\u06e5\u06ec\u06db\u06e6\u06ec\u06d9\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06d9\u06db\u06ec\u06e4\u06e1\u06e0\u06eb\u06e5\u06d7\u06d7\u06e5\u06e0\u06dc";
                    continue;
                // A pure transition with no side effect; it only feeds the next string into the
                // switch.
                case -813797533:
                    state = "\u06da\u06dc\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06e7\u06da\u06e0\u06ec\u06dc\u06d9\u06ec\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06e0\u06d7\u06e0\u06d6\u06e2";
                    continue;
                case -20719880:
                    return;
                case 1336970936:
                    state = "\u06e5\u06e7\u06e2\u06e2\u06e6\u06da\u06e0\u06eb\u06e7\u06d8\u06e5\u06e6\u06d6\u06e2\u06d6\u06d8\u06db\u06e0\u06e5\u06e7\u06e0\u06e8\u06d8\u06e5\u06e1\u06e7\u06db\u06dc\u06eb\u06d7\u06ec\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces id with the argument, so a later getId returns this same String object.
     */
    public void setId(String id) {
        String state = "\u06e1\u06e5\u06d8\u06d8\u06d7\u06eb\u06e2\u06e2\u06db\u06da\u06db\u06da\u06e8\u06d8\u06da\u06d8\u06eb\u06d6\u06df\u06d9\u06e4\u06e8\u06d8\u06d8\u06e0\u06df\u06e4\u06eb\u06db\u06e1\u06df\u06d6\u06d6\u06d8\u06e8\u06e8\u06da\u06e1\u06e5\u06d9\u06e6\u06d9\u06e8\u06da\u06da\u06e8\u06e4\u06eb\u06dc\u06ec\u06e1\u06e2\u06e2\u06e7\u06d6\u06d8\u06e8\u06dc\u06e5";
        while (true) {
            // The small constants fold to 0x37d (0xcf ^ 0x359 = 0x396, then ^ 0xeb = 0x37d),
            // making the mask 0xb16f643d. That last literal exceeds 0x7fffffff, so in Java it
            // denotes a negative int, and the XOR result can fall on either sign, as the labels
            // below do.
            switch (state.hashCode() ^ 0xcf ^ 0x359 ^ 0xeb ^ 0xb16f6740) {
                case -2055168096:
                    state = "\u06db\u06d8\u06ec\u06e4\u06d6\u06d8\u06d7\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06dc\u06e4\u06d7\u06e1\u06eb\u06e6\u06d7\u06dc\u06e0\u06e6\u06d9\u06d9\u06e6\u06db\u06e1\u06d8\u06da\u06df\u06e5\u06da\u06e0\u06e1\u06e5\u06e8\u06e2\u06d8\u06d8\u06e5\u06db\u06df\u06e5\u06e5\u06e7\u06e1\u06e1\u06d6\u06d8\u06e1\u06e7\u06d8";
                    continue;
                case -1633017681:
                    state = "\u06e4\u06d7\u06eb\u06e2\u06e7\u06df\u06dc\u06dc\u06d6\u06d8\u06e6\u06e5\u06e6\u06db\u06d9\u06d7\u06ec\u06eb\u06e6\u06e0\u06e6\u06df\u06ec\u06e7\u06e1\u06eb\u06e5\u06e4\u06e6\u06e7\u06d8\u06e4\u06df\u06da\u06e1\u06e7\u06ec\u06ec\u06e6\u06d8\u06d8\u06d8\u06d8\u06e1\u06e7\u06df\u06e7\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case -1431447336:
                    return;
                // The assignment case writes id, then hands state the next literal instead of
                // returning at once.
                case 761692736:
                    this.id = id;
                    state = "\u06dc\u06ec\u06e4\u06eb\u06e4\u06e8\u06e4\u06d7\u06dc\u06d8\u06e0\u06e1\u06e0\u06d7\u06e2\u06e1\u06d7\u06d7\u06d8\u06e8\u06e5\u06e2\u06eb\u06da\u06e2\u06d8\u06e1\u06e7\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06d7\u06e4\u06e8\u06e2\u06d8\u06e4\u06d7\u06d6\u06e5\u06e0\u06d6\u06e8\u06d7\u06d6\u06d8\u06d6\u06e5\u06d9\u06d7\u06ec\u06dc\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the live HashMap. A caller that adds or removes entries changes this bean's map, and
     * null comes back when no map was ever set.
     */
    public HashMap<String, String> getHeaders() {
        String state = "\u06e8\u06e7\u06df\u06dc\u06eb\u06d9\u06e5\u06e2\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06db\u06e6\u06da\u06d9\u06d9\u06e8\u06db\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8";
        while (true) {
            // The constants fold as 0xb3 ^ 0x248 = 0x2fb, then ^ 0x29e = 0x065, and 0x065 ^
            // 0x202c040f = 0x202c046a, the single mask applied to the hash.
            switch (state.hashCode() ^ 0xb3 ^ 0x248 ^ 0x29e ^ 0x202c040f) {
                case -949192886:
                    return headers;
                // Loops with a new string; this case never reads the map.
                case 1776759878:
                    state = "\u06dc\u06df\u06e5\u06da\u06e6\u06da\u06d8\u06d8\u06d9\u06d8\u06d7\u06e2\u06e4\u06d8\u06e5\u06d8\u06d6\u06e4\u06dc\u06e8\u06db\u06e1\u06d8\u06e5\u06da\u06d9\u06e2\u06e7\u06df\u06e6\u06d9\u06e8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e7\u06d9\u06d9\u06e0\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06dc\u06e2\u06df\u06e5\u06eb\u06e5\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id with no conversion, so an id set as "007" comes back as "007", not 7.
     */
    public String getId() {
        String state = "\u06d7\u06e8\u06e2\u06e1\u06d7\u06e1\u06d8\u06df\u06db\u06e0\u06e4\u06e5\u06e5\u06e8\u06e2\u06e2\u06e2\u06e7\u06da\u06da\u06dc\u06e7\u06da\u06e0\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06e1\u06e6\u06dc";
        while (true) {
            // The constants fold as 0x38d ^ 0x3a4 = 0x029, then ^ 0x27c = 0x255, and 0x255 ^
            // 0x1ae4bba = 0x1ae49ef. With only seven hex digits this mask is a positive int.
            switch (state.hashCode() ^ 0x38d ^ 0x3a4 ^ 0x27c ^ 0x1ae4bba) {
                case -394019295:
                    return id;
                case 1510349434:
                    state = "\u06e7\u06ec\u06e5\u06d8\u06d8\u06e4\u06e7\u06df\u06e8\u06e7\u06d8\u06e0\u06df\u06e6\u06e1\u06e5\u06e6\u06e1\u06e8\u06d9\u06e2\u06e7\u06d7\u06df\u06dc\u06dc\u06d9\u06e5\u06d7\u06ec\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the sort string unchanged, or null if neither setSort nor the parser assigned it.
     */
    public String getSort() {
        String state = "\u06e4\u06e6\u06e0\u06e6\u06db\u06e0\u06e4\u06dc\u06df\u06e7\u06e5\u06d9\u06db\u06db\u06d9\u06da\u06d9\u06ec\u06e0\u06e8\u06d9\u06db\u06eb\u06e7\u06d9\u06e0\u06e1\u06e5\u06d8\u06e4\u06df\u06e4\u06e8\u06d8\u06d6\u06e8\u06e4\u06e1\u06da\u06eb\u06e5\u06d8";
        while (true) {
            // The constants fold as 0x3c8 ^ 0x200 = 0x1c8, then ^ 0x1e9 = 0x021, giving a mask of
            // 0xaf744096 ^ 0x021 = 0xaf7440b7.
            switch (state.hashCode() ^ 0x3c8 ^ 0x200 ^ 0x1e9 ^ 0xaf744096) {
                case -1947245811:
                    state = "\u06db\u06da\u06d6\u06e8\u06d7\u06dc\u06d6\u06e4\u06db\u06eb\u06df\u06e6\u06d8\u06d9\u06e0\u06e5\u06dc\u06eb\u06e6\u06d8\u06e0\u06da\u06e8\u06d7\u06dc\u06da\u06df\u06d9\u06d8\u06d9\u06e6\u06d7";
                    continue;
                case 1027175938:
                    return sort;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's HashMap by reference, so later edits to that map appear through
     * getHeaders; passing null clears the field.
     */
    public void setHeaders(HashMap<String, String> headers) {
        String state = "\u06d9\u06df\u06d8\u06e1\u06df\u06df\u06e8\u06df\u06d8\u06d8\u06db\u06e8\u06e7\u06d9\u06da\u06d8\u06d8\u06d8\u06d8\u06d9\u06e7\u06d9\u06e0\u06ec\u06e6\u06d7\u06e2\u06db\u06d6\u06d8\u06e8\u06d6\u06d8\u06e4\u06e5\u06e1\u06e8\u06d6\u06e0\u06d9\u06d9\u06e6\u06d8\u06ec\u06ec\u06e8\u06e8\u06e8\u06e2";
        while (true) {
            // The constants fold as 0xcd ^ 0x153 = 0x19e, then ^ 0x394 = 0x20a, and 0xc0912190 ^
            // 0x20a = 0xc091239a.
            switch (state.hashCode() ^ 0xcd ^ 0x153 ^ 0x394 ^ 0xc0912190) {
                case -1684215749:
                    this.headers = headers;
                    state = "\u06da\u06d9\u06db\u06e7\u06e6\u06da\u06e5\u06e4\u06e1\u06e1\u06e5\u06e8\u06da\u06ec\u06d6\u06ec\u06eb\u06dc\u06dc\u06d8\u06d6\u06e1\u06e1\u06dc\u06db\u06d7\u06ec\u06eb";
                    continue;
                // This case and the next only advance state; neither one touches headers.
                case 775047168:
                    state = "\u06e1\u06d6\u06ec\u06e1\u06ec\u06d7\u06d7\u06e0\u06e2\u06e5\u06df\u06dc\u06d8\u06d8\u06d9\u06db\u06e2\u06df\u06d6\u06dc\u06da\u06e1\u06da\u06e2\u06ec\u06d9\u06d6\u06e5\u06d8\u06d6\u06e6\u06e8\u06dc\u06db\u06e7\u06db\u06ec";
                    continue;
                case 990189393:
                    state = "\u06d7\u06e2\u06e2\u06d8\u06d9\u06df\u06ec\u06db\u06e1\u06d8\u06e8\u06ec\u06e4\u06e0\u06e0\u06e2\u06e0\u06da\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06e0\u06e0\u06d8\u06e4\u06e8\u06ec\u06e2\u06e5\u06df\u06ec\u06ec\u06e7\u06dc\u06d8\u06e7\u06e6\u06d6\u06df\u06e7\u06d8";
                    continue;
                case 1306372653:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites from with no trimming, so " x" and "x" are stored as different values.
     */
    public void setFrom(String from) {
        String state = "\u06e1\u06e1\u06ec\u06e1\u06d6\u06d8\u06e5\u06d8\u06eb\u06e4\u06dc\u06e8\u06e1\u06d8\u06e4\u06e8\u06d8\u06e7\u06d8\u06d6\u06e4\u06e7\u06e4\u06ec\u06e5\u06d6\u06e4\u06da\u06dc\u06d8\u06dc\u06e4\u06d9\u06e6\u06ec\u06db\u06e1\u06d8";
        while (true) {
            // The constants fold as 0x32f ^ 0x383 = 0x0ac, then ^ 0x2ef = 0x243, giving a mask of
            // 0xeca74416 ^ 0x243 = 0xeca74655.
            switch (state.hashCode() ^ 0x32f ^ 0x383 ^ 0x2ef ^ 0xeca74416) {
                case -1217892588:
                    this.from = from;
                    state = "\u06e0\u06dc\u06e0\u06e8\u06e6\u06e4\u06df\u06e8\u06e5\u06db\u06ec\u06e1\u06e2\u06e8\u06dc\u06d8\u06d6\u06d7\u06e4\u06da\u06da\u06e5\u06db\u06e1\u06d7\u06ec\u06e2\u06e8\u06dc\u06eb\u06d8\u06eb\u06da\u06e1\u06e8\u06e5\u06da\u06e5\u06df\u06dc\u06eb\u06da\u06d6\u06e6\u06e5\u06da\u06e0\u06d6\u06e5\u06d8";
                    continue;
                case 752424717:
                    state = "\u06e4\u06e1\u06d6\u06d8\u06d6\u06e2\u06db\u06d7\u06e2\u06e0\u06d7\u06d6\u06d8\u06d9\u06d8\u06d7\u06e7\u06db\u06db\u06d9\u06e4\u06da\u06dc\u06e2\u06e8\u06e8\u06e2\u06dc\u06d8\u06db\u06e5\u06d7";
                    continue;
                case 863380309:
                    state = "\u06e0\u06e5\u06eb\u06e2\u06d9\u06d7\u06d7\u06eb\u06dc\u06e1\u06dc\u06e2\u06da\u06d8\u06eb\u06db\u06e4\u06e5\u06df\u06e6\u06df\u06e1\u06e8\u06df\u06ec\u06e4\u06eb\u06d8\u06db\u06e8\u06e4\u06e8\u06da\u06e5\u06e6\u06d7\u06d8\u06df\u06e7\u06e2\u06dc\u06d8\u06e7\u06e5\u06e2\u06d8\u06e1\u06e4\u06e1\u06dc\u06e5\u06e1\u06ec\u06e6\u06d8";
                    continue;
                // The exit case leaves the field alone; from is written only in the assignment
                // case above it.
                case 1923708531:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sort as given; an empty string stays empty rather than becoming null.
     */
    public void setSort(String sort) {
        String state = "\u06d9\u06e0\u06e6\u06d8\u06d8\u06e6\u06e1\u06e5\u06db\u06e1\u06e7\u06e0\u06e5\u06d8\u06db\u06dc\u06eb\u06d8\u06e4\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06d9\u06ec\u06e8\u06dc\u06e8\u06e7\u06e4\u06e5\u06e0\u06e0\u06e2\u06e6\u06e0\u06d9\u06e2\u06ec\u06df\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06df\u06d8\u06e4\u06e8\u06e6\u06e2\u06e4\u06e5\u06df\u06dc\u06e0\u06e6\u06d8";
        while (true) {
            // The constants fold as 0x2bd ^ 0x8b = 0x236, then ^ 0x94 = 0x2a2, and 0x6d328c18 ^
            // 0x2a2 = 0x6d328eba.
            switch (state.hashCode() ^ 0x2bd ^ 0x8b ^ 0x94 ^ 0x6d328c18) {
                // Written first but taken only when the hash matches. The order of cases in a
                // switch does not set the order they run in; the chain of state strings does.
                case -1909860049:
                    return;
                case -548072165:
                    state = "\u06e7\u06e0\u06e8\u06d8\u06d6\u06da\u06da\u06dc\u06ec\u06d6\u06d6\u06d6\u06db\u06db\u06dc\u06d8\u06db\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06db\u06d7\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06d7\u06db\u06e5\u06e6\u06e8\u06e5\u06d8\u06db\u06ec\u06e5\u06dc\u06da\u06df\u06e1\u06e6\u06d8\u06d8\u06eb\u06e8\u06e4\u06e7\u06e8";
                    continue;
                case 103570072:
                    this.sort = sort;
                    state = "\u06eb\u06d9\u06e0\u06e4\u06eb\u06e8\u06d8\u06d9\u06db\u06e1\u06ec\u06dc\u06e4\u06d6\u06dc\u06d8\u06e2\u06e0\u06ec\u06db\u06ec\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06d9\u06d8\u06e5\u06dc\u06df\u06e0\u06df\u06e8\u06d8\u06e7\u06e6\u06db\u06d9\u06e2\u06e2\u06e0\u06df\u06ec\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 2101049180:
                    state = "\u06eb\u06d7\u06d8\u06ec\u06d7\u06e1\u06e8\u06e1\u06e8\u06eb\u06e4\u06e6\u06db\u06d8\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06da\u06e7\u06da\u06dc\u06e6\u06dc\u06e8\u06ec\u06e2\u06db\u06d7\u06d9\u06e8\u06e1\u06db\u06d8\u06d6\u06e1\u06d9\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Saves the argument into userAgent; when written back to JSON, the value appears under the
     * key user_agent, not userAgent.
     */
    public void setUserAgent(String userAgent) {
        String state = "\u06d9\u06e6\u06e8\u06d8\u06ec\u06df\u06e0\u06e7\u06e2\u06da\u06e2\u06dc\u06db\u06e5\u06e7\u06e4\u06db\u06d8\u06d8\u06e2\u06e0\u06d7\u06db\u06db\u06e7\u06e4\u06d8\u06ec\u06e6\u06e1\u06e0\u06e5\u06e6\u06d8\u06e8\u06e8\u06eb\u06e7\u06dc\u06d8\u06d7\u06e0\u06e1\u06e8\u06e8\u06e7\u06d8\u06e4\u06e2\u06d9\u06d9\u06e6\u06e8\u06d8\u06d7\u06e4\u06e4";
        while (true) {
            // The constants fold as 0x98 ^ 0x335 = 0x3ad, then ^ 0x17f = 0x2d2, giving a mask of
            // 0x3e1354af ^ 0x2d2 = 0x3e13567d.
            switch (state.hashCode() ^ 0x98 ^ 0x335 ^ 0x17f ^ 0x3e1354af) {
                case -1146176815:
                    state = "\u06e0\u06e0\u06e1\u06da\u06d7\u06e8\u06db\u06e4\u06eb\u06d9\u06eb\u06e7\u06db\u06da\u06e1\u06d8\u06e8\u06e8\u06d6\u06eb\u06dc\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06ec\u06da\u06d6\u06da\u06d7\u06df\u06dc\u06eb\u06d6\u06ec\u06eb\u06d6\u06e4\u06e2\u06ec\u06e8\u06d6\u06e4\u06d8\u06e0\u06da\u06d8\u06e6\u06dc\u06d6\u06e2\u06e7\u06e8\u06da";
                    continue;
                case -530484216:
                    return;
                case 333004386:
                    state = "\u06e1\u06d7\u06e7\u06e2\u06d7\u06e4\u06e7\u06e8\u06e1\u06e0\u06e7\u06e4\u06e0\u06e7\u06d8\u06d8\u06e6\u06db\u06dc\u06df\u06e7\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06e6\u06da\u06e1\u06ec\u06e2\u06d6\u06d8";
                    continue;
                // The only place userAgent changes; from here state moves on toward the exit case.
                case 1705708484:
                    this.userAgent = userAgent;
                    state = "\u06d9\u06d8\u06d6\u06db\u06e6\u06d6\u06d8\u06da\u06e8\u06e0\u06e2\u06e2\u06dc\u06d8\u06ec\u06e2\u06e7\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06e6\u06e6\u06df\u06e1\u06e6\u06e5\u06e6\u06e4\u06e7\u06db\u06d6\u06ec\u06df\u06d8\u06e5\u06e6\u06dc\u06e7\u06e7\u06d6\u06e2\u06da\u06eb\u06ec\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns des unchanged, as last written by setDes or by the parser.
     */
    public String getDes() {
        String state = "\u06d6\u06e5\u06df\u06d6\u06d6\u06e7\u06d8\u06ec\u06d7\u06d6\u06d8\u06d7\u06d9\u06e8\u06e0\u06d8\u06e1\u06db\u06df\u06e8\u06d8\u06e2\u06e1\u06e6\u06e7\u06e6\u06e0\u06df\u06e0\u06e1\u06d6\u06df\u06e7\u06e7\u06e8\u06d8\u06df\u06ec\u06ec\u06e8\u06db\u06d6\u06d7\u06db\u06e5";
        while (true) {
            // The constants fold as 0x169 ^ 0x9a = 0x1f3, then ^ 0x8d = 0x17e, and 0x39de3948 ^
            // 0x17e = 0x39de3836.
            switch (state.hashCode() ^ 0x169 ^ 0x9a ^ 0x8d ^ 0x39de3948) {
                case 278614758:
                    return des;
                case 568007413:
                    state = "\u06ec\u06eb\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06db\u06e4\u06db\u06da\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06d7\u06d8\u06ec\u06d6\u06e8\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06d6\u06d9\u06e1\u06e6\u06db\u06d9\u06e4\u06e5\u06ec\u06e6\u06da\u06d8\u06d7\u06e1\u06d7\u06d9\u06d8\u06e1\u06e1\u06da\u06ec\u06d6\u06d9\u06ec\u06e2\u06e6\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the parse field, which is separate from parseType; setting one never changes the
     * other.
     */
    public String getParse() {
        String state = "\u06e4\u06e6\u06e6\u06e2\u06df\u06e8\u06d8\u06e4\u06e1\u06ec\u06e1\u06d7\u06dc\u06d8\u06e6\u06df\u06d8\u06e8\u06db\u06d7\u06d7\u06e0\u06eb\u06e1\u06d6\u06e6\u06e1\u06e5\u06d9\u06e5\u06db\u06df\u06dc\u06e7\u06d8\u06e1\u06e7\u06e6\u06df\u06e5\u06e1\u06e4\u06d8\u06d8\u06d7\u06df\u06d7\u06d9\u06da\u06db\u06d7\u06d6\u06dc\u06da\u06e4\u06e0";
        while (true) {
            // The constants fold as 0x8d ^ 0x54 = 0xd9, then ^ 0x3d5 = 0x30c, giving a mask of
            // 0x52249a59 ^ 0x30c = 0x52249955.
            switch (state.hashCode() ^ 0x8d ^ 0x54 ^ 0x3d5 ^ 0x52249a59) {
                case 930007853:
                    state = "\u06e2\u06dc\u06e7\u06d6\u06eb\u06d7\u06d8\u06db\u06db\u06e0\u06da\u06e2\u06ec\u06e0\u06d9\u06d8\u06ec\u06ec\u06db\u06ec\u06e7\u06e0\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06e4\u06e1\u06e8\u06eb\u06d9\u06ec\u06eb\u06dc\u06db\u06da\u06e2\u06e8\u06d9\u06d6\u06ec\u06df\u06e7\u06e8\u06df";
                    continue;
                case 2104251262:
                    return parse;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns parseType as a String; any conversion, and handling of its failure, is left to the
     * caller.
     */
    public String getParseType() {
        String state = "\u06e5\u06eb\u06e7\u06d9\u06eb\u06dc\u06d6\u06d7\u06dc\u06d8\u06e8\u06e6\u06eb\u06e8\u06e2\u06e1\u06d8\u06eb\u06e6\u06dc\u06ec\u06dc\u06e8\u06dc\u06e7\u06d7\u06e6\u06e4\u06d8\u06e2\u06e1\u06db";
        while (true) {
            // The constants fold as 0x36a ^ 0x293 = 0x1f9, then ^ 0xfe = 0x107, and 0x3299330b ^
            // 0x107 = 0x3299320c.
            switch (state.hashCode() ^ 0x36a ^ 0x293 ^ 0xfe ^ 0x3299330b) {
                case 202811827:
                    state = "\u06d7\u06db\u06db\u06da\u06eb\u06df\u06d6\u06e5\u06e5\u06d8\u06ec\u06db\u06da\u06d6\u06da\u06e2\u06e6\u06ec\u06e7\u06e7\u06e4\u06e6\u06e0\u06e7\u06e0\u06d9\u06d9\u06da\u06e2\u06e8";
                    continue;
                case 2081744439:
                    return parseType;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes parseType only and leaves parse as it was.
     */
    public void setParseType(String parseType) {
        String state = "\u06e1\u06e6\u06d7\u06e0\u06e8\u06e6\u06e8\u06da\u06e0\u06eb\u06d7\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06e5\u06e0\u06e2\u06e8\u06dc\u06e1\u06eb\u06e4\u06eb\u06e8\u06e7\u06d8\u06ec\u06e2\u06e8\u06d8\u06d6\u06e4\u06d8\u06df\u06e5\u06da\u06e8\u06e7\u06d6\u06d8\u06d6\u06d6\u06db\u06dc\u06d7\u06eb\u06e5\u06ec\u06e0";
        while (true) {
            // The constants fold as 0x98 ^ 0x3ba = 0x322, then ^ 0x3be = 0x09c, giving a mask of
            // 0xecb4260e ^ 0x09c = 0xecb42692.
            switch (state.hashCode() ^ 0x98 ^ 0x3ba ^ 0x3be ^ 0xecb4260e) {
                case -2138700057:
                    this.parseType = parseType;
                    state = "\u06db\u06ec\u06e1\u06d8\u06d6\u06e7\u06e7\u06eb\u06e5\u06d8\u06d9\u06eb\u06e2\u06eb\u06da\u06e5\u06d8\u06e7\u06e8\u06d8\u06e8\u06d8\u06eb\u06df\u06da\u06d6\u06e0\u06d8\u06e1\u06e7\u06e1\u06db\u06eb\u06e4\u06e8\u06d8\u06e6\u06e8\u06e2\u06d6\u06e5\u06dc\u06d6\u06d6\u06e6";
                    continue;
                case -641346581:
                    state = "\u06d6\u06df\u06da\u06e0\u06da\u06df\u06d7\u06dc\u06d8\u06d8\u06e5\u06d7\u06df\u06db\u06e4\u06eb\u06d6\u06e8\u06d7\u06e5\u06e2\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06db\u06d7\u06d8\u06da\u06e0\u06eb\u06e4\u06ec\u06d6\u06e1\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06e1\u06e1\u06d9\u06ec\u06eb\u06e1\u06df\u06e6\u06eb\u06df\u06e6";
                    continue;
                case -264084815:
                    return;
                case 1736875917:
                    state = "\u06e6\u06db\u06e6\u06d8\u06e0\u06d8\u06e0\u06e4\u06d9\u06eb\u06e8\u06eb\u06e1\u06e6\u06e4\u06ec\u06e7\u06df\u06d9\u06d7\u06e2\u06e6\u06d8\u06db\u06eb\u06e4\u06e5\u06e4\u06dc\u06d8\u06e8\u06d9\u06e0\u06ec\u06e6\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06df\u06e5\u06d7\u06eb\u06e5\u06ec\u06ec\u06dc\u06e7\u06d8\u06dc\u06e2\u06e2\u06e8\u06e4\u06e0\u06d7\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns target, which is null until setTarget runs or the parser fills it.
     */
    public String getTarget() {
        String state = "\u06e7\u06d7\u06d6\u06e2\u06d8\u06e2\u06df\u06d8\u06e8\u06d8\u06df\u06e8\u06e4\u06ec\u06e5\u06d8\u06e7\u06e0\u06d8\u06d9\u06e0\u06dc\u06d8\u06e1\u06e5\u06e6\u06d9\u06ec\u06e6\u06d8\u06df\u06d7\u06e5\u06d8";
        while (true) {
            // The constants fold as 0x18c ^ 0x9 = 0x185, then ^ 0x23 = 0x1a6, and 0x7fc26872 ^
            // 0x1a6 = 0x7fc269d4.
            switch (state.hashCode() ^ 0x18c ^ 0x9 ^ 0x23 ^ 0x7fc26872) {
                case -1435970750:
                    return target;
                case 625952151:
                    state = "\u06d7\u06d7\u06e2\u06d8\u06d9\u06db\u06ec\u06dc\u06e5\u06d9\u06dc\u06d7\u06df\u06df\u06e8\u06db\u06e2\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06e7\u06d6\u06e2\u06da\u06dc\u06d7\u06e6\u06d6\u06d9\u06d6\u06e1\u06da\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces target outright, so two calls in a row keep only the second value.
     */
    public void setTarget(String target) {
        String state = "\u06e1\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06d9\u06db\u06e2\u06e5\u06da\u06d6\u06d6\u06d6\u06d8\u06e5\u06ec\u06d8\u06e5\u06d8\u06e8\u06da\u06dc\u06e7\u06d9\u06e7\u06d7\u06d9\u06e1\u06d8\u06dc\u06e6\u06e2\u06da\u06e5\u06e8\u06df\u06e1\u06d9\u06d6\u06e4\u06e6\u06e6\u06e8\u06e4\u06e7\u06e7\u06e7\u06eb\u06ec\u06db\u06db\u06dc\u06da";
        while (true) {
            // The constants fold as 0x36d ^ 0x5 = 0x368, then ^ 0x32 = 0x35a, giving a mask of
            // 0x7f529cad ^ 0x35a = 0x7f529ff7.
            switch (state.hashCode() ^ 0x36d ^ 0x5 ^ 0x32 ^ 0x7f529cad) {
                case -1036997561:
                    state = "\u06d9\u06e4\u06e4\u06d7\u06d7\u06db\u06d6\u06d8\u06ec\u06d7\u06db\u06e2\u06e6\u06d9\u06dc\u06e8\u06d6\u06e1\u06d8\u06e7\u06dc\u06e1\u06d6\u06db\u06d8\u06e8\u06e4\u06ec\u06e7\u06d6\u06d6\u06e7\u06d6\u06df\u06d9\u06e1\u06e7\u06da\u06d8\u06d8\u06ec\u06e7\u06ec\u06df\u06e2\u06e8\u06d8\u06d6\u06e0\u06d9";
                    continue;
                case -439142888:
                    return;
                case 319173335:
                    state = "\u06d8\u06eb\u06e6\u06d8\u06d7\u06e5\u06d9\u06e7\u06d7\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06d8\u06e2\u06d6\u06df\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06d7\u06df\u06e5\u06e8\u06e4\u06dc\u06d8\u06e4\u06d8\u06eb\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 1234921711:
                    this.target = target;
                    state = "\u06e1\u06e5\u06e8\u06e4\u06ec\u06df\u06db\u06e0\u06e8\u06e6\u06df\u06d9\u06d8\u06da\u06e6\u06d8\u06e2\u06e8\u06e0\u06e6\u06d7\u06e8\u06e6\u06e6\u06e6\u06d8\u06e4\u06ec\u06e6\u06e7\u06d7\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06db\u06e2\u06d6\u06e4\u06d9\u06e5\u06d6\u06e5\u06e6\u06e2\u06d8\u06db\u06df\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns tip as stored, the same String reference the setter or parser gave it.
     */
    public String getTip() {
        String state = "\u06d7\u06dc\u06e2\u06e0\u06dc\u06d9\u06db\u06eb\u06df\u06e1\u06e4\u06ec\u06d9\u06e1\u06e5\u06e1\u06ec\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06df\u06dc\u06e7\u06e7\u06e1\u06ec\u06d6\u06d7\u06df\u06e8\u06eb";
        while (true) {
            // The constants fold as 0x19d ^ 0x31 = 0x1ac, then ^ 0x32c = 0x280, and 0x5a41a83b ^
            // 0x280 = 0x5a41aabb.
            switch (state.hashCode() ^ 0x19d ^ 0x31 ^ 0x32c ^ 0x5a41a83b) {
                case 247118606:
                    return tip;
                case 1977913129:
                    state = "\u06e4\u06df\u06dc\u06d8\u06e8\u06eb\u06e6\u06e2\u06d6\u06d8\u06d8\u06db\u06e1\u06e1\u06da\u06e6\u06e5\u06df\u06d6\u06df\u06d7\u06e8\u06e6\u06d8\u06ec\u06d7\u06eb\u06d6\u06e8\u06e7\u06da\u06d7\u06da\u06dc\u06df\u06e1\u06e4\u06e8\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e8\u06e7\u06d8\u06e7\u06d7\u06ec\u06e1\u06df\u06e4\u06e0\u06e8\u06e7\u06e5\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores show as text; values such as "1" or "true" are not interpreted here.
     */
    public void setShow(String show) {
        String state = "\u06df\u06e4\u06e0\u06e7\u06e4\u06e6\u06e0\u06e6\u06df\u06ec\u06e0\u06e4\u06d9\u06d6\u06db\u06e5\u06e2\u06e4\u06e1\u06d8\u06e8\u06e0\u06e2\u06db\u06e8\u06dc\u06d8\u06d9\u06e1\u06e7\u06dc\u06e1\u06e8\u06d9\u06db\u06d6\u06ec\u06e2\u06da\u06e5\u06eb\u06d7\u06d9\u06df\u06e8\u06d8\u06ec\u06eb\u06da\u06eb\u06e4\u06d6\u06d8\u06d8\u06ec\u06e7";
        while (true) {
            // The constants fold as 0x5b ^ 0x219 = 0x242, then ^ 0x10e = 0x34c, giving a mask of
            // 0x4e6632aa ^ 0x34c = 0x4e6631e6.
            switch (state.hashCode() ^ 0x5b ^ 0x219 ^ 0x10e ^ 0x4e6632aa) {
                case -1173839644:
                    state = "\u06e7\u06e8\u06d9\u06e8\u06d9\u06e8\u06dc\u06e8\u06e6\u06da\u06d9\u06e0\u06ec\u06eb\u06eb\u06d9\u06e5\u06ec\u06d9\u06e5\u06d9\u06d6\u06db\u06d8\u06d7\u06dc\u06e1\u06e6\u06df\u06eb\u06ec\u06d6\u06e1\u06ec\u06e2\u06d8\u06df\u06da\u06e8\u06e2\u06d7\u06e8\u06d8\u06e5\u06d6\u06e6\u06da\u06d7";
                    continue;
                case -956464897:
                    return;
                case 190268359:
                    state = "\u06da\u06e6\u06e5\u06df\u06d8\u06eb\u06db\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e4\u06ec\u06eb\u06e2\u06db\u06eb\u06ec\u06eb\u06d8\u06da\u06d7\u06e5\u06df\u06e5\u06e8\u06d8\u06df\u06db\u06e5\u06ec\u06da\u06da\u06e4\u06eb\u06da\u06e7\u06eb\u06e2\u06e1\u06e1";
                    continue;
                case 450726836:
                    this.show = show;
                    state = "\u06e4\u06e0\u06d7\u06e8\u06d6\u06ec\u06ec\u06d7\u06da\u06eb\u06d6\u06d6\u06d8\u06e1\u06e5\u06d8\u06da\u06e1\u06e1\u06d9\u06e8\u06d7\u06eb\u06dc\u06d8\u06e0\u06e6\u06e5\u06dc\u06db\u06eb\u06ec\u06da\u06d9\u06db\u06e2\u06e8\u06e7\u06ec\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever setShow or the parser last placed in show.
     */
    public String getShow() {
        String state = "\u06dc\u06e2\u06e8\u06d8\u06e2\u06e0\u06e5\u06e5\u06d6\u06e7\u06d8\u06e5\u06e0\u06db\u06d7\u06d6\u06e1\u06d8\u06e0\u06e0\u06e8\u06e6\u06db\u06ec\u06e5\u06e7\u06df\u06d7\u06e4\u06da\u06e2\u06d7\u06e1\u06d9\u06da\u06dc\u06d8\u06d6\u06db\u06dc\u06e8\u06e8\u06eb\u06e7\u06e1\u06e8\u06d8\u06db\u06e0\u06d9\u06dc\u06eb\u06e2\u06da\u06e6\u06e5\u06e7\u06d6";
        while (true) {
            // The constants fold as 0xb7 ^ 0x27d = 0x2ca, then ^ 0x262 = 0x0a8, and 0xa0da1c5 ^
            // 0xa8 = 0xa0da16d.
            switch (state.hashCode() ^ 0xb7 ^ 0x27d ^ 0x262 ^ 0xa0da1c5) {
                case -321673292:
                    return show;
                case 1725369001:
                    state = "\u06dc\u06e4\u06e5\u06e5\u06ec\u06eb\u06da\u06e5\u06dc\u06d8\u06ec\u06e6\u06e1\u06d9\u06df\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06d7\u06e0\u06d6\u06e2\u06eb\u06eb\u06e7\u06d7\u06e8\u06d8\u06e2\u06d9\u06df\u06e1\u06d6\u06e4\u06e7\u06da\u06e8\u06d8\u06d6\u06e1\u06d8\u06e7\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns ps with no check; null is accepted and stored.
     */
    public void setPs(String ps) {
        String state = "\u06e6\u06e5\u06df\u06e7\u06d9\u06d7\u06e5\u06ec\u06e2\u06d6\u06e6\u06e2\u06d9\u06d7\u06d9\u06dc\u06e2\u06da\u06e1\u06d9\u06dc\u06d7\u06e4\u06e8\u06d8\u06db\u06da\u06d8\u06da\u06ec\u06e5\u06da\u06dc\u06d8\u06d6\u06eb\u06dc\u06db\u06da\u06e4\u06e0\u06eb\u06e1\u06d8\u06e6\u06e0\u06d9\u06eb\u06d7\u06e1\u06e7\u06d7\u06e6\u06da\u06df\u06e8";
        while (true) {
            // The constants fold as 0x3d0 ^ 0xe0 = 0x330, then ^ 0x2df = 0x1ef, giving a mask of
            // 0xc18a95e0 ^ 0x1ef = 0xc18a940f.
            switch (state.hashCode() ^ 0x3d0 ^ 0xe0 ^ 0x2df ^ 0xc18a95e0) {
                case -549647328:
                    return;
                case 927397333:
                    state = "\u06e5\u06da\u06eb\u06e8\u06e2\u06e8\u06d8\u06e4\u06d6\u06da\u06d7\u06e4\u06e2\u06e0\u06eb\u06d7\u06d8\u06db\u06e1\u06e4\u06d8\u06e4\u06e2\u06db\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06db\u06e8\u06d9\u06ec\u06e0\u06e5\u06d8\u06e1\u06dc\u06e0\u06e5\u06e4\u06e6\u06d8\u06ec\u06d7\u06e2\u06da\u06db\u06dc\u06d6\u06da\u06eb\u06e0\u06d9\u06ec\u06db\u06df\u06e6";
                    continue;
                case 1175126615:
                    this.ps = ps;
                    state = "\u06e1\u06e7\u06e0\u06d7\u06db\u06dc\u06d9\u06d6\u06e7\u06d8\u06e0\u06d7\u06e2\u06e7\u06da\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06df\u06d6\u06e6\u06df\u06d6\u06ec\u06e0\u06e4\u06df\u06dc\u06e2\u06d8\u06e2\u06e1\u06d8\u06df\u06e0\u06e5\u06e0\u06ec\u06e1\u06e0\u06dc\u06d7\u06e8\u06d7\u06eb\u06db\u06db\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06e6\u06d8";
                    continue;
                case 1776111836:
                    state = "\u06e8\u06e7\u06df\u06db\u06e4\u06e5\u06e4\u06df\u06db\u06d9\u06db\u06e7\u06e6\u06e1\u06df\u06e8\u06ec\u06e8\u06df\u06dc\u06d6\u06d8\u06d8\u06d6\u06e0\u06e1\u06e1\u06e8\u06d8\u06e5\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads ps once the loop reaches its return case; the getter never alters the value.
     */
    public String getPs() {
        String state = "\u06e8\u06e6\u06eb\u06db\u06e1\u06eb\u06e8\u06e7\u06e5\u06ec\u06e2\u06eb\u06dc\u06e7\u06e1\u06e5\u06d9\u06e5\u06e5\u06e7\u06d8\u06df\u06e0\u06e7\u06d9\u06ec\u06d7\u06db\u06d7\u06dc";
        while (true) {
            // The constants fold as 0x359 ^ 0x3a7 = 0x0fe, then ^ 0x21d = 0x2e3, and 0x259dc371 ^
            // 0x2e3 = 0x259dc192.
            switch (state.hashCode() ^ 0x359 ^ 0x3a7 ^ 0x21d ^ 0x259dc371) {
                case 91490364:
                    state = "\u06e6\u06df\u06e6\u06d8\u06e7\u06e4\u06eb\u06e0\u06e2\u06e5\u06e6\u06d6\u06e7\u06d8\u06db\u06df\u06e5\u06e2\u06d6\u06e8\u06d8\u06d7\u06e8\u06df\u06d6\u06d7\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06d9\u06dc\u06ec\u06eb\u06e5\u06d8\u06e0\u06d8\u06e4\u06e4\u06d8\u06e4\u06e6\u06e5\u06d8";
                    continue;
                case 1568404072:
                    return ps;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status as the raw String last assigned.
     */
    public String getStatus() {
        String state = "\u06ec\u06d8\u06df\u06e6\u06e1\u06e7\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06d6\u06df\u06d8\u06d6\u06e5\u06d8\u06df\u06e0\u06da\u06e1\u06dc\u06d9\u06da\u06db\u06e4\u06e6\u06e5\u06e8\u06eb\u06dc\u06e5\u06e7\u06e6\u06d8\u06d8\u06e2\u06e1\u06e7\u06ec\u06dc\u06d9\u06dc\u06df\u06e2\u06d8\u06d9\u06e6\u06d8\u06d9\u06e0\u06dc\u06e6\u06ec\u06db\u06e2\u06d6\u06dc\u06d8";
        while (true) {
            // The constants fold as 0x2a7 ^ 0x2be = 0x019, then ^ 0x24e = 0x257, giving a mask of
            // 0xdb67b406 ^ 0x257 = 0xdb67b651.
            switch (state.hashCode() ^ 0x2a7 ^ 0x2be ^ 0x24e ^ 0xdb67b406) {
                case -1718395914:
                    state = "\u06e5\u06e8\u06e0\u06e2\u06e0\u06df\u06e2\u06e2\u06da\u06d6\u06e5\u06e7\u06e1\u06d7\u06e5\u06e8\u06e8\u06d8\u06e4\u06d8\u06e6\u06e4\u06e5\u06e1\u06db\u06e0\u06e2\u06e2\u06e4\u06d9\u06e5\u06e6\u06d8\u06e0\u06eb";
                    continue;
                case -1708378562:
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites status with the argument, null included.
     */
    public void setStatus(String status) {
        String state = "\u06ec\u06e5\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06df\u06d7\u06e5\u06d7\u06e0\u06db\u06dc\u06d9\u06d9\u06e1\u06d8\u06e1\u06e2\u06e0\u06db\u06e5\u06d8\u06dc\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06e0\u06df\u06e4\u06e4\u06d8";
        while (true) {
            // The constants fold as 0x48 ^ 0x74 = 0x3c, then ^ 0x3c3 = 0x3ff, and 0xff9a0ed ^
            // 0x3ff = 0xff9a312.
            switch (state.hashCode() ^ 0x48 ^ 0x74 ^ 0x3c3 ^ 0xff9a0ed) {
                case -1490822427:
                    state = "\u06e0\u06e6\u06e6\u06d8\u06e6\u06d6\u06d8\u06eb\u06db\u06e1\u06da\u06d7\u06e4\u06e6\u06df\u06d6\u06d8\u06e7\u06eb\u06da\u06e0\u06dc\u06d6\u06d7\u06d7\u06e6\u06e7\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06e7\u06d6\u06e8\u06d8\u06e5\u06e4\u06ec\u06e8\u06d8\u06d6\u06d7\u06e6\u06ec\u06d8\u06d9\u06e5\u06e6\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8";
                    continue;
                case -219136338:
                    this.status = status;
                    state = "\u06d6\u06d9\u06da\u06eb\u06e7\u06e6\u06e2\u06e6\u06d9\u06da\u06d6\u06e4\u06e2\u06e5\u06e8\u06e6\u06d8\u06e4\u06e5\u06ec\u06e2\u06e4\u06df\u06dc\u06d6\u06eb\u06d9\u06e1\u06eb\u06da\u06d6\u06eb\u06eb\u06dc\u06d9\u06e7\u06da\u06da\u06eb\u06e5\u06df";
                    continue;
                case 410411694:
                    state = "\u06d8\u06e1\u06e2\u06d7\u06db\u06dc\u06e7\u06eb\u06e5\u06e4\u06eb\u06da\u06e5\u06e2\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06d6\u06e4\u06e1\u06d7\u06dc\u06d9\u06da\u06e5\u06e7\u06d8\u06e6\u06e2\u06dc\u06e4\u06db\u06d6\u06d8";
                    continue;
                case 1478568734:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored userAgent; the JSON key user_agent matters only to the parser, not to
     * this getter.
     */
    public String getUserAgent() {
        String state = "\u06df\u06d7\u06e7\u06e2\u06e2\u06ec\u06e2\u06da\u06d6\u06e2\u06e6\u06d9\u06e0\u06d7\u06ec\u06ec\u06e5\u06e5\u06d8\u06d8\u06e1\u06da\u06e4\u06e4\u06eb\u06e8\u06da\u06d6\u06d8\u06eb\u06d7\u06da\u06e0\u06e6\u06e5\u06da\u06db\u06d6";
        while (true) {
            // The constants fold as 0x3b4 ^ 0x256 = 0x1e2, then ^ 0x31c = 0x2fe, giving a mask of
            // 0xc6f736ab ^ 0x2fe = 0xc6f73455.
            switch (state.hashCode() ^ 0x3b4 ^ 0x256 ^ 0x31c ^ 0xc6f736ab) {
                case 1103070521:
                    return userAgent;
                case 1738589500:
                    state = "\u06e4\u06db\u06d6\u06d8\u06d6\u06d9\u06e1\u06dc\u06dc\u06e5\u06d8\u06d6\u06e6\u06e5\u06d9\u06e7\u06d8\u06da\u06d6\u06e8\u06d6\u06e8\u06da\u06db\u06e1\u06d8\u06e2\u06e8\u06dc\u06e2\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's List by reference, never copying or wrapping it, so an unmodifiable list
     * stays unmodifiable and a shared list stays shared.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String state = "\u06e4\u06e5\u06ec\u06d9\u06d7\u06d6\u06d8\u06e0\u06e2\u06e7\u06e7\u06e8\u06e4\u06df\u06d8\u06d8\u06ec\u06e2\u06df\u06e1\u06e4\u06d8\u06e8\u06e1\u06e7\u06df\u06da\u06e5\u06da\u06e4\u06e5\u06e1\u06d9\u06d7\u06d9\u06d9\u06e1\u06d8";
        while (true) {
            // The constants fold as 0x4d ^ 0x1e6 = 0x1ab, then ^ 0x125 = 0x08e, and 0x183cfbcc ^
            // 0x08e = 0x183cfb42.
            switch (state.hashCode() ^ 0x4d ^ 0x1e6 ^ 0x125 ^ 0x183cfbcc) {
                case -788565925:
                    state = "\u06e7\u06da\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06e2\u06e5\u06d9\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06eb\u06e8\u06e8\u06d7\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06db\u06e6\u06db\u06da\u06dc\u06dc";
                    continue;
                case 263349229:
                    return;
                case 317897708:
                    state = "\u06e6\u06d7\u06e1\u06e0\u06d9\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06e7\u06e7\u06d9\u06d6\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06e2\u06e7\u06eb\u06d8\u06e5\u06e2\u06d7\u06e8\u06e7\u06ec\u06eb\u06e6";
                    continue;
                case 1334865178:
                    this.linkFeatures = linkFeatures;
                    state = "\u06d9\u06d9\u06e8\u06df\u06d6\u06e1\u06da\u06d7\u06e6\u06df\u06db\u06e2\u06dc\u06e2\u06eb\u06e7\u06df\u06e8\u06e8\u06e5\u06d8\u06d8\u06e5\u06e8\u06e5\u06e7\u06db\u06dc\u06e1\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes only parse; parseType is unaffected.
     */
    public void setParse(String parse) {
        String state = "\u06df\u06d7\u06e4\u06d6\u06eb\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06e8\u06e1\u06e6\u06dc\u06d8\u06eb\u06d7\u06e5\u06eb\u06e1\u06d6\u06d7\u06db\u06e6\u06e0\u06eb\u06d8\u06e1\u06e7\u06d8";
        while (true) {
            // The constants fold as 0x2f3 ^ 0x146 = 0x3b5, then ^ 0x1c5 = 0x270, giving a mask of
            // 0x694721 ^ 0x270 = 0x694551.
            switch (state.hashCode() ^ 0x2f3 ^ 0x146 ^ 0x1c5 ^ 0x694721) {
                case -2101912079:
                    state = "\u06e0\u06da\u06e8\u06db\u06dc\u06e6\u06d8\u06e0\u06df\u06dc\u06eb\u06e0\u06e5\u06dc\u06dc\u06e6\u06d8\u06d9\u06db\u06ec\u06e6\u06d7\u06e5\u06e6\u06e7\u06d8\u06d8\u06d8\u06dc\u06e8\u06d6\u06e1\u06e2\u06df\u06d8\u06db\u06d6\u06dc\u06e2\u06eb\u06d7\u06df\u06e0";
                    continue;
                case -1566154726:
                    state = "\u06e8\u06eb\u06df\u06e5\u06e4\u06e4\u06e8\u06e7\u06d9\u06e5\u06e2\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06dc\u06db\u06df\u06d6\u06dc\u06e4\u06ec\u06e1\u06ec\u06dc\u06e4\u06e5\u06d9\u06e8\u06db\u06e2\u06dc\u06d8\u06db\u06da\u06d8\u06d8";
                    continue;
                case 1242296504:
                    this.parse = parse;
                    state = "\u06df\u06d8\u06e1\u06df\u06d8\u06eb\u06e4\u06df\u06db\u06e6\u06df\u06e4\u06da\u06e1\u06e5\u06d8\u06e2\u06e2\u06d8\u06db\u06d8\u06db\u06e2\u06e7\u06dc\u06d8\u06e7\u06e7\u06d7\u06e0\u06e6\u06e7\u06e4\u06df\u06da\u06d8\u06e2\u06df";
                    continue;
                case 1419824359:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces tip with the argument as given.
     */
    public void setTip(String tip) {
        String state = "\u06d8\u06d9\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06d6\u06ec\u06e2\u06df\u06ec\u06e7\u06e2\u06d6\u06d8\u06df\u06e2\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e5\u06e1\u06da\u06dc\u06e2\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06d9\u06e5\u06e0\u06da\u06e0\u06e4\u06db\u06ec\u06d6\u06d8";
        while (true) {
            // The constants fold as 0x2eb ^ 0x254 = 0x0bf, then ^ 0x1eb = 0x154, and 0x9a7cbade ^
            // 0x154 = 0x9a7cbb8a.
            switch (state.hashCode() ^ 0x2eb ^ 0x254 ^ 0x1eb ^ 0x9a7cbade) {
                case -341608673:
                    state = "\u06df\u06e4\u06d6\u06d8\u06e1\u06e1\u06e0\u06e2\u06e1\u06e6\u06d8\u06dc\u06d9\u06d9\u06e2\u06d6\u06dc\u06df\u06e0\u06e7\u06d8\u06e4\u06df\u06da\u06d6\u06e8\u06d8\u06e7\u06da\u06eb\u06e2\u06e8\u06d8\u06e1\u06e8\u06e0\u06dc\u06ec";
                    continue;
                case 280353917:
                    this.tip = tip;
                    state = "\u06db\u06d8\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06e7\u06d7\u06d9\u06e1\u06db\u06e7\u06d8\u06df\u06e5\u06db\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e6\u06e0\u06e8\u06db\u06da\u06ec\u06e8\u06dc\u06dc\u06d8";
                    continue;
                case 495494444:
                    return;
                case 1159914250:
                    state = "\u06e4\u06ec\u06e6\u06eb\u06ec\u06e5\u06e8\u06e5\u06e5\u06e8\u06dc\u06e6\u06da\u06ec\u06e7\u06e0\u06e0\u06df\u06d8\u06d8\u06e7\u06d8\u06db\u06db\u06dc\u06d9\u06e6\u06eb\u06e5\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
