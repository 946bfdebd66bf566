/*
 * Holds one process-wide ObjectBox BoxStore in a static field: init builds it from the application
 * context and get hands back whatever is stored. The field stays null until init assigns it, so
 * init must run before get is relied on.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

public class ObjectBox {
    /**
     * Shared by both methods; a second init call overwrites it with a newly built store.
     */
    private static BoxStore boxStore;

    /**
     * The only exit returns the field as it stands, with no building and no null check.
     */
    public static BoxStore get() {
        String s = "\u06d9\u06e7\u06e2\u06d6\u06eb\u06e5\u06d8\u06e7\u06d7\u06e7\u06e1\u06da\u06dc\u06df\u06e1\u06ec\u06d8\u06e5\u06e0\u06df\u06d8\u06d8\u06db\u06e5\u06e0\u06df\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06d8\u06e6\u06e4\u06ec\u06da\u06e2\u06d9\u06e8\u06d8\u06e8\u06eb\u06e0";
        while (true) {
            // The branch comes from the string's hash mixed with constants; a value matching no
            // case falls to default and the loop repeats.
            switch (s.hashCode() ^ 0x314 ^ 0xc4 ^ 0xb6 ^ 0x98370d7e) {
                case 466626222:
                    return boxStore;
                default:
            }
        }
    }

    /**
     * Passes the application context to the builder instead of the caller's context, so the store
     * is tied to the application.
     */
    public static void init(Context context) {
        String s = "\u06dc\u06e7\u06ec\u06ec\u06e1\u06e6\u06d8\u06eb\u06d8\u06e2\u06df\u06da\u06df\u06db\u06d7\u06d6\u06e1\u06eb\u06d8\u06e6\u06d8\u06d7\u06e2\u06d6\u06e0\u06db\u06d7\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06df\u06e1\u06d6\u06e4\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x35e ^ 0x25f ^ 0xc6 ^ 0x9fa857cd) {
                case -2012278884:
                    // Each case reassigns the string, which changes its hash and so the case the
                    // next loop pass takes.
                    s = "\u06d6\u06db\u06e1\u06df\u06ec\u06e8\u06da\u06d7\u06e4\u06e6\u06e4\u06da\u06d8\u06e1\u06eb\u06e6\u06eb\u06da\u06d8\u06e1\u06d7\u06d8\u06db\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06da\u06e1\u06e7\u06d8\u06e2\u06d6\u06d7\u06d9\u06e7\u06d8\u06e5\u06e1\u06df\u06e8\u06e1\u06e5\u06eb\u06d6\u06e8\u06e7\u06e2\u06ec\u06d6\u06e2\u06e5\u06d6\u06d8";
                    continue;
                case -1286189614:
                    boxStore = MyObjectBox.builder()
                            .androidContext(context.getApplicationContext())
                            .build();
                    s = "\u06d9\u06eb\u06d9\u06d6\u06e4\u06e1\u06d8\u06df\u06e8\u06ec\u06db\u06db\u06e1\u06df\u06e5\u06d8\u06db\u06df\u06e1\u06ec\u06e0\u06d7\u06d8\u06d7\u06d6\u06d8\u06e8\u06d7\u06d9\u06e7\u06ec\u06dc";
                    continue;
                case -576840906:
                    return;
                default:
            }
        }
    }
}
