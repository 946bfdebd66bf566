/*
 * Holds one record linking a user id to a video id, with its own id, a creation time and a nested
 * VodBean. Fastjson maps each field to a snake_case JSON key through its annotation, so the object
 * can be parsed from or written to JSON without extra mapping code. Each getter and setter reaches
 * its single field through a local state loop that switches on a value derived from a string's
 * hash. That state is rebuilt on every call, so no call depends on an earlier one, and the five
 * fields are the only state the methods share.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 @function 收藏实体类
 */

public class CollectBox implements Serializable {
    /**
     * Read and written under the key "id"; as a primitive int it holds 0 until set or parsed, so a
     * 0 here cannot be told apart from an absent key.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Bound to the JSON key user_id, so snake_case input fills this camelCase field and output
     * uses the same key again.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Kept apart from the nested vod object; nothing in this class keeps the two in step, and each
     * is set on its own.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Taken from create_time as a long; the code fixes no unit or epoch and stores whatever number
     * the JSON carries, or 0 when unset.
     */
    @JSONField(name = "create_time")
    private long createTime;
    /**
     * Parsed as a nested object under the key vod using VodBean's own mapping; being a reference
     * it stays null until set, so callers of getVod must allow for null.
     */
    @JSONField(name = "vod")
    private VodBean vod;

