package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for the collected items. It keeps the item list, the RecyclerView that shows them, and
 * the adapter that holds the empty and footer views.
 */
public class CollectActivity extends BaseActivity {

    private RecyclerView mRvHistory;

    /**
     * Starts as an empty list rather than null. isEmpty() reads it, and an empty list counts as
     * empty there.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    private BaseQuickAdapter mRvHistoryAdapter;

    //空布局
    private View getEmptyView() {
        // Stays null until the inflate step assigns it. The tip step dereferences it, so the
        // inflate step must run before the tip step.
        View mEmptyView = null;
        // The value of this string picks the next step. Each step sets a new string and loops
        // back, and the loop ends only at the return.
        String obf = "\u06e7\u06ec\u06eb\u06df\u06db\u06eb\u06e0\u06d6\u06e0\u06e5\u06da\u06dc\u06e4\u06e6\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06dc\u06df\u06e8\u06e2\u06d9\u06e4\u06d7\u06e0\u06dc\u06d8\u06e7\u06db\u06eb";
        ldobf001: while (true) {
            // Each case matches one state string. Any state string that matches no case hits
            // default and loops forever, so every string that is set must match some case.
            switch (obf.hashCode() ^ 0x42 ^ 0x1e6 ^ 0x7d ^ 0x2b3db476) {
                case -1185806367:
                    obf = "\u06e0\u06eb\u06e5\u06db\u06da\u06dc\u06d6\u06df\u06d8\u06d8\u06d8\u06d8\u06df\u06dc\u06e4\u06e8\u06eb\u06e1\u06e2\u06e7\u06da\u06e0\u06dc\u06d8\u06d8\u06d8\u06db\u06dc\u06df\u06d9\u06d7\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06d8\u06da\u06d8\u06e1\u06e8\u06e0\u06db\u06e8\u06d7\u06e0\u06e0";
                    continue ldobf001;
                case -886003894:
                    // The RecyclerView is the parent only for layout params. attachToRoot is false
                    // because the adapter adds the view itself.
                    mEmptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    obf = "\u06e4\u06da\u06eb\u06da\u06d9\u06db\u06e0\u06e8\u06d9\u06da\u06da\u06ec\u06e2\u06e7\u06e5\u06d8\u06e1\u06e5\u06d9\u06dc\u06da\u06eb\u06d6\u06e0\u06e2\u06e8\u06da\u06db\u06ec\u06dc\u06d6\u06d6\u06e7\u06e5\u06d8\u06da\u06df\u06e8\u06d8";
                    continue ldobf001;
                // Replaces the layout's tip text with the empty-list message.
                case 581184659:
                    ((TextView) mEmptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
                    obf = "\u06dc\u06eb\u06d6\u06d8\u06ec\u06d8\u06e1\u06db\u06e5\u06e5\u06df\u06e7\u06dc\u06e2\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06d8\u06e7\u06dc\u06dc\u06ec\u06e4\u06e0\u06d6\u06d8\u06d7\u06d7\u06da\u06e2\u06e4\u06e1\u06d6\u06e6\u06e8\u06e5\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06d6\u06e8\u06e1\u06e2\u06d6\u06d8";
                    continue ldobf001;
                case 1213312534:
                    return mEmptyView;
                // An unmatched state repeats with the same string, so it never returns.
                default:
                    continue ldobf001;
            }
        }
    }

    //底部布局
    private View getFootView() {
        // A new footer view is inflated on every call, so calling this twice gives two separate
        // views.
        String obf = "\u06e4\u06e2\u06e6\u06d9\u06d6\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e6\u06df\u06e7\u06d6\u06e8\u06e4\u06d7\u06e5\u06ec\u06d6\u06e5\u06d8\u06d8\u06e0\u06e6\u06db\u06e0\u06db\u06e6";
        ldobf001: while (true) {
            switch (obf.hashCode() ^ 0x3d2 ^ 0x26d ^ 0x26c ^ 0xc4024784) {
                case -1315626269:
                    // Not attached to the RecyclerView here, for the same reason as the empty
                    // view.
                    View footView = getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                    return footView;
                case -1788669854:
                    obf = "\u06d8\u06da\u06dc\u06da\u06db\u06dc\u06e1\u06eb\u06e0\u06e7\u06db\u06e6\u06dc\u06e7\u06e6\u06e4\u06e4\u06d7\u06ec\u06e8\u06e8\u06da\u06d7\u06d9\u06eb\u06e4\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06d9\u06e0\u06d6\u06df\u06e5\u06ec\u06e5\u06da\u06e1\u06e2\u06ec\u06d7\u06da\u06e4\u06d8\u06db\u06db\u06e5";
                    continue ldobf001;
                default:
                    continue ldobf001;
            }
        }
    }

    /**
     * Returns nothing. It checks the collected list and, depending on the result, sets the
     * adapter's empty view and calls cancelEdit() before returning.
     */
    private void isEmpty() {
        String obf = "\u06e7\u06e1\u06e5\u06d8\u06db\u06eb\u06ec\u06e5\u06e0\u06e0\u06e2\u06d7\u06dc\u06d8\u06d6\u06e4\u06e6\u06df\u06da\u06db\u06e6\u06da\u06d8\u06d8\u06e6\u06eb\u06da\u06e6\u06dc\u06db\u06e0\u06df\u06d7\u06e1\u06e2\u06e6\u06da\u06e2\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06d6\u06ec";
        ldobf001: while (true) {
            switch (obf.hashCode() ^ 0x1c4 ^ 0x2e7 ^ 0x17 ^ 0x3563a975) {
                case -1245474466:
                    {
                        // This is a nested state. continue ldobf002 re-checks this string, while
                        // continue ldobf001 goes back to the outer string set just before it.
                        String obf1 = "\u06d6\u06e0\u06df\u06e5\u06d6\u06e7\u06d8\u06e5\u06e2\u06e1\u06e7\u06d9\u06e2\u06df\u06dc\u06e8\u06e2\u06e7\u06d6\u06eb\u06e2\u06e8\u06d8\u06da\u06d6\u06e1\u06e5\u06dc\u06e0\u06ec\u06e2\u06d8\u06da\u06ec\u06d9\u06d8\u06e4\u06ec\u06e2\u06d8\u06da\u06da\u06d8\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06eb\u06eb\u06d7\u06e8\u06ec";
                        ldobf002: while (true) {
                            switch (obf1.hashCode() ^ 0x5d5ff6c) {
                                case -1758560261:
                                    obf = "\u06e0\u06d6\u06d8\u06d8\u06dc\u06e2\u06e8\u06d9\u06db\u06e6\u06d8\u06db\u06d6\u06db\u06db\u06d9\u06e1\u06e0\u06d6\u06d6\u06d8\u06ec\u06e7\u06eb\u06ec\u06d6\u06e1\u06e7\u06e8\u06eb\u06d8\u06d8\u06eb\u06e5\u06da\u06e6\u06d7\u06dc\u06d7\u06df\u06e5\u06d8\u06d8\u06e1\u06d7\u06e4\u06d6\u06d8\u06d8\u06e7\u06d8\u06e5\u06d7\u06d7\u06e2\u06d7\u06df\u06e6";
                                    continue ldobf001;
                                case -1343710809:
                                    obf1 = "\u06d8\u06e6\u06e7\u06d8\u06d7\u06eb\u06e8\u06da\u06e6\u06e2\u06e4\u06e6\u06e7\u06d9\u06e1\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06e1\u06e5\u06e7\u06e0\u06e8\u06d7\u06ec\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e6\u06e4\u06dc\u06e2\u06e8\u06d6\u06d8\u06d8";
                                    continue ldobf002;
                                case 717700240:
                                    obf = "\u06e0\u06e2\u06d6\u06d8\u06ec\u06e0\u06e1\u06da\u06da\u06d6\u06e4\u06d7\u06e0\u06d9\u06da\u06d6\u06e1\u06da\u06dc\u06d8\u06e6\u06eb\u06e0\u06d8\u06dc\u06e1\u06d8\u06dc\u06df\u06e0\u06e1\u06e6\u06e6\u06d7\u06e0\u06e7\u06e4\u06e5\u06e4\u06ec\u06dc\u06e4\u06d6\u06eb\u06dc";
                                    continue ldobf001;
                                case 1589162197:
                                    {
                                        // This is the innermost state. A plain continue re-checks
                                        // this string, and the labelled continues leave to the
                                        // outer levels.
                                        String obf2 = "\u06e5\u06e5\u06d8\u06d8\u06eb\u06e8\u06e0\u06e4\u06e0\u06da\u06da\u06e7\u06e6\u06d8\u06ec\u06d8\u06e4\u06d7\u06d7\u06e1\u06dc\u06e5\u06d7\u06e1\u06d8\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e6\u06ec\u06d8\u06e1\u06d6\u06e5\u06dc\u06df\u06df\u06d7\u06e1\u06e6\u06da\u06d9\u06e0\u06df\u06dc\u06ec\u06e2\u06eb\u06da\u06e7\u06e8\u06d8\u06da\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (obf2.hashCode() ^ 0x9e3a20de) {
                                                case -238380673:
                                                    obf1 = "\u06e5\u06d9\u06eb\u06e8\u06df\u06da\u06d9\u06e0\u06d6\u06d8\u06ec\u06db\u06da\u06e7\u06e5\u06e2\u06d7\u06e1\u06ec\u06e5\u06db\u06dc\u06dc\u06df\u06da\u06dc\u06e0\u06e1\u06d8\u06e7\u06eb\u06eb\u06d6\u06da\u06d7\u06e1\u06e4\u06eb";
                                                    continue ldobf002;
                                                case -34755220:
                                                    obf2 = "\u06da\u06e1\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06ec\u06e2\u06d9\u06e2\u06e7\u06df\u06dc\u06e5\u06e2\u06e2\u06d6\u06e7\u06e1\u06e5\u06e1\u06ec\u06e4\u06e4\u06e7\u06da\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 322498016:
                                                    obf1 = "\u06db\u06e7\u06d6\u06d8\u06df\u06db\u06e7\u06e6\u06d7\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06e4\u06e2\u06e4\u06e6\u06e1\u06d6\u06d8\u06d9\u06df\u06da\u06d6\u06e4\u06e1\u06e5\u06e7\u06df\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e4\u06e6\u06e0\u06df\u06e7\u06eb\u06d6\u06e0\u06dc";
                                                    continue ldobf002;
                                                case 1704221482:
                                                    // A null list and a list of size zero both count as
                                                    // empty. Each result sets a different next state.
                                                    if (CollectionUtils.isEmpty(mCollectBoxList)) {
                                                        obf2 = "\u06e7\u06e2\u06df\u06e6\u06df\u06e0\u06d9\u06db\u06e1\u06d8\u06e1\u06e0\u06e4\u06e0\u06d8\u06da\u06d7\u06dc\u06e1\u06d8\u06db\u06e2\u06d7\u06df\u06e5\u06dc\u06d8\u06d6\u06ec\u06e2\u06e1\u06e8\u06dc\u06e0\u06d8\u06e8\u06e2\u06e7\u06e1\u06ec\u06e4\u06d7\u06d6\u06e8\u06e4\u06e0\u06db\u06eb\u06da\u06e1";
                                                    } else {
                                                        obf2 = "\u06d9\u06e0\u06e1\u06e5\u06ec\u06e1\u06eb\u06e6\u06d8\u06e4\u06e0\u06e1\u06e4\u06e2\u06e8\u06e5\u06d7\u06e6\u06d8\u06e4\u06e7\u06eb\u06d6\u06e4\u06dc\u06d7\u06e1\u06e0\u06ec\u06e2\u06d8\u06dc\u06e8\u06e1\u06d9\u06dc\u06df\u06d9\u06d8\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06e2\u06e1\u06ec\u06e1";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched inner state loops here without changing obf1.
                                default:
                                    continue ldobf002;
                            }
                        }
                    }
                case -91816641:
                    // Every pass inflates a fresh empty view and hands it to the adapter. Any
                    // earlier empty view is replaced.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    obf = "\u06e7\u06d7\u06d9\u06db\u06e4\u06e8\u06d8\u06e1\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06d7\u06d6\u06e8\u06db\u06e7\u06da\u06d6\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06ec\u06d9\u06ec\u06d9\u06db";
                    continue ldobf001;
                case 180022183:
                    // Runs as one step of the same sequence, and the next state is set straight
                    // after it.
                    cancelEdit();
                    obf = "\u06e0\u06e2\u06d6\u06d8\u06ec\u06e0\u06e1\u06da\u06da\u06d6\u06e4\u06d7\u06e0\u06d9\u06da\u06d6\u06e1\u06da\u06dc\u06d8\u06e6\u06eb\u06e0\u06d8\u06dc\u06e1\u06d8\u06dc\u06df\u06e0\u06e1\u06e6\u06e6\u06d7\u06e0\u06e7\u06e4\u06e5\u06e4\u06ec\u06dc\u06e4\u06d6\u06eb\u06dc";
                    continue ldobf001;
                case 255492649:
                    return;
                case 996479872:
                    obf = "\u06e8\u06e1\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06ec\u06e6\u06db\u06dc\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e4\u06e8\u06da\u06df\u06d9\u06e1\u06db\u06eb\u06e4\u06e7\u06ec\u06e6\u06d8\u06e7\u06e6\u06e7";
                    continue ldobf001;
                default:
                    continue ldobf001;
            }
        }
    }
}
