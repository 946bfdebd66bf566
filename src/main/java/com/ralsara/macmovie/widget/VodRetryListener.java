/*
 * Calls retry() when its view is clicked: the click fetches an object from the captured player
 * through VodVideoPlayer.access$600 and calls retry() on it. This happens inside a string-keyed
 * state loop that returns afterwards.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodRetryListener implements View.OnClickListener {
    final VodVideoPlayer player;

    VodRetryListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        String obf = "\u06e0\u06df\u06e1\u06d8\u06db\u06e4\u06d7\u06df\u06eb\u06e6\u06d8\u06e7\u06eb\u06eb\u06e7\u06e2\u06e8\u06d8\u06d6\u06d6\u06e7\u06df\u06e8\u06e1\u06eb\u06db\u06df\u06e2\u06e0\u06e0\u06df\u06e2\u06e5\u06d6\u06d9\u06d8\u06e0\u06dc\u06e6";
        while (true) {
            // The hash of obf, XORed with constants, selects the step. The clicked view v is never
            // read, so the same retry runs whichever view the listener is attached to.
            switch (obf.hashCode() ^ 0x83 ^ 0x5d ^ 0x2b7 ^ 0xc85c96b5) {
                case -233832647:
                    return;
                case 674273814:
                    // access$600 is called afresh on every click, so retry() acts on whatever that
                    // accessor returns at click time. A null return would throw
                    // NullPointerException here.
                    VodVideoPlayer.access$600(player).retry();

                    obf = "\u06ec\u06ec\u06e6\u06d8\u06df\u06e4\u06e8\u06e0\u06dc\u06e2\u06eb\u06e4\u06e4\u06d7\u06df\u06e5\u06d8\u06df\u06e7\u06ec\u06e8\u06e5\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06e4\u06d6\u06db\u06df\u06e1";
                    break;
                case 1568255883:
                    obf = "\u06e1\u06d6\u06d7\u06e8\u06e5\u06da\u06eb\u06da\u06e8\u06d8\u06e7\u06e4\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06ec\u06db\u06e8\u06e8\u06eb\u06df\u06d7\u06dc\u06d8\u06ec\u06dc\u06e7\u06e1\u06d6\u06e7\u06d8";
                    break;
                case 1745532139:
                    obf = "\u06ec\u06e6\u06e5\u06d7\u06e7\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06e4\u06dc\u06e1\u06e7\u06d8\u06d8\u06e4\u06e4\u06e8\u06e4\u06e6\u06e6\u06d8\u06e4\u06e4\u06eb\u06ec\u06d8\u06e8\u06d8\u06eb\u06e0\u06d8\u06d9\u06e1\u06ec\u06d6\u06df\u06e4\u06df\u06e1\u06e2\u06d7\u06dc\u06e0\u06d6\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06e4\u06ec\u06d8\u06e8";
                    break;
                default:
            }
        }
    }
}
