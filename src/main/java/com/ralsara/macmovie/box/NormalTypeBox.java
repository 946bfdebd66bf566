/*
 * Holds one category page's data as deserialized with fastjson: a banner list and a recommended
 * list of VodBean items, a list of FilterTypeBean filters, and the category's id and name. The
 * @JSONField annotations tie each private field to a snake_case JSON key, so the key names, not
 * the Java names, set the wire format. Every getter and setter runs the same loop: it hashes a
 * local string, mixes the hash with fixed constants, and switches on the result. A matching case
 * either replaces the string and loops again, stores the argument, or returns. The five fields are
 * the only state, and the accessors need no particular call order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets standard Java serialization write out all five fields, so any
 * objects held in the lists must be serializable too or writing this object will fail.
 */
public class NormalTypeBox implements Serializable {
    /**
     * Binds the JSON key banner_list to this field; renaming the Java field leaves the JSON key
     * unchanged, while changing the annotation's name breaks matching with existing payloads.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Bound to the JSON key recommend_list; it holds the same element type as bannerList but is
     * kept as a separate list.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Bound to filter_type_list; it holds the category's filter definitions rather than video
     * items.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;
    /**
     * Bound to type_id and kept as a String, so no numeric parsing or range check happens here; an
     * id such as "12" is stored exactly as text.
     */
    @JSONField(name = "type_id")
    private String typeId;

    /**
     * Bound to type_name; it is stored as given, with no trimming or validation.
     */
    @JSONField(name = "type_name")
    private String typeName;

