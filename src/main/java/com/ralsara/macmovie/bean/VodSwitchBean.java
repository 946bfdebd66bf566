/*
 * Holds two int positions and a long count of watched seconds as a plain mutable value. The
 * constructor fills all three fields directly, while each getter and setter reads or writes its
 * one field through a loop that dispatches on the hash of a marker string. Nothing is shared
 * beyond the three fields, and calls may come in any order.
 */
package com.ralsara.macmovie.bean;

// Each accessor runs a state loop keyed on the hash of a marker string; only one state does the work.
public class VodSwitchBean {

    /**
     * Any int is accepted; nothing here compares it with a list size or rejects negatives.
     */
    private int sourcePosition;
    /**
     * Unchecked like sourcePosition; the two positions are stored independently and never compared
     * with each other.
     */
    private int urlPosition;
    /**
     * Kept as a long, so counts above the int range fit without wrapping.
     */
    private long watchSecond;

    /**
     * Sets all three fields in one step without the dispatch loop the accessors use; values are
     * stored unchecked, so (-1, 0, 0L) is kept exactly as given.
     */
    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    public int getSourcePosition() {
        // Editing this literal changes its hash, so the case that expected it would no longer
        // match and the first pass would fall to the default branch.
        String state = "\u06d6\u06da\u06df\u06da\u06df\u06e5\u06e2\u06e5\u06d8\u06e0\u06e8\u06d7\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06e8\u06e1\u06dc\u06dc\u06d6\u06eb\u06d8\u06e5\u06e8\u06db\u06ec\u06da";

        while(true) {
            // The constants fold into one mask: 0x2de ^ 0x1b2 is 0x36c, ^ 0xd4 gives 0x3b8, and ^
            // 0x3c1c50be gives 0x3c1c5306, so each label is compared with hashCode ^ 0x3c1c5306.
            switch(state.hashCode() ^ 0x2de ^ 0x1b2 ^ 0xd4 ^ 0x3c1c50be) {
                case -1483944060:
                    // Pass-through case: it only replaces the marker and loops again.
                    state = "\u06db\u06e0\u06df\u06ec\u06d8\u06da\u06e0\u06d9\u06ec\u06eb\u06eb\u06d7\u06e6\u06dc\u06db\u06da\u06da\u06e6\u06d6\u06db\u06e5\u06d9\u06df\u06d8\u06e2\u06e1\u06dc\u06e0\u06e6\u06eb\u06e6\u06e5\u06dc\u06e8\u06d8\u06ec\u06db\u06eb\u06dc\u06ec\u06d8\u06e0";
                    continue;
                case 109630876:
                    // Sole exit; returns the stored index as it stands, negative values included.
                    return this.sourcePosition;
                // An unmatched hash keeps the same marker and loops again; the method returns only
                // through the case above.
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as getSourcePosition, with its own mask and markers, so its labels cannot be
     * moved into another method.
     */
    public int getUrlPosition() {
        String state = "\u06e1\u06e5\u06dc\u06d8\u06e6\u06e8\u06e2\u06db\u06e6\u06e1\u06dc\u06e6\u06df\u06df\u06db\u06e4\u06da\u06eb\u06ec\u06e8\u06e0\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc\u06e8\u06e4\u06d6\u06dc\u06ec\u06ec\u06df\u06ec\u06db\u06df\u06e8\u06ec\u06e1\u06dc\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x35f ^ 0x36a ^ 0x111 ^ 0x158b010b) {
                case -1766957945:
                    state = "\u06e7\u06df\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06e8\u06eb\u06da\u06da\u06e1\u06e6\u06e2\u06e5\u06df\u06d9\u06e0\u06e0\u06ec\u06e1\u06d8\u06db\u06eb\u06e2\u06d8\u06e1\u06e7\u06d7\u06eb\u06e0\u06db\u06e8\u06e6\u06d8\u06d9\u06d8\u06e1\u06e1\u06eb\u06e8\u06d8\u06da\u06da\u06d6\u06e8\u06ec\u06e6\u06d8\u06e7\u06ec\u06ec\u06e1\u06d9\u06d8\u06d8\u06e8\u06e4\u06eb";
                    continue;
                case -1067690959:
                    // Only exit; returns the stored index unchanged.
                    return this.urlPosition;
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch pattern, returning the long field.
     */
    public long getWatchSecond() {
        String state = "\u06df\u06e4\u06df\u06d8\u06da\u06e2\u06e4\u06ec\u06ec\u06d8\u06e5\u06e0\u06e8\u06e4\u06e8\u06d8\u06d7\u06d8\u06da\u06eb\u06e0\u06e7\u06d6\u06e7\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06e0\u06e0\u06ec\u06d9\u06dc\u06df\u06e7\u06e8\u06e6\u06db\u06e7\u06e7\u06e2\u06da\u06e7\u06e1\u06d6\u06e4\u06e6\u06d7\u06e4\u06e8\u06e7\u06df\u06dc\u06da";

        while(true) {
            // Each method XORs its own constants, so these labels only line up with the hashes of
            // this method's markers.
            switch(state.hashCode() ^ 0x23f ^ 0x2c6 ^ 0xa4 ^ 0xda7455a1) {
                case -1410367897:
                    state = "\u06d6\u06e6\u06e2\u06eb\u06eb\u06db\u06e4\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06d8\u06e1\u06dc\u06ec\u06e6\u06db\u06eb\u06d6\u06d8\u06e1\u06d7\u06e1\u06db\u06e5\u06e8\u06dc\u06e6\u06df\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e5\u06e2\u06d7\u06e4\u06d9\u06da\u06e5\u06ec\u06d6\u06e7\u06e1\u06e6\u06d6\u06df\u06da\u06df";
                    continue;
                case -1179549108:
                    // Sole exit; returns the full long value without narrowing.
                    return this.watchSecond;
                default:
                    continue;
            }
        }
    }

    /**
     * Two pass-through cases, one assigning case and one bare return; only the assigning case
     * changes the object.
     */
    public void setSourcePosition(int sourcePosition) {
        String state = "\u06db\u06e2\u06e6\u06d8\u06d6\u06d8\u06e8\u06db\u06db\u06dc\u06e0\u06e4\u06dc\u06db\u06e0\u06e5\u06e5\u06d6\u06e7\u06d8\u06d9\u06ec\u06e0\u06e0\u06e2\u06d9\u06da\u06e8\u06d8\u06d6\u06e0\u06df\u06d6\u06d6\u06e8\u06da\u06df\u06ec\u06d7\u06db\u06d6\u06d8\u06eb\u06e5\u06e0\u06e4\u06e0\u06da\u06db\u06e0\u06e7\u06e6\u06e5\u06d6\u06d8\u06dc\u06eb\u06df";

        while(true) {
            switch(state.hashCode() ^ 0x394 ^ 0x292 ^ 0x3e3 ^ 0xc17a55f2) {
                case -1438950321:
                    state = "\u06e6\u06e0\u06d8\u06d8\u06e4\u06db\u06eb\u06db\u06db\u06e5\u06d8\u06e1\u06e4\u06eb\u06e8\u06e2\u06d6\u06e0\u06e4\u06ec\u06d7\u06e5\u06e1\u06d8\u06e8\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06df\u06db\u06d9\u06e6\u06e8\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06df\u06dc\u06e0\u06e7\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8";
                    continue;
                case -855447531:
                    state = "\u06e1\u06df\u06df\u06e0\u06e5\u06e8\u06e7\u06ec\u06dc\u06d7\u06db\u06e0\u06e2\u06eb\u06d6\u06e5\u06ec\u06da\u06e7\u06db\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06db\u06db\u06ec\u06df\u06dc\u06e5\u06e0\u06ec\u06dc\u06e1\u06e5\u06e5\u06dc\u06d8";
                    continue;
                case -209775627:
                    // Stores the argument without a range check, then moves on to another marker
                    // rather than returning at once.
                    this.sourcePosition = sourcePosition;
                    state = "\u06e2\u06e5\u06e1\u06d8\u06d8\u06d9\u06dc\u06d6\u06e6\u06da\u06df\u06d6\u06e6\u06ec\u06e6\u06ec\u06db\u06e5\u06ec\u06e7\u06e8\u06e4\u06d9\u06e7\u06dc\u06d8\u06da\u06da\u06e0\u06df\u06e8\u06df\u06d9\u06da\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8";
                    continue;
                case 881403074:
                    // Bare exit; the write, if any, has already happened in the assigning case.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same four-case shape as setSourcePosition with its own mask; the assignment is the only side
     * effect.
     */
    public void setUrlPosition(int urlPosition) {
        String state = "\u06d6\u06e7\u06d9\u06d6\u06e2\u06d6\u06db\u06eb\u06db\u06df\u06d6\u06d8\u06e7\u06d6\u06e7\u06e4\u06e5\u06e8\u06dc\u06e7\u06e0\u06e5\u06e6\u06d7\u06da\u06e8\u06d8\u06dc\u06e2\u06e6";

        while(true) {
            switch(state.hashCode() ^ 0x301 ^ 0x295 ^ 0x27a ^ 0x8aaeb142) {
                case -1644007054:
                    state = "\u06e4\u06e7\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06d8\u06da\u06e0\u06e7\u06e7\u06e6\u06df\u06d9\u06d7\u06dc\u06e7\u06d8\u06dc\u06df\u06dc\u06d6\u06e0\u06da\u06e7\u06e8\u06e1\u06d8\u06e0\u06e1\u06d7";
                    continue;
                case -269068629:
                    // Writes the new index as given, then loops on with another marker.
                    this.urlPosition = urlPosition;
                    state = "\u06ec\u06e4\u06e1\u06e7\u06e5\u06e6\u06df\u06e7\u06dc\u06d8\u06e2\u06da\u06e5\u06e7\u06da\u06e5\u06ec\u06e4\u06e7\u06d6\u06da\u06d7\u06e4\u06ec\u06d6\u06d8\u06e7\u06da\u06e0\u06e4\u06db\u06eb";
                    continue;
                case -214100239:
                    return;
                case 1905938381:
                    state = "\u06d7\u06df\u06e4\u06da\u06ec\u06d8\u06d6\u06eb\u06eb\u06e7\u06e1\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06e1\u06d6\u06e0\u06e1\u06ec\u06d7\u06dc\u06e8\u06d7\u06e2\u06dc\u06d8\u06d9\u06d9\u06d8\u06e8\u06d7\u06d7\u06e8\u06e7\u06d8\u06e2\u06e4\u06df\u06d7\u06e1\u06e0\u06e2\u06e4\u06e8\u06e7\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same four-case shape, writing the long field.
     */
    public void setWatchSecond(long watchSecond) {
        String state = "\u06e5\u06e2\u06ec\u06dc\u06d8\u06da\u06ec\u06e5\u06e0\u06e4\u06e7\u06d6\u06d8\u06db\u06d7\u06e0\u06db\u06e2\u06db\u06e6\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06e1\u06e5\u06e5\u06e7\u06da\u06dc\u06eb\u06da\u06d8\u06d8\u06e7\u06e0\u06db\u06e6\u06e1\u06d9\u06e5\u06e4\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x1c2 ^ 0x20d ^ 0x16b ^ 0x58ccdb57) {
                case -1023118451:
                    state = "\u06e0\u06d7\u06d6\u06e1\u06e0\u06e6\u06d8\u06d8\u06da\u06d9\u06d6\u06da\u06d9\u06d6\u06e1\u06dc\u06e1\u06d8\u06e7\u06eb\u06e1\u06d6\u06e5\u06e2\u06d8\u06d8\u06e7\u06eb\u06df\u06d6\u06eb\u06e1\u06d8\u06d7\u06e6\u06d6\u06eb\u06e4\u06d6\u06e0\u06e6\u06e1\u06d9\u06e5\u06d8\u06e8\u06e0\u06e6\u06d7\u06d8\u06db\u06e7\u06e4\u06e6\u06e5\u06db\u06dc\u06d8";
                    continue;
                case -998082788:
                    // Stores the full long value, then moves to the next marker instead of
                    // returning.
                    this.watchSecond = watchSecond;
                    state = "\u06ec\u06d8\u06eb\u06e8\u06e8\u06e4\u06e4\u06e5\u06db\u06d7\u06eb\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06d8\u06e7\u06d7\u06e2\u06d7\u06df\u06e5\u06d8\u06e5\u06d8\u06df\u06df\u06e6\u06e5\u06d8\u06da\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06e6\u06e5\u06e0\u06e8\u06d9\u06db\u06eb\u06d7\u06db\u06e1\u06e2";
                    continue;
                case 923261652:
                    // The only way out; the method returns without a value once this label
                    // matches.
                    return;
                case 973126338:
                    state = "\u06d9\u06e4\u06ec\u06dc\u06eb\u06d8\u06e5\u06d9\u06da\u06ec\u06e4\u06e4\u06e8\u06df\u06dc\u06d7\u06e0\u06e0\u06d9\u06e7\u06e5\u06e7\u06e0\u06d6\u06d8\u06d7\u06e8\u06e4\u06e1\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
