/*
 * Holds a frame's integer type and text as a serializable value object. The constructor sets both
 * fields, and getters and setters read or replace them. Each of the four accessors runs a loop
 * that switches on the hash of a local string combined with fixed constants. Each branch either
 * swaps in a new string to pick the case for the next pass, or reads or writes a field and
 * returns. The two fields are the only state the methods share, and no call order is required.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so both non-transient fields go into the default
 * serialized form.
 */
public class FrameBean implements Serializable {
    /**
     * Any int is accepted, because neither the constructor nor the setter checks a range.
     */
    private int frameType;
    /**
     * The reference is kept exactly as passed, and null is accepted since nothing here checks it.
     */
    private String frameText;

    /**
     * Assigns both fields directly, without the looping used by the accessors.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    public int getFrameType() {
        String str = "\u06eb\u06e7\u06dc\u06e7\u06db\u06e6\u06d8\u06da\u06dc\u06e5\u06e1\u06ec\u06d6\u06eb\u06db\u06dc\u06d8\u06e0\u06e4\u06d8\u06dc\u06dc\u06dc\u06e8\u06e5\u06e0\u06d9\u06e8\u06e7\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06e0\u06ec\u06e7\u06e4\u06ec\u06d9";
        // State machine: the next step is chosen from the hash of the current state string
        while (true) {
            // The four XOR constants are fixed, so each distinct state string always yields the
            // same key and therefore the same case.
            switch (str.hashCode() ^ 0x21c ^ 0x35b ^ 0x25c ^ 0x9962e5f9) {
                case 263726214:
                    // This is the only exit from the loop, and it returns whatever frameType
                    // currently holds.
                    return this.frameType;
                case 1616113447:
                    // This case reads no field and only replaces the state, so the next pass
                    // computes a different key.
                    str = "\u06e6\u06e4\u06d7\u06df\u06d7\u06e0\u06d9\u06d9\u06d9\u06ec\u06e6\u06d8\u06e6\u06dc\u06df\u06ec\u06e1\u06e5\u06d8\u06da\u06eb\u06ec\u06d6\u06eb\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06d7\u06d7\u06e0\u06e0\u06dc\u06e2\u06eb\u06e4\u06e0\u06db\u06eb\u06db\u06d6\u06d6\u06d8\u06e2\u06e8\u06e6";
                    continue;
                default:
                    // A key that matches no case leaves the string unchanged and runs the loop
                    // again.
                    continue;
            }
        }
    }

    public void setFrameType(int frameType) {
        String str = "\u06db\u06ec\u06dc\u06d8\u06e0\u06d6\u06d9\u06d8\u06e5\u06e5\u06d8\u06e0\u06e6\u06dc\u06d9\u06e6\u06d7\u06e5\u06ec\u06e7\u06d8\u06e7\u06e2\u06d6\u06dc\u06e6\u06d8\u06ec\u06da\u06e6\u06e6\u06ec\u06da\u06df\u06e6\u06dc\u06d8\u06e0\u06e7\u06db\u06e4\u06e4\u06e2\u06e6\u06e5";
        // State machine: the next step is chosen from the hash of the current state string
        while (true) {
            // This method uses its own constants, so its case values are unrelated to those in the
            // getters or in the other setter.
            switch (str.hashCode() ^ 0x2ab ^ 0x132 ^ 0x191 ^ 0xc44a8411) {
                case -951525657:
                    // Returning here does not assign anything, so the field is set only if the
                    // loop passed through the assigning case first.
                    return;
                case -310665946:
                    // This is the only line in the method that writes the field, and it then moves
                    // the state on instead of returning immediately.
                    this.frameType = frameType;
                    str = "\u06e6\u06d9\u06d9\u06d6\u06e1\u06dc\u06e1\u06ec\u06e5\u06e7\u06da\u06e0\u06da\u06d9\u06dc\u06d8\u06d6\u06e0\u06da\u06da\u06e2\u06e5\u06d8\u06dc\u06e2\u06e5\u06dc\u06df\u06e6\u06e5\u06e5\u06e8\u06d7\u06e0\u06da\u06e4\u06db\u06d9\u06e1\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06e7\u06ec\u06dc\u06d7\u06d8\u06d9\u06ec\u06dc\u06e4\u06d6\u06d7";
                    continue;
                case 1377666232:
                    // This is a transitional state that only chooses the next case.
                    str = "\u06d8\u06e2\u06e0\u06df\u06d7\u06e1\u06d8\u06d8\u06eb\u06db\u06db\u06e5\u06e5\u06e6\u06db\u06db\u06e0\u06e5\u06e2\u06da\u06e1\u06e7\u06d8\u06e5\u06e6\u06d6\u06dc\u06d7\u06dc\u06d7\u06e8\u06eb\u06df\u06d9\u06d9\u06e4\u06d9\u06e4\u06da\u06d7\u06e5\u06e6\u06d8\u06dc\u06d8\u06df\u06e5\u06e0\u06e7\u06e2\u06e7\u06d7\u06e1\u06eb\u06db\u06e4\u06e7";
                    continue;
                case 2021085335:
                    // This is another transitional state, and it touches no field.
                    str = "\u06d9\u06df\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06db\u06e7\u06e8\u06e1\u06e4\u06e1\u06e1\u06da\u06db\u06e1\u06d6\u06d8\u06eb\u06e2\u06e2\u06d8\u06d7\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06d7\u06e2\u06e5\u06db\u06d7\u06e1\u06e4\u06ec\u06df\u06d6\u06dc\u06df\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getFrameText() {
        String str = "\u06d9\u06dc\u06db\u06db\u06e8\u06e5\u06db\u06df\u06ec\u06d9\u06ec\u06e8\u06e5\u06d6\u06e1\u06e7\u06e2\u06e1\u06db\u06db\u06eb\u06db\u06df\u06dc\u06ec\u06d6\u06e8\u06d8\u06e1\u06da\u06da";
        // State machine: the next step is chosen from the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x2f6 ^ 0x19a ^ 0x8c ^ 0xaa5bb790) {
                case -1399560894:
                    // This is the loop's only exit, and it returns the stored reference, which may
                    // be null.
                    return this.frameText;
                case 1827730247:
                    // This case only advances the state string and has no effect on frameText.
                    str = "\u06dc\u06e7\u06e8\u06d8\u06d9\u06e2\u06e7\u06e2\u06eb\u06e1\u06e5\u06d6\u06d6\u06d8\u06df\u06ec\u06e1\u06dc\u06d7\u06d9\u06e0\u06dc\u06db\u06dc\u06e8\u06df\u06d7\u06e0\u06e2\u06e8\u06d6\u06e6\u06e4\u06e8\u06dc\u06d8\u06e7\u06d8\u06d6\u06e1\u06e8\u06e8\u06df\u06df\u06e2\u06e0\u06e8\u06d6\u06e5\u06ec\u06d7\u06e6\u06d6\u06d8\u06ec\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setFrameText(String frameText) {
        String str2 = "\u06e2\u06e6\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06eb\u06e0\u06e1\u06e6\u06da\u06ec\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e1\u06e7\u06e8\u06d9\u06e5\u06d8\u06e4\u06db\u06e2";
        // State machine: the next step is chosen from the hash of the current state string
        while (true) {
            switch (str2.hashCode() ^ 0x245 ^ 0x3b3 ^ 0x20f ^ 0x69fcd028) {
                case -2005370693:
                    str2 = "\u06ec\u06da\u06d6\u06d8\u06eb\u06d9\u06d9\u06db\u06e4\u06ec\u06eb\u06e6\u06e2\u06dc\u06e0\u06e4\u06e0\u06e8\u06e0\u06e0\u06e7\u06dc\u06d8\u06e4\u06eb\u06d8\u06d9\u06d7\u06d6\u06d6\u06eb\u06d9\u06ec\u06db\u06e0\u06e4\u06ec\u06e0\u06da\u06e2\u06e1\u06d8\u06e8\u06e4\u06e8\u06e5\u06e0\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06da\u06e5\u06d6\u06e8\u06d8";
                    continue;
                case -1507718774:
                    // Like the other setter, this return does no assignment itself.
                    return;
                case 1712529846:
                    str2 = "\u06df\u06e0\u06e6\u06d8\u06e6\u06ec\u06e8\u06eb\u06df\u06e2\u06ec\u06e2\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06d9\u06e7\u06d8\u06dc\u06da\u06d8\u06e7\u06eb\u06e2\u06e5\u06e5\u06e6\u06d8\u06e4\u06e5\u06ec\u06eb\u06e0\u06e1\u06d8";
                    continue;
                case 2074337916:
                    // This is the only write in the method, and it stores the caller's reference
                    // as given.
                    this.frameText = frameText;
                    str2 = "\u06eb\u06e5\u06e6\u06d8\u06d6\u06e1\u06eb\u06df\u06e2\u06db\u06dc\u06eb\u06d8\u06d8\u06e0\u06d7\u06db\u06eb\u06eb\u06db\u06e4\u06e1\u06df\u06eb\u06d6\u06e8\u06e1\u06d9\u06e7\u06d6\u06e7\u06e2\u06e1\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06ec\u06e0\u06e4\u06e2\u06d8\u06d8\u06eb\u06da\u06e4\u06eb\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
