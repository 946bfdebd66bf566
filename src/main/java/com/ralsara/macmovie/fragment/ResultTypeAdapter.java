/*
 * Fills one video result row from a VodBean. It looks up the poster, name, remarks, score line,
 * class, actor and blurb views and writes labelled text into each. It loads the poster rounded,
 * loads it again blurred into an optional background image, and sets an optional frame's colour
 * depending on AppConfigsUtils.isColor(). convert runs as a string-keyed state machine, and the
 * blurb fallback and the colour choice each run in a nested loop that hands a new state back to
 * the main dispatcher. Local variables carry views and text between steps, so a step that writes
 * to a view depends on its lookup step having run earlier. The contexts for image loading come
 * from ResultTypeFragment's static accessors.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * This adapter binds one VodBean per row into the layout resource given at construction.
 */
class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read only inside convert, where its two static accessors are called on every bind. The
     * context is therefore fetched per row rather than stored in the adapter.
     */
    final ResultTypeFragment fragment;

    /**
     * layoutResId is the item layout resource id and data is the backing data, both handed to
     * BaseQuickAdapter. The fragment is kept so its context accessors can be used for image
     * loading.
     */
    ResultTypeAdapter(ResultTypeFragment fragment, int layoutResId, List data) {
        // The raw List is passed on unchecked. An element that is not a VodBean fails with a
        // ClassCastException only when its row is bound.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * This runs for every bound row, including recycled holders. Each text view must therefore be
     * set on every call, or text from an earlier item would stay visible.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Steps are dispatched on the hash of the current state string.
        String state = "\u06e2\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e6\u06e2\u06e8\u06da\u06dc\u06dc\u06d8\u06e7\u06d6\u06e0\u06e0\u06e1\u06d9\u06df\u06e8\u06d6\u06d8\u06d8\u06e2\u06e4\u06e7\u06e1\u06d9\u06dc\u06db\u06d6\u06d8\u06d8\u06e2\u06e1\u06ec\u06d7\u06d6\u06d8";
        // All views and blurb values start as null and are filled in by their own steps. The state
        // order must run each lookup before the step that uses it, or that step throws a
        // NullPointerException.
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvScoreEtc = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        ImageView ivSearchBg = null;
        FrameLayout flSearchBg = null;
        // Set to the fallback text by its own step and read only by the empty-blurb assignment.
        String emptyBlurb = null;
        // Set only on the path with real text. For example, "  A heist  " becomes "A heist", so
        // surrounding spaces never reach the row.
        String trimmedBlurb = null;
        // The text shown after the prefix. It is assigned only from emptyBlurb or trimmedBlurb, so
        // its value shows which route ran.
        String blurb = null;
        // Labelled so the nested blurb and colour loops can return straight to this dispatcher
        // with continue outer, abandoning their own loops at once.
        outer: while (true) {
            // The state is scrambled by XOR with fixed constants before matching. Changing any
            // constant here renumbers every case below, so no state string would still reach its
            // step.
            switch (state.hashCode() ^ 0x215 ^ 0x8d ^ 0x213 ^ 0xea7c2ac6) {
                case -2134062008:
                    // A blurb of "Lorem" is shown as "简介：Lorem". A blank blurb is shown as "简介：无",
                    // as long as blurb holds the fallback by this point.
                    tvBlurb.setText("简介：" + blurb);
                    state = "\u06dc\u06db\u06e4\u06e0\u06e6\u06e5\u06e4\u06e2\u06e5\u06d8\u06d6\u06df\u06d7\u06db\u06d7\u06dc\u06e8\u06e1\u06d8\u06e7\u06e6\u06df\u06e7\u06e6\u06e1\u06eb\u06e4\u06db\u06e4\u06ec\u06e0\u06da\u06e0\u06e2\u06e8\u06e7\u06d8\u06d8\u06ec\u06dc\u06e0\u06e7\u06d8\u06d8\u06d8\u06d7\u06e8\u06da\u06dc\u06e4\u06e7";
                    continue;
                case -2110699662:
                    // Looked up with getView, unlike the two optional background views, so a row
                    // layout without tv_class fails here.
                    tvClass = baseViewHolder.getView(R.id.tv_class);
                    state = "\u06d6\u06e7\u06e8\u06d8\u06d7\u06d9\u06e0\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06e0\u06eb\u06eb\u06dc\u06e8\u06e8\u06d8\u06d8\u06dc\u06e7\u06e2\u06d6\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06e4\u06d7";
                    continue;
                // This block never falls through into the next case. Its loops are infinite and
                // are left only by continue outer, which hands a new state to the outer switch.
                case -1882499160:
                    {
                        // Declared inside the case block, so every entry into the blurb decision
                        // starts again from this same state and keeps nothing from an earlier row.
                        String blurbState = "\u06e2\u06e7\u06e7\u06e8\u06d9\u06d8\u06d8\u06e0\u06e8\u06e1\u06db\u06d8\u06e2\u06ec\u06db\u06ec\u06e7\u06dc\u06e2\u06e1\u06d7\u06df\u06e4\u06e0\u06eb\u06d8\u06e5\u06ec\u06d8\u06da\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e5\u06e6\u06e5\u06e5\u06e8\u06e8\u06e8\u06d6\u06db\u06df\u06d7\u06d6";
                        // The inner state has its own XOR constant. Its cases only choose the next
                        // outer state and never touch the views directly.
                        blurbLoop: while (true) {
                            switch (blurbState.hashCode() ^ 0x6cf7e4c0) {
                                // Exit to the main dispatcher. The branch result is carried only
                                // by the outer state set here, not by any flag.
                                case -1188604648:
                                    state = "\u06e7\u06e0\u06eb\u06d9\u06d9\u06e0\u06ec\u06e1\u06d6\u06e7\u06db\u06db\u06e0\u06e1\u06eb\u06e2\u06d6\u06dc\u06e6\u06e4\u06dc\u06d6\u06d9\u06d6\u06e1\u06df\u06d6\u06e0\u06d9\u06d8\u06eb\u06e2\u06e2\u06e8\u06e1\u06d8";
                                    continue outer;
                                // The other exit to the main dispatcher; it likewise carries its
                                // result only in the state.
                                case 48289642:
                                    state = "\u06e2\u06e6\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06eb\u06d6\u06d7\u06db\u06e8\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06d6\u06ec\u06d7\u06e1\u06e2\u06e1\u06d8\u06e8\u06d9\u06e1\u06e4\u06d8\u06ec\u06e5\u06e5\u06eb\u06df\u06e6\u06e8\u06d8\u06da\u06e6\u06da";
                                    continue outer;
                                // Internal hop that moves to another blurb state without leaving
                                // blurbLoop.
                                case 1300404127:
                                    blurbState = "\u06e6\u06d9\u06e8\u06da\u06e8\u06da\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06e4\u06e4\u06e4\u06da\u06e6\u06e8\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06e7\u06e7\u06e8\u06e2\u06da\u06dc\u06eb\u06e5\u06d8\u06eb\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06e0\u06e7";
                                    continue;
                                case 2127137436:
                                    {
                                        // Innermost state, reset whenever this branch is entered.
                                        // Its loop runs the emptiness check and reports back only
                                        // by setting blurbState.
                                        String checkState = "\u06d6\u06e1\u06e8\u06d6\u06e8\u06d8\u06e8\u06e2\u06e2\u06e4\u06ec\u06e6\u06d8\u06d6\u06ec\u06da\u06e7\u06e5\u06e5\u06d8\u06e1\u06e4\u06e2\u06e6\u06ec\u06d7\u06eb\u06d8\u06d8\u06db\u06e5\u06e4\u06e2\u06ec\u06e6\u06d9\u06e7\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6dc30381) {
                                                // Hands a result back to blurbLoop; continue
                                                // blurbLoop leaves the innermost loop immediately.
                                                case -960774624:
                                                    blurbState = "\u06df\u06e2\u06d6\u06d8\u06dc\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06e7\u06e5\u06e5\u06db\u06db\u06df\u06ec\u06e7\u06e2\u06e7\u06d9\u06da\u06e2\u06e8\u06e6\u06d8\u06d9\u06d8\u06e7\u06e7\u06e4\u06d6";
                                                    continue blurbLoop;
                                                case 661069914:
                                                    // StringUtils.isTrimEmpty treats null, "" and
                                                    // whitespace-only text such as "  " as empty. Its
                                                    // result routes to one of two successor states, and
                                                    // from there to either the fallback text or the
                                                    // trimmed blurb.
                                                    checkState = StringUtils.isTrimEmpty(vodBean.getVodBlurb())
                                                            ? "\u06d9\u06dc\u06eb\u06d8\u06d6\u06df\u06dc\u06e1\u06eb\u06dc\u06e0\u06e2\u06eb\u06e4\u06e6\u06df\u06da\u06db\u06d6\u06dc\u06db\u06db\u06da\u06e1\u06d8\u06e7\u06d8\u06e7\u06e6\u06e4\u06d6\u06df\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06ec\u06db\u06e1\u06e1\u06ec\u06d7\u06e1\u06e0\u06e8\u06ec\u06d7\u06e5\u06d7\u06da\u06e6\u06d8\u06df\u06e6\u06e1"
                                                            : "\u06ec\u06e5\u06e4\u06e5\u06e0\u06e6\u06db\u06db\u06e8\u06d8\u06d6\u06e2\u06d6\u06ec\u06e7\u06d8\u06d8\u06e5\u06df\u06e7\u06e2\u06d9\u06e0\u06d9\u06df\u06e7\u06e2\u06ec\u06d6\u06df\u06e2\u06db\u06e4\u06d6\u06e1\u06d8\u06e7\u06d7\u06d9";
                                                    continue;
                                                // The second route back to blurbLoop, setting a
                                                // different blurb state from the one above.
                                                case 1163434821:
                                                    blurbState = "\u06e0\u06e7\u06e1\u06d9\u06e2\u06df\u06e7\u06e0\u06d8\u06dc\u06e0\u06d7\u06d8\u06e6\u06e0\u06da\u06db\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06e5\u06e0\u06e8\u06e0\u06e2\u06eb\u06d9\u06d8\u06d7\u06d8\u06db\u06eb\u06e8\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8";
                                                    continue blurbLoop;
                                                // Forwarding step inside the check loop that only
                                                // replaces checkState.
                                                case 1449057962:
                                                    checkState = "\u06d9\u06d8\u06d6\u06d8\u06df\u06db\u06e0\u06d9\u06e5\u06eb\u06e1\u06d7\u06d9\u06dc\u06e4\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06d9\u06d8\u06d6\u06e2\u06dc\u06e1\u06ec\u06e2\u06ec\u06e1\u06e8\u06d6\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8";
                                                    continue;
                                                // An unmatched check state spins here. Returning to
                                                // blurbLoop is only possible through a labelled
                                                // continue.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1590393171:
                    // The colour comes from the R.color.bg_color_list resource, so it follows
                    // whatever that resource resolves to for the current theme and configuration.
                    flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d6\u06e2\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06e6\u06da\u06d6\u06eb\u06e8\u06e0\u06ec\u06da\u06d6\u06d6\u06dc\u06ec\u06dc\u06d8\u06d8\u06d9\u06d7\u06ec\u06db\u06e4\u06e8\u06d8\u06d7\u06e7\u06da\u06d8\u06d6\u06d8\u06e2\u06e2\u06df\u06e1\u06eb\u06db\u06e1\u06d9\u06da\u06e0\u06e2\u06e8\u06d8\u06d7\u06eb\u06db\u06e8\u06dc\u06d7\u06e1\u06d6";
                    continue;
                case -1568801000:
                    // Remarks view lookup. The later remarks step calls setText on it without a
                    // null check, so this lookup must run first.
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06d6\u06da\u06e8\u06d8\u06d9\u06ec\u06d7\u06e2\u06e6\u06e4\u06e8\u06df\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06dc\u06dc\u06e2\u06e2\u06dc\u06d6\u06e7\u06d9\u06e6\u06d7\u06df\u06d8\u06df\u06e0\u06d6\u06dc\u06d7\u06df\u06e8\u06e8\u06e0\u06d7\u06d8\u06eb\u06e4\u06e7\u06eb\u06dc\u06d6\u06d8\u06df\u06e6\u06e8";
                    continue;
                // Forwarding step in the main chain: it does no work and only picks the next
                // state.
                case -1412039724:
                    state = "\u06e1\u06db\u06e1\u06d8\u06d8\u06df\u06e1\u06d7\u06eb\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06df\u06df\u06e2\u06e4\u06df\u06e4\u06dc\u06e0\u06d8\u06da\u06ec\u06eb\u06dc\u06e2\u06e0\u06e2\u06e5";
                    continue;
                // Another forwarding step with no side effect.
                case -1382294727:
                    state = "\u06ec\u06e5\u06e4\u06e0\u06e1\u06e0\u06d7\u06df\u06dc\u06e1\u06e2\u06da\u06eb\u06dc\u06da\u06e5\u06e7\u06dc\u06e1\u06e6\u06df\u06d6\u06e2\u06ec\u06d7\u06db\u06e0\u06d7\u06e2\u06d8\u06da\u06e0\u06d6\u06ec\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06d6\u06df\u06d8\u06ec\u06e0\u06d7\u06df\u06e7";
                    continue;
                case -1379093324:
                    // The poster is loaded into ivMovie with the value 15 passed unchanged to
                    // GlideUtils. ivMovie must already have been looked up by an earlier step.
                    GlideUtils.loadRoundImage(ResultTypeFragment.access$000(fragment), vodBean.getVodPic(), ivMovie, 15);
                    state = "\u06e6\u06db\u06e4\u06e5\u06e1\u06ec\u06df\u06e1\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06e2\u06d6\u06e8\u06d6\u06e0\u06d9\u06d9\u06d6\u06e5\u06ec\u06d8\u06d8\u06dc\u06da\u06e2\u06dc\u06da\u06e7\u06e4\u06e1\u06e5\u06df\u06e2\u06e8\u06ec\u06dc\u06e7\u06df\u06d9\u06d7\u06da\u06eb\u06d9\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -1341763014:
                    // trim() throws on a null blurb, so this step may only be reached on the path
                    // where the emptiness check found text.
                    trimmedBlurb = vodBean.getVodBlurb().trim();
                    state = "\u06e2\u06e4\u06e4\u06d8\u06e1\u06e5\u06d8\u06eb\u06e1\u06dc\u06da\u06d6\u06dc\u06d8\u06dc\u06e5\u06da\u06eb\u06e5\u06d8\u06e6\u06db\u06eb\u06e5\u06e2\u06e5\u06d8\u06e4\u06e0\u06ec\u06e5\u06da\u06ec";
                    continue;
                case -1103924819:
                    // Score-line view lookup, required before the step that writes the year, area,
                    // language and score.
                    tvScoreEtc = baseViewHolder.getView(R.id.tv_score_etc);
                    state = "\u06eb\u06d7\u06e7\u06d8\u06ec\u06e5\u06d8\u06d9\u06e5\u06e0\u06e8\u06d6\u06e7\u06d8\u06df\u06df\u06e5\u06e7\u06dc\u06d6\u06e1\u06da\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e2\u06e0\u06e6\u06db\u06ec\u06d6\u06dc\u06d7\u06df\u06e6\u06da\u06df\u06e7\u06e0\u06df\u06d8\u06d9\u06e7";
                    continue;
                case -969914027:
                    {
                        // Reset on each entry into the colour decision, just like the blurb state.
                        String colorState = "\u06d7\u06e6\u06ec\u06e5\u06da\u06e1\u06d6\u06e7\u06df\u06dc\u06e6\u06da\u06eb\u06e7\u06d8\u06d8\u06e4\u06d7\u06d9\u06e0\u06d8\u06e0\u06d8\u06e5\u06e2\u06d7\u06d7\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06eb\u06d6\u06eb\u06e2\u06e2\u06d6\u06e0\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06dc\u06db";
                        // This loop follows the same rule. Only the continue outer exits leave it,
                        // and each one sets the outer state first.
                        colorLoop: while (true) {
                            switch (colorState.hashCode() ^ 0xee6f7690) {
                                case -1623012366:
                                    // This exit resumes at the same step that follows the
                                    // background-colour step. On this path the colour is not set
                                    // here, and the frame keeps whatever background it already
                                    // had.
                                    state = "\u06d6\u06e2\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06e6\u06da\u06d6\u06eb\u06e8\u06e0\u06ec\u06da\u06d6\u06d6\u06dc\u06ec\u06dc\u06d8\u06d8\u06d9\u06d7\u06ec\u06db\u06e4\u06e8\u06d8\u06d7\u06e7\u06da\u06d8\u06d6\u06d8\u06e2\u06e2\u06df\u06e1\u06eb\u06db\u06e1\u06d9\u06da\u06e0\u06e2\u06e8\u06d8\u06d7\u06eb\u06db\u06e8\u06dc\u06d7\u06e1\u06d6";
                                    continue outer;
                                case -1560935686:
                                    {
                                        // Innermost state of the colour decision, reset whenever
                                        // this branch is entered.
                                        String checkState = "\u06db\u06df\u06dc\u06d8\u06db\u06ec\u06e7\u06ec\u06d6\u06d8\u06e1\u06eb\u06e0\u06d7\u06df\u06ec\u06e5\u06d6\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06e1\u06d8\u06e1\u06ec\u06d9\u06da\u06da\u06dc\u06d8\u06db\u06db\u06d9\u06dc\u06e0\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xafcbe15e) {
                                                case -488856897:
                                                    // Forwarding step that only replaces checkState.
                                                    checkState = "\u06e4\u06e1\u06e7\u06e0\u06e1\u06e6\u06ec\u06e0\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06df\u06df\u06d6\u06e1\u06e2\u06d6\u06e6\u06dc\u06e7\u06e0\u06e6\u06dc\u06ec\u06ec\u06e4\u06e4\u06d7\u06e4\u06da\u06e0\u06d9\u06db\u06d7\u06d7\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06e7\u06d9";
                                                    continue;
                                                case 190698066:
                                                    // Returns to colorLoop with a new colour state,
                                                    // leaving the innermost loop immediately.
                                                    colorState = "\u06d6\u06e7\u06e7\u06eb\u06db\u06d9\u06e2\u06d9\u06e2\u06e1\u06e4\u06d8\u06eb\u06d7\u06db\u06d6\u06d6\u06db\u06d7\u06dc\u06d8\u06e2\u06eb\u06e6\u06eb\u06e0\u06e4\u06d8\u06df\u06e5";
                                                    continue colorLoop;
                                                case 1014467078:
                                                    // The result of AppConfigsUtils.isColor() picks one
                                                    // of two successor states, so the background colour
                                                    // handling depends on the app configuration.
                                                    checkState = AppConfigsUtils.isColor()
                                                            ? "\u06db\u06d9\u06dc\u06d8\u06da\u06dc\u06e0\u06e0\u06dc\u06eb\u06ec\u06e8\u06e5\u06da\u06d6\u06da\u06d8\u06d7\u06df\u06ec\u06e6\u06dc\u06d8\u06e4\u06e6\u06d8\u06ec\u06dc\u06d8\u06ec\u06d6\u06d6\u06e4\u06df\u06ec\u06e6\u06e8\u06e6\u06d8"
                                                            : "\u06d6\u06e0\u06d6\u06e7\u06d6\u06d6\u06d6\u06da\u06e6\u06e1\u06d8\u06ec\u06d8\u06e2\u06e8\u06d8\u06d9\u06e6\u06d8\u06dc\u06df\u06e8\u06dc\u06e6\u06e6\u06d8\u06e2\u06e7\u06eb\u06df\u06d8\u06d6\u06d8\u06e4\u06e2\u06db\u06e8\u06eb\u06ec\u06d7\u06da\u06e8\u06d8\u06e0\u06dc\u06e5\u06ec\u06e6\u06e4\u06d9\u06e2\u06d8";
                                                    continue;
                                                case 1173079921:
                                                    // The other route back to colorLoop, setting a
                                                    // different colour state.
                                                    colorState = "\u06e2\u06ec\u06d8\u06d8\u06e8\u06da\u06ec\u06d8\u06d8\u06e1\u06e5\u06e8\u06e1\u06da\u06eb\u06e4\u06e6\u06e8\u06e2\u06e7\u06e1\u06e5\u06d8\u06d9\u06e5\u06eb\u06df\u06e2\u06dc\u06e8\u06df\u06e7\u06e5\u06ec\u06d7\u06dc\u06e4\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06d8";
                                                    continue colorLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -183136571:
                                    // Internal hop that stays inside colorLoop.
                                    colorState = "\u06e1\u06e1\u06d8\u06ec\u06e1\u06e1\u06e2\u06e8\u06eb\u06dc\u06df\u06d8\u06d8\u06d6\u06e2\u06e0\u06e7\u06e5\u06e0\u06da\u06e6\u06e5\u06e2\u06d8\u06e7\u06e7\u06e2\u06e4\u06dc\u06e7\u06d8\u06d8\u06e4\u06db\u06d8\u06e5\u06d8\u06d7\u06d9\u06d9\u06e6\u06db\u06d7\u06db\u06e8\u06e6\u06dc\u06db\u06d7\u06eb\u06e2\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8";
                                    continue;
                                case -96729977:
                                    // The second exit to the main dispatcher. It sets a different
                                    // outer state from the exit above, so the two routes resume at
                                    // different steps.
                                    state = "\u06d6\u06db\u06d6\u06d7\u06dc\u06e6\u06d8\u06df\u06dc\u06d9\u06e7\u06d6\u06df\u06e4\u06d7\u06e6\u06e1\u06dc\u06db\u06e5\u06d7\u06e6\u06e0\u06db\u06ec\u06db\u06da\u06d8\u06e8\u06e2\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -921645253:
                    // This is the only exit from the outer loop. Every path through the states has
                    // to end here, or the bind call never returns.
                    return;
                case -915018148:
                    // The remarks are set as-is, with no prefix and no null fallback.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06e5\u06eb\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06e4\u06e4\u06e2\u06e5\u06d9\u06e8\u06e0\u06e0\u06e8\u06d8\u06e7\u06e1\u06e4\u06df\u06d6\u06e7\u06d8\u06da\u06d8\u06d8\u06eb\u06e4\u06d9\u06e6\u06d8\u06da\u06e7\u06e0\u06e1\u06e5\u06d8\u06d8\u06d9\u06e4\u06e7\u06e2\u06e7\u06e0\u06e2\u06d7\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06d6\u06d9\u06e8\u06e4\u06e6";
                    continue;
                case -690575597:
                    // Poster view lookup. Because getView is used, the row layout must contain
                    // iv_movie.
                    ivMovie = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06e8\u06e1\u06db\u06db\u06e8\u06e6\u06d8\u06ec\u06db\u06dc\u06e2\u06da\u06ec\u06d7\u06d7\u06da\u06d7\u06dc\u06df\u06db\u06e1\u06df\u06e4\u06e1\u06e4\u06e8\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06e2\u06d7";
                    continue;
                case -437615514:
                    // findView returns null when the layout has no view with this id, while
                    // getView throws. A null here would carry into the blur-image load.
                    ivSearchBg = baseViewHolder.findView(R.id.iv_search_bg);
                    state = "\u06df\u06e2\u06d7\u06e5\u06e5\u06e5\u06ec\u06d9\u06e7\u06ec\u06e7\u06d7\u06e6\u06e1\u06dc\u06d8\u06eb\u06da\u06e5\u06d6\u06df\u06e5\u06dc\u06d9\u06d8\u06da\u06ec\u06eb\u06e8\u06e7\u06da\u06df\u06e7\u06dc\u06d8\u06da\u06da\u06d8\u06eb\u06d6\u06d8\u06e4\u06db\u06e1\u06d8";
                    continue;
                // This step and the next-but-one assignment, blurb = emptyBlurb, must both run
                // after their source value was set, because blurb is read when the text is
                // written.
                case -283971443:
                    state = "\u06e2\u06ec\u06eb\u06e4\u06e7\u06d6\u06d8\u06dc\u06d6\u06da\u06e2\u06e4\u06e8\u06d8\u06df\u06e8\u06da\u06eb\u06ec\u06e2\u06e0\u06dc\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06e5\u06ec\u06d9\u06eb\u06dc";
                    // Non-empty route: the trimmed text becomes the displayed blurb.
                    blurb = trimmedBlurb;
                    continue;
                case -99577158:
                    // The same poster URL is loaded a second time, blurred, as the row background.
                    // The two 25 arguments are passed unchanged to GlideUtils.
                    GlideUtils.loadBlurImage(ResultTypeFragment.access$100(fragment), vodBean.getVodPic(), ivSearchBg, 25, 25);
                    state = "\u06d6\u06da\u06ec\u06e0\u06e8\u06e6\u06e2\u06eb\u06e4\u06e8\u06e1\u06eb\u06e7\u06df\u06d6\u06d9\u06e4\u06e2\u06e6\u06dc\u06d8\u06ec\u06e5\u06e4\u06e6\u06d9\u06e6\u06e0\u06e5\u06eb\u06d9\u06eb\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06e2\u06d9\u06e6\u06d7\u06e6\u06d6\u06e7\u06e7\u06d8\u06d7\u06d7\u06ec\u06e0\u06d6\u06da\u06d8\u06dc";
                    continue;
                case 97577111:
                    // Name view lookup, needed before the step that writes the name.
                    tvName = baseViewHolder.getView(R.id.tv_name);
                    state = "\u06d9\u06dc\u06e4\u06ec\u06e4\u06eb\u06df\u06df\u06db\u06d7\u06da\u06e6\u06e5\u06e4\u06e0\u06eb\u06df\u06e1\u06d8\u06eb\u06e4\u06db\u06e6\u06e1\u06e8\u06d6\u06d9\u06e7\u06e1\u06df\u06e7\u06db\u06e1\u06e5\u06e1\u06e7\u06d8";
                    continue;
                case 198650756:
                    // A null name is passed straight to setText, and the row then shows an empty
                    // name.
                    tvName.setText(vodBean.getVodName());
                    state = "\u06dc\u06d8\u06e7\u06d8\u06da\u06db\u06db\u06e6\u06dc\u06df\u06dc\u06dc\u06eb\u06dc\u06d6\u06e2\u06e4\u06d9\u06e2\u06d7\u06ec\u06db\u06da\u06e2\u06e5\u06d8\u06e2\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06d6\u06d6\u06e8\u06eb\u06ec\u06e2\u06d8\u06eb\u06e6\u06dc\u06e6";
                    continue;
                case 252182072:
                    state = "\u06d7\u06e0\u06eb\u06df\u06ec\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06db\u06e8\u06d9\u06e7\u06d9\u06e8\u06eb\u06df\u06e0\u06d6\u06eb\u06e0\u06da\u06e8\u06d6\u06d8\u06d8\u06d8\u06d8\u06db\u06d9";
                    // Empty route: copies the fallback. If the fallback step had not run first,
                    // blurb would still be null and the row would read "简介：null".
                    blurb = emptyBlurb;
                    continue;
                case 375019327:
                    // Actor view lookup, needed before the step that writes the "主演：" line.
                    tvActor = baseViewHolder.getView(R.id.tv_actor);
                    state = "\u06da\u06e2\u06e5\u06dc\u06e7\u06db\u06df\u06d6\u06e5\u06d9\u06d8\u06ec\u06db\u06e4\u06dc\u06eb\u06d7\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06e7\u06e2\u06e1\u06e0\u06e0\u06d7\u06d6\u06e2";
                    continue;
                case 882876113:
                    // Forwarding step with no side effect.
                    state = "\u06d7\u06e0\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06db\u06e6\u06e4\u06eb\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06da\u06db\u06d8\u06da\u06eb\u06dc\u06ec\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06da\u06e6\u06eb\u06e6\u06e4\u06e2\u06e8\u06ec\u06e8\u06d8\u06e1\u06df\u06d8\u06e2\u06df\u06e1\u06d7";
                    continue;
                case 1125161633:
                    // Blurb view lookup. The text step writes to it without a null check, so this
                    // lookup must run before that step.
                    tvBlurb = baseViewHolder.getView(R.id.tv_blurb);
                    state = "\u06e1\u06e7\u06e5\u06d8\u06db\u06e0\u06e2\u06dc\u06db\u06d8\u06d8\u06ec\u06d8\u06d7\u06e0\u06db\u06d6\u06eb\u06e4\u06db\u06eb\u06d8\u06e5\u06d8\u06dc\u06eb\u06e4\u06e7\u06e2\u06d8\u06d8\u06d7\u06e0\u06d7\u06e0\u06eb\u06da\u06d6\u06d7\u06eb\u06e0\u06e6\u06e4\u06d7\u06e2\u06ec";
                    continue;
                case 1162978438:
                    baseViewHolder.getLayoutPosition();
                    state = "\u06da\u06e7\u06d6\u06d8\u06e8\u06e0\u06db\u06e6\u06e6\u06da\u06e0\u06df\u06e6\u06d7\u06e5\u06dc\u06e0\u06d6\u06e7\u06d9\u06e0\u06dc\u06e1\u06ec\u06df\u06e4\u06df\u06eb\u06da\u06d6\u06d6\u06e2\u06db\u06d9\u06eb\u06db\u06e5\u06e1\u06d8\u06db\u06e1\u06da\u06d9";
                    continue;
                case 1562031865:
                    // This uses findView for the same reason, so a layout without fl_search_bg
                    // gives null here rather than an exception.
                    flSearchBg = baseViewHolder.findView(R.id.fl_search_bg);
                    state = "\u06e2\u06e0\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06da\u06e6\u06eb\u06ec\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06db\u06e5\u06e6\u06e1\u06dc\u06e0\u06e0\u06dc\u06e2\u06e1\u06e1\u06d8\u06e2\u06df\u06e6\u06eb\u06d6\u06dc\u06d8\u06da\u06d7\u06ec\u06e2\u06db\u06d9\u06e2\u06dc\u06e8\u06d8\u06d7\u06e5\u06db\u06e8\u06d8\u06e8";
                    continue;
                case 1658434571:
                    // Fields are joined in a fixed order: year, area, language, score. For
                    // example, 2020, "US", "English" and 8.5 give "其他：2020年/US/English/8.5分". A
                    // null field is concatenated as the text "null".
                    tvScoreEtc.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/" + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
                    state = "\u06d6\u06da\u06eb\u06e8\u06ec\u06e5\u06e4\u06df\u06e8\u06df\u06e2\u06db\u06d8\u06e2\u06e1\u06da\u06da\u06d6\u06e4\u06d9\u06e5\u06d8\u06d7\u06e1\u06d7\u06e5\u06d6\u06db\u06d8\u06e4\u06e2\u06e7\u06e5\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06d6\u06e2\u06e6\u06d6\u06e8\u06d8";
                    continue;
                case 1669062105:
                    // A null actor list is printed as "主演：null", because Java string concatenation
                    // turns null into "null".
                    tvActor.setText("主演：" + vodBean.getVodActor());
                    state = "\u06e8\u06db\u06e7\u06d7\u06e4\u06eb\u06d7\u06e4\u06d9\u06e6\u06dc\u06e1\u06e6\u06d7\u06e5\u06e1\u06df\u06e5\u06d8\u06e2\u06e0\u06dc\u06df\u06da\u06e2\u06db\u06dc\u06d8\u06e4\u06e5\u06e2\u06e5\u06d8\u06d7\u06e6\u06d7\u06ec";
                    continue;
                // This step moves to the same successor as the trimmed-blurb assignment, so both
                // routes continue with the same remaining steps.
                case 1831355111:
                    state = "\u06e2\u06ec\u06eb\u06e4\u06e7\u06d6\u06d8\u06dc\u06d6\u06da\u06e2\u06e4\u06e8\u06d8\u06df\u06e8\u06da\u06eb\u06ec\u06e2\u06e0\u06dc\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06e5\u06ec\u06d9\u06eb\u06dc";
                    continue;
                case 1989258799:
                    // This is the fallback text used when the blurb is null or only whitespace.
                    emptyBlurb = "无";
                    state = "\u06eb\u06d6\u06e4\u06db\u06e6\u06db\u06e4\u06e6\u06e0\u06e2\u06e8\u06ec\u06e0\u06d9\u06da\u06e7\u06d9\u06d7\u06d8\u06eb\u06d6\u06db\u06dc\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06d9\u06da\u06dc\u06e2\u06d9\u06d9\u06e6\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06d6\u06dc\u06e7\u06db\u06e1\u06d8";
                    continue;
                case 2110204426:
                    // A null class is printed as "分类：null", for the same string-concatenation
                    // reason.
                    tvClass.setText("分类：" + vodBean.getVodClass());
                    state = "\u06df\u06e1\u06e4\u06db\u06e6\u06e7\u06ec\u06db\u06e2\u06d7\u06e6\u06dc\u06d8\u06da\u06e4\u06df\u06dc\u06eb\u06dc\u06df\u06e5\u06e2\u06d8\u06e1\u06e6\u06ec\u06e7\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06e6\u06d8\u06d9\u06e6\u06d6\u06e7\u06e0\u06e4\u06e7\u06e4\u06db";
                    continue;
                // An unknown hash leaves the state unchanged, so the loop would spin forever.
                // Every state string assigned anywhere in this method must hash to one of the
                // listed cases.
                default:
                    continue;
            }
        }
    }
}
