/*
 * Holds one play-list entry of a video record as read from JSON with fastjson. Each field's
 * @JSONField name ties it to a JSON key such as "url_count" or "player_info", and the nested
 * PlayUrlBean list and PlayerInfoBean object are filled by the same parse. Callers read the parsed
 * values through the getters and can build or change an entry through the setters. No method calls
 * another, so there is no required call order and no shared state beyond the eight fields. Every
 * getter and setter wraps its single field read or write in a while/switch loop driven by a state
 * string, and nothing is validated: null values, empty lists and counts that disagree with the
 * list are stored and returned as they are.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also serializes the list, the PlayerInfoBean and the
 * serverInfo object it references, and it throws NotSerializableException if any of those runtime
 * objects is not serializable.
 */
public class VodPlayListBox implements Serializable {
    /**
     * Bound to the JSON key "from". Any string, including null or an empty one, is kept as given.
     */
    @JSONField(name = "from")
    private String from;
    @JSONField(name = "server")
    private String server;
    /**
     * Bound to "note" and stored verbatim, with no length or content checks anywhere in this
     * class.
     */
    @JSONField(name = "note")
    private String note;
    /**
     * Boxed Integer, so it stays null when the JSON has no "url_count" key. Nothing here keeps it
     * equal to the size of playUrl.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;
    /**
     * The JSON key "urls" differs from the Java field name, so the annotation is what joins them.
     * Renaming the field is safe, but changing the name string breaks parsing of existing
     * payloads.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;
    /**
     * Nested object parsed from "player_info". It stays null when the key is missing.
     */
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * Declared as Object, so its runtime type depends on what the parser produced for
     * "server_info". Callers must check that type before casting.
     */
    @JSONField(name = "server_info")
    private Object serverInfo;
    /**
     * Boxed like urlCount. A missing "sid" key leaves it null rather than 0.
     */
    @JSONField(name = "sid")
    private Integer sid;

