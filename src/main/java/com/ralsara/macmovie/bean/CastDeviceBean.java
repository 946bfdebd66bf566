/*
 * Holds two strings, an id and a name, as a Serializable value object that is filled by the
 * two-argument constructor and then read or replaced through getters and setters. Each accessor
 * runs the same kind of state loop. A local int starts as a String's hashCode and is XORed with
 * fixed constants in the switch. Each matching case either loads a new hashCode and loops again,
 * or reads or writes the field and returns. No accessor checks its value, so null or empty strings
 * pass through unchanged.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class CastDeviceBean implements Serializable{

    /**
     * Set by the constructor and afterwards changed only through setId; nothing here keeps it
     * non-null or distinct between instances.
     */
    private String id;
    private String name;

    /**
     * Stores both arguments exactly as given, with no validation, so either field can start out
     * null.
     */
    public CastDeviceBean(String id,String name){
        this.id = id;
        this.name = name;
    }

    /**
     * 获取id
     */
    public String getId() {
        // The loop state begins as this literal's hashCode, but branches are chosen on the value
        // after the XOR chain below, so this literal and the case labels only work as a matched
        // set.
        int id = "\u06d6\u06da\u06e4\u06e8\u06da\u06da\u06e2\u06e6\u06e8\u06ec\u06d6\u06d7\u06ec\u06e7\u06e8\u06d8\u06e7\u06eb\u06d6\u06d9\u06e0\u06e0\u06dc\u06db\u06d9\u06e7\u06e5\u06da\u06db\u06e1\u06e7\u06d8".hashCode();
        while (true) {
            // Every pass re-applies the same XOR chain to the current state, so any new hashCode
            // assigned inside a case is masked the same way before it is compared against the
            // labels.
            switch (id ^ 0x3b7 ^ 0x2e0 ^ 0x293 ^ 0x89c8614d) {
                case -228823391:
                    return this.id;
                // This branch only replaces the state; it is the last case and has no break, so
                // control falls out of the switch and the while loop re-evaluates the new value.
                case 1530473813:
                    id = "\u06e6\u06e0\u06ec\u06e6\u06d8\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06d6\u06d7\u06e6\u06e0\u06ec\u06d9\u06d7\u06e5\u06d6\u06e8\u06e2\u06e6\u06d7\u06da\u06e5\u06e5\u06db\u06e8\u06e8\u06d9\u06e5\u06d9\u06e6\u06da\u06ec\u06e4\u06d7".hashCode();
            }
        }
    }

    /**
     * 设置id
     */
    public void setId(String id) {
        // A local called id would clash with the parameter, so the state is named id2 and the
        // write branch can still read the argument.
        int id2 = "\u06d9\u06e0\u06d6\u06e1\u06e6\u06db\u06e2\u06db\u06e1\u06e2\u06eb\u06e4\u06d9\u06d9\u06e8\u06d8\u06e6\u06e6\u06d8\u06db\u06e7\u06e2\u06ec\u06dc\u06e0\u06df\u06eb\u06d6\u06e2\u06d7\u06da\u06e2\u06d9\u06e5\u06dc\u06df\u06e6\u06e8\u06e5\u06d6\u06e1\u06da\u06d6\u06d8\u06db\u06eb\u06e1\u06dc\u06df\u06ec".hashCode();
        while (true) {
            switch (id2 ^ 0x3b1 ^ 0x207 ^ 0x318 ^ 0x6fa46949) {
                case -1572782989:
                    id2 = "\u06e0\u06d6\u06ec\u06e6\u06df\u06da\u06e6\u06e1\u06e7\u06e5\u06e1\u06d6\u06d8\u06da\u06eb\u06d8\u06e2\u06d9\u06dc\u06d8\u06e2\u06d7\u06e6\u06da\u06da\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06e6\u06d9\u06e4\u06da\u06e6\u06d9\u06e4\u06e5\u06d8\u06e5\u06dc\u06d6\u06d9\u06ec\u06d6\u06d6\u06e6\u06e5\u06d8\u06e5\u06e4\u06e7".hashCode();
                    break;
                case 1079676387:
                    // The field is written in this one branch only, and then the state moves to
                    // another hash, so the method returns only when a later pass reaches the
                    // return case.
                    this.id = id;
                    id2 = "\u06d7\u06e7\u06ec\u06d8\u06e1\u06e4\u06e8\u06d9\u06d9\u06e0\u06e0\u06ec\u06e6\u06e2\u06db\u06e1\u06df\u06dc\u06d8\u06d7\u06df\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06db\u06e2\u06e8\u06d6\u06dc\u06d8\u06e1\u06e8\u06da\u06e2\u06e0\u06db\u06e0\u06e7\u06e2\u06e7\u06e2\u06d7".hashCode();
                    break;
                case 1438044704:
                    id2 = "\u06e0\u06e8\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e0\u06e5\u06e6\u06e2\u06e6\u06e4\u06e2\u06dc\u06e1\u06ec\u06d9\u06e0\u06e6\u06d6\u06e6\u06d8\u06d8\u06e6\u06e0\u06d9\u06d6\u06dc\u06db\u06e8\u06e4".hashCode();
                    break;
                case 2071011389:
                    return;
            }
        }
    }

    /**
     * 获取名称
     */
    public String getName() {
        // This local int shadows the field called name, which is why the return branch must write
        // this.name to reach the String field.
        int name = "\u06d7\u06eb\u06df\u06e2\u06db\u06dc\u06d8\u06d6\u06e8\u06e7\u06dc\u06d8\u06e7\u06dc\u06e2\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06e0\u06df\u06d6\u06d6\u06da\u06d6\u06dc\u06d7\u06d7\u06ec\u06e7\u06df\u06d6\u06e2\u06e0\u06d7\u06ec\u06dc\u06d7\u06e7".hashCode();
        while (true) {
            switch (name ^ 0x90 ^ 0x184 ^ 0x219 ^ 0x98bc1a65) {
                case -1736343355:
                    name = "\u06d8\u06ec\u06e6\u06eb\u06e0\u06e2\u06d9\u06d9\u06eb\u06e2\u06e8\u06e8\u06e6\u06e8\u06da\u06e7\u06e1\u06e2\u06e7\u06e0\u06d6\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06e6\u06e1\u06dc\u06eb\u06eb\u06d7".hashCode();
                    break;
                case -1037943451:
                    return this.name;
            }
        }
    }

    /**
     * 设置名称
     */
    public void setName(String name) {
        // Named name2 because the parameter already uses name; the assignment branch below relies
        // on reading that parameter.
        int name2 = "\u06e2\u06d7\u06d8\u06d8\u06dc\u06e2\u06d7\u06d6\u06eb\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06da\u06df\u06df\u06d9\u06e7\u06e8\u06e1\u06e7\u06e6\u06d8\u06d6\u06e1\u06ec\u06e4\u06db\u06e6\u06d8\u06e0\u06d9\u06e4\u06e7\u06d7\u06ec\u06e4\u06e0\u06e0\u06ec\u06e8\u06ec\u06e6\u06ec\u06d8\u06d7\u06d7\u06da\u06e6\u06d7\u06e1\u06dc\u06d9\u06ec\u06e6\u06eb\u06e5".hashCode();
        while (true) {
            switch (name2 ^ 0x129 ^ 0x386 ^ 0x9d ^ 0xf9b465e1) {
                case -1523949787:
                    return;
                case -725551492:
                    name2 = "\u06e4\u06e4\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e1\u06d7\u06e1\u06d7\u06d8\u06d9\u06d9\u06d9\u06d8\u06d8\u06d9\u06df\u06dc\u06d9\u06da\u06e1\u06d8\u06e5\u06ec\u06eb\u06e5\u06e6\u06db".hashCode();
                    break;
                case 239349120:
                    // The stored value is the caller's reference as passed, null included, and a
                    // later pass of the loop must reach the return case to leave the method.
                    this.name = name;
                    name2 = "\u06e8\u06e0\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06e4\u06d9\u06e5\u06d6\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e5\u06e6\u06d6\u06e4\u06d6\u06da\u06e0\u06d9\u06e2\u06da\u06e8\u06e8\u06d8\u06e4\u06ec\u06d7".hashCode();
                    break;
                case 1696101513:
                    name2 = "\u06e7\u06e8\u06eb\u06e4\u06eb\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06d6\u06e1\u06dc\u06d7\u06dc\u06db\u06e1\u06d6\u06e7\u06d8\u06d9\u06db\u06e6\u06d9\u06eb\u06e4\u06d9\u06e7\u06e0\u06d9\u06e8\u06e5\u06e5\u06e8\u06d8\u06d6\u06e6\u06df".hashCode();
                    break;
            }
        }
    }

}
