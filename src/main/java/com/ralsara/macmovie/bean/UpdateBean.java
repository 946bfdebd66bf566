/*
 * Holds the fields of one app update record and maps them to snake_case JSON keys through
 * fastjson's JSONField annotations, so a response body and this bean convert into each other. Each
 * getter and setter runs the same loop: a local string is hashed, the hash is XORed with a fixed
 * mask, and the result picks a switch case. A case either replaces the string and loops again,
 * writes the field and loops again, or returns. Fields are plain instance state with no
 * synchronization, and no accessor calls another, so calls can come in any order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Update information. Every accessor runs through a string-hash state machine
 * that ends in the plain field read or write.
 */
public class UpdateBean implements Serializable {

    /**
     * Bound to the JSON key "id"; as an Integer wrapper it stays null until a setter or
     * deserialization assigns it, so callers that unbox it must check for null first.
     */
    @JSONField(name = "id")
    private Integer id;
    /**
     * Bound to "version_code"; kept as an Integer, so a missing key leaves it null rather than
     * zero, and a numeric comparison against the running app must allow for that.
     */
    @JSONField(name = "version_code")
    private Integer versionCode;
    /**
     * Bound to "version_name"; stored exactly as given, with no trimming or format check anywhere
     * in this class.
     */
    @JSONField(name = "version_name")
    private String versionName;
    /**
     * Bound to "app_size"; a Double wrapper, so an absent key leaves null and any arithmetic on it
     * must test for null before unboxing.
     */
    @JSONField(name = "app_size")
    private Double appSize;
    /**
     * Bound to "description"; free text passed through unchanged by both accessors.
     */
    @JSONField(name = "description")
    private String description;
    /**
     * Bound to "download_url"; held as a plain String, with no parsing or URL validation in this
     * class.
     */
    @JSONField(name = "download_url")
    private String downloadUrl;
    /**
     * Bound to "is_force"; being a primitive boolean it defaults to false, so a payload without
     * the key reads as not forced.
     */
    @JSONField(name = "is_force")
    private boolean isForce;
    /**
     * Bound to "create_time"; an Integer wrapper that stays null when the key is absent.
     */
    @JSONField(name = "create_time")
    private Integer createTime;

