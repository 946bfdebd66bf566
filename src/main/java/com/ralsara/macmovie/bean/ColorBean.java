/*
 * Wraps a single color string that is set through the constructor and read or replaced through
 * getColor and setColor. Both accessors step through a hash-driven switch loop until a case reads
 * or writes the field and returns. The class declares no no-argument constructor, so each instance
 * is created with a value, although that value may be null.
 */
package com.ralsara.macmovie.bean;

public class ColorBean {

    /**
     * Holds whatever string the caller supplies; no format is checked here, so callers must not
     * assume any particular color notation.
     */
    private String color;

    /**
     * The only constructor, so an instance never exists without the color having been assigned,
     * though null is accepted.
     */
    public ColorBean(String color){
        this.color = color;
    }

    /**
     * 获取颜色
     */
    public String getColor() {
        int color = "\u06e2\u06eb\u06d8\u06d8\u06db\u06e2\u06d7\u06db\u06e0\u06e4\u06e1\u06df\u06dc\u06e2\u06dc\u06db\u06e8\u06d6\u06e7\u06d9\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06e2\u06e0\u06eb\u06e1\u06e6\u06dc\u06df\u06e4\u06da\u06d6\u06e6\u06d8\u06df\u06d8\u06d8\u06e4\u06df".hashCode();
        while (true) {
            // The state is XORed with four constants before matching, so the case labels are
            // compared against masked values rather than the raw hashCode.
            switch (color ^ 0x29e ^ 0x34 ^ 0x3a7 ^ 0x3c5cbdf7) {
                case -1643242428:
                    color = "\u06e6\u06e0\u06e8\u06e7\u06e1\u06d7\u06e7\u06e4\u06e7\u06ec\u06db\u06e2\u06df\u06dc\u06e6\u06d8\u06dc\u06eb\u06db\u06e5\u06e1\u06e7\u06eb\u06db\u06e2\u06d7\u06d6\u06e4\u06e5\u06eb\u06e0\u06e8\u06dc\u06ec\u06dc\u06da\u06dc\u06d8".hashCode();
                    break;
                case -1300482165:
                    return this.color;
            }
        }
    }

    /**
     * 设置颜色
     */
    public void setColor(String color) {
        int color2 = "\u06d6\u06e4\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06e6\u06e0\u06e2\u06e6\u06d8\u06db\u06df\u06e4\u06eb\u06d9\u06da\u06eb\u06e7\u06e7\u06d9\u06eb\u06dc\u06e4\u06da\u06dc\u06e2\u06e1\u06d8\u06df\u06d9\u06e4\u06e6\u06da\u06e5\u06e7\u06dc\u06d7\u06db\u06eb\u06d6\u06d8".hashCode();
        while (true) {
            switch (color2 ^ 0xa4 ^ 0x10a ^ 0x3c8 ^ 0xb6be727d) {
                case -1172605388:
                    // Plain reference assignment with no check, so this setter also accepts null;
                    // afterwards the state changes and the loop keeps running until it hits the
                    // return case.
                    this.color = color;
                    color2 = "\u06d6\u06e5\u06e6\u06d8\u06e0\u06e8\u06e7\u06da\u06e6\u06dc\u06d8\u06d8\u06df\u06e0\u06e7\u06ec\u06d6\u06e7\u06da\u06da\u06e5\u06eb\u06e8\u06d8\u06e2\u06d6\u06e6\u06e2\u06e2\u06e1\u06d8\u06df\u06e2\u06d7\u06ec\u06e2\u06e1\u06d8\u06ec\u06da\u06ec\u06e6\u06e6\u06e5\u06db\u06e8\u06e2\u06eb\u06e1\u06db\u06e4\u06e7\u06e1\u06da\u06e5\u06d6\u06d8\u06e4\u06e8\u06e0".hashCode();
                    break;
                case -551405326:
                    color2 = "\u06e5\u06e1\u06dc\u06d7\u06d9\u06d7\u06e6\u06e7\u06eb\u06e4\u06d8\u06da\u06e0\u06dc\u06e6\u06d9\u06e8\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06df\u06e2\u06e5\u06d8\u06d8\u06db\u06e1\u06da".hashCode();
                    break;
                case 660052356:
                    return;
                case 1369385544:
                    color2 = "\u06d6\u06d7\u06d8\u06d8\u06e8\u06e6\u06ec\u06dc\u06da\u06ec\u06e1\u06e8\u06e4\u06e8\u06df\u06e4\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06da\u06e6\u06d8".hashCode();
                    break;
            }
        }
    }
}
