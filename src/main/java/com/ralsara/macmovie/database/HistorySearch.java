/*
 * Holds one record made of a nullable Long id and a String name. Values go in through the
 * two-argument constructor, the setters or the public fields, and come out through the getters or
 * the fields directly. Each accessor loops over a switch keyed on a number computed from a local
 * string, where some cases swap in another string and continue, one case touches the field, and
 * the method ends only through a return case. The two fields are the only state.
 */
package com.ralsara.macmovie.database;

public class HistorySearch {
    /**
     * Boxed so it can stay null. The no-argument constructor leaves it null, and getId must not be
     * called until it is set, because unboxing null throws NullPointerException.
     */
    public Long id;
    public String name;

    /**
     * Leaves both fields null, so set them through the setters or the public fields before reading
     * them.
     */
    public HistorySearch() {
    }

    /**
     * Autoboxes the primitive id into the Long field, so instances built here always start with a
     * non-null id.
     */
    public HistorySearch(long id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Unboxes the Long field in the case that returns it, so a null id makes this method throw
     * NullPointerException rather than return a default.
     */
    public long getId() {
        String str = "\u06eb\u06d8\u06e6\u06ec\u06e7\u06d8\u06e5\u06e4\u06e1\u06eb\u06ec\u06d8\u06e1\u06e6\u06d7\u06e1\u06e0\u06e5\u06d6\u06db\u06e4\u06e8\u06e5\u06d6\u06e2\u06e6\u06e1\u06e2\u06dc\u06e2\u06db\u06e7\u06e7\u06d6\u06e5\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with four constants. Only a key equal
            // to a case label changes the string or returns, and the loop keeps recomputing the
            // key until the return case is hit.
            switch (str.hashCode() ^ 0x95 ^ 0x73 ^ 0x2b9 ^ 0x68b11ada) {
                case -1615070988:
                    return this.id;
                case 884187269:
                    str = "\u06d8\u06d8\u06e1\u06df\u06e0\u06e8\u06ec\u06e7\u06dc\u06df\u06e1\u06d8\u06d8\u06d7\u06e6\u06db\u06ec\u06e6\u06e1\u06d8\u06ec\u06df\u06e0\u06e5\u06e8\u06e7\u06d8\u06d9\u06df\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06ec\u06e8";
                    break;
            }
        }
    }