    /**
     * Returns appSize, which may be null. The loop below can leave only through the case that
     * returns the field; any other path sets a new string or keeps the current one and goes round
     * again.
     */
    public Double getAppSize() {
        // Starting state of the dispatch; its hashCode, not its text, decides the first case, and
        // String.hashCode is fixed by the Java library, so the case labels stay valid on every
        // JVM.
        String s = "\u06e0\u06d6\u06df\u06ec\u06e7\u06e7\u06d6\u06e6\u06e5\u06db\u06da\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06db\u06e0\u06e8\u06e0\u06df\u06d7\u06e8\u06e1\u06e0\u06d8\u06db\u06e7\u06e0\u06e6\u06df\u06ec\u06df\u06d9\u06d6\u06dc\u06ec\u06e0\u06e4\u06da\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06d8\u06df\u06d6";
        while (true) {
            // XOR is associative, so the four constants act as one mask: 0x330 ^ 0x1a7 is 0x297,
            // then ^ 0x155 gives 0x3c2, and 0x8f687ddb ^ 0x3c2 is 0x8f687e19. Editing any constant
            // here changes every computed key and would stop the labels below from matching.
            switch (s.hashCode()
                    ^ 0x330
                    ^ 0x1a7
                    ^ 0x155
                    ^ 0x8f687ddb) {
                // Moves the loop to a new string whose hash selects the next case; the field is
                // not touched on this path.
                case -1332689662:
                    s = "\u06e7\u06d6\u06d8\u06e5\u06db\u06e7\u06d8\u06e2\u06eb\u06e8\u06d7\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06d8\u06ec\u06e8\u06df\u06e2\u06eb\u06e4\u06e8\u06d8\u06ec\u06e0\u06eb\u06ec\u06d8\u06df\u06e5\u06da\u06e5\u06d8\u06eb\u06d7\u06dc";
                    continue;
                case 1189853627:
                    return appSize;
                // A hash that matches no label leaves s unchanged and loops again, so the label
                // set must cover every string the method assigns.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given size, null included, with no range check. Of its four cases, two only swap
     * the string, one writes the field and then swaps the string, and one returns; the value is
     * stored only if the chain passes through the writing case.
     */
    public void setAppSize(Double appSize) {
        String s = "\u06e5\u06dc\u06d6\u06da\u06d9\u06e5\u06e6\u06e2\u06d9\u06e8\u06e6\u06e7\u06e5\u06e2\u06e0\u06db\u06df\u06e0\u06d7\u06e1\u06da\u06d9\u06da\u06e4\u06e4\u06eb\u06d6\u06ec\u06e5\u06db\u06d8\u06e2\u06ec\u06e4\u06da\u06ec\u06d8\u06e4\u06dc\u06e7\u06e2\u06e0\u06eb\u06d8\u06d8\u06e1\u06e5\u06d7\u06d8\u06e0\u06e0\u06dc\u06e7\u06d6\u06d8";
        while (true) {
            // The constants reduce to one mask: 0x34c ^ 0x3e3 is 0x0af, ^ 0x1f gives 0x0b0, and
            // 0x190e79da ^ 0x0b0 is 0x190e796a. Each switch label is some string's hashCode XORed
            // with that mask.
            switch (s.hashCode()
                    ^ 0x34c
                    ^ 0x3e3
                    ^ 0x1f
                    ^ 0x190e79da) {
                case -1211355853:
                    s = "\u06e2\u06e1\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06d7\u06e5\u06df\u06e7\u06dc\u06d8\u06d9\u06e7\u06d8\u06eb\u06d8\u06d7\u06df\u06e1\u06e6\u06e5\u06db\u06e7\u06e2\u06ec\u06d9\u06e5\u06e8\u06d6\u06e2\u06db\u06e8\u06da\u06e8\u06e8\u06e6\u06e2\u06e8\u06d7\u06e1\u06dc\u06e7\u06e4\u06d6\u06d8\u06e8\u06e7\u06da\u06da\u06e5\u06e1\u06d8\u06da\u06db\u06e4";
                    continue;
                case -1065149834:
                    // The only place this method writes appSize. It then replaces s rather than
                    // returning, so the exit happens in a later pass through the loop.
                    this.appSize = appSize;
                    s = "\u06db\u06d8\u06d8\u06e1\u06dc\u06e5\u06e5\u06e5\u06e0\u06e0\u06d6\u06d6\u06e6\u06d8\u06e7\u06d8\u06df\u06e1\u06e4\u06d9\u06e5\u06df\u06da\u06e4\u06e1\u06e1\u06d7\u06dc\u06e8\u06e1\u06e6\u06d7\u06e4\u06d6\u06e5\u06ec\u06e7";
                    continue;
                case -610542776:
                    s = "\u06e8\u06e0\u06d7\u06d9\u06db\u06e8\u06e8\u06d8\u06e8\u06d8\u06da\u06eb\u06d6\u06da\u06e7\u06e1\u06d6\u06da\u06df\u06d6\u06e8\u06d6\u06db\u06db\u06eb\u06e2\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06e2\u06d7\u06e1\u06e1\u06dc\u06d6\u06e8\u06da\u06da\u06e4\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d8";
                    continue;
                // The sole exit of the setter; it carries no write, so the assignment has to occur
                // on an earlier pass.
                case 1763729432:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns description unchanged, or null if it was never set. The structure matches
     * getAppSize: one case forwards to another string, one returns the field.
     */
    public String getDescription() {
        String s = "\u06e1\u06e6\u06e7\u06e7\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06e5\u06d9\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06dc\u06e6\u06e4\u06d7\u06e5\u06d8\u06d7\u06e8\u06e2\u06d8\u06da\u06e8\u06df\u06e2\u06e5\u06d9\u06eb\u06db\u06e4\u06ec\u06da\u06d7\u06e1\u06e7\u06d8\u06df\u06d9\u06e6\u06d8";
        while (true) {
            // The mask works out the same way: 0x19e ^ 0x3f5 is 0x26b, ^ 0x96 gives 0x2fd, and
            // 0x6ac27a4 ^ 0x2fd is 0x6ac2559, which is XORed with the hash of s.
            switch (s.hashCode()
                    ^ 0x19e
                    ^ 0x3f5
                    ^ 0x96
                    ^ 0x6ac27a4) {
                case -240879963:
                    s = "\u06e2\u06e7\u06df\u06eb\u06e7\u06e8\u06e1\u06e8\u06d8\u06d8\u06d6\u06e6\u06ec\u06d8\u06dc\u06e2\u06db\u06ec\u06e1\u06d8\u06da\u06ec\u06d6\u06e5\u06e6\u06e7\u06dc\u06d7\u06e8\u06d7\u06e2\u06e1\u06d8\u06d6\u06d8\u06d7\u06da\u06db";
                    continue;
                case 1859927573:
                    return description;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given text as is; null is accepted and simply replaces the previous value. Exit
     * happens only in the case that returns, and the field changes only in the case that assigns
     * it.
     */
    public void setDescription(String description) {
        String s = "\u06d6\u06da\u06d6\u06d8\u06df\u06d9\u06d9\u06e6\u06e5\u06d9\u06e1\u06ec\u06eb\u06e4\u06d6\u06d7\u06ec\u06e5\u06ec\u06df\u06e1\u06e8\u06d8\u06e1\u06e7\u06e6\u06e4\u06e8\u06e7\u06da\u06e7\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06e6\u06d9\u06da\u06dc\u06e7\u06e1\u06d8\u06e2\u06dc\u06e4\u06ec\u06d6\u06e4\u06d8\u06da";
        while (true) {
            switch (s.hashCode()
                    ^ 0x17e
                    ^ 0x14d
                    ^ 0x255
                    ^ 0x124f8248) {
                case -2138489073:
                    // Writes the field and then advances the state string, so a later pass reaches
                    // the returning case; the assignment itself cannot throw.
                    this.description = description;
                    s = "\u06e2\u06e2\u06eb\u06ec\u06e8\u06eb\u06e2\u06e6\u06d9\u06ec\u06d6\u06e6\u06d8\u06e7\u06e5\u06dc\u06e0\u06e5\u06df\u06d7\u06db\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06eb\u06df\u06df\u06d9\u06dc\u06df\u06e0\u06d9\u06dc\u06e0\u06e2\u06e7\u06e6\u06d7\u06e8\u06d7\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06df\u06da";
                    continue;
                case -907734981:
                    s = "\u06df\u06d9\u06d7\u06e0\u06d9\u06e0\u06da\u06e8\u06e6\u06e0\u06d7\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06e5\u06e7\u06e0\u06e6\u06e4\u06eb\u06e4\u06e0\u06dc\u06d7\u06d8\u06e5\u06e0\u06d6\u06e0\u06df\u06dc\u06d8\u06d7\u06e5\u06e8";
                    continue;
                case 315360790:
                    return;
                case 973316857:
                    s = "\u06df\u06e6\u06d9\u06d6\u06ec\u06ec\u06e0\u06db\u06ec\u06d9\u06dc\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06df\u06e1\u06e8\u06d7\u06da\u06e6\u06d6\u06e5\u06d9\u06e6\u06e5\u06d9\u06e1\u06df\u06d6\u06e8\u06ec\u06e1\u06e2\u06e1\u06e0\u06e6\u06d8\u06e8\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime or null. The returning case is listed first here, but case order does not
     * matter: a switch picks by value, so only the hash of the current string decides which branch
     * runs.
     */
    public Integer getCreateTime() {
        String s = "\u06e4\u06e5\u06e5\u06e7\u06e8\u06e5\u06e5\u06dc\u06eb\u06e5\u06dc\u06da\u06e8\u06d6\u06d8\u06e6\u06dc\u06e4\u06dc\u06e2\u06d6\u06d6\u06db\u06d7\u06e4\u06df\u06dc\u06e5\u06d8\u06d6\u06d8\u06d8\u06e6\u06e1\u06da\u06e0\u06e6\u06eb\u06df\u06e1\u06d8\u06d7\u06ec\u06e8\u06df\u06df\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06ec\u06df\u06dc\u06d7\u06d6";
        while (true) {
            switch (s.hashCode()
                    ^ 0x1e4
                    ^ 0x3d5
                    ^ 0x15
                    ^ 0x5203b577) {
                // The only exit of this getter; the other labelled case merely swaps the string
                // and loops.
                case -2015895670:
                    return createTime;
                case -1077155728:
                    s = "\u06e5\u06e6\u06db\u06e5\u06da\u06e6\u06d8\u06ec\u06eb\u06e4\u06d9\u06d9\u06e6\u06e5\u06e8\u06e4\u06ec\u06e6\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06e0\u06da\u06df\u06df\u06e7\u06e6\u06d8\u06d9\u06e4\u06e8\u06e1\u06ec\u06d6\u06d8\u06e0\u06df\u06ec\u06d6\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime with no check on sign or range; passing null clears it. Like every setter
     * here it has exactly four cases, with one write and one return.
     */
    public void setCreateTime(Integer createTime) {
        String s = "\u06e6\u06e8\u06da\u06e6\u06ec\u06e1\u06d8\u06e2\u06e4\u06ec\u06e2\u06da\u06db\u06d8\u06ec\u06d8\u06d8\u06e7\u06e5\u06dc\u06dc\u06d8\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06e6\u06eb\u06d8\u06d7\u06dc\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06e2\u06e5\u06d6\u06e5\u06e1\u06df\u06ec\u06df\u06db";
        while (true) {
            switch (s.hashCode()
                    ^ 0x168
                    ^ 0x2ef
                    ^ 0x7a
                    ^ 0xc0855bb0) {
                case -1908881645:
                    s = "\u06ec\u06e4\u06da\u06db\u06e0\u06e0\u06e1\u06d9\u06e6\u06d8\u06db\u06df\u06d9\u06e2\u06db\u06d6\u06d8\u06d6\u06ec\u06d7\u06e8\u06df\u06da\u06d9\u06e4\u06e0\u06e0\u06e5\u06e0\u06eb\u06d9\u06da\u06e1\u06e5\u06e7\u06d8\u06e7\u06d6\u06d6";
                    continue;
                case -1179301682:
                    return;
                case 1628535350:
                    // Sole assignment of createTime in the class apart from deserialization; the
                    // string change right after it keeps the loop going toward the return.
                    this.createTime = createTime;
                    s = "\u06e7\u06eb\u06e8\u06e1\u06d6\u06d9\u06e5\u06e4\u06e5\u06d8\u06e1\u06e0\u06e4\u06ec\u06db\u06e4\u06ec\u06e7\u06e1\u06d8\u06eb\u06dc\u06eb\u06e8\u06dc\u06da\u06dc\u06e8\u06e1\u06d8\u06eb\u06d6\u06d6\u06ec\u06e6\u06d7\u06e4\u06dc\u06e7\u06d8\u06eb\u06db\u06d6\u06d8\u06d7\u06e7\u06df\u06e7\u06df\u06d6\u06d8\u06dc\u06e1\u06ec\u06dc\u06df\u06d6\u06d8\u06e1\u06d6\u06eb";
                    continue;
                case 2103814247:
                    s = "\u06e4\u06e6\u06ec\u06e7\u06d9\u06e0\u06e0\u06dc\u06e5\u06d8\u06e2\u06e2\u06e7\u06df\u06da\u06e7\u06e5\u06e4\u06e1\u06ec\u06ec\u06e1\u06e5\u06e0\u06eb\u06da\u06df\u06e2\u06e6\u06e6\u06dc\u06d8\u06d6\u06e8\u06d8\u06db\u06e7\u06e5\u06e1\u06e4\u06d6\u06d8\u06dc\u06ec\u06df\u06e0\u06e5\u06d9\u06e2\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored download address or null. Two labelled cases: one hands off to a new
     * string, one returns the field.
     */
    public String getDownloadUrl() {
        String s = "\u06e7\u06e0\u06dc\u06d8\u06d7\u06e7\u06e8\u06e5\u06ec\u06eb\u06e5\u06d9\u06e7\u06d9\u06e0\u06db\u06db\u06da\u06d6\u06e4\u06e1\u06ec\u06e4\u06e0\u06e4\u06e6\u06e6\u06da\u06e7\u06eb";
        while (true) {
            switch (s.hashCode()
                    ^ 0x248
                    ^ 0x2d0
                    ^ 0x150
                    ^ 0x2308fe8) {
                case -584313808:
                    s = "\u06da\u06e0\u06e5\u06eb\u06db\u06e0\u06e7\u06d6\u06e1\u06d8\u06eb\u06eb\u06e7\u06d8\u06ec\u06ec\u06d6\u06d9\u06e1\u06d9\u06d8\u06dc\u06d9\u06e7\u06df\u06e5\u06e4\u06df\u06e0\u06d8\u06db\u06d9\u06d6\u06d8\u06d8\u06e2\u06ec";
                    continue;
                case 559697492:
                    return downloadUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the address without parsing or checking it. The write and the return sit in separate
     * cases, and two more cases only swap the string between passes.
     */
    public void setDownloadUrl(String downloadUrl) {
        String s = "\u06d6\u06dc\u06e8\u06d8\u06e8\u06e1\u06e1\u06db\u06df\u06e6\u06d8\u06e6\u06eb\u06e4\u06df\u06e5\u06e6\u06eb\u06e1\u06d9\u06dc\u06d8\u06d6\u06d8\u06e0\u06e8\u06df\u06d9\u06d9\u06d7\u06d6\u06e2\u06e5\u06d9\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06d9\u06db\u06d8\u06e0\u06e2\u06dc";
        while (true) {
            switch (s.hashCode()
                    ^ 0x23d
                    ^ 0x2e2
                    ^ 0x160
                    ^ 0xcd5590c9) {
                case -1529865379:
                    s = "\u06e4\u06e0\u06d9\u06d6\u06e6\u06ec\u06df\u06d8\u06d9\u06d8\u06e6\u06e5\u06d8\u06e7\u06d8\u06da\u06e2\u06e5\u06dc\u06e6\u06da\u06d6\u06df\u06e8\u06d6\u06d8\u06d9\u06df\u06e8\u06df\u06e4\u06e1";
                    continue;
                case -384973969:
                    return;
                case 1597576451:
                    s = "\u06e7\u06e0\u06dc\u06d8\u06e8\u06e1\u06e4\u06e5\u06eb\u06d9\u06eb\u06e6\u06d6\u06d8\u06e7\u06e7\u06eb\u06e1\u06da\u06d7\u06e4\u06e5\u06d6\u06d8\u06e7\u06e0\u06d7\u06db\u06e1\u06d9\u06e7\u06d7\u06d7\u06ec\u06eb\u06e7\u06d6\u06e7\u06df\u06e5\u06e1\u06dc\u06e6\u06e1\u06db";
                    continue;
                case 2111939326:
                    // The one assignment of downloadUrl in this method; after it the loop
                    // continues with a new string instead of returning immediately.
                    this.downloadUrl = downloadUrl;
                    s = "\u06d7\u06d7\u06db\u06e8\u06dc\u06d8\u06e0\u06e1\u06d9\u06e5\u06e8\u06e1\u06ec\u06e0\u06e5\u06e8\u06da\u06e8\u06d8\u06ec\u06eb\u06e8\u06dc\u06db\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e7\u06eb\u06e0\u06e4\u06d8\u06da\u06eb\u06d7\u06d6\u06d9\u06e1\u06d8\u06dc\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id, possibly null. Control leaves only through the returning case; the other
     * labelled case swaps the string and re-enters the switch.
     */
    public Integer getId() {
        String s = "\u06d8\u06e5\u06da\u06d9\u06e2\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06da\u06d9\u06ec\u06e5\u06e1\u06d8\u06d6\u06eb\u06d8\u06e7\u06e4\u06e0\u06e6\u06e0\u06e0\u06e2\u06d6\u06d6\u06d6\u06e0\u06d6\u06d8\u06d8\u06d7\u06d8\u06da\u06e2\u06e7";
        while (true) {
            switch (s.hashCode()
                    ^ 0x2c3
                    ^ 0x3c0
                    ^ 0x2c5
                    ^ 0xbf311aef) {
                case -1212582875:
                    return id;
                case -748333960:
                    s = "\u06df\u06d6\u06e4\u06d6\u06e5\u06d8\u06d7\u06e1\u06e5\u06e8\u06e2\u06e0\u06e1\u06d8\u06e1\u06e7\u06df\u06e6\u06e8\u06d9\u06d6\u06e8\u06df\u06d8\u06e7\u06d9\u06e1\u06eb\u06e7\u06e2\u06e4\u06e0\u06e7\u06dc\u06e5\u06d8\u06df\u06e6\u06e5\u06db\u06e8\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d6\u06e8\u06d6\u06d7\u06e2\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id as given, null included, with no uniqueness or sign check. The single write lives
     * in its own case, separate from the case that returns.
     */
    public void setId(Integer id) {
        String s = "\u06ec\u06dc\u06d8\u06df\u06e6\u06da\u06df\u06e5\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06d6\u06eb\u06d6\u06e5\u06d7\u06ec\u06dc\u06e4\u06e4\u06e7\u06dc\u06d8\u06e2\u06ec\u06d9\u06ec\u06d6\u06df\u06e8\u06d8\u06eb\u06d7\u06d9\u06db";
        while (true) {
            switch (s.hashCode()
                    ^ 0x114
                    ^ 0x2d8
                    ^ 0xce
                    ^ 0x856a1674) {
                case -1571819775:
                    s = "\u06ec\u06d6\u06d6\u06e8\u06d7\u06e5\u06e8\u06db\u06ec\u06dc\u06e8\u06d8\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06e4\u06e2\u06e6\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e1\u06e7\u06e1\u06e7\u06d9\u06dc\u06da\u06db\u06dc";
                    continue;
                case -183899083:
                    s = "\u06e1\u06e8\u06e6\u06d7\u06d7\u06db\u06e7\u06e5\u06da\u06df\u06d6\u06eb\u06e0\u06e4\u06ec\u06eb\u06e7\u06dc\u06e2\u06eb\u06d6\u06db\u06e8\u06e5\u06d8\u06e5\u06dc\u06d7\u06da\u06e1\u06d7\u06d9\u06e7\u06e1\u06e1\u06e5\u06d7\u06db\u06e0\u06eb\u06e4\u06e6\u06ec\u06df\u06e7\u06dc\u06d8\u06e0\u06df\u06e7\u06e1\u06e5\u06e1\u06d9\u06e8\u06e6";
                    continue;
                case -59763589:
                    return;
                case 240980511:
                    // Assigns the field and sets a new state string, so the method finishes on a
                    // later pass through the loop.
                    this.id = id;
                    s = "\u06e7\u06df\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e0\u06dc\u06e7\u06e2\u06ec\u06e8\u06e8\u06d6\u06e7\u06e7\u06df\u06e1\u06d8\u06e4\u06e2\u06da\u06e2\u06e2\u06e1\u06dc\u06eb\u06d9\u06e8\u06e4\u06e1\u06d8\u06e0\u06e6\u06d9\u06d8\u06e8\u06d8\u06d8\u06e8\u06d9\u06e1\u06d7\u06e6\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns versionCode or null; the getter performs no comparison against any installed version
     * itself.
     */
    public Integer getVersionCode() {
        String s = "\u06e2\u06e8\u06d9\u06db\u06e6\u06d8\u06d8\u06e2\u06db\u06e0\u06d9\u06dc\u06dc\u06d8\u06e2\u06e4\u06e0\u06d7\u06ec\u06d9\u06da\u06d8\u06e1\u06d8\u06e8\u06d6\u06dc\u06e7\u06dc\u06ec\u06e4\u06e7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode()
                    ^ 0x3e7
                    ^ 0x281
                    ^ 0x372
                    ^ 0xe436777b) {
                case -1018293666:
                    s = "\u06d9\u06e7\u06e1\u06d8\u06da\u06d8\u06e0\u06df\u06e8\u06e4\u06d8\u06e6\u06e5\u06dc\u06e5\u06e5\u06da\u06e6\u06e4\u06e8\u06d7\u06e6\u06d7\u06dc\u06d7\u06e4\u06e0\u06e0\u06e7\u06e8\u06d8\u06da\u06e6\u06eb\u06e4\u06e0\u06e4\u06e8\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e1\u06df\u06e1\u06e4\u06d9\u06da\u06e4\u06e2\u06e5\u06d8\u06eb\u06d8\u06e5";
                    continue;
                case 1743350504:
                    return versionCode;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores versionCode unchanged. Two cases only swap the string, one writes and swaps, and one
     * returns.
     */
    public void setVersionCode(Integer versionCode) {
        String s = "\u06e6\u06df\u06ec\u06d6\u06e5\u06e7\u06d9\u06e1\u06e6\u06e1\u06e1\u06d9\u06db\u06e8\u06dc\u06ec\u06d7\u06e5\u06d8\u06e2\u06da\u06d7\u06e6\u06e1\u06e2\u06e7\u06df\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06eb";
        while (true) {
            switch (s.hashCode()
                    ^ 0x3ae
                    ^ 0x313
                    ^ 0x39b
                    ^ 0x32ed2931) {
                case -1056520326:
                    s = "\u06db\u06d7\u06e4\u06e8\u06da\u06d7\u06dc\u06da\u06e0\u06d9\u06e0\u06e6\u06e8\u06e7\u06dc\u06e1\u06db\u06df\u06e4\u06e2\u06d6\u06da\u06d9\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06e7\u06e7\u06e2\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06e8\u06ec\u06e6\u06dc\u06e6\u06d8\u06e0\u06e0\u06eb\u06e7\u06eb\u06df\u06e8\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8";
                    continue;
                case -642110060:
                    // The only write of versionCode here; the following string change sends the
                    // loop on toward the return case.
                    this.versionCode = versionCode;
                    s = "\u06d6\u06e7\u06e2\u06df\u06e2\u06e6\u06d8\u06e6\u06e2\u06da\u06d9\u06e2\u06e2\u06e7\u06e8\u06d8\u06df\u06d6\u06dc\u06d7\u06d7\u06e0\u06d7\u06dc\u06db\u06d9\u06e5\u06d7\u06df\u06ec\u06e8\u06e7\u06e8\u06d8\u06eb\u06eb\u06e7\u06e8\u06e6\u06e8\u06d8\u06d7\u06e4\u06e6\u06e7\u06e5\u06e5\u06e4\u06d9\u06e8\u06d8\u06d7\u06da\u06e2\u06e0\u06d8\u06da";
                    continue;
                case -91344322:
                    return;
                case 1302174158:
                    s = "\u06d8\u06d6\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06dc\u06e0\u06da\u06e4\u06d8\u06d8\u06d6\u06ec\u06d7\u06d7\u06db\u06d6\u06d8\u06e5\u06e5\u06e4\u06dc\u06e1\u06e0\u06d9\u06e2\u06db\u06e8\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns versionName or null; only the returning case ends the loop, and the other labelled
     * case advances to a new string.
     */
    public String getVersionName() {
        String s = "\u06dc\u06e8\u06dc\u06e5\u06e4\u06e0\u06e4\u06ec\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06eb\u06db\u06e2\u06e6\u06dc\u06e4\u06da\u06d6\u06d8\u06e7\u06d8\u06e5\u06e1\u06e0\u06d7\u06d7\u06e2\u06d9\u06e1\u06e6\u06e2";
        while (true) {
            switch (s.hashCode()
                    ^ 0x215
                    ^ 0x26c
                    ^ 0x34b
                    ^ 0xf3d2e706) {
                case -1064651098:
                    return versionName;
                case 189026436:
                    s = "\u06df\u06e2\u06dc\u06e4\u06d6\u06da\u06e6\u06e4\u06e8\u06d9\u06e1\u06e1\u06d8\u06ec\u06d7\u06dc\u06e1\u06e7\u06d8\u06d8O\u06d6\u06d7\u06ec\u06d6\u06db\u06e4\u06db\u06da\u06e4\u06d7\u06d8\u06dc\u06d8\u06da\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the name as given; null replaces any previous value. The write and the exit are
     * separate cases reached on different passes.
     */
    public void setVersionName(String versionName) {
        String s = "\u06e1\u06e0\u06da\u06da\u06db\u06e6\u06ec\u06db\u06dc\u06d8\u06df\u06e2\u06e1\u06e2\u06e0\u06da\u06e8\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06d9\u06d9\u06e7\u06d6\u06e5\u06d8\u06e1\u06db\u06d8\u06da\u06d6\u06e4\u06d9\u06eb\u06dc\u06e8\u06dc\u06d8";
        while (true) {
            switch (s.hashCode()
                    ^ 0x5a
                    ^ 0x342
                    ^ 0x8b
                    ^ 0x9f901ee6) {
                case -1728199568:
                    s = "\u06d6\u06d6\u06d7\u06e5\u06e8\u06e2\u06eb\u06d6\u06df\u06e6\u06d9\u06e5\u06d8\u06e7\u06da\u06da\u06eb\u06e2\u06d6\u06db\u06e2\u06e4\u06d7\u06ec\u06d6\u06e7\u06e6\u06e8\u06d7\u06e6\u06ec\u06df\u06ec\u06e7\u06e0\u06e6\u06e4\u06d9\u06e4\u06d6\u06d8\u06e2\u06e0\u06e2";
                    continue;
                case -1093617323:
                    // Writes the field, then swaps s so the loop keeps running until the returning
                    // case is selected.
                    this.versionName = versionName;
                    s = "\u06da\u06db\u06e8\u06e2\u06d8\u06d8\u06e6\u06da\u06eb\u06da\u06d7\u06e5\u06d6\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06d7\u06da\u06e8\u06e7\u06e0\u06e8\u06d7\u06ec\u06ec\u06e6\u06e2\u06e7\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06e7\u06db\u06e4\u06e2\u06e7\u06e1\u06e5\u06e0\u06e5";
                    continue;
                case 252322168:
                    return;
                case 2012812324:
                    s = "\u06e8\u06ec\u06d6\u06d9\u06e7\u06e2\u06e7\u06ec\u06da\u06e7\u06e1\u06e6\u06d6\u06e2\u06e8\u06e2\u06dc\u06db\u06e1\u06d9\u06d6\u06e0\u06e6\u06e4\u06db\u06dc\u06d8\u06e5\u06e6\u06e8\u06da\u06d7\u06dc\u06ec\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the force flag, false unless set. The boolean field isForce shares its name with
     * this method, which Java allows because fields and methods live in separate namespaces.
     */
    public boolean isForce() {
        String s = "\u06db\u06da\u06e4\u06e2\u06e4\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06e0\u06ec\u06d6\u06da\u06da\u06e4\u06ec\u06e6\u06e2\u06ec\u06e4\u06eb\u06dc\u06da\u06ec\u06df\u06da\u06e5\u06e1\u06e4\u06dc\u06e5\u06e7\u06d8\u06df\u06e0\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06ec\u06e7\u06e6";
        while (true) {
            switch (s.hashCode()
                    ^ 0x269
                    ^ 0xa6
                    ^ 0x341
                    ^ 0x11c50e50) {
                case -2105215111:
                    // Exit of the getter; it returns the primitive, so callers never see null
                    // here.
                    return isForce;
                case -343379497:
                    s = "\u06e7\u06e5\u06e1\u06d8\u06e6\u06db\u06e6\u06e0\u06e0\u06d6\u06d8\u06e4\u06e7\u06d8\u06e1\u06d7\u06ec\u06eb\u06d8\u06d8\u06dc\u06e7\u06d6\u06e1\u06e1\u06d8\u06e1\u06eb\u06e7\u06e0\u06e7\u06da\u06da\u06e1\u06d8\u06d8\u06e7\u06e2\u06d8\u06e4\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the force flag. Three of its four cases change s, one of them after writing the field;
     * the fourth is the only return.
     */
    public void setForce(boolean isForce) {
        String s = "\u06dc\u06da\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e2\u06e4\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06dc\u06e2\u06e4\u06e4\u06e4\u06dc\u06d9\u06df\u06dc\u06d6\u06ec\u06d6\u06eb\u06df\u06d8\u06da\u06ec\u06ec\u06e6\u06dc\u06d8\u06e2\u06eb\u06e4\u06ec\u06db\u06eb\u06eb\u06e7\u06e2\u06db\u06e1\u06db\u06e1\u06d6\u06e1\u06e0\u06dc";
        while (true) {
            switch (s.hashCode()
                    ^ 0x387
                    ^ 0x228
                    ^ 0x377
                    ^ 0x3bb93fcc) {
                case -1801060231:
                    return;
                case -1432550282:
                    // The single write of isForce; as in the other setters, the method keeps
                    // looping after it and returns only in its own case.
                    this.isForce = isForce;
                    s = "\u06da\u06eb\u06da\u06dc\u06da\u06e6\u06d9\u06e1\u06d9\u06e8\u06e6\u06e2\u06da\u06da\u06d6\u06e7\u06d7\u06ec\u06ec\u06df\u06df\u06e4\u06da\u06e6\u06d8\u06e2\u06e5\u06e2\u06db\u06e0\u06e2\u06e4\u06eb\u06d9\u06db\u06d9\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06d7\u06e0\u06d7\u06d9\u06e5\u06d8\u06df\u06d8\u06eb\u06d9\u06d6\u06d6\u06d8\u06db\u06d9\u06e2";
                    continue;
                case 921715567:
                    s = "\u06e7\u06eb\u06dc\u06d8\u06d9\u06d7\u06d9\u06eb\u06e1\u06e7\u06e5\u06eb\u06e8\u06d8\u06d6\u06e1\u06e0\u06d9\u06e5\u06d8\u06d8\u06d8\u06eb\u06d7\u06e1\u06df\u06dc\u06e0\u06eb\u06e2\u06e7\u06ec\u06db\u06d8\u06db\u06d9\u06e4\u06e8\u06ec\u06e7\u06da\u06e8\u06df\u06e6\u06d6\u06e6\u06eb\u06e8\u06da\u06e0\u06d8\u06e8\u06ec\u06e4\u06d9\u06e7\u06e5\u06d8";
                    continue;
                case 1015391628:
                    s = "\u06ec\u06d8\u06d8\u06d8\u06e4\u06d6\u06d6\u06e4\u06e5\u06dc\u06e2\u06e6\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06da\u06e4\u06e8\u06e0\u06df\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06d9\u06e5\u06e8\u06d7\u06e0\u06d6\u06e8\u06ec\u06e7\u06e4\u06df\u06e5\u06e6\u06d6\u06d8\u06d8\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
