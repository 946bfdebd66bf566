/*
 * Forwards a finished HTTP request to the VodDetailActivity that started it. It passes the result
 * along with the vodId captured when the callback was created. The call to doRewardResult sits in
 * a hash-selected step loop like the one in the dialog listeners, and the loop ends when it
 * reaches its returning case.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback {
    /**
     * The activity that receives the result; it is held for the whole life of this callback.
     */
    private final VodDetailActivity activity;
    /**
     * Captured at construction so the handler receives the same id the caller passed in.
     */
    private final long vodId;

    /**
     * params0 is the activity and params1 is the id; both are stored in final fields.
     */
    public RewardCallback(VodDetailActivity params0, long params1) {
        this.activity = params0;
        this.vodId = params1;
    }

    @Override
    public final void on(Object params) {
        // Each step is selected by the hash of the current state string
        String state = "\u06dc\u06e4\u06da\u06e4\u06d8\u06db\u06dc\u06eb\u06d7\u06e5\u06ec\u06df\u06d8\u06df\u06e5\u06e0\u06d7\u06e4\u06dc\u06d7\u06ec\u06eb\u06d7\u06eb\u06e8\u06eb\u06df\u06eb\u06e1\u06da\u06e8\u06db\u06e8\u06df\u06e4\u06da\u06e8\u06e0\u06ec\u06d7\u06e6\u06d6\u06e7\u06da\u06e6\u06e6\u06df\u06ec\u06e2\u06e4\u06db\u06d9";
        while (true) {
            // The state's hash is XORed with constants to choose a branch. Non-returning cases set
            // a new state and continue, and the loop exits only through the returning case.
            switch (state.hashCode() ^ 0x33A ^ 0x2DE ^ 0x50 ^ 0x6C8A5742) {
                case -1643096181:
                    return;
                case -1511776775:
                    // The untyped argument is cast to HttpResult, so any other object throws
                    // ClassCastException here before doRewardResult runs.
                    activity.doRewardResult(vodId, (HttpResult) params);
                    state = "\u06e4\u06df\u06da\u06e4\u06e5\u06d9\u06d7\u06eb\u06e2\u06d6\u06da\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06dc\u06d9\u06e0\u06e2\u06e8\u06d9\u06e8\u06e8\u06d8\u06db\u06e1\u06e1\u06db\u06eb\u06d7\u06e4\u06e5\u06e4\u06e0\u06e5\u06d8\u06da\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06e4";
                    continue;
                case -817672725:
                    state = "\u06d6\u06d8\u06e2\u06d6\u06e1\u06e6\u06d8\u06da\u06e6\u06d9\u06d8\u06ec\u06e7\u06e7\u06e0\u06d7\u06e2\u06e8\u06d7\u06e1\u06e0\u06ec\u06e0\u06d6\u06ec\u06d7\u06d8\u06e1\u06e1\u06e1\u06d9\u06e5\u06eb\u06dc\u06d8\u06ec\u06db\u06e5\u06e4\u06d8\u06dc\u06ec\u06ec\u06e1\u06e6\u06e0\u06eb\u06d6\u06db\u06d6\u06d8\u06e7\u06e8\u06d6\u06e5\u06e5\u06e0";
                    continue;
                case -135186152:
                    state = "\u06d8\u06e4\u06e8\u06d8\u06e7\u06ec\u06d7\u06e7\u06e8\u06e8\u06e2\u06e6\u06d8\u06dc\u06d8\u06dc\u06e5\u06e6\u06d6\u06e7\u06e8\u06e4\u06dc\u06da\u06df\u06d6\u06e8\u06e0\u06e5\u06e6\u06ec\u06eb\u06d7\u06d8\u06e8\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
