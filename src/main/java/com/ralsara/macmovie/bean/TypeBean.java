/*
 * Carries a type's id and name as two strings, mapped by fastjson to the JSON keys type_id and
 * type_name, and marked Serializable so instances can also go through Java serialization. Each
 * getter and setter touches only its own field, reaching the read or write through a loop that
 * dispatches on a hashed marker string. There is no other shared state and no required call order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each accessor runs a state loop keyed on the hash of a marker string; only one state does the work.
public class TypeBean implements Serializable {

    /**
     * fastjson reads and writes this field under the key type_id instead of the Java name; nothing
     * checks its format, so any string or null is kept as given.
     */
    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Bound to the JSON key type_name in the same way, and just as unchecked.
     */
    @JSONField(name = "type_name")
    private String typeName;

    public String getTypeId() {
        // The starting marker decides which case the first pass lands in; String.hashCode depends
        // only on the characters, so the same literal picks the same case on every run and every
        // JVM.
        String state = "\u06df\u06da\u06ec\u06e0\u06e8\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06e1\u06e0\u06eb\u06e0\u06ec\u06e2\u06eb\u06e5\u06df\u06d6\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06df\u06e8\u06eb\u06e1\u06dc\u06d8";

        while(true) {
            // The constants fold into one mask: 0x1fe ^ 0x372 is 0x28c, ^ 0x34c gives 0x1c0, and ^
            // 0x6a637fd8 gives 0x6a637e18, so each case label is compared with hashCode ^
            // 0x6a637e18.
            switch(state.hashCode() ^ 0x1fe ^ 0x372 ^ 0x34c ^ 0x6a637fd8) {
                case -1981332834:
                    // The only way out of the loop; the field is returned unchanged, null
                    // included.
                    return this.typeId;
                case 1690256728:
                    // Swaps in a new marker and loops again; nothing is read or written here.
                    state = "\u06eb\u06d6\u06df\u06d8\u06d8\u06e2\u06d6\u06e0\u06eb\u06da\u06db\u06e5\u06dc\u06eb\u06da\u06d9\u06d9\u06e8\u06d8\u06e4\u06e5\u06e0\u06df\u06e7\u06eb\u06e4\u06d6\u06d7\u06e4\u06e2\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e2\u06e4\u06d7\u06df\u06e6\u06d6\u06d8";
                    continue;
                // A hash that matches no case keeps the same marker and loops again, so leaving
                // the method depends on the markers leading to the return case.
                default:
                    continue;
            }
        }
    }

    public String getTypeName() {
        String state = "\u06e7\u06e5\u06e0\u06e6\u06e5\u06da\u06da\u06d6\u06d9\u06e8\u06d8\u06d8\u06d8\u06da\u06ec\u06e7\u06e4\u06e4\u06e6\u06d8\u06e7\u06d9\u06e4\u06d7\u06e7\u06e1\u06d8\u06d8\u06d6\u06ec\u06e2\u06d9\u06e8\u06e5\u06e8\u06e7\u06d8\u06db\u06d8\u06e1\u06d8\u06e8\u06e2\u06d7\u06dc\u06d9\u06d8\u06e8\u06d6\u06e7\u06df\u06e1\u06e1\u06e6\u06ec\u06df\u06ec\u06e2\u06d6\u06d8";

        while(true) {
            // Same dispatch as getTypeId but with its own mask, so its case labels mean nothing in
            // the other methods; the return case is the single exit.
            switch(state.hashCode() ^ 0x23 ^ 0x1b4 ^ 0xfb ^ 0xd9c0bf12) {
                case -2015554398:
                    state = "\u06e7\u06e4\u06d6\u06ec\u06e0\u06e5\u06dc\u06dc\u06d8\u06ec\u06e6\u06ec\u06d6\u06db\u06e5\u06e2\u06d6\u06ec\u06d6\u06d8\u06e6\u06dc\u06d6\u06e5\u06d8\u06e6\u06d7\u06e0\u06da\u06e4\u06da\u06ec\u06e4\u06e1\u06e5\u06e8\u06e8";
                    continue;
                case 695893082:
                    return this.typeName;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes typeId from inside the loop; the assigning case is the only one that changes the
     * object, and the method ends only at the bare return case.
     */
    public void setTypeId(String typeId) {
        String state = "\u06da\u06db\u06d6\u06e7\u06db\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e8\u06e0\u06d6\u06df\u06e8\u06df\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06e7\u06e1\u06df\u06d7\u06e0\u06e8\u06e1\u06df\u06d8\u06dc\u06d9\u06d8\u06da\u06ec\u06e6\u06df\u06d6\u06d7\u06e5\u06d7\u06e6\u06d7\u06e5\u06da\u06e4";

        while(true) {
            switch(state.hashCode() ^ 0xd9 ^ 0xbe ^ 0x282 ^ 0x566db2f) {
                case -930380596:
                    state = "\u06ec\u06dc\u06e0\u06e0\u06eb\u06e5\u06ec\u06e0\u06e2\u06e2\u06db\u06d6\u06d8\u06dc\u06e2\u06e0\u06e8\u06df\u06d7\u06df\u06e5\u06e1\u06db\u06e4\u06e4\u06d8\u06e6\u06e6\u06d8\u06e6\u06e1\u06d6\u06d7\u06ec\u06da\u06e0\u06e1\u06ec\u06d6\u06e7\u06e4\u06dc\u06e4\u06e6";
                    continue;
                case -666104819:
                    state = "\u06db\u06ec\u06e0\u06dc\u06d8\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e5\u06d6\u06e2\u06da\u06ec\u06d6\u06d8\u06e5\u06e7\u06e6\u06eb\u06e4\u06e2\u06d6\u06dc\u06ec\u06d7\u06e1\u06db\u06e5\u06eb\u06d8\u06d8\u06e8\u06e1\u06df\u06da\u06e0\u06e1";
                    continue;
                case 669763547:
                    return;
                case 884947150:
                    // Stores the argument as is, null included, then moves to the next marker
                    // instead of returning at once.
                    this.typeId = typeId;
                    state = "\u06e7\u06e5\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06e8\u06d8\u06e1\u06e0\u06e4\u06eb\u06dc\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06e1\u06e2\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06e1\u06e4\u06e5\u06db\u06dc\u06d8\u06d7\u06e7\u06e8\u06e2\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors setTypeId for typeName: two pass-through cases, one assigning case and one returning
     * case.
     */
    public void setTypeName(String typeName) {
        String state = "\u06d7\u06d6\u06d9\u06dc\u06ec\u06e8\u06d8\u06ec\u06e4\u06eb\u06da\u06e8\u06d8\u06d8\u06e6\u06eb\u06e4\u06d6\u06db\u06e5\u06db\u06d8\u06e4\u06ec\u06da\u06e1\u06e5\u06e7\u06d7\u06d6\u06e6\u06d7";

        while(true) {
            switch(state.hashCode() ^ 0x36b ^ 0x14e ^ 0x3e ^ 0x96b4c3e7) {
                case -963974856:
                    state = "\u06e8\u06da\u06dc\u06d8\u06e1\u06da\u06d9\u06e4\u06db\u06e1\u06d7\u06df\u06e2\u06eb\u06e0\u06e6\u06d8\u06e5\u06d8\u06db\u06e7\u06db\u06e7\u06dc\u06e7\u06df\u06e2\u06db\u06d8\u06df\u06e1\u06db\u06e8\u06ec\u06e7\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case -155132982:
                    return;
                case 244464474:
                    state = "\u06e5\u06d8\u06e2\u06e1\u06e5\u06df\u06d8\u06e6\u06da\u06db\u06d9\u06df\u06e0\u06da\u06e6\u06ec\u06df\u06e5\u06d8\u06e4\u06db\u06e4\u06e6\u06d6\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06e2\u06df\u06e8\u06dc\u06ec\u06e5\u06e0\u06e7\u06d7\u06d6\u06e1\u06d6\u06e5\u06dc\u06d7\u06ec";
                    continue;
                case 1531108566:
                    this.typeName = typeName;
                    state = "\u06e5\u06e5\u06e0\u06e4\u06d8\u06e7\u06d8\u06ec\u06d6\u06e8\u06db\u06da\u06db\u06dc\u06df\u06da\u06db\u06e0\u06d6\u06e1\u06d6\u06d8\u06e0\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06d9\u06e2\u06d8\u06d9\u06e7\u06e6\u06e0\u06e7\u06ec\u06e6\u06e8\u06dc\u06d9\u06df\u06da\u06e5\u06d7\u06e5\u06d8\u06d8\u06e1\u06db\u06e1\u06e4\u06d6\u06e8\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}
