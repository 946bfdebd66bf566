/*
 * Holds a status code, a message and a payload of type T, each read and written through its own
 * accessor. Every accessor runs a loop that derives a key from the hash of a local string and
 * switches on it. Each case either replaces that string and repeats the switch, stores the
 * argument into a field, or returns. The three fields are the only state the accessors share, and
 * the code requires no call order: a getter returns whatever the matching setter last stored, or
 * the field default (0 for the code, null otherwise) if it was never set.
 */
package com.ralsara.macmovie.bean;

/**
 * T is unbounded, so data can hold any reference type; the class never inspects or converts it.
 */
public class ResponseBean<T> {

    /**
     * Starts at 0 until setCode runs; no range is enforced, so negative or very large values are
     * stored as given.
     */
    private int code;
    /**
     * Null until setMsg stores a value, and null may also be stored explicitly later.
     */
    private String msg;
    /**
     * Null until setData runs.
     */
    private T data;

    /**
     * Reads the field only in the case that returns; the other listed case just swaps in a new
     * state string and repeats the switch without touching any field.
     */
    public int getCode() {
        String state = "\u06df\u06eb\u06e0\u06d6\u06e2\u06d7\u06d7\u06e5\u06dc\u06e1\u06d6\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06e0\u06ec\u06e5\u06e0\u06ec\u06e5\u06d6\u06d9\u06df\u06e6\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06db\u06dc\u06d6\u06e7\u06e2";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            // XOR is associative, so the four constants fold into a single mask and the key is the
            // string's hash XORed with that mask; every method uses its own constants, so case
            // labels mean something only within the method that holds them.
            switch (state.hashCode() ^ 0x389 ^ 0x2c1 ^ 0x27a ^ 0x6a37383f) {
                case -738401312:
                    state = "\u06dc\u06df\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06db\u06e7\u06e5\u06da\u06eb\u06d6\u06e7\u06e1\u06da\u06ec\u06e6\u06e2\u06eb\u06e6\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06e5\u06eb\u06eb\u06db\u06d9\u06ec\u06e2\u06e8\u06d8\u06d9\u06d6\u06df\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06df\u06e4";
                    continue;
                // This is the method's only exit, and it returns the field's current value
                // unchanged.
                case 188719242:
                    return this.code;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getCode: one case rewrites state, one case returns the field. The result is the
     * stored reference itself, typed as T for the caller.
     */
    public T getData() {
        String state = "\u06e4\u06e4\u06dc\u06e8\u06e6\u06e0\u06e6\u06df\u06eb\u06d7\u06e1\u06dc\u06e2\u06dc\u06d8\u06e2\u06db\u06ec\u06d8\u06e6\u06ec\u06eb\u06d7\u06df\u06eb\u06db\u06e1\u06e4\u06d8\u06db\u06d6\u06d9\u06e2\u06d6\u06df\u06e1";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            // These constants differ from those in getCode, so a label copied from one method
            // would not select the same branch in another.
            switch (state.hashCode() ^ 0x138 ^ 0x36d ^ 0x3da ^ 0xef0cfea5) {
                case 1280870089:
                    return this.data;
                case 1557809589:
                    state = "\u06ec\u06df\u06eb\u06ec\u06da\u06e4\u06e2\u06d7\u06d6\u06d9\u06db\u06d9\u06e4\u06e2\u06d9\u06da\u06e5\u06dc\u06e8\u06e8\u06df\u06d7\u06d6\u06df\u06db\u06e8\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e6\u06dc\u06d6\u06e8\u06dc\u06e8\u06e0\u06d8\u06d8\u06e1\u06eb\u06da\u06e5\u06e2\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06db\u06df\u06d7\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The result may be null if setMsg was never called or was given null.
     */
    public String getMsg() {
        String state = "\u06d9\u06df\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06df\u06dc\u06e1\u06da\u06e5\u06eb\u06e7\u06d9\u06ec\u06e1\u06da\u06df\u06e2\u06d8\u06e1\u06e4\u06e1\u06d8\u06ec\u06e2\u06d9\u06e2\u06e6\u06e7";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x352 ^ 0x2bc ^ 0x3e ^ 0xdc8e1b4) {
                case 1415832318:
                    return this.msg;
                case 1770928301:
                    state = "\u06d9\u06e4\u06e5\u06d8\u06e6\u06e4\u06d7\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06ec\u06e0\u06d8\u06e0\u06df\u06e6\u06d8\u06d8\u06e2\u06e5\u06d6\u06e7\u06da\u06e5\u06eb\u06dc\u06e4\u06dc\u06e7\u06d8\u06e5\u06e5\u06dc\u06d7\u06e1\u06db\u06dc\u06e8\u06d6\u06ec\u06d9\u06eb\u06d6\u06dc\u06e5\u06e5\u06db\u06d7\u06e4\u06ec\u06e6\u06d8\u06e4\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same loop, but with several state-rewriting cases. The assignment case is the only
     * one that changes the object, and the bare return is the only exit.
     */
    public void setCode(int code) {
        String state = "\u06df\u06e2\u06e6\u06ec\u06eb\u06d8\u06d8\u06db\u06d6\u06e5\u06db\u06e7\u06e2\u06e5\u06e4\u06e0\u06e5\u06e8\u06df\u06d7\u06e7\u06da\u06e4\u06e8\u06e0\u06e6\u06e7\u06e8\u06d9\u06db";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x3ae ^ 0x228 ^ 0x13 ^ 0xab8a533e) {
                case 700492309:
                    state = "\u06eb\u06e0\u06e0\u06e1\u06e5\u06d7\u06e7\u06da\u06e5\u06d7\u06e2\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06e0\u06dc\u06d7\u06db\u06dc";
                    continue;
                case 846295380:
                    // The field is written before state is replaced, so once this case runs the
                    // object already holds the new code, whatever later passes do.
                    this.code = code;
                    state = "\u06eb\u06e0\u06e2\u06d7\u06d8\u06e8\u06d8\u06e4\u06e0\u06df\u06ec\u06e8\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e4\u06ec\u06e5\u06d9\u06e6\u06e1\u06d8\u06e6\u06d6\u06e8\u06e6\u06e1\u06e8\u06eb\u06e0\u06dc\u06e1\u06db\u06da\u06e0\u06ec\u06e1\u06e1\u06da\u06d8\u06d6\u06d8\u06d8\u06e1\u06d6\u06d9\u06da\u06e5\u06e7\u06da\u06e8\u06d8\u06ec\u06eb\u06df";
                    continue;
                case 1270876133:
                    state = "\u06eb\u06d7\u06d8\u06d8\u06e5\u06e7\u06ec\u06e2\u06e6\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06d7\u06d7\u06e7\u06d7\u06df\u06df\u06d8\u06df\u06db\u06e4\u06e5\u06e0\u06e7\u06d8\u06dc\u06d6\u06e6\u06e5\u06e8\u06e8\u06d8\u06dc\u06e0\u06ec\u06eb\u06d9\u06dc\u06da\u06da\u06dc\u06d8\u06d9\u06df\u06e1\u06e0\u06d8\u06dc";
                    continue;
                case 2005837399:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * No null check is made. The field receives the caller's reference, so later changes the
     * caller makes to that object show through getData.
     */
    public void setData(T data) {
        String state = "\u06d8\u06da\u06e1\u06d8\u06e1\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06d8\u06e4\u06df\u06d6\u06dc\u06e5\u06e8\u06e6\u06e0\u06dc\u06d8\u06e2\u06e6\u06eb\u06df\u06d6\u06e4\u06e0\u06e0\u06e4\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e5\u06dc\u06e4\u06e1\u06e6\u06df\u06d9\u06e2\u06e6\u06d8\u06ec\u06dc\u06e0\u06e1\u06dc\u06e1";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x88 ^ 0x1a4 ^ 0xbe ^ 0x580510ad) {
                case -1793506441:
                    state = "\u06ec\u06eb\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06e6\u06db\u06e0\u06eb\u06e6\u06d8\u06ec\u06db\u06eb\u06d6\u06d9\u06dc\u06d8\u06dc\u06e7\u06eb\u06e4\u06e6\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06d6\u06e0\u06db\u06d7\u06d9\u06e5\u06e4\u06db\u06ec\u06ec\u06e6\u06eb\u06e8\u06da\u06e7\u06dc\u06e8\u06d8\u06e7\u06eb\u06dc\u06da\u06e5\u06d8\u06d8\u06e1\u06df";
                    continue;
                case -1548998520:
                    state = "\u06d8\u06ec\u06eb\u06e8\u06db\u06e1\u06d8\u06ec\u06d8\u06d8\u06df\u06e6\u06e4\u06e6\u06d9\u06e4\u06e1\u06db\u06dc\u06d8\u06e6\u06d7\u06eb\u06ec\u06d8\u06e0\u06d6\u06e7\u06da\u06e1\u06e1\u06e5\u06ec\u06df\u06dc\u06d8\u06da\u06eb\u06e4";
                    continue;
                case -1435645082:
                    // Plain reference assignment; the loop then continues and leaves only through
                    // the case holding return.
                    this.data = data;
                    state = "\u06e7\u06e4\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d7\u06df\u06e1\u06d7\u06df\u06e8\u06d7\u06e2\u06df\u06d8\u06d8\u06d7\u06e1\u06db\u06eb\u06df\u06e1\u06d9\u06d8\u06e6\u06eb\u06da\u06d7\u06e5";
                    continue;
                case 1253329000:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any string, empty or null, exactly as given, through the same kind of loop.
     */
    public void setMsg(String msg) {
        String state = "\u06eb\u06e2\u06d9\u06e4\u06d9\u06d6\u06d8\u06e1\u06d9\u06e6\u06dc\u06e1\u06ec\u06e7\u06df\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06d9\u06db\u06d9\u06e1\u06e4\u06e4\u06df\u06d6\u06d8\u06d8\u06ec\u06d7\u06df\u06e7\u06e6\u06e2\u06d7\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06df\u06e7\u06e5\u06eb\u06e5\u06d8\u06da\u06e0\u06e2\u06dc\u06e5\u06d8\u06e4\u06df\u06db";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0x2ac ^ 0x311 ^ 0xd2d69dbb) {
                case -676468611:
                    state = "\u06ec\u06e1\u06eb\u06e7\u06e8\u06eb\u06e0\u06d8\u06d6\u06df\u06db\u06d7\u06d9\u06e1\u06ec\u06df\u06e1\u06e1\u06ec\u06d9\u06e6\u06eb\u06d7\u06e4\u06e7\u06df\u06e0\u06e6\u06da\u06e7\u06e6\u06e5\u06e0\u06e6\u06d8\u06e0\u06eb\u06d9\u06e8\u06ec\u06e1\u06e2\u06eb\u06e4\u06e8\u06db\u06e6\u06d8";
                    continue;
                case 41352658:
                    // This is the only write to msg in the class apart from its default value.
                    this.msg = msg;
                    state = "\u06d8\u06d7\u06e5\u06d7\u06da\u06d8\u06d9\u06da\u06e8\u06d9\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06e5\u06e4\u06db\u06eb\u06e8\u06d8\u06e4\u06dc\u06ec\u06e5\u06e1\u06da\u06df\u06dc\u06d8\u06d8\u06e1\u06df\u06d7";
                    continue;
                case 663211860:
                    return;
                case 712456696:
                    state = "\u06e2\u06eb\u06df\u06e4\u06e1\u06e1\u06db\u06d6\u06e2\u06dc\u06df\u06dc\u06e1\u06d8\u06d8\u06e8\u06d9\u06d7\u06dc\u06db\u06e8\u06d9\u06e0\u06d9\u06e7\u06ec\u06e8\u06e5\u06e2\u06d7\u06d6\u06eb\u06e6\u06e0\u06ec\u06e6\u06d8\u06dc\u06e2\u06e4\u06ec\u06dc\u06db\u06e4\u06e8\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
