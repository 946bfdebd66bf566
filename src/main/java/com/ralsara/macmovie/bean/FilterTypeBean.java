/*
 * Describes a named group of string options plus an integer position, mapped to JSON keys through
 * fastjson annotations and also usable as a Serializable value. Because no constructor is
 * declared, the implicit no-argument one is used, and position starts at 0 until a setter or a
 * JSON field changes it. Every getter and setter passes through a loop in which a String hashCode,
 * XORed with constants, picks a switch case; some cases swap in a new hashCode and go round again,
 * and the others touch the field and return. The setters store their arguments as given, and
 * getList returns the stored list itself.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class FilterTypeBean implements Serializable {

    /**
     * The explicit JSON key matches the field name, so renaming the Java field will not change the
     * serialized key.
     */
    @JSONField(name = "name")
    private String name;
    /**
     * Kept by reference: the object passed to setList is the same object getList hands back, so
     * changes made through either caller are seen by the other.
     */
    @JSONField(name = "list")
    private List<String> list;
    /**
     * Starts at 0 for a new instance and stays 0 after JSON parsing if the input has no position
     * key; no range check ties it to the size of list.
     */
    @JSONField(name = "position")
    private int position = 0;

    /**
     * Returns the stored list itself rather than a copy, so it is null until setList or JSON input
     * provides one.
     */
    public List<String> getList() {
        int list2 = "\u06e5\u06dc\u06d9\u06ec\u06d8\u06e7\u06e1\u06e0\u06e7\u06da\u06e1\u06e1\u06d8\u06e8\u06e5\u06db\u06db\u06e2\u06e4\u06e1\u06d9\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06db\u06d8\u06e8\u06dc\u06e5\u06ec\u06db\u06e6\u06eb\u06e8\u06ec".hashCode();
        while (true) {
            switch (list2 ^ 0x30d ^ 0x3f1 ^ 0x2b0 ^ 0x7ff6fdb8) {
                case -1101101280:
                    return this.list;
                case 1506986639:
                    list2 = "\u06d8\u06e4\u06e6\u06d8\u06ec\u06d6\u06df\u06e0\u06e6\u06e7\u06d8\u06e5\u06e2\u06e1\u06e6\u06db\u06e6\u06e5\u06e1\u06df\u06eb\u06e0\u06df\u06d8\u06e8\u06da\u06d6\u06e2\u06e6\u06e6".hashCode();
                    break;
            }
        }
    }

    /**
     * 获取名称
     */
    public String getName() {
        // The state loop ends only in the case that returns this.name; the other case swaps in
        // another hash and loops again.
        int name2 = "\u06e2\u06d6\u06e7\u06d6\u06db\u06e0\u06eb\u06e0\u06e6\u06d8\u06da\u06d9\u06d7\u06e5\u06df\u06e1\u06e0\u06db\u06d7\u06e1\u06e2\u06d8\u06e0\u06e8\u06dc\u06e6\u06e8\u06e6\u06e2\u06df".hashCode();
        while (true) {
            switch (name2 ^ 0x3b1 ^ 0x25e ^ 0x1b4 ^ 0xa30625f4) {
                case 350428297:
                    name2 = "\u06e2\u06e8\u06e7\u06e2\u06e4\u06d8\u06dc\u06db\u06d8\u06e6\u06e5\u06db\u06e8\u06e6\u06df\u06e8\u06dc\u06e8\u06df\u06e1\u06e8\u06d8\u06d9\u06d8\u06e2\u06db\u06d7\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8".hashCode();
                    break;
                case 2090707199:
                    return this.name;
            }
        }
    }

    /**
     * 获取位置
     */
    public int getPosition() {
        // Yields the stored int directly, which is 0 when nothing has assigned it, so callers
        // cannot tell an unset position apart from an explicit 0.
        int position2 = "\u06df\u06d9\u06dc\u06e5\u06e5\u06e2\u06e1\u06d6\u06e4\u06df\u06da\u06d7\u06e0\u06dc\u06e6\u06d8\u06df\u06d6\u06d7\u06e1\u06e8\u06dc\u06d7\u06e4\u06e0\u06e5\u06d7\u06dc\u06e0\u06db\u06d9\u06d7\u06e6\u06d9\u06eb\u06e7\u06df\u06e5\u06ec\u06e8\u06d6\u06ec\u06eb\u06e5\u06e8\u06e1\u06d8\u06dc\u06e7\u06e2".hashCode();
        while (true) {
            switch (position2 ^ 0x39b ^ 0x1ee ^ 0x2df ^ 0xded40ff8) {
                case -222174749:
                    return this.position;
                case 1310598667:
                    position2 = "\u06d6\u06d9\u06e6\u06d8\u06d7\u06d9\u06da\u06df\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06d6\u06e8\u06dc\u06d9\u06da\u06ec\u06db\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06d7\u06db\u06e0\u06e5\u06e2\u06df\u06d7\u06e6\u06dc\u06d8\u06da\u06d9\u06e7\u06e4\u06df\u06e1\u06df\u06e0\u06e0\u06e7\u06e7\u06dc\u06d8".hashCode();
                    break;
            }
        }
    }

    /**
     * 设置列表
     */
    public void setList(List<String> list) {
        // The setters use the same local name list2 as getList, but each method has its own
        // literal and XOR constants, so its case labels belong to that method alone.
        int list2 = "\u06dc\u06d6\u06dc\u06e1\u06e6\u06d9\u06e6\u06e5\u06d8\u06d8\u06e6\u06eb\u06e6\u06d6\u06e5\u06db\u06eb\u06d9\u06db\u06e5\u06e6\u06d8\u06e2\u06df\u06e2\u06d7\u06d7\u06ec\u06e6\u06d9\u06d8\u06e6\u06e8\u06d8\u06e7\u06e2\u06e1".hashCode();
        while (true) {
            switch (list2 ^ 0x1ad ^ 0x104 ^ 0x34c ^ 0x584fcb01) {
                case -1524676682:
                    list2 = "\u06e6\u06e5\u06d9\u06dc\u06ec\u06d7\u06e1\u06e0\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06ec\u06e5\u06d8\u06e7\u06e7\u06e1\u06e7\u06d8\u06d7\u06e5\u06db\u06e8\u06da\u06e5\u06dc\u06e2\u06da\u06eb\u06d8\u06d7\u06d6\u06e0\u06e5\u06dc\u06e7\u06e8\u06d9\u06ec\u06e0\u06d8\u06d8\u06eb\u06e2\u06d8\u06db\u06e4\u06e6".hashCode();
                    break;
                case 43944332:
                    list2 = "\u06df\u06e6\u06e6\u06ec\u06e6\u06d8\u06d8\u06e0\u06db\u06eb\u06ec\u06da\u06ec\u06e8\u06db\u06e2\u06e5\u06e1\u06e8\u06d8\u06eb\u06e0\u06e2\u06d6\u06d7\u06df\u06e5\u06d7\u06ec\u06ec\u06d8\u06dc\u06dc\u06e5\u06e4\u06dc\u06db\u06d7\u06e5\u06e1\u06eb\u06e1\u06dc".hashCode();
                    break;
                case 938030743:
                    return;
                case 1238503732:
                    // Assigns the caller's list without copying or null-checking it; the loop then
                    // switches state and continues until it reaches the return case.
                    this.list = list;
                    list2 = "\u06e0\u06da\u06d9\u06df\u06da\u06e6\u06db\u06e6\u06e6\u06ec\u06d7\u06df\u06da\u06db\u06db\u06d6\u06d9\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06da\u06db\u06e2\u06eb\u06d6\u06e8\u06d8\u06e4\u06e6\u06e7".hashCode();
                    break;
            }
        }
    }

    /**
     * 设置名称
     */
    public void setName(String name) {
        // Four cases share this loop, and only one of them writes the field, so the method's
        // effect depends on the state passing through that case before it reaches the return.
        int name2 = "\u06da\u06e1\u06e8\u06ec\u06d6\u06e5\u06d8\u06da\u06e1\u06e2\u06e1\u06e0\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06df\u06d9\u06da\u06d9\u06e8\u06e5\u06d8\u06d6\u06e7\u06e4\u06e0\u06da\u06d7\u06e7\u06d9\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06d6\u06d9\u06d7\u06e0\u06eb\u06d7\u06e1\u06e0\u06dc".hashCode();
        while (true) {
            switch (name2 ^ 0x3b4 ^ 0x21c ^ 0x2b4 ^ 0x1a992c78) {
                case -1859312051:
                    this.name = name;
                    name2 = "\u06e4\u06ec\u06e7\u06d7\u06d7\u06d7\u06df\u06df\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06df\u06e7\u06da\u06d9\u06e4\u06dc\u06d8\u06ec\u06df\u06db\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06e0\u06da\u06e4\u06d8\u06e7\u06d8\u06e8\u06d9\u06e2\u06e0\u06eb\u06d8\u06d8\u06d6\u06ec\u06da\u06d8\u06e8\u06e5\u06e7\u06d8\u06e7\u06d8\u06db\u06ec\u06eb".hashCode();
                    break;
                case -299245865:
                    name2 = "\u06ec\u06d7\u06e8\u06d8\u06dc\u06e1\u06e0\u06e0\u06e5\u06e1\u06e7\u06d8\u06db\u06d7\u06e4\u06e8\u06da\u06ec\u06e0\u06db\u06e8\u06e6\u06e4\u06e4\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06e2\u06dc\u06e5\u06d7\u06e2\u06e7\u06da".hashCode();
                    break;
                case 597477756:
                    return;
                case 1677364966:
                    name2 = "\u06e4\u06eb\u06dc\u06e4\u06d7\u06d8\u06db\u06dc\u06d7\u06e6\u06eb\u06e8\u06d8\u06d9\u06d9\u06e6\u06e7\u06e8\u06db\u06d6\u06ec\u06e1\u06e4\u06d6\u06eb\u06d6\u06e1\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06df\u06df\u06e6\u06db\u06d9\u06e6\u06da\u06df\u06d6\u06e7".hashCode();
                    break;
            }
        }
    }

    /**
     * 设置位置
     */
    public void setPosition(int position) {
        // The setter does not compare position with the list size, so a negative value or one past
        // the end is stored as given.
        int position2 = "\u06dc\u06d6\u06db\u06d6\u06d6\u06e5\u06d8\u06e0\u06eb\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06e4\u06e2\u06eb\u06db\u06e0\u06d7\u06e6\u06d9\u06e8\u06df\u06da\u06e7\u06e0\u06e1".hashCode();
        while (true) {
            switch (position2 ^ 0x358 ^ 0x2ce ^ 0x58 ^ 0x977ecc42) {
                case -1086218275:
                    // This write is the method's only side effect; the state changes straight
                    // afterwards so the loop can move on towards the return case.
                    this.position = position;
                    position2 = "\u06d6\u06d6\u06d6\u06e8\u06eb\u06d8\u06da\u06ec\u06db\u06e4\u06eb\u06ec\u06da\u06ec\u06e0\u06d8\u06e0\u06e8\u06e8\u06e1\u06d8\u06d6\u06d6\u06d6\u06df\u06eb\u06ec\u06e0\u06d7\u06eb\u06e6\u06d6\u06d6\u06d6\u06d8\u06df".hashCode();
                    break;
                case 301868863:
                    position2 = "\u06e6\u06eb\u06d6\u06d8\u06e4\u06eb\u06e1\u06e4\u06d7\u06d8\u06d8\u06e5\u06dc\u06da\u06e6\u06df\u06e1\u06d8\u06dc\u06e4\u06e4\u06e0\u06ec\u06e6\u06d6\u06d6\u06e2\u06e7\u06dc\u06e5\u06d8\u06eb\u06e2\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06e4\u06df\u06d8\u06dc\u06dc\u06db\u06e0\u06e0\u06d6\u06da\u06db\u06eb\u06e7\u06e0\u06e1\u06ec\u06e5\u06e7\u06d8\u06d7".hashCode();
                    break;
                case 1957325788:
                    position2 = "\u06d8\u06e4\u06e6\u06d8\u06eb\u06d6\u06e2\u06df\u06db\u06d6\u06eb\u06e4\u06e8\u06e8\u06df\u06e7\u06ec\u06da\u06dc\u06d9\u06e7\u06da\u06e2\u06d8\u06e6\u06d8\u06da\u06d7\u06dc\u06da\u06ec\u06e2\u06e1\u06e4\u06dc\u06d8\u06d9\u06da\u06ec\u06df\u06e7\u06da\u06da\u06e2\u06da".hashCode();
                    break;
                case 2083120707:
                    return;
            }
        }
    }

}
