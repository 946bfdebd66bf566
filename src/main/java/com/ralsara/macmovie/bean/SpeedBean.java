/*
 * Pairs a float speed with a text label for it. The constructor sets both fields directly, while
 * each getter and setter goes through a loop that switches on a key derived from the hash of a
 * local string, exiting only through its return case. The two fields are the whole state, and
 * nothing ties the text to the value: changing one never updates the other.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * No custom readObject or writeObject is declared, so default Java serialization writes and
 * restores both fields.
 */
public class SpeedBean implements Serializable {

    /**
     * Any float is accepted, including zero, negatives and NaN; neither the constructor nor the
     * setter checks the range.
     */
    private float speedValue;
    /**
     * Set independently of speedValue, so callers that change one must change the other themselves
     * to keep them consistent.
     */
    private String speedText;

    /**
     * Assigns both fields without the state loop. With no no-argument constructor, every instance
     * starts with caller-supplied values; for example, new SpeedBean(1.5f, label) makes
     * getSpeedValue() return 1.5 until setSpeedValue is called.
     */
    public SpeedBean(float speedValue, String speedText) {
        this.speedValue = speedValue;
        this.speedText = speedText;
    }

    /**
     * One case rewrites the state string and another returns the field; the result is whatever the
     * constructor or the last setSpeedText stored, possibly null.
     */
    public String getSpeedText() {
        String state = "\u06eb\u06eb\u06e6\u06d8\u06eb\u06e7\u06e4\u06da\u06db\u06e5\u06e8\u06dc\u06e7\u06e8\u06e8\u06e2\u06e1\u06e0\u06e4\u06e0\u06da\u06e5\u06d8\u06dc\u06d7\u06dc\u06db\u06e8\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06e2\u06e7\u06eb\u06e2\u06e6\u06d8\u06e0\u06df\u06e7\u06e0\u06e6\u06e7\u06e1\u06da\u06e5\u06d8";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            // The constants fold into one mask applied to the hash, so these labels are specific
            // to this method.
            switch (state.hashCode() ^ 0x22b ^ 0x212 ^ 0x127 ^ 0x411a8d71) {
                case 65160295:
                    state = "\u06e6\u06ec\u06e5\u06d8\u06d6\u06dc\u06d6\u06e1\u06df\u06dc\u06e8\u06e6\u06e5\u06d8\u06df\u06df\u06e8\u06d7\u06da\u06d9\u06e5\u06e4\u06d8\u06d6\u06e8\u06dc\u06e5\u06dc\u06e6\u06e4\u06da\u06e5\u06e6\u06d8\u06e1\u06eb\u06eb\u06e0\u06ec\u06da\u06e5\u06e6\u06dc\u06e7";
                    continue;
                case 1797397645:
                    return this.speedText;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored float unchanged; the surrounding loop only chooses when the return case
     * is reached.
     */
    public float getSpeedValue() {
        String state = "\u06da\u06e6\u06e6\u06d8\u06d9\u06df\u06d9\u06eb\u06e2\u06e1\u06db\u06ec\u06ec\u06dc\u06d7\u06dc\u06ec\u06e4\u06e4\u06e7\u06e1\u06d6\u06e0\u06e4\u06e1\u06d8\u06d6\u06dc\u06d6\u06dc\u06e2\u06e1\u06d8";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x2ac ^ 0x212 ^ 0x22f ^ 0x18518245) {
                case 361444311:
                    return this.speedValue;
                case 1589716147:
                    state = "\u06d6\u06e7\u06dc\u06ec\u06dc\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06eb\u06eb\u06d9\u06e0\u06e6\u06e6\u06e8\u06ec\u06db\u06e4\u06e2\u06d8\u06e4\u06db\u06dc\u06d8\u06e6\u06e8\u06d9\u06df\u06e6\u06db\u06e4\u06d9\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06e2\u06ec\u06d6\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the text with no null or empty check; only the case holding the assignment changes
     * the object.
     */
    public void setSpeedText(String speedText) {
        String state = "\u06e5\u06d8\u06e4\u06da\u06dc\u06e1\u06d8\u06e2\u06da\u06d6\u06e5\u06e5\u06e2\u06da\u06e7\u06d6\u06da\u06e7\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06dc\u06e5\u06d7\u06dc\u06e0\u06e5\u06d8";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x147 ^ 0x30b ^ 0x2b4ef57d) {
                case -2070538990:
                    return;
                case -769270578:
                    state = "\u06eb\u06ec\u06db\u06e0\u06e6\u06e7\u06d6\u06da\u06d6\u06e2\u06e4\u06e6\u06d8\u06e4\u06e4\u06e6\u06e4\u06d6\u06d6\u06eb\u06d9\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06df\u06e6\u06e5\u06e5\u06d6\u06e0\u06d7\u06e1\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06db\u06e2\u06ec\u06e7\u06da\u06d9\u06e4\u06e6\u06d8\u06ec\u06e4\u06ec\u06db\u06e2\u06e2\u06d7\u06eb\u06e1\u06d8";
                    continue;
                case 360485720:
                    state = "\u06db\u06dc\u06db\u06e8\u06da\u06df\u06d9\u06df\u06d7\u06e4\u06e6\u06e7\u06d8\u06e4\u06e6\u06e4\u06e5\u06e8\u06db\u06ec\u06dc\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06d7\u06e5\u06e4\u06e7\u06ec\u06d9\u06d9\u06db\u06e4\u06d6\u06d6\u06d7\u06e4\u06ec";
                    continue;
                case 2064607010:
                    // The field is written first and state replaced afterwards, so the new text is
                    // in place before the method's return case is reached.
                    this.speedText = speedText;
                    state = "\u06dc\u06e4\u06d6\u06d8\u06e4\u06e2\u06e6\u06d7\u06ec\u06df\u06da\u06da\u06e5\u06d8\u06e8\u06d9\u06e5\u06dc\u06e6\u06e8\u06dc\u06d9\u06d9\u06e2\u06ec\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06da\u06e5\u06d6\u06e1\u06df\u06d6\u06db\u06db\u06db\u06df\u06da\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06e0\u06d9\u06e1\u06e0\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the value without touching speedText, so a label set earlier may no longer describe
     * it.
     */
    public void setSpeedValue(float speedValue) {
        String state = "\u06eb\u06db\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e2\u06da\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06db\u06e5\u06e8\u06da\u06d7\u06e2\u06dc\u06e8\u06ec\u06e5\u06e2\u06da\u06d8\u06e8\u06e4\u06eb\u06d8\u06e8\u06e2\u06da\u06dc\u06d6\u06dc\u06d8\u06eb\u06e2\u06e2\u06e1\u06d8\u06e4\u06e2\u06e2\u06d8\u06db\u06e2\u06e0\u06e2\u06e0\u06d6\u06e8";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0x2ad ^ 0x89 ^ 0x4ab85e40) {
                case -1798529856:
                    return;
                case -1400688370:
                    state = "\u06e2\u06da\u06ec\u06db\u06d6\u06e1\u06e5\u06dc\u06e6\u06df\u06d6\u06e0\u06eb\u06d9\u06d9\u06e6\u06d7\u06dc\u06d8\u06db\u06dc\u06d6\u06db\u06e6\u06d7\u06eb\u06e1\u06ec\u06e4\u06eb\u06e5\u06e6\u06e6\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case -144201187:
                    state = "\u06e8\u06e4\u06e1\u06d8\u06ec\u06e8\u06e1\u06e4\u06d6\u06e7\u06d8\u06e5\u06e4\u06e0\u06e4\u06dc\u06d7\u06da\u06df\u06e0\u06dc\u06e5\u06e0\u06e7\u06db\u06e6\u06e6\u06dc\u06e5\u06d8\u06eb\u06d6\u06ec\u06d7\u06da\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06e7\u06d9\u06db\u06e4\u06ec";
                    continue;
                case 737909743:
                    // The only write to speedValue outside the constructor.
                    this.speedValue = speedValue;
                    state = "\u06e7\u06d6\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e1\u06e1\u06e8\u06e4\u06dc\u06e2\u06e7\u06e2\u06e6\u06d8\u06e6\u06d6\u06d8\u06e1\u06d6\u06df\u06d6\u06eb\u06e6\u06d8\u06e4\u06da\u06dc\u06eb\u06d6\u06e8\u06d8\u06d6\u06da\u06d9\u06e5\u06eb\u06e2\u06e8\u06d7\u06e6\u06ec\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
