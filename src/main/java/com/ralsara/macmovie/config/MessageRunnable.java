/*
 * Wraps one message string as a Runnable so it can be queued and later shown through the static
 * OkHttpsConfig.displayMsgToUser; the string is fixed at construction and the same text is used on
 * every run.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {
    /**
     * Stored as given; a null or empty message is passed on unchanged, since the runnable adds no
     * check.
     */
    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
/*
Shows the stored message to the user when run
 */
        String s = "\u06e7\u06e5\u06e5\u06d8\u06e8\u06ec\u06e2\u06dc\u06e5\u06e7\u06e1\u06da\u06eb\u06d8\u06e5\u06e4\u06e8\u06e1\u06e2\u06e5\u06e6\u06d8\u06e8\u06d6\u06da\u06db\u06d7\u06db\u06e8\u06da\u06d9";
        while (true) {
            // Each pass XORs s.hashCode() with constants to pick a case; the display call and the
            // return are reached through this dispatch, with s swapped between passes.
            switch (s.hashCode() ^ 0x46 ^ 0x32d ^ 0x133 ^ 0xe0931c0c) {
                case -1217907684:
                    return;
                case 678659556:
                    s = "\u06d9\u06e4\u06d7\u06d8\u06e4\u06eb\u06e2\u06db\u06e0\u06e2\u06e4\u06dc\u06d9\u06da\u06da\u06da\u06ec\u06e1\u06e6\u06e4\u06dc\u06e7\u06e4\u06e1\u06d8\u06d9\u06d8\u06e5\u06e5\u06d7\u06e4\u06da\u06d7\u06dc\u06e7\u06d7\u06d6\u06e4\u06e7\u06d6\u06da\u06d6\u06d8\u06e7\u06e0\u06e7\u06e2\u06e8\u06e1";
                    continue;
                case -13470101:
                    OkHttpsConfig.displayMsgToUser(message);
                    s = "\u06db\u06e0\u06e8\u06e8\u06e2\u06d8\u06d8\u06e6\u06e6\u06d9\u06e7\u06e6\u06eb\u06e1\u06db\u06dc\u06d8\u06d6\u06da\u06df\u06e0\u06e0\u06e7\u06df\u06d7\u06d8\u06d7\u06e5\u06e4\u06d7\u06d7\u06d6\u06e6\u06e6\u06da\u06eb\u06d9\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06dc\u06db\u06e4";
                    continue;
            }
        }
    }
}
