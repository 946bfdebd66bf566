/*
 * Fills each row of the watch-history list from one HistoryVod: poster and blurred background
 * through GlideUtils, title, url name, watched/total time, a relative update time, a delete icon
 * shown or removed according to HistoryActivity.access$000, and a background colour that depends
 * on AppConfigsUtils.isColor. convert is a string-keyed state machine. Each outer case looks up a
 * view, fills one, only passes the state on, or returns. Two nested decision blocks each read one
 * value and rejoin the outer loop with continue outer. Lookups and their uses are separate cases,
 * so their order rests entirely on the chain of state strings.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * 观看记录适配
 */

class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * This is the activity the adapter was built with. convert reaches its state only through
     * HistoryActivity.access$000, access$100 and access$200, so it must be set before any row
     * binds.
     */
    final HistoryActivity activity;

    /**
     * layoutResId is the row layout. It must contain every id looked up in convert: fl_item_bg,
     * iv_item_bg, iv_movie, tv_name, tv_url_name, tv_time, tv_update_time and iv_delete. Each
     * lookup is used without a null check.
     */
    HistoryAdapter(HistoryActivity historyActivity, int layoutResId, List data) {
        // The list is handed to BaseQuickAdapter as given and becomes the items that convert
        // receives one per row.
        super(layoutResId, data);
        this.activity = historyActivity;

    }

    // Fills one row; the delete icon depends on the activity's state and the
    // row background on the app's colour setting.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod item) {
        // str is the state that picks the next step. Each pass hashes it, mixes in the constants
        // below and runs the case with that label; the case then stores a new str. The method
        // returns only from the case that returns, so every step must hand on a string whose mixed
        // hash is one of the listed labels.
        String str = "\u06d9\u06e0\u06e5\u06d8\u06d9\u06df\u06e4\u06d6\u06e1\u06d7\u06d6\u06e1\u06d8\u06d8\u06e4\u06da\u06df\u06db\u06dc\u06e1\u06e5\u06e7\u06d8\u06e0\u06e8\u06e4\u06e2\u06df\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06e5\u06e1\u06df\u06ec\u06e4\u06e5";
        // Every view starts null and is filled in by its own lookup case. Any case that uses a
        // view relies on that lookup having already run in this call, so the chain of strings must
        // keep each lookup ahead of its use.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvUrlName = null;
        TextView tvTime = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;
        // Target of continue outer in both decision blocks. It lets an inner loop set str and
        // restart this switch without leaving the method.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java language, so a given string always reaches the
            // same label. Changing a literal, one of these XOR constants or a case label reroutes
            // the flow or strands it in the default case.
            switch (str.hashCode() ^ 0x3b7 ^ 0x161 ^ 0x27 ^ 0xcd9c1558) {
                // Uses tvUrlName, so the tv_url_name lookup (case -1539332672) must have run
                // earlier in this call; otherwise setText throws a NullPointerException.
                case -1836407947:
                    // Shows the name returned by getUrlName under the title.
                    tvUrlName.setText(item.getUrlName());
                    str = "\u06e4\u06e8\u06d8\u06d8\u06df\u06e4\u06db\u06e7\u06e0\u06db\u06e4\u06e7\u06d8\u06e7\u06dc\u06e2\u06d9\u06da\u06e1\u06d8\u06e5\u06dc\u06d6\u06db\u06e4\u06eb\u06d8\u06e1\u06e0\u06e6\u06e1\u06e0\u06e8\u06e8\u06eb\u06e2\u06e0\u06d9\u06dc\u06d8\u06da\u06e6\u06eb\u06d8\u06ec\u06e5\u06d8\u06e6\u06dc\u06d9\u06d8\u06e7\u06e7\u06dc\u06df\u06e5\u06d8";
                    continue;
                // Depends on tvUpdateTime, which is set by case -104484354 earlier in the same
                // call.
                case -1757118489:
                    // The update time is shown as a span relative to the current moment. The same
                    // item therefore shows different text as time passes and the row is rebound.
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));
                    str = "\u06e2\u06e8\u06e5\u06e1\u06e1\u06d7\u06d8\u06d7\u06eb\u06dc\u06d9\u06d8\u06dc\u06d9\u06df\u06ec\u06e2\u06eb\u06d9\u06df\u06e8\u06d8\u06e7\u06dc\u06da\u06d6\u06e5\u06e1\u06e5\u06d8\u06d8\u06d6\u06db\u06da\u06e8\u06eb\u06eb";
                    continue;
                // Looks up the row's frame. Only case 1591933754 uses it, to paint the background.
                case -1738695060:
                    flItemBg = baseViewHolder.findView(R.id.fl_item_bg);
                    str = "\u06e0\u06e4\u06dc\u06d8\u06e1\u06e6\u06db\u06d7\u06df\u06e6\u06ec\u06dc\u06dc\u06e6\u06e7\u06e6\u06d8\u06df\u06d8\u06e0\u06e1\u06e7\u06dc\u06e8\u06d8\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06e5\u06e5\u06e6\u06e5\u06d6\u06e4\u06e1\u06e6";
                    continue;
                case -1736457394:
                    // View.GONE, so the delete icon takes no space in the row.
                    ivDelete.setVisibility(View.GONE);
                    // Hands on the same string that case 2026487742 stores, so the route after
                    // hiding the icon merges with that one.
                    str = "\u06df\u06e0\u06e2\u06e0\u06d9\u06e2\u06dc\u06e5\u06da\u06e8\u06ec\u06e1\u06e8\u06eb\u06ec\u06db\u06ec\u06e5\u06d8\u06d8\u06e7\u06db\u06df\u06e0\u06e1\u06d8\u06e4\u06d7\u06e8\u06e6\u06db\u06df\u06da\u06d7\u06e1\u06d8\u06e8\u06e7\u06ec\u06e7\u06eb\u06eb\u06e5\u06e7\u06e6\u06d8\u06e5\u06e2\u06eb\u06eb\u06e7\u06dc";
                    continue;
                case -1688444651:
                    // Shows the title returned by getVodName.
                    tvName.setText(item.getVodName());
                    str = "\u06e1\u06d8\u06e7\u06db\u06eb\u06e5\u06d8\u06d9\u06d7\u06e8\u06e7\u06e7\u06d6\u06d8\u06db\u06da\u06d9\u06db\u06e7\u06e0\u06e5\u06e4\u06e8\u06e7\u06e1\u06e1\u06dc\u06e2\u06d8\u06e1\u06eb\u06d7\u06e5\u06d8\u06e1\u06d7\u06e4\u06dc\u06e2\u06ec\u06da\u06e6\u06e5\u06d8\u06db\u06d7\u06dc\u06e1\u06d8\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06eb\u06dc";
                    continue;
                // Lookup for tv_url_name, read by case -1836407947.
                case -1539332672:
                    tvUrlName = baseViewHolder.findView(R.id.tv_url_name);
                    str = "\u06ec\u06d6\u06e5\u06db\u06d7\u06db\u06e2\u06da\u06e1\u06df\u06e6\u06dc\u06eb\u06e8\u06d8\u06df\u06e8\u06e8\u06e1\u06e8\u06e6\u06da\u06d8\u06e6\u06d9\u06e5\u06e5\u06d8\u06da\u06d9\u06d8\u06d8";
                    continue;
                // Lookup for iv_delete. Both the VISIBLE case -832248447 and the GONE case
                // -1736457394 read it, so it must come before whichever of them the delete
                // decision leads to.
                case -1506517592:
                    ivDelete = baseViewHolder.findView(R.id.iv_delete);
                    str = "\u06da\u06e6\u06e7\u06d8\u06e0\u06e6\u06e6\u06db\u06e6\u06e1\u06d8\u06d9\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06d7\u06e0\u06e5\u06e5\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06d8\u06d6\u06eb";
                    continue;
                case -1242211901:
                    // The poster is loaded into ivMovie through loadRoundImage, with 15 passed on
                    // unchanged. The first argument comes from access$200.
                    GlideUtils.loadRoundImage(HistoryActivity.access$200(this.activity), item.getVodPic(), ivMovie, 15);
                    str = "\u06e6\u06e2\u06e5\u06eb\u06eb\u06db\u06d6\u06ec\u06d8\u06e6\u06ec\u06d6\u06dc\u06e0\u06d8\u06df\u06d8\u06dc\u06eb\u06e6\u06e1\u06e6\u06d7\u06d9\u06e2\u06da\u06e4\u06eb\u06e5\u06d9\u06e6\u06d9\u06df\u06db\u06eb\u06dc\u06d7\u06df\u06db\u06d7\u06e5\u06e6\u06d6\u06e4\u06e0\u06ec\u06dc\u06d7\u06e6\u06db\u06da\u06d6\u06eb";
                    continue;
                // Nested decision. The innermost loop reads access$000 once and, by its result,
                // writes one of two values into str2. The middle loop then turns str2 into the
                // next outer str and leaves with continue outer, so the rest of the row depends on
                // that single read.
                case -1228227445:
                    {
                        // The middle loop has no exit except continue outer, and the innermost
                        // loop none except continue deleteBranch. This block therefore never falls
                        // through into the case after it, even without a break.
                        String str2 = "\u06ec\u06d6\u06e0\u06ec\u06e8\u06e2\u06e2\u06e4\u06e8\u06e0\u06d6\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e8\u06db\u06e5\u06e5\u06e7\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06da\u06e5\u06e6\u06eb\u06d9\u06e5\u06e0\u06e5\u06d8\u06d6\u06d6\u06d8\u06e7\u06e4\u06e1\u06e2\u06d8\u06db\u06d6\u06db\u06e4\u06e8\u06e4\u06e8\u06d8";
                        deleteBranch:
                        while (true) {
                            // Like the outer switch but with a single XOR constant; str2 is
                            // matched only against the labels of this switch.
                            switch (str2.hashCode() ^ 0x1b9d5c8b) {
                                // Pass-through step of the middle loop.
                                case -1446305507:
                                    str2 = "\u06d6\u06d9\u06eb\u06db\u06d7\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06d9\u06e4\u06df\u06e2\u06dc\u06df\u06db\u06d8\u06e4\u06dc\u06d6\u06df\u06e0\u06e4\u06e0\u06d8\u06d9\u06da\u06e7\u06e5";
                                    continue;
                                // str3 restarts from its literal each time this case is entered.
                                // The inner loop leaves only through continue deleteBranch, so
                                // control never reaches case 703382936 by falling through.
                                case -628300777:
                                    {
                                        String str3 = "\u06e7\u06e1\u06da\u06e4\u06e5\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06d9\u06e6\u06e8\u06df\u06d8\u06e2\u06e0\u06ec\u06e8\u06df\u06e4\u06ec\u06eb\u06df\u06db\u06e7\u06e5\u06e0\u06ec\u06df\u06e2\u06e6\u06e6\u06da\u06e0\u06e6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x4bc16ae4) {
                                                case 217093530:
                                                    // True and false lead to different strings, hence to
                                                    // different onward steps; this is the only place
                                                    // convert reads the activity's state.
                                                    str3 = HistoryActivity.access$000(this.activity)
                                                            ? "\u06dc\u06df\u06e5\u06d8\u06d6\u06d8\u06db\u06e4\u06da\u06e5\u06d8\u06e6\u06d9\u06e5\u06e6\u06e2\u06e0\u06d6\u06e1\u06e4\u06d7\u06e4\u06e6\u06dc\u06e4\u06e0\u06e4\u06e5\u06e0\u06d9\u06d9\u06e5\u06e7\u06e4\u06eb\u06e6\u06e1\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8"
                                                            : "\u06e7\u06d8\u06e8\u06d8\u06e7\u06e4\u06da\u06d6\u06e4\u06eb\u06e6\u06e8\u06e2\u06e2\u06e0\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06e6\u06d7\u06d7\u06e0\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06da\u06e6\u06df\u06db\u06e4\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06e2\u06eb";
                                                    continue;
                                                // Sets str2 and restarts the middle loop. This case
                                                // and case 2074598212 are the two continuations that
                                                // the access$000 result can lead to.
                                                case 337772562:
                                                    str2 = "\u06e0\u06db\u06d9\u06e0\u06db\u06ec\u06e7\u06e0\u06d6\u06d9\u06d9\u06da\u06e0\u06eb\u06e1\u06d8\u06da\u06e2\u06d8\u06e6\u06d9\u06e6\u06e5\u06e1\u06d9\u06dc\u06e1\u06d8\u06d8\u06ec\u06e5\u06da\u06da\u06df\u06e7\u06eb\u06e4\u06da";
                                                    continue deleteBranch;
                                                // Pass-through step of the innermost loop.
                                                case 601009606:
                                                    str3 = "\u06d7\u06d8\u06dc\u06d8\u06e0\u06e1\u06e6\u06e5\u06e4\u06e7\u06e1\u06e5\u06e2\u06e6\u06e7\u06e5\u06dc\u06e6\u06ec\u06da\u06dc\u06d9\u06eb\u06e2\u06e5\u06db\u06e0\u06e1\u06d8\u06eb\u06da\u06db\u06e8\u06dc\u06da\u06db\u06e0\u06e4\u06e0\u06db\u06d8\u06d8\u06da\u06ec\u06da\u06e5\u06d6\u06e2\u06e0\u06e2\u06dc";
                                                    continue;
                                                case 2074598212:
                                                    str2 = "\u06d9\u06da\u06db\u06d7\u06e6\u06e1\u06d7\u06d7\u06df\u06e5\u06d9\u06d9\u06dc\u06e8\u06e6\u06d8\u06d6\u06e1\u06ec\u06e6\u06df\u06e2\u06d7\u06e1\u06d8\u06df\u06ec\u06dc\u06e2\u06d6\u06e5\u06d8\u06d7\u06db\u06e8\u06eb\u06d8\u06db";
                                                    continue deleteBranch;
                                                // A str3 matching no label repeats here without end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores the next outer state and restarts the outer loop. This
                                // case and case 2075849450 are the two onward routes of the delete
                                // decision, each with its own string.
                                case 703382936:
                                    str = "\u06da\u06d6\u06e0\u06db\u06e8\u06d8\u06d8\u06d7\u06e6\u06dc\u06e4\u06dc\u06dc\u06eb\u06e0\u06e6\u06e2\u06e4\u06d9\u06e2\u06e5\u06d7\u06d8\u06eb\u06da\u06eb\u06e8\u06e5\u06ec\u06d6\u06d9\u06db\u06df\u06d8\u06d8\u06d7\u06e4\u06d8\u06d9\u06e7\u06e5\u06d8\u06e0\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e6\u06dc\u06eb\u06d7\u06da\u06d6\u06e6\u06d8\u06e1";
                                    continue outer;
                                case 2075849450:
                                    str = "\u06db\u06e1\u06ec\u06e0\u06e6\u06dc\u06d8\u06eb\u06eb\u06e4\u06d7\u06dc\u06e4\u06d7\u06e2\u06e6\u06dc\u06da\u06d6\u06e4\u06d7\u06e8\u06d8\u06d9\u06e8\u06e1\u06dc\u06e8\u06e7\u06d8\u06ec\u06e4\u06e2\u06d9\u06e6\u06eb\u06da\u06da\u06dc\u06d7\u06e5\u06df\u06dc\u06dc\u06e7\u06d8\u06e8\u06df\u06e1\u06d8\u06e8\u06e5\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Lookup for tv_time, read by the progress case 857758301.
                case -1149998446:
                    tvTime = baseViewHolder.findView(R.id.tv_time);
                    str = "\u06e5\u06d6\u06d6\u06d8\u06dc\u06e4\u06e2\u06e6\u06da\u06ec\u06e6\u06e6\u06ec\u06e1\u06da\u06da\u06d7\u06e4\u06e1\u06e2\u06df\u06db\u06e4\u06dc\u06d8\u06eb\u06e1\u06d7\u06e1\u06dc\u06db\u06da\u06db\u06db\u06e0\u06e4\u06e4\u06e5\u06e7\u06eb\u06d9\u06d9\u06e8\u06da\u06e5\u06d6\u06d8\u06e8\u06db\u06ec\u06e0\u06e2\u06da\u06df\u06e6\u06e8\u06d8";
                    continue;
                // Lookup for iv_movie, the target of the rounded poster load in case -1242211901.
                case -867384470:
                    ivMovie = baseViewHolder.findView(R.id.iv_movie);
                    str = "\u06e4\u06e1\u06dc\u06e6\u06e2\u06df\u06df\u06e1\u06d9\u06d6\u06eb\u06eb\u06e6\u06e7\u06e8\u06e8\u06e0\u06d7\u06d9\u06e1\u06e8\u06eb\u06d7\u06e8\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06da\u06df\u06db\u06e8\u06e4";
                    continue;
                case -832248447:
                    // View.VISIBLE. Rows are recycled, so the delete icon's visibility has to
                    // be written on every bind; a reused row otherwise keeps what the previous
                    // item left.
                    ivDelete.setVisibility(View.VISIBLE);
                    str = "\u06e4\u06db\u06d7\u06d9\u06ec\u06e1\u06ec\u06d8\u06da\u06e2\u06e5\u06d8\u06e2\u06e8\u06e8\u06da\u06e6\u06ec\u06e2\u06d9\u06d6\u06d8\u06db\u06d7\u06db\u06e0\u06d8\u06e8\u06e7\u06e6\u06dc\u06eb\u06df\u06e8\u06d8\u06eb\u06e6\u06e0\u06df\u06e1\u06e1\u06e0\u06d9";
                    continue;
                // This step only moves the state on and does no work. Its string is still part of
                // the route, so it cannot be dropped without rewriting the step that points here.
                case -697188639:
                    str = "\u06e5\u06d6\u06df\u06e6\u06e8\u06d8\u06da\u06d6\u06e0\u06da\u06e6\u06e6\u06da\u06d6\u06d8\u06e2\u06d7\u06e6\u06df\u06d6\u06e0\u06d7\u06e1\u06e8\u06e6\u06d6\u06e1\u06df\u06e8";
                    continue;
                // This is the only way out of the loop; every other case ends with continue.
                case -686260366:
                    return;
                // Another pass-through step that only replaces str.
                case -683014045:
                    str = "\u06d6\u06da\u06e0\u06eb\u06d7\u06df\u06e6\u06e5\u06db\u06d6\u06d8\u06ec\u06e6\u06e4\u06e1\u06e0\u06e7\u06d6\u06dc\u06e2\u06e7\u06d6\u06e8\u06e2\u06db\u06da\u06e1\u06ec\u06e4\u06e6\u06d8\u06e5\u06df\u06e8\u06da\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06dc\u06dc\u06d8";
                    continue;
                // Lookup for iv_item_bg, the target of the blur load in case 654527225.
                case -419684805:
                    ivItemBg = baseViewHolder.findView(R.id.iv_item_bg);
                    str = "\u06e6\u06db\u06e4\u06df\u06d6\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06d6\u06eb\u06eb\u06e2\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06dc\u06e4\u06da\u06d8\u06e0\u06d7\u06e0\u06e8\u06eb\u06e1\u06e4\u06e2\u06e0\u06e6\u06e6\u06d9\u06e5\u06eb\u06eb\u06e4\u06eb\u06e2\u06e6\u06db\u06e4\u06ec\u06e0\u06d8\u06e8\u06df\u06db\u06d7";
                    continue;
                // Lookup for tv_update_time, read by case -1757118489.
                case -104484354:
                    tvUpdateTime = baseViewHolder.findView(R.id.tv_update_time);
                    str = "\u06d7\u06e8\u06e7\u06e8\u06e7\u06e6\u06dc\u06d9\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e0\u06e2\u06df\u06d9\u06e7\u06e8\u06d8\u06e7\u06d8\u06ec\u06e1\u06e1\u06db\u06d6\u06df\u06e5\u06e5\u06dc\u06d8\u06e5\u06e7\u06e6\u06d7\u06eb\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case 654527225:
                    // A blurred copy of the poster is drawn into the row's background image. Both
                    // 25s are handed to GlideUtils as given, and the first argument comes from
                    // access$100.
                    GlideUtils.loadBlurImage(HistoryActivity.access$100(this.activity), item.getVodPic(), ivItemBg, 25, 25);
                    str = "\u06d9\u06d6\u06e8\u06eb\u06e2\u06ec\u06e6\u06da\u06db\u06e5\u06ec\u06e4\u06ec\u06e2\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06db\u06e0\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06da\u06e5\u06e2\u06e7\u06e8";
                    continue;
                case 857758301:
                    // Progress is shown as watched/total. Both values go through GSYVideoPlayer's
                    // stringForTime and are joined with "/".
                    tvTime.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/"
                            + CommonUtil.stringForTime(item.getAllSeconds()));
                    str = "\u06e1\u06d8\u06d6\u06d7\u06e8\u06d9\u06eb\u06d8\u06d8\u06d6\u06da\u06e6\u06e6\u06df\u06d6\u06e7\u06e5\u06eb\u06d7\u06dc\u06d8\u06d9\u06e7\u06da\u06ec\u06d6\u06e6\u06d8\u06df\u06e6\u06da";
                    continue;
                // Nested decision on the app-wide colour setting. It follows the same pattern: the
                // inner loop sets str2, and the middle loop sets str and continues the outer loop.
                case 1170032925:
                    {
                        // Starting state of the colour decision's middle loop. It has the same
                        // shape as the delete decision but its own XOR constant.
                        String str2 = "\u06e4\u06e1\u06ec\u06da\u06e8\u06db\u06d6\u06eb\u06d8\u06e1\u06d9\u06ec\u06e2\u06db\u06d6\u06e1\u06e1\u06d7\u06ec\u06db\u06da\u06ec\u06e5\u06d8\u06e2\u06e7\u06eb\u06df\u06d7\u06e4";
                        colorBranch:
                        while (true) {
                            // str2 is hashed and mixed with one constant; only labels in this
                            // switch can match.
                            switch (str2.hashCode() ^ 0x496753b) {
                                // Stores exactly the string that case 1591933754 stores after
                                // setting the colour. This exit therefore rejoins the route just
                                // past that step and leaves the frame's background untouched.
                                case -306078063:
                                    str = "\u06d8\u06e1\u06dc\u06ec\u06d6\u06d8\u06eb\u06e8\u06df\u06e4\u06e2\u06e5\u06ec\u06df\u06d9\u06e5\u06e7\u06e6\u06d8\u06e8\u06e8\u06df\u06e4\u06eb\u06d7\u06e2\u06dc\u06e4\u06e8\u06da\u06db";
                                    continue outer;
                                // Pass-through step of the middle loop.
                                case -216735685:
                                    str2 = "\u06dc\u06e6\u06d7\u06e7\u06df\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e8\u06e7\u06eb\u06db\u06e2\u06e8\u06e2\u06e0\u06d6\u06d8\u06eb\u06ec\u06e1\u06dc\u06e6\u06e0\u06e4\u06e8\u06db\u06eb\u06e1\u06eb\u06dc\u06e4\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e1\u06d7\u06e2";
                                    continue;
                                // No break follows because the innermost loop leaves only through
                                // continue colorBranch, so control cannot fall into case
                                // 493253238.
                                case -158452712:
                                    {
                                        // str3 begins from this literal each time the colour block
                                        // is entered.
                                        String str3 = "\u06ec\u06d6\u06e8\u06dc\u06e0\u06dc\u06eb\u06e8\u06e6\u06e5\u06e8\u06d9\u06e8\u06e1\u06d7\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06d7\u06db\u06db\u06db\u06d6\u06e0\u06eb\u06e1\u06db";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x244952cc) {
                                                // Pass-through step of the innermost loop.
                                                case -1519262126:
                                                    str3 = "\u06e1\u06d7\u06e7\u06dc\u06ec\u06e8\u06e7\u06e8\u06d8\u06e7\u06d8\u06d7\u06e0\u06e7\u06e2\u06e1\u06d6\u06e1\u06e5\u06e1\u06e5\u06d8\u06e7\u06e5\u06dc\u06dc\u06e0\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06ec\u06ec\u06df\u06d7\u06e1\u06dc\u06da\u06e5\u06e7\u06d8\u06e1\u06ec\u06e6\u06d8";
                                                    continue;
                                                // Sets str2 and restarts the middle loop. This case
                                                // and case 2017738779 are the two continuations the
                                                // isColor result can lead to.
                                                case -1179813002:
                                                    str2 = "\u06da\u06d7\u06d8\u06e4\u06e7\u06e1\u06e5\u06e0\u06dc\u06e1\u06e0\u06e1\u06e7\u06e0\u06e1\u06ec\u06e8\u06d7\u06d9\u06d9\u06e6\u06e7\u06e7\u06db\u06e7\u06e4\u06e8\u06e7\u06d8\u06eb\u06d8\u06e4\u06d8\u06dc\u06dc\u06db";
                                                    continue colorBranch;
                                                case 1430529088:
                                                    // The setting picks one of two onward strings. If a
                                                    // path skips setBackgroundColor, a reused row keeps
                                                    // the colour from its earlier item.
                                                    str3 = AppConfigsUtils.isColor()
                                                            ? "\u06df\u06ec\u06d6\u06df\u06e8\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06df\u06e1\u06d8\u06e1\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06db\u06eb\u06db\u06eb\u06e5\u06da\u06e1\u06dc\u06df\u06e6\u06e4\u06e7\u06ec\u06df\u06ec\u06e0\u06ec\u06e0\u06d8\u06e7\u06d8\u06d8\u06e4\u06d7\u06e1\u06e5\u06d6\u06e4\u06d8\u06e8\u06e2\u06e6\u06e6\u06e5\u06d8\u06d6\u06e6\u06d8"
                                                            : "\u06e5\u06e8\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06e0\u06e8\u06d7\u06d6\u06d7\u06e2\u06d7\u06dc\u06e1\u06da\u06e2\u06dc\u06e0\u06eb\u06e2\u06e7\u06da\u06db\u06db\u06e6\u06d8\u06da\u06d9\u06e8\u06e5\u06ec\u06e1\u06d8\u06e6\u06e2\u06e1\u06db\u06eb\u06e0\u06e7\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 2017738779:
                                                    str2 = "\u06d9\u06e7\u06e6\u06db\u06db\u06dc\u06db\u06e2\u06d8\u06e0\u06da\u06db\u06d7\u06d7\u06d6\u06ec\u06e4\u06d6\u06e6\u06d9\u06e6\u06d8\u06e6\u06e6\u06dc\u06e1\u06d7\u06e0\u06eb\u06e5\u06d8\u06d7\u06e1\u06eb\u06db\u06d6\u06df\u06e1\u06e4\u06da\u06d6\u06e1\u06e5\u06e2\u06d7\u06eb\u06e7\u06e5\u06d9\u06d9\u06e7\u06e4\u06dc";
                                                    continue colorBranch;
                                                // A str3 matching no label repeats here without end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit to the outer loop, with a state string different
                                // from the one in case -306078063.
                                case 493253238:
                                    str = "\u06e6\u06e2\u06d8\u06d8\u06e1\u06e2\u06d9\u06e6\u06e1\u06d8\u06d8\u06e5\u06eb\u06e1\u06e5\u06db\u06e6\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06eb\u06e1\u06e5\u06db\u06df\u06e5\u06dc\u06da\u06db";
                                    continue outer;
                                // A str2 matching no label repeats here without end.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through step that only replaces str.
                case 1212938810:
                    str = "\u06ec\u06d6\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06e4\u06df\u06e4\u06d8\u06e5\u06dc\u06d8\u06eb\u06ec\u06da\u06e5\u06e0\u06e6\u06d8\u06dc\u06e2\u06df\u06db\u06e6\u06dc\u06e5\u06e8\u06e4\u06d8\u06d6\u06e6\u06e2\u06e0\u06e8\u06d8";
                    continue;
                // Lookup for tv_name, read by case -1688444651 before it sets the title.
                case 1244175234:
                    tvName = baseViewHolder.findView(R.id.tv_name);
                    str = "\u06db\u06d6\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06e0\u06da\u06e6\u06da\u06e1\u06e5\u06d7\u06e5\u06e8\u06e2\u06df\u06d6\u06d8\u06eb\u06d8\u06d9\u06e0\u06eb\u06eb\u06d7\u06ec\u06e5\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06d8\u06da\u06d9\u06df";
                    continue;
                case 1591933754:
                    // The colour is taken from the bg_color_list resource through ColorUtils and
                    // is resolved again on each bind.
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    // Shares its onward string with the exit in case -306078063, so the painted
                    // path and the skipped path run the same steps from here.
                    str = "\u06d8\u06e1\u06dc\u06ec\u06d6\u06d8\u06eb\u06e8\u06df\u06e4\u06e2\u06e5\u06ec\u06df\u06d9\u06e5\u06e7\u06e6\u06d8\u06e8\u06e8\u06df\u06e4\u06eb\u06d7\u06e2\u06dc\u06e4\u06e8\u06da\u06db";
                    continue;
                // Pass-through step whose string matches the one stored after the GONE case.
                case 2026487742:
                    str = "\u06df\u06e0\u06e2\u06e0\u06d9\u06e2\u06dc\u06e5\u06da\u06e8\u06ec\u06e1\u06e8\u06eb\u06ec\u06db\u06ec\u06e5\u06d8\u06d8\u06e7\u06db\u06df\u06e0\u06e1\u06d8\u06e4\u06d7\u06e8\u06e6\u06db\u06df\u06da\u06d7\u06e1\u06d8\u06e8\u06e7\u06ec\u06e7\u06eb\u06eb\u06e5\u06e7\u06e6\u06d8\u06e5\u06e2\u06eb\u06eb\u06e7\u06dc";
                    continue;
                // A str whose mixed hash is not listed is left unchanged, so the loop repeats this
                // default without end. The defaults of the nested loops behave the same way for
                // str2 and str3.
                default:
                    continue;
            }
        }

    }
}
