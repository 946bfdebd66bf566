package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.os.Looper;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    private void loadAd() {
        String state = "\u06e5\u06e2\u06d9\u06e7\u06ec\u06e6\u06d8\u06e5\u06eb\u06ec\u06dc\u06e8\u06e4\u06d9\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06e1\u06e0\u06eb\u06db\u06eb\u06e7\u06da\u06ec\u06e4\u06e7\u06d9\u06d9\u06e6\u06db\u06d8\u06ec\u06da\u06d6\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8";
        while (true) {
            // The state string's hash is mixed with fixed constants, so changing any state string
            // or constant changes which case label, if any, it reaches.
            switch (state.hashCode() ^ 0x20A ^ 0x168 ^ 0x39B ^ 0x47C995F6) {
                case 711367533: {
                    state = "\u06e0\u06d6\u06da\u06e8\u06e6\u06df\u06dc\u06e8\u06d8\u06d8\u06da\u06db\u06e2\u06d8\u06e0\u06db\u06d9\u06e1\u06d8\u06d6\u06ec\u06e0\u06db\u06dc\u06e5\u06d8\u06dc\u06d8\u06eb\u06d8\u06eb\u06e7\u06dc\u06e4\u06e5\u06d6\u06e0\u06e5\u06d6\u06dc\u06d6\u06d8\u06d9\u06db\u06ec\u06df\u06d7\u06da\u06df\u06e7";
                    continue;
                }
                case 979652219: {
                    // Kept in a final local so that the anonymous Runnable can pass it on.
                    final SplashActivity activity = this;
                    // Runs the next splash step on the main thread after one second
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String runState = "\u06d6\u06e5\u06e2\u06df\u06ec\u06e6\u06e8\u06e2\u06e8\u06d8\u06db\u06da\u06e2\u06e6\u06e4\u06d9\u06e5\u06d8\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06eb\u06e6\u06e7\u06e4\u06df\u06ec\u06ec\u06d9\u06d6\u06df\u06da\u06e2\u06e8\u06ec\u06da\u06e1\u06e8\u06e0\u06e5\u06e6\u06da\u06e7\u06df\u06e7\u06e8\u06d8\u06d8\u06d7\u06e4\u06e5";
                            while (true) {
                                // This uses the same dispatch as the outer loop, with its own
                                // constants and case values.
                                switch (runState.hashCode() ^ 0x7A ^ 0x3BD ^ 0x11F ^ 0xBEFE4783) {
                                    case -770846388: {
                                        break;
                                    }
                                    case -486402650: {
                                        runState = "\u06e8\u06da\u06e6\u06d8\u06da\u06d8\u06dc\u06e1\u06eb\u06d8\u06eb\u06d8\u06e7\u06e6\u06e2\u06df\u06e8\u06da\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06db\u06da\u06e6\u06e4\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06dc\u06e7\u06da\u06e5\u06eb\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8";
                                        continue;
                                    }
                                    case 413329317: {
                                        SplashActivity.access$300(activity);
                                        runState = "\u06e7\u06d9\u06d9\u06d8\u06d8\u06e2\u06da\u06e8\u06e6\u06da\u06dc\u06d6\u06e0\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06eb\u06e0\u06d7\u06dc\u06e4\u06db\u06eb\u06e8\u06e0\u06e4\u06e5\u06e6\u06e7\u06e0\u06d9\u06eb\u06ec\u06e8\u06d8";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                                // Reached only through the break case, and ends run().
                                return;
                            }
                        }
                    }, 1000);

                    // postDelayed only queues the Runnable, so loadAd continues here and can
                    // return before it runs.
                    state = "\u06dc\u06e2\u06e7\u06d6\u06db\u06e2\u06e8\u06e8\u06e0\u06e6\u06d7\u06e6\u06d8\u06e1\u06eb\u06e6\u06e1\u06da\u06dc\u06e1\u06e2\u06df\u06d8\u06d7\u06d8\u06ec\u06e1\u06e1\u06eb\u06db\u06e2\u06e7\u06e2\u06dc\u06e2\u06d7\u06dc\u06d8";
                    continue;
                }
                case 1744775916: {
                    break;
                }
                default: {
                    // A value that matches no case repeats the loop with the state unchanged.
                    continue;
                }
            }
            // Reached only through the break case above, which makes this the only exit from the
            // loop.
            return;
        }
    }
}
