package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen built from activity_collect that starts loading its list by triggering the refresh layout
 * once data setup runs.
 */
public class CollectActivity extends BaseActivity {
    /**
     * Must be non-null by the time initData runs, since it is used there without a check.
     */
    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        String s = "\u06d7\u06e8\u06d8\u06e8\u06e7\u06d8\u06e8\u06e6\u06e1\u06d7\u06dc\u06e2\u06e0\u06df\u06db\u06e1\u06e6\u06e2\u06e8\u06db\u06e8\u06d7\u06e1\u06e4\u06dc\u06ec\u06dc\u06ec\u06e8\u06d7\u06e8\u06d8\u06e8\u06dc\u06dc\u06e4";
        // Each pass hashes the current state string to pick a case; a case moves on by reassigning
        // s, and the loop ends only at a return.
        while (true) {
            switch (s.hashCode() ^ 0x390 ^ 0x304 ^ 0x191 ^ 0x8d012a41) {
                case -1010334967:
                    s = "\u06e5\u06d9\u06e5\u06d8\u06da\u06e2\u06e6\u06dc\u06e6\u06e7\u06e7\u06d8\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06e2\u06d6\u06dc\u06eb\u06d8\u06ec\u06db\u06e8\u06e5\u06d8\u06e2\u06e5\u06d7\u06eb\u06da\u06eb\u06e2\u06db\u06eb\u06e6\u06e5\u06dc\u06df\u06e6\u06e2\u06e0\u06d8\u06db\u06e6\u06e0\u06d7";
                    continue;
                case 1112117335:
                    return (R.layout.activity_collect);
            }
        }
    }

    @Override
    public void initData() {
        String s = "\u06d6\u06e4\u06eb\u06e0\u06ec\u06e0\u06e0\u06dc\u06dc\u06db\u06db\u06df\u06d9\u06df\u06ec\u06eb\u06d6\u06da\u06e8\u06e6\u06e5\u06e5\u06eb\u06e6\u06d8\u06da\u06eb\u06e1\u06e4\u06e2\u06df\u06ec\u06e2\u06e4\u06db\u06d7\u06e4\u06e5\u06d6\u06db\u06eb\u06dc\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x216 ^ 0x230 ^ 0x358 ^ 0xa75f5f88) {
                case -1235303233:
                    s = "\u06da\u06da\u06e5\u06e5\u06df\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06d7\u06d8\u06e6\u06e7\u06e8\u06da\u06e7\u06e6\u06e2\u06dc\u06db\u06e8\u06d8\u06d8\u06df\u06ec\u06d7\u06dc\u06da\u06e2";
                    continue;
                case 220622903:
                    // Starts a refresh from code, so the list loads without the user pulling down.
                    mSrlHistory.autoRefresh();
                    s = "\u06dc\u06db\u06d8\u06d8\u06d9\u06ec\u06e0\u06e7\u06ec\u06d9\u06e0\u06e0\u06df\u06e4\u06df\u06e5\u06df\u06e8\u06e5\u06e6\u06ec\u06d7\u06dc\u06e8\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06eb\u06df\u06e1";
                    continue;
                case 612432204:
                    return;
            }
        }
    }
}
