/*
 * Binds each PlayUrlBean to a row of the play-URL list. It finds the tv_url text view and the
 * playing_status view and sets the text to the entry's name. It then compares the row's layout
 * position with the value VodDetailFragment.access$100 returns for the stored fragment. Depending
 * on that comparison, the flow reaches steps that set playing_status to VISIBLE or GONE and the
 * text color to black or black50. The steps run in an outer loop keyed on string hashes, and the
 * position test runs in two nested loops. The locals playingStatus, urlView and position carry
 * values between steps until the single return.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter for the play-URL list of the detail view; keeps the fragment so each row can compare its
 * own position with the fragment's play position.
 */
class VodDetailFragmentPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read only by the position comparison in convert. Its value is fetched during each bind, not
     * cached in the adapter.
     */
    final VodDetailFragment fragment;

    /**
     * The layout resource and the initial list go straight to BaseQuickAdapter, which inflates and
     * binds every row from them.
     */
    VodDetailFragmentPlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Runs each time a row is bound or rebound. Both the show and hide outcomes set visibility and
     * color explicitly, because RecyclerView reuses row views and a reused row would otherwise
     * keep the look of the item it showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, final PlayUrlBean item) {
        // Starting state for the outer loop. From here the chain of cases reached decides every
        // step of the bind.
        String state = "\u06da\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06e0\u06db\u06e5\u06e1\u06e7\u06d8\u06e2\u06d7\u06e6\u06e0\u06eb\u06e2\u06e1\u06eb\u06e7\u06e5\u06e6\u06dc\u06e4\u06d7\u06e7\u06d9\u06eb\u06da\u06ec\u06dc\u06ec\u06e4\u06df\u06e5\u06e1\u06e8\u06e7\u06d8\u06d8\u06df\u06d9\u06ec\u06e5\u06eb";

        // These start as null and 0 because they are filled in by separate cases; the cases that
        // find the views must run before those that use them, or the calls on them throw
        // NullPointerException.
        View playingStatus = null;
        TextView urlView = null;
        int position = 0;

        // Labeled so the middle loop can set state and return to the main dispatch with continue
        // outer.
        outer:
        while (true) {
            // The step taken depends only on the current string's hash mixed with these constants,
            // so changing any constant or string changes which case runs. A hash that matches no
            // case falls to default and repeats with the same string, so every string assigned
            // here must hash to a case label.
            switch (state.hashCode() ^ 0xdb ^ 0x54 ^ 0xad ^ 0xeb4f6a7a) {
                case -916482140:
                    state = "\u06dc\u06e6\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e6\u06d7\u06d6\u06da\u06e5\u06e7\u06d8\u06d8\u06db\u06e5\u06d6\u06e7\u06e7\u06e2\u06d7\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06e1\u06da";
                    continue;
                case -899440191:
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06d8\u06d8\u06d8\u06d7\u06db\u06e8\u06d9\u06e7\u06ec\u06e4\u06dc\u06dc\u06eb\u06e8\u06d7\u06d8\u06da\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06d7\u06e0\u06d8\u06e4\u06e0\u06e8\u06e0\u06e1\u06d8\u06df\u06db\u06dc\u06db\u06e1\u06e5\u06d8\u06e5\u06d7\u06e1\u06dc\u06d8\u06d8";
                    continue;
                // BaseViewHolder.findView returns null instead of throwing when the id is missing.
                // A row layout without playing_status therefore fails only later, at
                // setVisibility.
                case -773762424:
                    playingStatus = helper.findView(R.id.playing_status);
                    state = "\u06eb\u06d6\u06e2\u06ec\u06df\u06e5\u06db\u06e4\u06d9\u06e7\u06dc\u06d9\u06e4\u06e4\u06e7\u06eb\u06e6\u06e6\u06d8\u06e7\u06dc\u06df\u06e0\u06db\u06d8\u06e4\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06e4\u06e5\u06e1\u06e1\u06e5\u06e5\u06e5\u06d7\u06e7\u06dc\u06e1\u06e8";
                    continue;
                case -613940679:
                    // The row text is the entry's name.
                    urlView.setText(item.getName());
                    state = "\u06db\u06dc\u06e1\u06da\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06ec\u06e6\u06d8\u06e7\u06e2\u06e4\u06e2\u06eb\u06e0\u06e1\u06d9\u06dc\u06e0\u06d8\u06da";
                    continue;
                case -6732656:
                    // The layout position is the row's place in the last completed layout pass; it
                    // can differ from the adapter position while updates are still pending.
                    position = helper.getLayoutPosition();
                    state = "\u06e2\u06d8\u06d6\u06d8\u06e5\u06e2\u06df\u06db\u06ec\u06db\u06d6\u06e1\u06df\u06eb\u06d7\u06d8\u06eb\u06e8\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e5\u06d7\u06e4\u06d6\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06eb\u06e4\u06d9\u06d8\u06df";
                    continue;
                case 174173954:
                    state = "\u06d8\u06e1\u06e5\u06e2\u06e1\u06da\u06e6\u06e0\u06e4\u06d7\u06ec\u06e0\u06d9\u06d9\u06e5\u06d8\u06d6\u06eb\u06db\u06e5\u06e8\u06ec\u06dc\u06df\u06e8\u06d9\u06db\u06db\u06e1\u06da\u06eb";
                    continue;
                // Like playing_status, this lookup can give null. It must run before the text and
                // color steps, which all call methods on urlView.
                case 1046333280:
                    urlView = helper.findView(R.id.tv_url);
                    state = "\u06d8\u06db\u06e6\u06d7\u06d7\u06e1\u06d8\u06d9\u06d6\u06e6\u06ec\u06d6\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e1\u06ec\u06db\u06e1\u06da\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06dc\u06e6\u06df\u06db\u06db\u06e4\u06e4\u06ec";
                    continue;
                // This block reads position, so the getLayoutPosition step must come before it. It
                // ends only through continue outer, with state set to one of two follow-up
                // strings.
                case 1264233075: {
                    // branch on whether this row is the fragment's current play position
                    String branch = "\u06e0\u06e8\u06e6\u06e5\u06d7\u06e7\u06e7\u06d6\u06e8\u06d9\u06e4\u06ec\u06df\u06df\u06d6\u06db\u06ec\u06dc\u06eb\u06da\u06eb\u06d7\u06e6\u06db\u06e1\u06ec\u06d8\u06d8\u06e5\u06e6\u06e1\u06e4\u06d9\u06d6\u06d9\u06eb\u06e6\u06e1\u06dc\u06da\u06e2\u06da\u06d8\u06d8";
                    // Labeled so the innermost loop can set branch and re-dispatch here with
                    // continue middle.
                    middle:
                    while (true) {
                        // Nested dispatch for the current-row test; continue outer hands the
                        // chosen next state back to the main loop.
                        switch (branch.hashCode() ^ 0xee9b7e3) {
                            case -1768568761:
                                state = "\u06ec\u06e1\u06d6\u06d8\u06ec\u06d8\u06da\u06df\u06eb\u06dc\u06d8\u06eb\u06d8\u06d7\u06d6\u06ec\u06d6\u06d8\u06eb\u06e2\u06df\u06eb\u06e8\u06e5\u06e8\u06e5\u06d8\u06e0\u06e8\u06dc\u06ec\u06eb\u06e5\u06e6\u06d9\u06ec\u06d8\u06db\u06d9\u06e7\u06da\u06db\u06e6\u06d8\u06e5\u06e2\u06e7\u06d8\u06e0";
                                continue outer;
                            case -1147193616:
                                branch = "\u06da\u06e1\u06d7\u06e4\u06d9\u06eb\u06e4\u06da\u06e8\u06d9\u06e4\u06da\u06d7\u06eb\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06d9\u06db\u06eb\u06d7\u06e8\u06e8\u06e5\u06e6\u06d6\u06da\u06dc\u06e4\u06e1\u06d8\u06e7\u06dc\u06e8\u06eb\u06e8\u06e5\u06e8\u06e5\u06e8\u06d8";
                                continue;
                            // Innermost level holding the comparison itself. It turns the boolean
                            // result into a branch value and never sets state directly.
                            case -706073552: {
                                String check = "\u06e1\u06e5\u06e6\u06e0\u06e8\u06d9\u06e4\u06d9\u06e1\u06d8\u06dc\u06d8\u06d8\u06d7\u06e0\u06e0\u06e0\u06e5\u06d7\u06da\u06dc\u06e1\u06d6\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06e5\u06e8\u06e2\u06d9\u06e1\u06d8\u06d6\u06d7\u06e8\u06e8\u06e4\u06e8\u06dc\u06dc\u06e0\u06d7\u06da\u06e1\u06e2\u06e2\u06e1\u06e0\u06e6\u06d6\u06e2\u06d9\u06e7";
                                while (true) {
                                    switch (check.hashCode() ^ 0xeddeb12f) {
                                        case -1588762729:
                                            branch = "\u06e4\u06e2\u06dc\u06d8\u06e2\u06dc\u06e0\u06e5\u06d7\u06e1\u06d9\u06eb\u06e0\u06d8\u06d8\u06da\u06d6\u06df\u06d9\u06e5\u06e7\u06ec\u06df\u06d7\u06e6\u06e5\u06da\u06e2\u06ec";
                                            // Leaves the innermost loop and dispatches the middle
                                            // one on the newly set value.
                                            continue middle;
                                        case 800063218:
                                            check = "\u06d6\u06eb\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06d7\u06df\u06dc\u06e0\u06e6\u06d8\u06e1\u06e1\u06e8\u06e0\u06e6\u06eb\u06da\u06d7\u06e7\u06e1\u06df\u06e8\u06d8\u06e5\u06e5\u06e6\u06e0\u06d9\u06e8\u06d9\u06df\u06ec\u06d8\u06e1\u06e0\u06e7\u06e4\u06dc\u06ec\u06e6\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06d9\u06dc\u06da\u06e5\u06e4\u06e1\u06e5\u06d8";
                                            continue;
                                        case 1271783826:
                                            branch = "\u06e1\u06e7\u06d7\u06d6\u06e7\u06e5\u06db\u06d6\u06df\u06d6\u06dc\u06e8\u06d8\u06eb\u06da\u06d9\u06da\u06e6\u06e1\u06da\u06dc\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06e5\u06e6\u06d7\u06d7\u06e6\u06d8\u06d7\u06ec\u06d9\u06db\u06e1\u06e1";
                                            continue middle;
                                        case 1943904768:
                                            // Only an exact match with the fragment's value
                                            // counts. Rows show a change to that value only after
                                            // they are bound again, since this is the only place
                                            // the comparison is made.
                                            check = position == VodDetailFragment.access$100(fragment)
                                                    ? "\u06e0\u06e0\u06e5\u06dc\u06e8\u06e1\u06e8\u06e1\u06d8\u06e8\u06da\u06da\u06d7\u06e6\u06df\u06d8\u06e0\u06dc\u06e8\u06e1\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06dc\u06e7\u06d8\u06e6\u06e6\u06d9"
                                                    : "\u06db\u06ec\u06e0\u06e8\u06dc\u06e2\u06db\u06db\u06ec\u06eb\u06da\u06ec\u06e7\u06dc\u06e8\u06d8\u06e7\u06e8\u06d8\u06e1\u06e4\u06d7\u06e2\u06e5\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e4\u06d6\u06d8\u06e0\u06e4\u06dc\u06e5\u06ec\u06e4\u06d9\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of the two exits of the position test, each setting a different
                            // outer state so that a different display path follows.
                            case -183607340:
                                state = "\u06df\u06d9\u06e2\u06e2\u06dc\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06e2\u06db\u06ec\u06d6\u06d8\u06eb\u06df\u06ec\u06ec\u06e6\u06ec\u06d6\u06d8\u06e6\u06d8\u06db\u06e5\u06e6\u06da\u06d9\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06d7\u06dc\u06e2\u06eb\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1481939763:
                    state = "\u06eb\u06e8\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06d9\u06eb\u06db\u06e6\u06e2\u06e6\u06e6\u06df\u06eb\u06d7\u06db\u06e6\u06e5\u06df\u06e4\u06e5\u06e2\u06dc\u06d8\u06dc\u06e7\u06e0\u06dc\u06d8\u06d8\u06df\u06e6\u06d6\u06e4\u06e6\u06dc\u06eb\u06ec\u06df\u06d6\u06e0\u06d8\u06eb\u06e8\u06ec\u06e4\u06e0\u06e8\u06d8";
                    continue;
                case 1512037816:
                    // ColorUtils resolves the color resource to an ARGB int before it is applied.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06dc\u06dc\u06d6\u06d8\u06dc\u06d6\u06df\u06eb\u06d9\u06e8\u06d8\u06db\u06d9\u06ec\u06e0\u06ec\u06dc\u06d8\u06db\u06e1\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06eb\u06da\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case 1610502695:
                    // GONE rather than INVISIBLE, so the indicator takes no space in rows where it
                    // is hidden.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06eb\u06e1\u06e7\u06ec\u06db\u06e0\u06e2\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06df\u06df\u06d8\u06e7\u06da\u06eb\u06dc\u06e2\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06d7\u06db\u06df\u06e4\u06e1\u06e7\u06d7\u06e4\u06e2\u06e1\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06db\u06e1\u06e8";
                    continue;
                // Sets the same next state as the black50 step, so this path joins that one at a
                // shared following step.
                case 1714370381:
                    state = "\u06dc\u06dc\u06d6\u06d8\u06dc\u06d6\u06df\u06eb\u06d9\u06e8\u06d8\u06db\u06d9\u06ec\u06e0\u06ec\u06dc\u06d8\u06db\u06e1\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06eb\u06da\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case 1960450017:
                    // The only exit; binding ends here once every step has run.
                    return;
                // The alternative color to black50. Which of the two is applied depends on the
                // path taken from the position comparison.
                case 2059844781:
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06db\u06da\u06e5\u06d8\u06e2\u06e0\u06ec\u06eb\u06d9\u06d8\u06db\u06d6\u06e0\u06d9\u06dc\u06d6\u06e6\u06e5\u06e7\u06da\u06e2\u06e8\u06e8\u06d6\u06e7\u06dc\u06e6\u06d9\u06e5\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