    /**
     * Returns the field exactly as stored, null included, with no copy or default substituted.
     */
    public String getName() {
        String str = "\u06e0\u06db\u06e6\u06d6\u06e8\u06e1\u06d8\u06da\u06d7\u06da\u06e4\u06e1\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06da\u06d9\u06e7\u06e0\u06e0\u06e0\u06d7\u06e8\u06eb\u06d9\u06da\u06ec\u06d9\u06db\u06e7\u06d6\u06e4\u06df\u06e7\u06d9\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06db\u06dc\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x90 ^ 0x3f9 ^ 0x281 ^ 0x9504b42d) {
                case 582279030:
                    str = "\u06e5\u06d9\u06d6\u06da\u06e4\u06e5\u06da\u06e6\u06e6\u06d8\u06e6\u06e2\u06d9\u06df\u06df\u06e7\u06d6\u06da\u06dc\u06d8\u06e5\u06e1\u06d7\u06d9\u06dc\u06e1\u06d8\u06e7\u06da\u06e6\u06da\u06e0\u06e4\u06e8\u06e8\u06dc\u06e2\u06eb\u06da\u06e0\u06e0\u06e2\u06d8\u06d7\u06e0\u06dc\u06e2\u06e6\u06d7\u06e8";
                    break;
                case 1361210747:
                    return this.name;
            }
        }
    }

    /**
     * Takes a primitive, so this setter can never put null back into the id field.
     */
    public void setId(long id) {
        String str = "\u06e4\u06e5\u06e4\u06da\u06e1\u06eb\u06df\u06e1\u06d8\u06d8\u06d9\u06d9\u06e4\u06da\u06d8\u06e0\u06da\u06e2\u06e1\u06e4\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06da";
        while (true) {
            switch (str.hashCode() ^ 0xec ^ 0x3f9 ^ 0x285 ^ 0xb6fc5d40) {
                case -847319830:
                    return;
                case -378120522:
                    str = "\u06e2\u06db\u06e4\u06e1\u06d6\u06eb\u06db\u06e6\u06db\u06e7\u06da\u06e8\u06db\u06ec\u06e4\u06e0\u06ec\u06e1\u06dc\u06d7\u06e2\u06dc\u06dc\u06d6\u06e7\u06d8\u06ec\u06d9\u06e4\u06d8";
                    break;
                case 119798307:
                    str = "\u06d9\u06e5\u06d6\u06db\u06ec\u06e4\u06e2\u06d9\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06da\u06d6\u06e8\u06d6\u06d9\u06d9\u06d7\u06d8\u06e1\u06da\u06e1\u06e2\u06e4\u06e6\u06d6\u06d8\u06e7\u06e7\u06e5\u06e5\u06dc\u06e6\u06d8\u06dc\u06dc\u06d8\u06e1\u06e8\u06e7\u06e1\u06d8\u06e1";
                    break;
                case 1834015181:
                    // Stores the value boxed via Long.valueOf, then replaces the string and loops
                    // again instead of returning here.
                    this.id = Long.valueOf(id);
                    str = "\u06d7\u06e0\u06e4\u06e2\u06e7\u06e4\u06db\u06df\u06e6\u06e5\u06d7\u06d8\u06e8\u06e8\u06db\u06e2\u06e8\u06e4\u06df\u06e2\u06e1\u06d8\u06e0\u06e6\u06d7\u06db\u06d6\u06e2\u06df\u06e0\u06e1\u06eb\u06db\u06e1\u06d9\u06e7";
                    break;
            }
        }
    }

    /**
     * Assigns the reference as given, with no null or empty check, so a null name is kept and
     * later returned by getName.
     */
    public void setName(String name) {
        String str = "\u06e8\u06ec\u06e8\u06e2\u06d9\u06dc\u06db\u06d7\u06e5\u06d7\u06eb\u06e8\u06d8\u06e6\u06d6\u06e8\u06e5\u06e0\u06e7\u06e2\u06db\u06d9\u06d8\u06db\u06d8\u06d8\u06e5\u06d7\u06ec\u06d7\u06da\u06ec\u06dc\u06e0\u06e2\u06ec\u06ec\u06d8\u06ec\u06d8\u06d8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x19a ^ 0x303 ^ 0x149 ^ 0x6f685806) {
                case -1924776790:
                    str = "\u06e1\u06ec\u06df\u06da\u06e1\u06e7\u06db\u06ec\u06e8\u06d8\u06e1\u06e1\u06e0\u06d6\u06e7\u06e0\u06e5\u06d7\u06e5\u06d8\u06db\u06e5\u06e4\u06e1\u06e2\u06d6\u06ec\u06da\u06e0\u06e8\u06d6\u06e5\u06ec\u06d9\u06db\u06e5\u06d8\u06ec\u06e1\u06ec\u06da\u06e1\u06ec\u06e1\u06d8\u06dc\u06e8\u06d8\u06e2\u06e6\u06df\u06e6\u06e4\u06e1\u06d8\u06e0\u06e5\u06da";
                    break;
                case 308887041:
                    str = "\u06eb\u06e7\u06d8\u06e6\u06df\u06d8\u06d8\u06db\u06da\u06d6\u06e7\u06e0\u06e6\u06da\u06eb\u06e1\u06e0\u06e0\u06dc\u06df\u06d8\u06eb\u06d7\u06d6\u06d8\u06e5\u06e1\u06e1\u06d7\u06da\u06e1\u06e7\u06e2\u06db\u06e6\u06e7\u06e6\u06d8";
                    break;
                case 418061211:
                    return;
                case 1862337050:
                    // After the assignment the string is replaced and the loop continues, so the
                    // method returns only through the separate return case.
                    this.name = name;
                    str = "\u06e7\u06e0\u06d8\u06df\u06e6\u06e2\u06db\u06d8\u06e8\u06e0\u06d8\u06e8\u06d6\u06eb\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06ec\u06db\u06d7\u06d8\u06e7\u06dc\u06d9\u06da\u06d7\u06db\u06d6\u06e7\u06d8\u06e7\u06d6\u06d6\u06d8";
                    break;
            }
        }
    }
}