    /**
     * Returns the stored list reference itself rather than a copy, so a caller that changes the
     * list changes this object. The result is null until the field is set.
     */
    public List<VodBean> getBannerList() {
        String string = "\u06e0\u06e1\u06e5\u06df\u06e7\u06e4\u06e8\u06eb\u06d7\u06df\u06eb\u06da\u06eb\u06dc\u06da\u06eb\u06e4\u06e7\u06e0\u06e1\u06e8\u06ec\u06e6\u06eb\u06e4\u06dc\u06e4\u06d8\u06d6\u06db";
        while (true) {
            // The switch key is the string's hashCode XORed with four constants; the method leaves
            // the loop only through the case that returns the field.
            switch (string.hashCode() ^ 0x19a ^ 0x1b0 ^ 0x1bd ^ 0xb5795cb1) {
                case 403299367:
                    return this.bannerList;
                case 408692532:
                    // Replacing the string changes its hash, so the next pass through the loop
                    // computes a new key and can land on a different case.
                    string = "\u06da\u06e2\u06e5\u06d8\u06d6\u06df\u06e7\u06e8\u06e5\u06eb\u06d9\u06e8\u06e6\u06d8\u06e2\u06d6\u06df\u06da\u06da\u06e4\u06e4\u06e7\u06d7\u06dc\u06d8\u06eb\u06d8\u06e6\u06e6\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the filter list reference as stored; it is null if neither deserialization nor
     * setFilterTypeList has filled it.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String string = "\u06e8\u06dc\u06d9\u06e4\u06e1\u06e6\u06dc\u06e4\u06df\u06da\u06e0\u06e6\u06dc\u06e7\u06d9\u06db\u06ec\u06e0\u06d9\u06da\u06e1\u06d8\u06e2\u06d6\u06d9\u06e1\u06eb\u06e1\u06d8\u06e4";
        while (true) {
            // Same dispatch scheme as the other accessors, with its own constants and case values;
            // the only exit is the case that returns filterTypeList.
            switch (string.hashCode() ^ 0x1ea ^ 0x35b ^ 0x2e3 ^ 0xfddff380) {
                case 97262861:
                    return this.filterTypeList;
                case 294705430:
                    // Swaps in a new selector string so the following iteration produces a
                    // different key.
                    string = "\u06df\u06e4\u06e7\u06e1\u06e2\u06e4\u06ec\u06e5\u06e5\u06e7\u06e0\u06d8\u06e7\u06df\u06e7\u06eb\u06d9\u06e7\u06e2\u06e8\u06e7\u06d8\u06dc\u06e2\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e5\u06dc\u06d7\u06d9\u06e6\u06e6\u06e2\u06dc\u06da\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the recommended list as stored, with no copy and no null check.
     */
    public List<VodBean> getRecommendList() {
        String string = "\u06d7\u06da\u06e6\u06d8\u06e6\u06e8\u06d8\u06e2\u06ec\u06e4\u06e2\u06db\u06d6\u06d8\u06da\u06e0\u06e4\u06e2\u06dc\u06d8\u06e5\u06e1\u06e6\u06db\u06d6\u06e7\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06e6\u06e8\u06d8";
        while (true) {
            // Here the case that reassigns the string is listed first, but switch order does not
            // matter; the key alone picks the branch on each pass.
            switch (string.hashCode() ^ 0x197 ^ 0x2db ^ 0x2c5 ^ 0x196312b7) {
                case -1013404273:
                    string = "\u06e4\u06da\u06dc\u06d8\u06ec\u06e5\u06e1\u06e5\u06eb\u06e4\u06e8\u06e5\u06db\u06e7\u06d6\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e0\u06d9\u06e6\u06e5\u06ec\u06e8\u06eb\u06d9\u06e0\u06e1\u06d8\u06d9\u06e4\u06da\u06e1\u06d8\u06df\u06e6\u06d6\u06d9\u06e4\u06d7\u06e7\u06eb\u06e4\u06e1\u06e0\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06d9\u06db";
                    continue;
                case 1758906450:
                    // The only exit from the loop; it hands back the field's current value.
                    return this.recommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the category id text as stored, or null if it was never set.
     */
    public String getTypeId() {
        String string = "\u06d7\u06e4\u06df\u06db\u06e8\u06da\u06e8\u06e4\u06d6\u06e1\u06e8\u06d7\u06e2\u06d8\u06e7\u06e2\u06e0\u06d8\u06eb\u06d7\u06e5\u06da\u06e7\u06dc\u06d8\u06e2\u06d8\u06df\u06e5\u06df\u06e5\u06d8\u06eb\u06e6\u06d7\u06da\u06df\u06d8\u06db\u06d7\u06e0\u06e2\u06df\u06e6\u06d8\u06e4\u06e1\u06e0\u06d9\u06db\u06e2";
        while (true) {
            // Key computed from the local string's hash and four XOR constants; each iteration
            // recomputes it from the current string.
            switch (string.hashCode() ^ 0x225 ^ 0xb ^ 0x213 ^ 0xa498ef96) {
                case 205480320:
                    string = "\u06ec\u06e4\u06e6\u06e4\u06e5\u06e1\u06d8\u06e7\u06e2\u06dc\u06d6\u06e4\u06e1\u06d8\u06e4\u06eb\u06e4\u06e0\u06e2\u06e5\u06da\u06da\u06e7\u06e2\u06d8\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06e7\u06d6";
                    continue;
                case 1906662134:
                    // Exits with the stored id; nothing is converted or defaulted on the way out.
                    return this.typeId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the category name as stored, with no fallback when it is null.
     */
    public String getTypeName() {
        String string = "\u06ec\u06d8\u06d6\u06d8\u06d7\u06e2\u06e0\u06d8\u06e5\u06e4\u06e0\u06e2\u06e0\u06d6\u06df\u06e2\u06eb\u06e7\u06e8\u06ec\u06eb\u06e6\u06d8\u06e7\u06ec\u06dc\u06eb\u06e2\u06df\u06eb\u06eb\u06e8\u06d7\u06e6\u06eb\u06e1\u06d9\u06e8\u06d8";
        while (true) {
            // Dispatch works the same way as in the other getters; only the case for typeName
            // returns.
            switch (string.hashCode() ^ 0x344 ^ 0x382 ^ 0x3e ^ 0xd99cf8ef) {
                case -1443159888:
                    return this.typeName;
                case 162462856:
                    string = "\u06e0\u06d8\u06e2\u06da\u06e0\u06d9\u06d7\u06e2\u06e2\u06ec\u06d6\u06ec\u06da\u06da\u06e6\u06da\u06eb\u06e1\u06d8\u06eb\u06d6\u06da\u06e7\u06e7\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06df\u06d7\u06e7\u06ec\u06db\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06e4\u06e8\u06e2\u06da\u06d8\u06ec\u06d9\u06e0\u06db\u06e6\u06da\u06ec\u06dc\u06d8\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given list reference without copying it, so the caller and this object share the
     * same list. Passing null clears the field.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String string = "\u06dc\u06dc\u06e7\u06e7\u06e8\u06e4\u06db\u06e4\u06e1\u06e8\u06e4\u06d9\u06e1\u06e7\u06e8\u06d8\u06e8\u06e0\u06d9\u06e8\u06e8\u06d8\u06e2\u06db\u06e7\u06da\u06eb\u06dc\u06e0\u06e6\u06eb\u06e7\u06e4\u06db\u06e1";
        while (true) {
            // Each pass recomputes the key; the assignment case and the return case are reached on
            // separate passes, so the field is written before the method returns.
            switch (string.hashCode() ^ 0x1e ^ 0x2aa ^ 0x2a2 ^ 0x5b79f672) {
                case -1592414791:
                    string = "\u06db\u06db\u06e6\u06d8\u06d6\u06df\u06e8\u06d9\u06d8\u06e6\u06e5\u06e2\u06eb\u06da\u06ec\u06d9\u06e0\u06e8\u06e6\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06da\u06e4\u06e8\u06db\u06e2\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e6\u06e8\u06e8\u06e6\u06eb\u06df\u06db\u06e4\u06e7\u06e8\u06e6\u06d6\u06d9\u06d6\u06d6\u06e4\u06e5";
                    continue;
                case -1575881553:
                    // Returns with no value; reaching this case ends the setter.
                    return;
                case 832121637:
                    // The assignment is followed by a new selector string, which moves the loop on
                    // toward the return case instead of repeating the store.
                    this.bannerList = bannerList;
                    string = "\u06e2\u06d9\u06e8\u06e1\u06da\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d6\u06dc\u06db\u06ec\u06e7\u06e5\u06df\u06db\u06dc\u06d8\u06d6\u06e8\u06e6\u06d7\u06e5\u06e4\u06eb\u06da\u06dc\u06d7\u06dc\u06e1\u06d6\u06e2\u06d7\u06e5\u06e5\u06e7\u06ec\u06e0\u06dc\u06d8\u06d6\u06e6\u06e0\u06e2\u06ec\u06df\u06e1\u06db\u06e2\u06d6\u06ec\u06dc\u06e6\u06e2\u06e4";
                    continue;
                case 1747474828:
                    // Another branch that only swaps the selector string; it writes no field.
                    string = "\u06da\u06e8\u06e0\u06d9\u06d8\u06d6\u06da\u06db\u06e0\u06d7\u06d9\u06e8\u06d8\u06df\u06dc\u06e7\u06e6\u06e0\u06d8\u06db\u06df\u06e1\u06e1\u06ec\u06d8\u06e6\u06e0\u06e6\u06e4\u06e8\u06e6\u06e4\u06d8\u06d8\u06d6\u06ec\u06da\u06ec\u06e1\u06e8\u06d8\u06e0\u06ec\u06df\u06e7\u06e2\u06da\u06d7\u06d6\u06d8\u06eb\u06e5\u06e1\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the filter list reference as given; null is accepted and stored.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String string = "\u06db\u06dc\u06dc\u06d8\u06d9\u06db\u06df\u06eb\u06db\u06ec\u06d9\u06eb\u06da\u06e8\u06db\u06e2\u06d7\u06e0\u06dc\u06d8\u06e0\u06df\u06e7\u06da\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06d8\u06e2\u06da\u06e2\u06d9\u06d7\u06e4\u06e0\u06d8\u06e6\u06d8\u06d7\u06e0\u06eb\u06e8\u06e7\u06da\u06e5\u06d6\u06dc\u06d8\u06e8\u06d7\u06e6";
        while (true) {
            // Four constants are mixed into the hash here; matching keys lead to a string swap,
            // the store, or the return.
            switch (string.hashCode() ^ 0x26e ^ 0x1fb ^ 0x55 ^ 0xe727d787) {
                case -705559912:
                    return;
                case -689027188:
                    // The field is written in place, then the string is replaced so the next
                    // iteration takes a different branch.
                    this.filterTypeList = filterTypeList;
                    string = "\u06ec\u06d7\u06d7\u06d9\u06e6\u06dc\u06d8\u06db\u06d7\u06d9\u06da\u06d7\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e4\u06e4\u06e6\u06e0\u06d9\u06d6\u06ec\u06e2\u06e0\u06e4\u06e0\u06d6\u06d8\u06e5\u06e8\u06d6\u06d7\u06db\u06e8\u06d8\u06ec\u06dc\u06db\u06eb\u06df\u06dc\u06d8\u06e6\u06e8\u06d7\u06e4\u06d8\u06e4\u06eb\u06db\u06e5\u06d6\u06e6\u06e5\u06d8\u06dc\u06da\u06eb";
                    continue;
                case 509243741:
                    // Changes only the selector string; no field is touched in this case.
                    string = "\u06d7\u06db\u06e7\u06e8\u06ec\u06e6\u06d8\u06d9\u06e5\u06e5\u06e8\u06e2\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06eb\u06e5\u06e8\u06df\u06dc\u06d9\u06df\u06db\u06d8\u06e7\u06db\u06d8\u06d8\u06d8\u06d8\u06da";
                    continue;
                case 1324565636:
                    string = "\u06e5\u06eb\u06e5\u06d8\u06e1\u06e5\u06e6\u06dc\u06d6\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e2\u06da\u06da\u06e5\u06e5\u06d6\u06e7\u06dc\u06d8\u06e5\u06ec\u06db\u06db\u06da\u06d7\u06e6\u06e5\u06db\u06d9\u06d6\u06e5\u06ec\u06d9\u06e7\u06e7\u06d9\u06d9\u06e1\u06dc\u06e1\u06d7\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the recommended list reference; any later change the caller makes to the list shows
     * through getRecommendList.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String string = "\u06e1\u06e0\u06e8\u06e5\u06e8\u06e8\u06ec\u06d6\u06d9\u06db\u06e5\u06d6\u06e4\u06da\u06d6\u06d8\u06d7\u06da\u06e7\u06ec\u06eb\u06ec\u06e7\u06e5\u06e5\u06e6\u06d7\u06d6\u06d8\u06e5\u06d6\u06da\u06e8\u06d8\u06e5\u06d8\u06e2\u06d9\u06e1\u06e1\u06e4\u06db\u06d7\u06e4\u06e8\u06d8\u06dc\u06d8\u06e5\u06e7\u06d9\u06d6";
        while (true) {
            // The key is rebuilt from the string's hash each time round; the return case is the
            // only way out.
            switch (string.hashCode() ^ 0x2dd ^ 0x5d ^ 0x2e2 ^ 0xe9aefa60) {
                case -1080877172:
                    return;
                case -724420490:
                    // Writes the field, then advances the selector so that the following pass can
                    // reach the return case.
                    this.recommendList = recommendList;
                    string = "\u06ec\u06eb\u06da\u06e5\u06da\u06e5\u06d8\u06d9\u06d7\u06db\u06d7\u06e2\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06e4\u06e0\u06d9\u06e8\u06e6\u06d8\u06e4\u06eb\u06e2\u06e0\u06da\u06e0\u06eb\u06dc\u06d9\u06e5\u06e0\u06e4\u06e2\u06db\u06d6\u06da\u06d7\u06e5\u06d8\u06d7\u06d7\u06e0\u06ec\u06dc\u06ec\u06d7\u06dc\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e8\u06d6";
                    continue;
                case 46258721:
                    string = "\u06d6\u06d8\u06e2\u06e5\u06d7\u06e2\u06e4\u06d8\u06eb\u06e0\u06df\u06e7\u06e8\u06e6\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06dc\u06d8\u06d6\u06e5\u06d6\u06dc\u06d8\u06e4\u06dc\u06db";
                    continue;
                case 1993049968:
                    // This branch only reassigns the selector string and leaves the fields
                    // unchanged.
                    string = "\u06e8\u06d6\u06e8\u06d8\u06d8\u06eb\u06e5\u06e2\u06d7\u06e0\u06d9\u06e4\u06d8\u06dc\u06d8\u06d6\u06eb\u06e4\u06e1\u06d8\u06e6\u06e6\u06df\u06da\u06e6\u06da\u06d6\u06e8\u06e4\u06d9\u06e1\u06e5\u06d8\u06e8\u06eb\u06e4\u06e5\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the id text as given, with no format check; an empty or null value is kept as is.
     */
    public void setTypeId(String typeId) {
        String string = "\u06e6\u06e4\u06e6\u06d8\u06e6\u06e1\u06e5\u06ec\u06d9\u06df\u06e6\u06df\u06ec\u06df\u06db\u06da\u06e2\u06eb\u06dc\u06da\u06dc\u06d6\u06d8\u06db\u06d8\u06da\u06db\u06d9\u06d7\u06ec\u06dc\u06e8\u06ec\u06e2\u06e5\u06e0\u06e7\u06e5\u06d7\u06d6\u06d8\u06e1\u06d9\u06e5\u06da\u06df\u06e2\u06e0\u06e2\u06e6\u06d8";
        while (true) {
            // Same loop scheme; the assignment runs in its own case before the exit case returns.
            switch (string.hashCode() ^ 0x3e3 ^ 0x16d ^ 0x391 ^ 0x7793ddcd) {
                case -313002287:
                    return;
                case 884241780:
                    string = "\u06db\u06e8\u06d6\u06e5\u06d7\u06d7\u06e8\u06e1\u06e8\u06d8\u06e2\u06db\u06e8\u06e6\u06ec\u06e0\u06db\u06d9\u06ec\u06d9\u06da\u06d7\u06eb\u06da\u06e1\u06e2\u06df\u06e4\u06df\u06df\u06e1\u06e6\u06d8\u06d8\u06d9\u06e7\u06d8";
                    continue;
                case 1045635104:
                    // The id is stored here, and the new string that follows steers the loop away
                    // from this case on the next pass.
                    this.typeId = typeId;
                    string = "\u06df\u06e1\u06d7\u06e5\u06e5\u06d6\u06d9\u06eb\u06d7\u06d9\u06e1\u06e0\u06e6\u06d9\u06d9\u06df\u06db\u06dc\u06d7\u06ec\u06e7\u06e5\u06db\u06d6\u06d8\u06e6\u06e6\u06df\u06d9\u06e8\u06e6\u06d8\u06e2\u06d9\u06ec\u06eb\u06e7\u06d6\u06d6\u06dc\u06d7\u06e8\u06db\u06e4\u06e1\u06d9\u06e2\u06df\u06d8\u06d8\u06e0\u06d8\u06d7\u06e6\u06e8\u06e6";
                    continue;
                case 1770126218:
                    // Only the selector changes in this case, so no state is written.
                    string = "\u06e6\u06e5\u06e4\u06e8\u06df\u06e5\u06ec\u06db\u06eb\u06e2\u06dc\u06e1\u06d8\u06e4\u06e7\u06da\u06db\u06da\u06eb\u06d9\u06da\u06e1\u06e0\u06e8\u06d7\u06eb\u06dc\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e4\u06e7\u06e6\u06d9\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the category name as given, replacing any previous value.
     */
    public void setTypeName(String typeName) {
        String string = "\u06ec\u06e1\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06e0\u06e6\u06e2\u06d6\u06e2\u06e1\u06d8\u06eb\u06d6\u06e0\u06d8\u06e0\u06ec\u06e1\u06eb\u06d6\u06d8\u06e4\u06ec\u06e2\u06ec\u06e5\u06e8\u06d8\u06dc\u06db\u06e6\u06e6\u06e5\u06e0\u06e2\u06eb\u06dc\u06eb\u06e5\u06d6\u06d8\u06df\u06e8\u06d8";
        while (true) {
            // Hash-and-XOR dispatch as in the other accessors, with four cases: two only swap the
            // string, one stores the name, and one returns.
            switch (string.hashCode() ^ 0x173 ^ 0x14c ^ 0x153 ^ 0x3fb7659) {
                case -506314034:
                    string = "\u06e2\u06e1\u06e5\u06e2\u06e1\u06ec\u06da\u06d9\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06df\u06e8\u06e6\u06eb\u06e1\u06e4\u06e7\u06e8\u06e5\u06d8\u06e1\u06da\u06dc\u06e5\u06e2\u06e0\u06ec\u06dc\u06da\u06d8\u06e5\u06d8\u06d8\u06e6\u06eb\u06e4\u06ec\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06d9";
                    continue;
                case -452064265:
                    // Writes typeName and then replaces the selector, so the store is not repeated
                    // on the next iteration.
                    this.typeName = typeName;
                    string = "\u06d6\u06e0\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06df\u06e4\u06d8\u06eb\u06eb\u06d6\u06d8\u06da\u06df\u06d7\u06eb\u06dc\u06e5\u06d8\u06ec\u06e5\u06eb\u06d9\u06dc\u06e6\u06d8\u06e4\u06e0\u06e1";
                    continue;
                case 44614194:
                    // Ends the setter after the loop has passed through its other cases.
                    return;
                case 2107924309:
                    // Replaces the selector string only; the following pass takes whichever case
                    // the new hash selects.
                    string = "\u06e8\u06df\u06df\u06eb\u06e0\u06d8\u06e8\u06df\u06e4\u06d9\u06da\u06ec\u06ec\u06d7\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06d6\u06eb\u06e5\u06d7\u06ec\u06dc\u06dc\u06da\u06e8\u06d8\u06d8\u06e4\u06e7\u06dc\u06e8\u06d8\u06d8\u06e0\u06df\u06d7\u06db\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