    // Each accessor runs a state loop keyed on the string's hash; only the matching case touches the field.
    public String getFrom() {
        // Starting state of the loop. The switch acts only when this string's hash, after masking,
        // equals one of the case labels.
        String s = "\u06e2\u06e2\u06e8\u06e4\u06dc\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06d7\u06df\u06e7\u06ec\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06e4\u06d9\u06e4\u06da\u06d6\u06eb\u06df\u06e5\u06e0\u06ec\u06db\u06db\u06e2\u06ec\u06e0\u06da";
        while (true) {
            // The four XOR constants fold into one mask: 0x2eb ^ 0x141 = 0x3aa, then ^ 0x228 =
            // 0x182, then ^ 0x89a6ae9d = 0x89a6af1f. Because XOR undoes itself, a case label L is
            // chosen exactly when s.hashCode() equals L ^ 0x89a6af1f.
            switch (s.hashCode() ^ 0x2eb ^ 0x141 ^ 0x228 ^ 0x89a6ae9d) {
                // This is the only exit from the loop. It returns the stored reference, so an
                // entry whose "from" was never set or parsed comes back as null.
                case -541222792:
                    return this.from;
                case 883144737:
                    // Replaces the state string instead of returning, so the next pass of the
                    // switch evaluates the new string's hash.
                    s = "\u06e1\u06eb\u06e1\u06d8\u06db\u06e0\u06e6\u06db\u06df\u06e0\u06ec\u06e2\u06e1\u06d8\u06d6\u06eb\u06d9\u06e8\u06d6\u06d6\u06d8\u06d9\u06dc\u06da\u06df\u06e7\u06d6\u06d7\u06d7\u06e8\u06d8\u06d9\u06e4\u06e4";
                    continue;
                // A hash that matches no label leaves s unchanged, and the switch runs again on
                // the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as getFrom, with its own mask. The order of the cases has no effect, because
     * a switch chooses by value, not by position.
     */
    public String getNote() {
        String s = "\u06e4\u06d9\u06da\u06ec\u06e1\u06e1\u06d9\u06e5\u06e6\u06d7\u06e1\u06e6\u06d8\u06d6\u06d8\u06e4\u06e7\u06e4\u06e5\u06df\u06dc\u06e4\u06eb\u06e4\u06e6\u06dc\u06d6\u06eb\u06d6\u06e6\u06d8\u06df\u06dc\u06dc\u06e8\u06dc\u06d8\u06d9\u06e1\u06d9\u06d6\u06e2\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8";
        while (true) {
            // Folding the constants gives 0x12e ^ 0x289 = 0x3a7, then ^ 0x360 = 0x0c7, then ^
            // 0xe81943d0 = 0xe8194317, so the masked value is s.hashCode() ^ 0xe8194317.
            switch (s.hashCode() ^ 0x12e ^ 0x289 ^ 0x360 ^ 0xe81943d0) {
                case -1862826501:
                    // Returns the note exactly as parsed or set, with no default for null.
                    return this.note;
                case 981587065:
                    s = "\u06e4\u06d6\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06da\u06df\u06e8\u06d9\u06e4\u06d6\u06db\u06db\u06e6\u06e0\u06dc\u06e6\u06e4\u06dc\u06e2\u06e6\u06e5\u06eb\u06e0\u06df\u06e6\u06d8\u06e8\u06e6\u06e0\u06e7\u06dc\u06df\u06e5\u06e8\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06ec\u06dc\u06d9\u06eb\u06e7\u06e2\u06eb\u06da\u06d7\u06d9\u06e7\u06e4\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the list held in the field itself, not a copy, so a caller that adds or removes
     * items changes this entry for every later reader.
     */
    public List<PlayUrlBean> getPlayUrl() {
        String s = "\u06e8\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06d8\u06e5\u06d7\u06eb\u06e7\u06e4\u06e7\u06e4\u06e7\u06e2\u06db\u06d9\u06e0\u06db\u06d8\u06e4\u06e1\u06e4\u06eb\u06df\u06d9\u06dc\u06df\u06d6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2b0 ^ 0x13f ^ 0x139 ^ 0xca12faad) {
                case -1834325430:
                    s = "\u06db\u06e1\u06d6\u06ec\u06eb\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e5\u06e4\u06e6\u06e7\u06e6\u06da\u06d7\u06d9\u06eb\u06e4\u06eb\u06e2\u06e1\u06d8\u06df\u06da\u06d7\u06db";
                    continue;
                case 1662733190:
                    // May be null when "urls" was absent. An empty JSON array gives an empty list
                    // instead.
                    return this.playUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands out the shared nested bean, so changes made through the returned object are visible
     * through this entry.
     */
    public PlayerInfoBean getPlayerInfo() {
        String s = "\u06d7\u06e0\u06e5\u06d8\u06e8\u06df\u06d7\u06e6\u06e4\u06d6\u06dc\u06db\u06da\u06d8\u06dc\u06e7\u06e6\u06e5\u06d6\u06dc\u06e5\u06d8\u06e8\u06d7\u06d7\u06e8\u06d7\u06d9\u06d7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x339 ^ 0x1bf ^ 0x1cb ^ 0x4c8fe8f7) {
                case -417015137:
                    s = "\u06eb\u06e1\u06df\u06d8\u06ec\u06e6\u06e7\u06e2\u06d7\u06d8\u06e7\u06d6\u06d8\u06da\u06d9\u06d8\u06da\u06db\u06da\u06d6\u06db\u06e7\u06e4\u06d6\u06e6\u06e8\u06e5\u06eb\u06d8\u06db\u06df\u06d6\u06da\u06ec\u06ec\u06e2\u06ec\u06df\u06d6\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06da\u06df\u06e2\u06ec\u06db\u06e0\u06dc\u06d6\u06eb\u06d6\u06d8";
                    continue;
                case 1542305456:
                    // Null when "player_info" was missing or when setPlayerInfo(null) was called.
                    return this.playerInfo;
                default:
                    continue;
            }
        }
    }

    /**
     * Plain read of the "server" value, using the same state loop with its own mask.
     */
    public String getServer() {
        String s = "\u06e2\u06e4\u06d8\u06d8\u06d8\u06e0\u06df\u06ec\u06e7\u06e8\u06d8\u06eb\u06e8\u06e4\u06d8\u06e8\u06d9\u06e8\u06e0\u06e6\u06d8\u06e1\u06e8\u06e1\u06ec\u06e5\u06e1\u06e1\u06d9\u06eb\u06e4\u06db\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06ec\u06e0\u06e4\u06df\u06e5\u06ec\u06d8\u06d8\u06d8\u06e2\u06d9\u06d7\u06d6\u06d7\u06dc\u06d8\u06e6\u06df\u06e2\u06e8\u06d7\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x39 ^ 0x33b ^ 0x3e1 ^ 0x55f9e012) {
                case -914865780:
                    s = "\u06dc\u06d7\u06e2\u06d6\u06d8\u06e5\u06e4\u06d6\u06da\u06e0\u06d7\u06df\u06e7\u06e5\u06eb\u06e5\u06db\u06e1\u06e6\u06d7\u06e7\u06e4\u06e6\u06df\u06e2\u06e7\u06d7\u06db\u06e5\u06d7";
                    continue;
                case -600575987:
                    return this.server;
                default:
                    continue;
            }
        }
    }

    /**
     * The result is typed as Object, so callers must test its class before casting. The value
     * depends on what was parsed or set, not on any other field.
     */
    public Object getServerInfo() {
        String s = "\u06d6\u06d8\u06e1\u06d8\u06da\u06da\u06e4\u06da\u06ec\u06e8\u06e5\u06d9\u06d7\u06d7\u06e5\u06e5\u06d8\u06e5\u06d7\u06e4\u06e4\u06d9\u06da\u06da\u06e5\u06d7\u06e1\u06e0\u06d8\u06e1\u06e4\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x327 ^ 0x54 ^ 0x386 ^ 0x6d6ee6bb) {
                case 278504203:
                    s = "\u06db\u06df\u06e1\u06d8\u06d8\u06e5\u06d6\u06ec\u06e4\u06e1\u06d8\u06e0\u06db\u06eb\u06da\u06d9\u06e7\u06db\u06e0\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06dc\u06df\u06ec\u06df\u06d9\u06e6\u06eb\u06db\u06e8\u06d6\u06da\u06e4\u06d7\u06d9\u06df\u06e6\u06e7";
                    continue;
                case 936663264:
                    return this.serverInfo;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed value. Unboxing it into an int at the call site throws
     * NullPointerException when "sid" was absent.
     */
    public Integer getSid() {
        String s = "\u06e5\u06df\u06d7\u06e4\u06eb\u06da\u06ec\u06e4\u06d8\u06da\u06e0\u06e6\u06d8\u06d8\u06e8\u06ec\u06df\u06e7\u06d9\u06d7\u06e0\u06d8\u06d7\u06e7\u06d6\u06d8\u06e8\u06db\u06e7\u06da\u06e7\u06ec\u06e7\u06dc\u06d8\u06df\u06d7\u06d7\u06db\u06dc\u06e4\u06e5\u06e8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x29f ^ 0x180 ^ 0x3bb ^ 0x28fc8d5e) {
                case -952443519:
                    return this.sid;
                case 683729964:
                    s = "\u06d9\u06d6\u06d9\u06db\u06da\u06e2\u06e5\u06d8\u06d8\u06e6\u06e7\u06df\u06d8\u06df\u06e1\u06d8\u06e2\u06da\u06e2\u06d7\u06d7\u06e1\u06d9\u06db\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06e2\u06da\u06e5\u06e1\u06db\u06d9\u06eb\u06d8\u06d8\u06d6\u06db\u06d9\u06db\u06eb\u06d9\u06e6\u06e7\u06e8\u06dc\u06e0\u06e8\u06e0\u06d9\u06e6\u06e2\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the stored count only. It is never worked out from playUrl, so it can differ from
     * getPlayUrl().size().
     */
    public Integer getUrlCount() {
        String s = "\u06e7\u06d6\u06e1\u06eb\u06e6\u06e0\u06d7\u06e1\u06d8\u06dc\u06e1\u06e6\u06da\u06e4\u06e5\u06d8\u06df\u06db\u06e1\u06da\u06df\u06da\u06d8\u06e1\u06ec\u06d9\u06d7\u06da\u06dc\u06e1\u06df\u06e7\u06e6\u06e5\u06e8\u06ec\u06df\u06e2\u06ec\u06d9\u06eb\u06d6\u06d7\u06e0\u06e5\u06e1\u06e0\u06e2\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x15d ^ 0x2ec ^ 0x267 ^ 0x8b03d32b) {
                case -1008393283:
                    return this.urlCount;
                case 364624966:
                    s = "\u06e1\u06e4\u06e0\u06e0\u06e8\u06d6\u06d8\u06e2\u06e0\u06e6\u06e6\u06e1\u06e7\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06eb\u06df\u06e6\u06e2\u06e1\u06d6\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06e1\u06e8\u06eb\u06e7\u06e5\u06e5\u06d8\u06df\u06d8\u06e8\u06d9\u06e6\u06dc\u06db\u06e1\u06e5\u06d8\u06d8\u06d6\u06db\u06e0\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setters split the work across passes of the loop. One case writes the field and moves s on,
     * a separate case returns, and the remaining cases only change s.
     */
    public void setFrom(String from) {
        String s = "\u06e8\u06d7\u06e5\u06e5\u06d6\u06eb\u06d7\u06dc\u06d9\u06ec\u06e6\u06e7\u06d8\u06e5\u06e8\u06df\u06e5\u06e4\u06eb\u06e1\u06e5\u06e7\u06e0\u06db\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d9\u06e2\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0xa ^ 0x27f ^ 0x15d ^ 0x3c823f52) {
                case -623525604:
                    // Stores the argument as given, null or empty included, then moves on to a new
                    // state, so the method does not return on this pass.
                    this.from = from;
                    s = "\u06e4\u06eb\u06e2\u06e4\u06d8\u06e0\u06ec\u06db\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06e0\u06d6\u06d7\u06e4\u06dc\u06d8\u06e0\u06d8\u06e6\u06e2\u06e4\u06e6\u06d8\u06e7\u06e1\u06e4\u06d8\u06eb\u06e6\u06d8\u06db\u06e7\u06dc\u06ec\u06d7\u06e7\u06df\u06e0\u06df\u06da\u06eb\u06e1\u06d8";
                    continue;
                // Ending here leaves the field changed only if an earlier pass went through the
                // assignment case.
                case 1019318396:
                    return;
                case 1472003930:
                    // Pure state change with no effect on the object. It only chooses which hash
                    // the next pass tests.
                    s = "\u06eb\u06d8\u06dc\u06d7\u06e6\u06e8\u06e5\u06db\u06e0\u06d8\u06e6\u06d9\u06e0\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06ec\u06e7\u06e2\u06e8\u06d9\u06d8\u06e8\u06db\u06d9\u06dc\u06d7\u06e4\u06e5\u06e6\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case 1722285239:
                    s = "\u06e2\u06e0\u06e5\u06e0\u06d6\u06d9\u06e8\u06e7\u06db\u06e7\u06e4\u06e7\u06e5\u06e8\u06db\u06e1\u06e2\u06e0\u06e2\u06e6\u06d7\u06e2\u06df\u06e1\u06e8\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06db\u06dc\u06e8\u06df\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same split as setFrom: the field is written in one case and the call ends in a separate
     * case.
     */
    public void setNote(String note) {
        String s = "\u06e4\u06e7\u06e4\u06d6\u06ec\u06ec\u06d6\u06df\u06da\u06d8\u06e1\u06e4\u06db\u06d8\u06d8\u06e1\u06eb\u06e4\u06d6\u06e6\u06e8\u06d9\u06d6\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06da\u06d8\u06e5\u06ec\u06e4\u06e1\u06eb\u06e8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e0 ^ 0x242 ^ 0x1a0 ^ 0xae1f668f) {
                case -1241669369:
                    // Overwrites any earlier note, including with null.
                    this.note = note;
                    s = "\u06d8\u06e1\u06e7\u06d8\u06e7\u06ec\u06e1\u06db\u06e0\u06dc\u06d8\u06e4\u06e8\u06eb\u06e1\u06e7\u06e7\u06d7\u06e8\u06e1\u06d8\u06e1\u06dc\u06e7\u06eb\u06e1\u06e1\u06e8\u06e7\u06db\u06da\u06df\u06e8\u06d9\u06d6\u06e4\u06eb\u06e6\u06d7\u06e4\u06e8\u06e5\u06d8\u06ec\u06dc\u06e4\u06e2\u06e0\u06df\u06e2\u06dc\u06dc\u06d9\u06e1\u06eb\u06d6\u06d9";
                    continue;
                case -697254206:
                    s = "\u06d7\u06da\u06e6\u06eb\u06df\u06d9\u06d9\u06dc\u06e8\u06d8\u06df\u06d7\u06d6\u06eb\u06e1\u06db\u06df\u06d9\u06df\u06da\u06e6\u06e5\u06d8\u06df\u06d9\u06d7\u06d8\u06e5\u06d6\u06e2\u06e2\u06da\u06da\u06e1\u06e5\u06d8\u06eb\u06d6\u06d8\u06d9\u06d9\u06df\u06ec\u06db\u06eb";
                    continue;
                // Exit case. The note was written only if the chain passed through the assignment
                // case first.
                case -7385531:
                    return;
                case 558340054:
                    s = "\u06d9\u06e8\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06db\u06e8\u06eb\u06e1\u06e0\u06e8\u06e0\u06e0\u06db\u06ec\u06d7\u06e1\u06d8\u06e6\u06df\u06e7\u06d8\u06da\u06e4\u06d7\u06dc\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * up here. urlCount is not updated to match the new list.
     */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        String s = "\u06e7\u06e1\u06d8\u06d8\u06e4\u06d6\u06eb\u06d6\u06e2\u06e0\u06df\u06eb\u06e1\u06d8\u06e1\u06da\u06e8\u06d6\u06e7\u06d8\u06e0\u06df\u06e5\u06d7\u06ec\u06e4\u06e1\u06db\u06e1\u06d8\u06e8\u06e0\u06e7\u06e8\u06d6\u06eb\u06e6\u06e7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x16f ^ 0x332 ^ 0x366 ^ 0xf8efe4bf) {
                case -1281689868:
                    return;
                case -343621741:
                    // Assigns the list and moves s on. The return case further down is what ends
                    // the call.
                    this.playUrl = playUrl;
                    s = "\u06e7\u06d9\u06e8\u06d8\u06e5\u06da\u06e7\u06eb\u06e5\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06e1\u06d9\u06e6\u06eb\u06ec\u06e6\u06e6\u06d8\u06d8\u06e2\u06e0\u06d9\u06e0\u06da\u06e5\u06dc\u06ec\u06e4\u06e1\u06db\u06d9\u06e6\u06e5\u06d8\u06d8\u06d7\u06e4\u06d9\u06d8\u06ec\u06dc\u06d8\u06eb\u06eb\u06e4\u06da\u06e7\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06df\u06da\u06e8";
                    continue;
                case 1208213454:
                    s = "\u06d6\u06db\u06da\u06db\u06e0\u06e1\u06e0\u06e6\u06e4\u06e1\u06da\u06e5\u06d8\u06d7\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06ec\u06dc\u06d9\u06e5\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06eb\u06d7\u06e1\u06e2\u06df\u06e1\u06d8\u06d9\u06db\u06dc\u06eb\u06eb\u06e1";
                    continue;
                case 1821682061:
                    s = "\u06e6\u06da\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e8\u06e5\u06e6\u06e7\u06ec\u06ec\u06d8\u06ec\u06e8\u06d8\u06e5\u06df\u06e2\u06d8\u06d7\u06e5\u06d8\u06da\u06e6\u06e0\u06da\u06e4\u06d9\u06e1\u06e6\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06da\u06e4\u06e0\u06e2\u06da\u06e2\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given PlayerInfoBean reference. Passing null clears the nested player data.
     */
    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        String s = "\u06e4\u06d9\u06dc\u06d8\u06d7\u06e0\u06d7\u06d9\u06e6\u06ec\u06d9\u06d7\u06db\u06e7\u06e5\u06dc\u06d8\u06e1\u06d6\u06d8\u06d7\u06db\u06d9\u06d7\u06d9\u06e7\u06e1\u06df\u06da\u06e2\u06d6\u06e6\u06d8\u06dc\u06d8\u06e7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x2fa ^ 0x345 ^ 0x140 ^ 0x34a50a38) {
                case -1623247522:
                    s = "\u06e7\u06e0\u06e2\u06e5\u06e7\u06d9\u06d6\u06ec\u06ec\u06e6\u06d8\u06e5\u06d8\u06db\u06d8\u06d9\u06df\u06e1\u06e0\u06e1\u06e1\u06d8\u06df\u06d9\u06d9\u06e5\u06e1\u06e0\u06d9\u06eb\u06e6\u06ec\u06d6\u06d8\u06eb\u06e8\u06e0";
                    continue;
                case 94687665:
                    return;
                case 238184551:
                    // After this write, getPlayerInfo returns the same object the caller passed
                    // in.
                    this.playerInfo = playerInfo;
                    s = "\u06dc\u06e0\u06ec\u06db\u06e6\u06e7\u06ec\u06e0\u06d6\u06d8\u06eb\u06eb\u06e8\u06d9\u06ec\u06e2\u06e7\u06da\u06e4\u06e4\u06d7\u06e6\u06d8\u06e2\u06e5\u06e6\u06e1\u06ec\u06e4\u06d7\u06e6\u06e0";
                    continue;
                case 420590716:
                    s = "\u06e2\u06eb\u06e8\u06d8\u06dc\u06ec\u06e1\u06e2\u06df\u06e0\u06d7\u06d6\u06e6\u06e8\u06d9\u06df\u06d6\u06e8\u06db\u06e7\u06e7\u06e6\u06e2\u06e5\u06df\u06d9\u06e2\u06e4\u06e1\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The mask mixes a decimal 4 with the hex constants, and it folds the same way: 0x2f1 ^ 0x37e
     * = 0x18f, then ^ 4 = 0x18b, then ^ 0x44a2d5f = 0x44a2cd4.
     */
    public void setServer(String server) {
        String s = "\u06d6\u06eb\u06db\u06e2\u06d8\u06d6\u06d6\u06e1\u06d6\u06e8\u06dc\u06d6\u06d9\u06da\u06df\u06d6\u06e8\u06d6\u06d8\u06e6\u06e7\u06d8\u06d7\u06d7\u06e0\u06e6\u06d6\u06d8\u06d8\u06eb\u06db\u06d9\u06d7\u06e8\u06e7\u06d8\u06dc\u06e7\u06d9\u06e5\u06e0\u06d6\u06d8\u06e7\u06e8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x2f1 ^ 0x37e ^ 4 ^ 0x44a2d5f) {
                case -1931306424:
                    // Stores the server string unchanged. No format or emptiness check is made.
                    this.server = server;
                    s = "\u06e7\u06d6\u06e6\u06e1\u06df\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06df\u06e1\u06eb\u06e8\u06e4\u06e8\u06e2\u06e6\u06eb\u06db\u06e2\u06df\u06e5\u06d7\u06e8\u06e0\u06df\u06e4\u06e6\u06e8\u06e6\u06df\u06e5\u06e2\u06e1\u06d8\u06e5\u06da\u06e0\u06df\u06e2\u06dc";
                    continue;
                case 476537791:
                    s = "\u06e2\u06e1\u06e8\u06eb\u06e6\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06da\u06e6\u06e7\u06da\u06e8\u06d8\u06da\u06d7\u06d7\u06e5\u06dc\u06e0\u06d9\u06da\u06e1\u06d8\u06d6\u06db\u06d8\u06d7\u06dc\u06da\u06e7\u06e8\u06e5\u06d8\u06e6\u06e2\u06e4\u06eb\u06e4\u06e0\u06e8\u06e1\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06e2\u06d7\u06d6\u06e2\u06e2\u06e8\u06e7\u06dc\u06d8";
                    continue;
                case 1277082773:
                    return;
                case 1422677342:
                    s = "\u06db\u06e5\u06d8\u06dc\u06dc\u06e8\u06d7\u06e0\u06e8\u06da\u06dc\u06dc\u06ec\u06df\u06e6\u06da\u06e8\u06d9\u06d9\u06d8\u06d9\u06d8\u06ec\u06e1\u06e1\u06e0\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any object, since the field is typed as Object. What readers later cast it to is up
     * to them.
     */
    public void setServerInfo(Object serverInfo) {
        String s = "\u06db\u06e1\u06e6\u06d8\u06da\u06e4\u06e1\u06e7\u06e7\u06e8\u06ec\u06e5\u06e0\u06ec\u06d9\u06e5\u06e8\u06e0\u06e0\u06dc\u06e2\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06e2\u06d7\u06e8\u06df\u06d6\u06d8\u06d9\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x8c ^ 0xec ^ 0xe9 ^ 0x3fbd4d0a) {
                case -602480980:
                    return;
                case -575415881:
                    // Overwrites the stored value by reference. Any earlier object is no longer
                    // held by this entry.
                    this.serverInfo = serverInfo;
                    s = "\u06d7\u06e0\u06db\u06e0\u06ec\u06df\u06e2\u06e4\u06e2\u06d9\u06ec\u06d8\u06d8\u06eb\u06da\u06e8\u06e5\u06e4\u06e5\u06d8\u06e7\u06d9\u06e0\u06e7\u06e6\u06e7\u06e6\u06ec\u06ec\u06dc\u06da\u06e5\u06ec\u06d6\u06e1\u06d8\u06e4\u06ec\u06d8\u06e0\u06ec\u06e0\u06d9\u06d6\u06e5";
                    continue;
                case 460001764:
                    s = "\u06db\u06d7\u06d9\u06e8\u06da\u06db\u06e5\u06e7\u06df\u06db\u06d7\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06e8\u06d7\u06d6\u06e4\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e6\u06e5\u06e1\u06da\u06d9\u06dc\u06e6\u06d9\u06e5\u06d8\u06df\u06e6\u06eb\u06df\u06e2\u06e6\u06d8\u06eb\u06e2\u06e1\u06dc\u06d9\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case 1088350837:
                    s = "\u06d7\u06e0\u06d6\u06e0\u06d8\u06d8\u06d8\u06df\u06e0\u06df\u06d9\u06ec\u06e2\u06dc\u06d8\u06e1\u06d9\u06dc\u06eb\u06ec\u06e5\u06e7\u06d8\u06db\u06e1\u06d6\u06e2\u06e2\u06da\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a boxed Integer, so null is allowed and is stored as null, not as 0.
     */
    public void setSid(Integer sid) {
        String s = "\u06e7\u06e7\u06d6\u06d8\u06ec\u06d6\u06e2\u06ec\u06e5\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06e5\u06e6\u06e4\u06e0\u06e1\u06e8\u06db\u06e7\u06d8\u06e8\u06e8\u06da\u06df\u06d8\u06da\u06d6\u06e4\u06d8\u06e8\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e7\u06e8\u06e0\u06e4\u06e4\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xff ^ 0xe4 ^ 0x1b ^ 0xe75adfda) {
                case -846171266:
                    s = "\u06e7\u06e1\u06e4\u06d9\u06e6\u06e0\u06e6\u06e8\u06d8\u06ec\u06d7\u06d8\u06d6\u06eb\u06dc\u06db\u06e6\u06e5\u06dc\u06e6\u06d7\u06e2\u06e5\u06d6\u06d8\u06e1\u06e8\u06ec\u06d8\u06eb\u06e2\u06e0\u06e1\u06d8\u06d8\u06e0\u06d8";
                    continue;
                case -308294125:
                    s = "\u06e0\u06e6\u06e1\u06db\u06e2\u06e8\u06d9\u06df\u06dc\u06e1\u06e2\u06e2\u06e7\u06eb\u06e1\u06d8\u06d6\u06e1\u06eb\u06d9\u06dc\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06df\u06e6\u06ec\u06db\u06d6\u06d8\u06e7\u06e4\u06d7\u06e7\u06e7\u06e8\u06eb\u06d9\u06e5\u06d8\u06df\u06e4\u06d9\u06e5\u06e0\u06d9\u06d8\u06e6\u06d9\u06e1\u06d8\u06d9\u06e2\u06e5";
                    continue;
                case -136672435:
                    return;
                case 903605400:
                    // Writes sid, then moves s on. Only the separate return case ends the method.
                    this.sid = sid;
                    s = "\u06e7\u06e7\u06e5\u06d8\u06eb\u06e1\u06d7\u06eb\u06e8\u06e7\u06d8\u06d7\u06df\u06d6\u06db\u06d8\u06d9\u06e6\u06d7\u06e8\u06d6\u06d6\u06da\u06e1\u06db\u06e8\u06e5\u06eb\u06e8\u06e1\u06e6\u06e1\u06eb\u06da\u06e1\u06da\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the count independently of playUrl. A caller that replaces the list must also call this
     * method to keep the two in step.
     */
    public void setUrlCount(Integer urlCount) {
        String s = "\u06e8\u06e8\u06ec\u06e1\u06e6\u06d9\u06e1\u06d9\u06dc\u06e0\u06da\u06ec\u06e6\u06e5\u06e1\u06ec\u06e7\u06e5\u06ec\u06e4\u06db\u06d9\u06d6\u06eb\u06db\u06da\u06d6\u06d9\u06e2\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x21 ^ 0x1d9 ^ 0x22c ^ 0xe97fede3) {
                case -1541758815:
                    // Stores the count as given. Negative values and null are accepted without
                    // checks.
                    this.urlCount = urlCount;
                    s = "\u06ec\u06db\u06e1\u06d8\u06dc\u06ec\u06e7\u06dc\u06d6\u06e6\u06d8\u06d9\u06d7\u06d9\u06e6\u06ec\u06e2\u06e8\u06e2\u06d8\u06d8\u06d8\u06dc\u06db\u06e4\u06e5\u06eb\u06e4\u06e5\u06ec\u06e4\u06e6\u06e8\u06e1\u06e2\u06d9\u06df\u06e1\u06e2\u06da\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case -1438474302:
                    s = "\u06e6\u06e5\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06eb\u06db\u06df\u06df\u06d8\u06dc\u06e2\u06e4\u06eb\u06e1\u06df\u06e8\u06e7\u06dc\u06e6\u06e8\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06e8\u06e7\u06d7\u06e6\u06e5\u06eb\u06ec\u06d6";
                    continue;
                case -1178684161:
                    s = "\u06e7\u06d8\u06e6\u06e7\u06e6\u06e6\u06e8\u06e2\u06e8\u06df\u06e1\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06d8\u06df\u06e1\u06e6\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e5\u06ec\u06e2\u06e1\u06da\u06db\u06df\u06e8\u06d7\u06db\u06df\u06d9\u06e0\u06d7\u06d8\u06df\u06d8\u06e4\u06e8\u06eb\u06e5\u06d8\u06d9\u06d6\u06da\u06d7\u06e1";
                    continue;
                case 1069951886:
                    // Exit case. The count was written only if the loop passed through the
                    // assignment case first.
                    return;
                default:
                    continue;
            }
        }
    }
}
