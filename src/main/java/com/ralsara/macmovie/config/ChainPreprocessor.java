/*
 * Plugs a shared OkHttpsConfig into the OkHttps preprocessor step: the config is fixed at
 * construction, and doProcess hands each PreChain to config.handlePreChain. doProcess does not
 * call proceed on the chain itself, so moving the request on is left to the config.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ChainPreprocessor implements Preprocessor {
    /**
     * Set once in the constructor and final; a null config makes the forwarding call throw
     * NullPointerException.
     */
    public final OkHttpsConfig config;

    public ChainPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(PreChain chain) {
/*
Passes the pre chain to the config
 */
        String s = "\u06df\u06e2\u06e8\u06d8\u06d7\u06d7\u06d7\u06e4\u06d9\u06d7\u06e1\u06d7\u06e5\u06e5\u06e0\u06e8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e4\u06e1\u06d6\u06e4\u06e5\u06d8\u06db\u06e1\u06e1\u06d9\u06e7\u06e8\u06d8\u06e2\u06e7\u06d8\u06e5\u06dc\u06e8\u06d8\u06da\u06dc\u06ec\u06d6\u06d7\u06e1\u06df\u06e6\u06e6\u06e4\u06e6\u06e5\u06d7\u06d7\u06e7\u06ec\u06db\u06e4";
        // Each pass hashes s, XORs the hash with fixed constants and lets the switch pick a
        // branch; branches either assign a new s and loop again or return.
        while (true) {
            switch (s.hashCode() ^ 0xc8 ^ 0x2f6 ^ 0x1a1 ^ 0xc8d4ef28) {
                case -1584163495:
                    return;
                case -1538685490:
                    // s is reassigned right after the call, so the next pass dispatches on a new
                    // key; an exception thrown by the config leaves the method here.
                    config.handlePreChain(chain);
                    s = "\u06d9\u06eb\u06e8\u06d8\u06d8\u06e4\u06ec\u06df\u06e4\u06e4\u06e4\u06e4\u06e5\u06e4\u06e0\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06e2\u06d7\u06e7\u06d9\u06e0\u06db\u06e5\u06d7\u06ec\u06e2\u06e1\u06d8\u06e2\u06d8\u06e5";
                    continue;
                case -1696420171:
                    s = "\u06d7\u06eb\u06e8\u06d8\u06e8\u06db\u06dc\u06da\u06d9\u06d6\u06d8\u06df\u06eb\u06e6\u06e1\u06e0\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e8\u06e1\u06e2\u06e4\u06ec\u06dc\u06d6\u06da\u06db\u06e7\u06eb\u06d6\u06e6\u06db\u06eb\u06dc\u06ec\u06df\u06df\u06d8\u06db\u06e4\u06eb\u06e5\u06e8\u06d9\u06e8\u06ec\u06df\u06e6\u06d6\u06e8";
                    continue;
                case 789953171:
                    s = "\u06e5\u06d7\u06eb\u06df\u06e5\u06e4\u06eb\u06ec\u06df\u06d6\u06e2\u06df\u06d9\u06e7\u06d8\u06ec\u06d9\u06e6\u06d7\u06eb\u06e5\u06e4\u06e0\u06e0\u06d6\u06da\u06da\u06e0\u06dc\u06df\u06e0\u06d9\u06e2\u06e5\u06e5\u06d8\u06db\u06d8\u06db\u06ec\u06e4\u06dc\u06ec\u06da\u06e6\u06df\u06d8\u06d6\u06d7\u06d6\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8";
                    continue;
            }
        }
    }
}