    /**
     * Returns the stored id. The loop starts from a fixed local string and switches on its
     * hashCode XORed with four constants; since XOR is associative these fold into one mask, 0x309
     * ^ 0x8f ^ 0x2f3 ^ 0x31717e27 = 0x31717f52.
     */
    public int getId() {
        String state = "\u06d6\u06ec\u06e5\u06ec\u06ec\u06e4\u06db\u06dc\u06d8\u06d9\u06db\u06e2\u06e6\u06d6\u06e2\u06e6\u06e1\u06dc\u06d8\u06db\u06e5\u06d9\u06d8\u06da\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06db\u06eb\u06df\u06d6\u06e1\u06ec\u06e8\u06db\u06e8\u06e7\u06e4\u06db\u06d6\u06d8\u06e4\u06e7\u06df\u06e7\u06d8\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06e6\u06e5";
        while (true) {
            // String.hashCode folds every char as h = 31*h + c with int wraparound, so the key
            // depends on the whole string, and a case is taken only when the key equals its label
            // exactly.
            switch (state.hashCode() ^ 0x309 ^ 0x8f ^ 0x2f3 ^ 0x31717e27) {
                case 629492197:
                    return id;
                case 1508344143:
                    // This case only swaps in another state string and re-enters the switch; it
                    // does not touch the field.
                    state = "\u06eb\u06dc\u06e2\u06e7\u06e8\u06ec\u06e4\u06dc\u06ec\u06e5\u06dc\u06e1\u06df\u06ec\u06d6\u06d8\u06db\u06e0\u06d7\u06eb\u06da\u06df\u06e1\u06df\u06e4\u06da\u06da\u06d7\u06e6\u06db\u06dc\u06d8\u06e2\u06d7\u06dc\u06e0\u06e7\u06dc\u06d8\u06db\u06e5\u06e8\u06d6\u06e7\u06db";
                    continue;
                // An unmatched key leaves state as it is and runs the same switch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the id. The assignment sits in its own case, after which the state is replaced and
     * the loop goes round again; the method leaves only through the case holding the bare return.
     */
    public void setId(int id) {
        String state = "\u06d7\u06e7\u06e4\u06e2\u06d7\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06d9\u06e0\u06e4\u06da\u06e4\u06df\u06e6\u06d6\u06e4\u06d8\u06d8\u06dc\u06df\u06e7\u06dc\u06e5\u06e1\u06dc\u06e4\u06ec\u06df\u06df\u06db\u06e8\u06d6\u06d8\u06d8\u06e0\u06e4\u06eb\u06eb\u06e1\u06e4\u06e6\u06e0\u06e4\u06d6\u06d8\u06df\u06d7\u06e4\u06e2\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x29f ^ 0x35a ^ 0x39f ^ 0x78e0544b) {
                case -541682645:
                    return;
                case -286310664:
                    state = "\u06e8\u06e0\u06e2\u06e4\u06e7\u06d8\u06e0\u06e7\u06da\u06e2\u06e6\u06ec\u06e2\u06da\u06e0\u06e5\u06e0\u06e4\u06e6\u06df\u06d9\u06d9\u06dc\u06d8\u06eb\u06da\u06da\u06e4\u06d9\u06dc\u06d8\u06e0\u06d9\u06e8\u06e5\u06df\u06e0\u06e5\u06d8\u06d9\u06df\u06e7\u06d7";
                    continue;
                case 576484695:
                    // The only line in this method that changes the object; no other case writes
                    // id.
                    this.id = id;
                    state = "\u06d9\u06e4\u06e1\u06d8\u06e5\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8\u06e4\u06e2\u06e4\u06e6\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06eb\u06e4\u06e7\u06e2\u06d9\u06da\u06d9\u06da\u06df\u06d6\u06ec";
                    continue;
                case 1757490355:
                    state = "\u06db\u06df\u06e6\u06ec\u06ec\u06e7\u06dc\u06d6\u06e1\u06dc\u06db\u06df\u06e2\u06e1\u06e8\u06d8\u06e1\u06e5\u06eb\u06da\u06df\u06e0\u06d7\u06eb\u06e6\u06eb\u06dc\u06db\u06e7\u06e0\u06e1\u06d8\u06ec\u06e6\u06db\u06da\u06e5\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06d6\u06da\u06e0\u06da\u06dc\u06e7\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the getId pattern: each case either swaps the state string or returns the field, and
     * nothing is written, so calling it leaves the object unchanged.
     */
    public int getUserId() {
        String state = "\u06e7\u06e6\u06dc\u06e5\u06d6\u06e8\u06d8\u06d8\u06eb\u06e0\u06e2\u06d8\u06e2\u06e0\u06da\u06d7\u06eb\u06e6\u06e5\u06db\u06e5\u06e1\u06d8\u06df\u06e7\u06d9\u06e1\u06eb\u06d7\u06db\u06e6\u06d8";
        while (true) {
            // Here the constants fold to 0x1a0 ^ 0x37e ^ 0x38d ^ 0x581762aa = 0x581763f9, the mask
            // applied to the hash.
            switch (state.hashCode() ^ 0x1a0 ^ 0x37e ^ 0x38d ^ 0x581762aa) {
                case 113617119:
                    state = "\u06e0\u06df\u06df\u06e5\u06d9\u06d7\u06e0\u06e4\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06d6\u06d6\u06dc\u06df\u06d9\u06e6\u06d8\u06e8\u06d8\u06e1\u06e1\u06e6\u06e7\u06d7\u06eb\u06e0\u06d9\u06d8\u06d8";
                    continue;
                case 692252413:
                    return userId;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userId through the same kind of loop; any int is accepted, 0 and negatives included,
     * with no check.
     */
    public void setUserId(int userId) {
        String state = "\u06ec\u06df\u06d6\u06dc\u06eb\u06e5\u06d8\u06da\u06db\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06e0\u06e8\u06d9\u06e8\u06dc\u06e6\u06dc\u06e8\u06d9\u06e2\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06dc\u06d8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1fc ^ 0x3a4 ^ 0xf2 ^ 0xd584908e) {
                case -1672277299:
                    state = "\u06db\u06eb\u06e4\u06e1\u06d8\u06d8\u06d8\u06eb\u06db\u06ec\u06eb\u06e4\u06e4\u06e1\u06ec\u06e5\u06eb\u06e0\u06e5\u06ec\u06ec\u06e5\u06d6\u06e1\u06d9\u06e8\u06eb\u06e8\u06db\u06d6\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06d7\u06dc\u06d6\u06e2\u06d6\u06d8\u06e5\u06e4\u06e0\u06d6\u06df\u06d7\u06e8\u06e8\u06d9";
                    continue;
                case -1444312152:
                    // The field is written in this case; the state is then replaced so the loop
                    // can move on toward the returning case.
                    this.userId = userId;
                    state = "\u06e0\u06e0\u06e5\u06db\u06e8\u06db\u06d7\u06eb\u06e5\u06d8\u06ec\u06e0\u06e5\u06d9\u06e0\u06eb\u06e0\u06e2\u06e6\u06d8\u06d7\u06e5\u06e7\u06e2\u06dc\u06ec\u06d8\u06e5\u06df\u06d6\u06d9\u06e5";
                    continue;
                case -59084764:
                    return;
                case 1767476743:
                    state = "\u06e4\u06e2\u06df\u06d7\u06e8\u06eb\u06dc\u06eb\u06e6\u06ec\u06d8\u06d9\u06df\u06e8\u06e1\u06ec\u06d6\u06e1\u06d8\u06e0\u06e2\u06e4\u06e5\u06e6\u06d7\u06da\u06d8\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06d8\u06dc\u06df\u06d9\u06d6\u06df\u06d9\u06e2\u06ec\u06d7\u06d9\u06df\u06ec\u06e6\u06d8\u06df\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A plain read of vodId through the state loop; because state is a local variable, concurrent
     * calls each walk their own copy of the switch.
     */
    public int getVodId() {
        String state = "\u06e1\u06da\u06e2\u06db\u06db\u06e5\u06e6\u06e8\u06e1\u06ec\u06e2\u06dc\u06db\u06ec\u06e0\u06da\u06e0\u06e2\u06e5\u06df\u06dc\u06d9\u06d9\u06e7\u06e6\u06ec\u06e6\u06d8\u06e6\u06e0\u06e0\u06da\u06e7\u06e5\u06d8\u06e8\u06db\u06e7\u06db\u06eb\u06d7\u06d9\u06e4\u06e7\u06e7\u06e7\u06e5\u06d8\u06df\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7e ^ 0x2b3 ^ 0x12 ^ 0xc40399a5) {
                case -716204600:
                    state = "\u06df\u06eb\u06d6\u06e5\u06e5\u06e1\u06d8\u06df\u06e0\u06da\u06db\u06df\u06e8\u06da\u06e1\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06e5\u06e1\u06e2\u06eb\u06e5\u06d8\u06da\u06df\u06e8\u06e5\u06dc\u06eb";
                    continue;
                case 221366754:
                    return vodId;
                default:
                    continue;
            }
        }
    }

    /**
     * Has four cases: two only replace the state string, one writes vodId and one exits, so the
     * write and the return are separate passes of the loop.
     */
    public void setVodId(int vodId) {
        String state = "\u06eb\u06db\u06e1\u06d8\u06e5\u06e0\u06db\u06e7\u06dc\u06e6\u06e0\u06e5\u06d6\u06e0\u06ec\u06eb\u06e1\u06d8\u06d6\u06e5\u06d9\u06e0\u06e2\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06eb\u06da\u06d7\u06e5\u06e5\u06da\u06d7\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x139 ^ 0x172 ^ 0x4b1945ca) {
                case -413397732:
                    // The single write to vodId; it does not touch vod, so the nested object may
                    // still describe another id.
                    this.vodId = vodId;
                    state = "\u06e5\u06eb\u06e1\u06da\u06d7\u06e1\u06d8\u06e5\u06e0\u06e8\u06e2\u06e7\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e8\u06d9\u06e0\u06e4\u06d6\u06d9\u06e6\u06d6\u06d9\u06ec\u06e7\u06e6\u06e4\u06e8\u06d8\u06e6\u06d7\u06e1\u06e6\u06dc\u06e6\u06d8\u06d8\u06e6\u06ec\u06ec\u06e1\u06e5\u06e6\u06d6\u06e6\u06d8\u06e6\u06d9\u06da\u06ec\u06d7\u06d7\u06e0\u06e2\u06eb";
                    continue;
                case 483907032:
                    return;
                case 496937293:
                    state = "\u06e7\u06e0\u06eb\u06eb\u06d8\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e7\u06e8\u06e2\u06df\u06e1\u06e0\u06dc\u06d9\u06df\u06db\u06e4\u06eb\u06d9\u06e2\u06dc\u06da\u06d6\u06d6\u06d8\u06eb\u06d8\u06ec\u06d6\u06e1\u06eb\u06e0\u06e7\u06e5\u06e0\u06eb\u06d8\u06df\u06eb\u06d9\u06e0\u06db\u06d6\u06d8\u06e8\u06d9\u06da\u06dc\u06e7\u06db\u06df\u06ec\u06e1";
                    continue;
                case 588586578:
                    state = "\u06d8\u06d7\u06e5\u06e5\u06e2\u06d7\u06dc\u06dc\u06e2\u06da\u06e6\u06df\u06e5\u06df\u06d7\u06df\u06e7\u06e8\u06e4\u06e4\u06ec\u06db\u06e2\u06d7\u06e6\u06ec\u06e0\u06d9\u06df\u06db\u06ec\u06d8\u06d8\u06e8\u06e7\u06d9\u06d9\u06eb\u06e1\u06ec\u06db\u06e5\u06d8\u06e7\u06e4\u06e6\u06e2\u06e0\u06e7\u06e6\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the full 64-bit value as stored, with no conversion or rounding.
     */
    public long getCreateTime() {
        String state = "\u06e1\u06e7\u06da\u06e8\u06e1\u06e1\u06eb\u06da\u06d6\u06d8\u06d6\u06e5\u06e1\u06ec\u06da\u06e7\u06ec\u06dc\u06e5\u06d8\u06ec\u06db\u06e7\u06e2\u06da\u06db\u06d7\u06da\u06e0\u06e0\u06ec\u06e6\u06ec\u06eb\u06ec\u06d9\u06ec\u06e0\u06db\u06e0\u06eb\u06d9\u06d6\u06e1\u06d7\u06e6\u06e1\u06eb\u06d7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0x2e ^ 0x142 ^ 0x3da39d5d) {
                case -1112315737:
                    return createTime;
                case 1027804405:
                    state = "\u06db\u06df\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06e8\u06df\u06e8\u06e5\u06e8\u06e5\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e1\u06e2\u06e8\u06d7\u06e1\u06e1\u06e8\u06d8\u06ec\u06e8\u06e8\u06e4\u06df\u06d6\u06d8\u06db\u06e7\u06ec\u06e7\u06d8\u06e5\u06e4\u06eb\u06d7\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any long, zero or negative included, with no range check; of its four cases one
     * assigns, one returns and two only swap the state.
     */
    public void setCreateTime(long createTime) {
        String state = "\u06e8\u06d9\u06d7\u06e4\u06e2\u06d8\u06d8\u06da\u06eb\u06df\u06d8\u06d9\u06db\u06d8\u06db\u06e1\u06e1\u06d6\u06d9\u06da\u06e1\u06e7\u06e7\u06db\u06e4\u06d6\u06d8\u06d8\u06e8\u06da\u06d8\u06e7\u06dc\u06d8\u06e8\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x143 ^ 0x291 ^ 0x4a ^ 0xe86d0195) {
                case -579081695:
                    // The only place in this method where createTime changes.
                    this.createTime = createTime;
                    state = "\u06d9\u06e4\u06dc\u06d8\u06e2\u06e8\u06db\u06d9\u06e4\u06e2\u06db\u06e6\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06eb\u06e6\u06e4\u06ec\u06e0\u06da\u06df\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06d6\u06d9\u06e6\u06db\u06e5\u06d9\u06ec\u06e0\u06da\u06eb\u06e0\u06e5\u06ec\u06e8\u06e7";
                    continue;
                case -199456546:
                    state = "\u06d6\u06ec\u06d9\u06dc\u06db\u06ec\u06eb\u06e5\u06d9\u06db\u06df\u06ec\u06e8\u06e6\u06d7\u06d7\u06d7\u06e5\u06eb\u06eb\u06da\u06d7\u06e6\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06e0\u06df\u06e6\u06d8";
                    continue;
                case 898911325:
                    return;
                case 1272803502:
                    state = "\u06d7\u06d6\u06dc\u06d8\u06e5\u06e5\u06e2\u06e7\u06db\u06da\u06e6\u06d6\u06e4\u06e0\u06e8\u06ec\u06e0\u06d7\u06e5\u06e5\u06e1\u06d9\u06e4\u06db\u06e4\u06da\u06e2\u06d8\u06e6\u06e0\u06db\u06da\u06e1\u06d8\u06d9\u06d6\u06df\u06ec\u06dc\u06d8\u06e0\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the reference held in vod, not a copy, so changes made through the returned object
     * show up in this record.
     */
    public VodBean getVod() {
        String state = "\u06df\u06e2\u06da\u06da\u06eb\u06e4\u06e7\u06e2\u06e6\u06e4\u06ec\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06e5\u06e4\u06da\u06d9\u06e2\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e0\u06e2\u06e8\u06d6\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x225 ^ 0x2bd ^ 0x7977abb9) {
                case -1427678605:
                    state = "\u06db\u06e0\u06eb\u06db\u06da\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06da\u06e8\u06e6\u06e5\u06d7\u06e8\u06e2\u06d6\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06e6\u06df\u06e4\u06db\u06e5\u06d8\u06d7\u06ec\u06e2\u06db\u06d9\u06e8\u06da\u06e7\u06e1";
                    continue;
                case 1881594703:
                    return vod;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the passed reference itself, null included; nothing here checks it or updates vodId to
     * match.
     */
    public void setVod(VodBean vod) {
        String state = "\u06e7\u06e5\u06db\u06e6\u06e6\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e5\u06ec\u06ec\u06d7\u06e8\u06e2\u06d6\u06e4\u06e2\u06eb\u06e0\u06e6\u06d8\u06e7\u06df\u06ec\u06dc\u06e5\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06e5\u06e6\u06e6\u06ec\u06e4\u06db\u06e5\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x6d ^ 0x17a ^ 0x3ab ^ 0xad991835) {
                case -1790525812:
                    return;
                case -774989254:
                    // The only assignment in this method; the other three cases either replace the
                    // state string or return.
                    this.vod = vod;
                    state = "\u06d9\u06e5\u06db\u06e4\u06e5\u06e0\u06e2\u06df\u06e6\u06e1\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06dc\u06e6\u06eb\u06e2\u06d7\u06e5\u06d8\u06db\u06eb\u06da\u06e6\u06e7\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8";
                    continue;
                case 102336105:
                    state = "\u06ec\u06e1\u06d6\u06d8\u06e6\u06d6\u06d9\u06e7\u06dc\u06d8\u06d9\u06eb\u06e5\u06e8\u06ec\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06dc\u06e8\u06e1\u06db\u06ec\u06df\u06e6\u06e7\u06e7\u06d8\u06e4\u06e4";
                    continue;
                case 1654956577:
                    state = "\u06e0\u06e0\u06ec\u06d9\u06d8\u06db\u06e7\u06eb\u06e5\u06d7\u06d6\u06e1\u06dc\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06e4\u06e5\u06da\u06dc\u06e7\u06e1\u06e0\u06eb\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06db\u06eb\u06ec\u06e1\u06e7\u06e6\u06dc\u06e1\u06db\u06ec\u06e5\u06e6\u06dc\u06e7\u06db\u06e8\u06d9\u06e6\u06eb\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
