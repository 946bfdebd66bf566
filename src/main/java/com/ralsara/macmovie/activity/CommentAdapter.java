/*
 * Binds one user comment into a recycled list row: the commenter's name, the post time, the
 * comment text, a blurred background made from the avatar URL, and either a round avatar picture
 * or a one-letter text avatar. CommentAdapter hands each CommentBean to convert, which drives a
 * string-keyed state loop. Each step looks up one row view, sets one property, or makes one branch
 * decision. The row's views and the user name live in locals that start null and are filled by
 * their own lookup steps, so every step that uses a view must run after that view's lookup. The
 * enclosing VodDetailActivity is kept only to supply the Glide request scopes for the image steps.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * List adapter over CommentBean items; BaseQuickAdapter inflates layoutResId once per holder and
 * calls convert each time a position is bound to a holder, so convert must reset every view it
 * touches.
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Held for the whole adapter lifetime and read only through the VodDetailActivity static
     * accessors, whose results are passed to Glide.with and GlideUtils to scope image loads to
     * this activity.
     */
    final VodDetailActivity activity;


    /**
     * The layout id and list are handed straight to the base adapter, which owns item storage and
     * view inflation; activity must be non-null because the image steps dereference it.
     */
    CommentAdapter(VodDetailActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Rebinds one row from item, running steps until the return case is reached; a holder may
     * still show the previous row's data, which is why image, text and visibility are all set
     * explicitly here.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, final CommentBean item) {
        // These locals cache the views found by findView; each stays null until its lookup step
        // runs, so a step that uses one earlier would throw NullPointerException.
        ImageView commentBg = null;
        ImageView avatarImage = null;
        TextView avatarText = null;
        TextView nameView = null;
        TextView timeView = null;
        TextView commentView = null;
        FrameLayout bgLayout = null;
        // Read once from item and reused by both the name step and the first-letter avatar step,
        // so the two always show the same name.
        String userName = null;
        // Each state string selects the next binding step by its hash code.
        String state = "\u06e1\u06dc\u06e4\u06e7\u06e7\u06e8\u06df\u06d7\u06e0\u06db\u06e1\u06e6\u06e4\u06e8\u06e8\u06d8\u06e5\u06df\u06e4\u06df\u06e2\u06e6\u06d9\u06eb\u06ec\u06e7\u06d8\u06e2\u06eb\u06db\u06d6\u06d6\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8";

        // The only normal way out of this loop is the return in case 579773582; continue starts
        // the next step, and break jumps to the reset just before the loop's closing brace.
        mainLoop:
        while (true) {
            // The three small constants and the large one fold into one fixed mask, so each case
            // label is a state string's hash code after that mask; a hash that matches no label
            // reaches default, which repeats the loop with state unchanged.
            mainSwitch:
            switch (state.hashCode() ^ 0x15a ^ 0x3e5 ^ 0x23a ^ 0x28257db9) {

                case -1977307944:
                    // Cancels any Glide request still tied to commentBg and releases its drawable,
                    // so a blurred image requested for an earlier row cannot land on this row
                    // after reuse.
                    Glide.with(VodDetailActivity.access$4300(activity)).clear(commentBg);
                    state = "\u06e7\u06d9\u06dc\u06db\u06dc\u06d6\u06d7\u06df\u06e0\u06dc\u06e6\u06e8\u06d8\u06ec\u06e4\u06e6\u06db\u06e7\u06db\u06e8\u06eb\u06d8\u06d8\u06da\u06d8\u06e4\u06e7\u06eb\u06df\u06da\u06e1\u06e5\u06d8\u06db\u06eb\u06da\u06d9\u06e5\u06dc";
                    continue;


                case -1501811647:
                    // Loads item's avatar URL into avatarImage as a round image through
                    // GlideUtils, passing 30 pt converted to pixels for the current screen by
                    // AdaptScreenUtils; avatarImage must already be found, or this step throws.
                    GlideUtils.loadRoundAvatar(VodDetailActivity.access$4400(activity), item.getUserAvatar(), avatarImage,
                            AdaptScreenUtils.pt2Px(30.0F));
                    state = "\u06e2\u06e6\u06e0\u06dc\u06e7\u06ec\u06e5\u06d8\u06e6\u06d8\u06df\u06dc\u06d6\u06e2\u06da\u06e1\u06d8\u06e5\u06d6\u06e0\u06d8\u06e4\u06e1\u06d8\u06e2\u06e6\u06e4\u06e7\u06e0\u06d9\u06db\u06d6\u06e1\u06d8\u06d6\u06ec\u06e7\u06df\u06d9\u06e1\u06d8\u06d9\u06df\u06e0\u06d9\u06e4\u06db";
                    continue;


                case -1443770385:
                    // Lookups like this one return the view with that id in the holder's inflated
                    // layout; BaseViewHolder caches found views, so repeated binds of the same
                    // holder do not search the tree again.
                    commentView = baseViewHolder.findView(R.id.tv_comment);
                    state = "\u06d8\u06d6\u06eb\u06e6\u06e6\u06d6\u06d8\u06da\u06db\u06e4\u06e6\u06e6\u06dc\u06df\u06d9\u06e2\u06e8\u06ec\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e0\u06e0\u06e6\u06df\u06e1\u06e6\u06e2\u06e2\u06e8\u06d8\u06dc\u06e2\u06df\u06eb\u06d6\u06e7\u06d7\u06e6\u06df\u06e1\u06ec\u06dc\u06e5\u06d9\u06e7\u06d7\u06e5\u06e4\u06dc\u06ec\u06d7\u06d6\u06e0";
                    continue;


                case -1302386189:
                    // Needs both nameView and userName to be set by their own steps first; if
                    // getUserName returned null, setText shows an empty name rather than failing.
                    nameView.setText(userName);
                    state = "\u06e0\u06e1\u06e7\u06d8\u06d8\u06eb\u06db\u06e2\u06d7\u06eb\u06dc\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06d7\u06e0\u06d9\u06d9\u06ec\u06e5\u06d8\u06e8\u06df\u06e4\u06db\u06ec\u06dc\u06d7\u06e5\u06eb\u06ec\u06ec\u06dc\u06e5\u06d6\u06e1\u06d8\u06db\u06e7\u06ec\u06e5\u06ec\u06e0\u06da\u06dc\u06d9\u06e7\u06e7\u06e1\u06e8\u06d8\u06ec";
                    continue;


                // Avatar branch, run as its own nested state loop: StringUtils.isEmpty treats both
                // null and "" as empty, so a missing or blank avatar URL takes a different path
                // from a real one. Both paths leave through continue mainLoop with a new state, so
                // none of this block falls through to the next case.
                case -1155974961: {
                    String avatarState = "\u06eb\u06db\u06d7\u06eb\u06e5\u06e8\u06d8\u06e5\u06ec\u06e8\u06da\u06e8\u06da\u06d6\u06df\u06d8\u06d8\u06d8\u06dc\u06e5\u06e6\u06e7\u06d6\u06d8\u06dc\u06d9\u06da\u06da\u06e7\u06e1\u06d6\u06d9\u06d7\u06d7\u06e8\u06d7\u06e7\u06e5\u06d6";
                    avatarLoop:
                    while (true) {
                        switch (avatarState.hashCode() ^ 0x2044fd21) {
                            case -568880943: {
                                String branchState = "\u06e0\u06e4\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06da\u06e7\u06db\u06e8\u06e2\u06e8\u06d7\u06d9\u06da\u06e5\u06d8\u06d8\u06d7\u06e6\u06eb\u06da\u06d7\u06da\u06eb\u06e0\u06eb\u06e2\u06e0\u06d7\u06e5\u06e8\u06d6\u06d8\u06e2\u06dc\u06e0\u06e1\u06e8\u06e1\u06d8\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2a2ce98e) {
                                        case -1195280337:
                                            // The avatar URL's emptiness is the only input to this
                                            // choice; the two result strings lead to different
                                            // steps of the avatar loop.
                                            branchState = StringUtils.isEmpty(item.getUserAvatar())
                                                    ? "\u06e1\u06d8\u06e5\u06d8\u06e4\u06d9\u06e8\u06df\u06e2\u06ec\u06ec\u06df\u06e5\u06e2\u06e0\u06e6\u06d9\u06e5\u06d8\u06d8\u06db\u06ec\u06e5\u06e7\u06e2\u06e2\u06df\u06d6\u06e8\u06d8\u06d7\u06d6\u06e6\u06e5\u06e0\u06dc\u06d8\u06db\u06d9\u06d7\u06e4\u06e0\u06e6\u06d8\u06d8\u06e1\u06df"
                                                    : "\u06ec\u06e6\u06e7\u06d8\u06e7\u06e0\u06e2\u06ec\u06d8\u06e1\u06d8\u06e1\u06db\u06d6\u06eb\u06e2\u06e6\u06d9\u06e5\u06e8\u06d7\u06df\u06d7\u06eb\u06e2\u06e1\u06d8\u06e8\u06d6\u06e7\u06e2\u06ec\u06e1\u06e5\u06db\u06eb\u06d8\u06d6\u06d8";
                                            continue;
                                        case -1040198303:
                                            avatarState = "\u06d6\u06e0\u06d8\u06da\u06e6\u06da\u06d6\u06ec\u06e8\u06e6\u06dc\u06e2\u06e7\u06d9\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06da\u06d7\u06e7\u06d8\u06da\u06eb\u06e6\u06da\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06eb\u06e5\u06e6\u06d9\u06e8\u06ec\u06e7\u06eb\u06e6\u06d9\u06e7\u06da\u06df\u06d8\u06da\u06d7\u06e0\u06dc\u06e6\u06d8\u06d8\u06e1\u06d8\u06d9";
                                            continue avatarLoop;
                                        case -894038977:
                                            branchState = "\u06da\u06e6\u06eb\u06e1\u06e5\u06e5\u06d7\u06db\u06e0\u06d9\u06d9\u06d6\u06d8\u06ec\u06e1\u06e4\u06eb\u06d9\u06da\u06ec\u06e8\u06e0\u06e6\u06d8\u06dc\u06eb\u06e6\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06e0\u06d7\u06db\u06d9\u06e0\u06eb";
                                            continue;
                                        case -313937930:
                                            avatarState = "\u06ec\u06e4\u06e4\u06eb\u06d6\u06d8\u06d9\u06ec\u06e7\u06eb\u06eb\u06e1\u06d8\u06ec\u06e5\u06dc\u06ec\u06e7\u06da\u06e6\u06e1\u06e7\u06d8\u06d6\u06df\u06e8\u06d7\u06e0\u06e2\u06d8\u06d6\u06e6\u06e4\u06e2\u06d6\u06ec\u06e2\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5\u06e2\u06d9";
                                            continue avatarLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -64945818:
                                avatarState = "\u06e0\u06db\u06d8\u06e8\u06dc\u06ec\u06da\u06d6\u06e8\u06df\u06eb\u06db\u06dc\u06d9\u06e1\u06d8\u06e6\u06e5\u06dc\u06d7\u06e0\u06e8\u06d8\u06e7\u06d8\u06db\u06d7\u06d9\u06d6\u06d8\u06db\u06d8\u06e6\u06d8";
                                continue;
                            // One of the two exits from the avatar branch: setting state and
                            // continuing mainLoop restarts the outer switch at the chosen step.
                            case 41278985:
                                state = "\u06e7\u06dc\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06da\u06db\u06d9\u06d8\u06d8\u06d8\u06eb\u06e5\u06e0\u06e8\u06df\u06e2\u06e7\u06e5\u06e6\u06eb\u06da\u06e8\u06da\u06d6\u06d8\u06dc\u06d9\u06da\u06d9\u06e0\u06e5\u06dc\u06df\u06eb";
                                continue mainLoop;
                            case 1636705176:
                                state = "\u06db\u06d6\u06eb\u06e0\u06d7\u06d8\u06e8\u06e6\u06e4\u06eb\u06e6\u06d8\u06df\u06e2\u06db\u06dc\u06e7\u06e5\u06d8\u06d6\u06d8\u06d9\u06e1\u06e8\u06e4\u06d9\u06ec\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06da\u06d7\u06e8\u06e5\u06db\u06db\u06db\u06d8\u06d8\u06d7\u06db\u06e8\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }


                case -1143548488:
                    // Draws a blurred copy of the same avatar URL into commentBg as the row
                    // background; the two 25 arguments are passed to GlideUtils unchanged, and
                    // commentBg must already be found.
                    GlideUtils.loadBlurImage(VodDetailActivity.access$4500(activity), item.getUserAvatar(), commentBg, 25, 25);
                    state = "\u06d9\u06da\u06e7\u06da\u06e4\u06e6\u06d8\u06e8\u06d6\u06d7\u06e5\u06e6\u06e2\u06d8\u06d9\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06eb\u06e5\u06d6\u06e1\u06e4\u06db\u06d8\u06e8\u06d6\u06d6\u06d9\u06eb\u06d8\u06ec\u06e7\u06e6\u06d8";
                    continue;


                case -860574234:
                    avatarText = baseViewHolder.findView(R.id.tv_avatar);
                    state = "\u06d6\u06e5\u06d8\u06e6\u06e5\u06da\u06e6\u06e2\u06e7\u06e1\u06e4\u06ec\u06e2\u06e5\u06e6\u06d8\u06e6\u06d7\u06eb\u06d7\u06e0\u06e5\u06d8\u06dc\u06e5\u06d7\u06da\u06e5\u06eb\u06e6\u06d6\u06dc\u06d9\u06d8\u06e6\u06e1\u06d6";
                    continue;


                case -764108029:
                    // Hiding avatarText is the counterpart of the VISIBLE step further down;
                    // because holders are reused, visibility is set in each direction rather than
                    // left as the previous row had it.
                    avatarText.setVisibility(View.GONE);
                    state = "\u06e2\u06d6\u06e2\u06dc\u06d6\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06eb\u06d9\u06dc\u06e2\u06d8\u06d8\u06e6\u06df\u06eb\u06e5\u06d7\u06e2\u06db\u06e2\u06d8\u06d8\u06d7\u06e6\u06d7\u06e1\u06e7\u06dc\u06e7\u06d6\u06db\u06d7\u06e4\u06dc\u06d8\u06df\u06dc\u06e1\u06e4\u06e7\u06e0";
                    continue;


                case -727926340:
                    // A plain break leaves only the switch, not mainLoop, so control reaches the
                    // state reset at the bottom of the loop.
                    break;


                case -377891490:
                    bgLayout = baseViewHolder.findView(R.id.fl_bg);
                    state = "\u06e5\u06dc\u06eb\u06ec\u06e5\u06d8\u06db\u06dc\u06e6\u06d6\u06df\u06da\u06df\u06e0\u06e4\u06e2\u06d8\u06df\u06e2\u06e5\u06dc\u06d8\u06d7\u06ec\u06dc\u06e5\u06e0\u06ec\u06d7\u06e1\u06e7\u06eb\u06eb\u06d9\u06dc\u06dc\u06db\u06e6\u06da\u06e2\u06e0\u06e6\u06db\u06e1\u06e2\u06dc\u06d8\u06e2\u06e5\u06d7";
                    continue;


                case 112109888:
                    avatarImage = baseViewHolder.findView(R.id.iv_avatar);
                    state = "\u06d9\u06e5\u06e6\u06ec\u06da\u06e2\u06e1\u06e8\u06e8\u06e2\u06e4\u06e0\u06e8\u06e1\u06e0\u06e4\u06eb\u06e8\u06d8\u06da\u06da\u06e8\u06e7\u06e5\u06eb\u06e7\u06e6\u06d6\u06d8\u06e0\u06e4\u06e4\u06da\u06e0\u06e7\u06df\u06d8\u06e1";
                    continue;


                case 142718834:
                    commentBg = baseViewHolder.findView(R.id.iv_comment_bg);
                    state = "\u06dc\u06e8\u06e7\u06ec\u06d7\u06ec\u06db\u06e4\u06d8\u06d8\u06e2\u06d6\u06ec\u06dc\u06df\u06d8\u06d8\u06d9\u06e7\u06e1\u06e4\u06dc\u06eb\u06e1\u06e4\u06da\u06e8\u06d6\u06d8\u06e4\u06e2\u06d9\u06e6\u06db\u06d6\u06d7\u06e1\u06eb";
                    continue;


                // Colour branch, run as its own nested loop: the result of AppConfigsUtils.isColor
                // picks the path. One path sets state and continues mainLoop; case 835167710
                // instead breaks out of mainSwitch, which also lands on the bottom reset.
                case 252494190: {
                    String colorState = "\u06df\u06dc\u06e5\u06e0\u06e1\u06e8\u06df\u06e4\u06d8\u06d8\u06d9\u06d7\u06d6\u06ec\u06da\u06db\u06eb\u06db\u06df\u06e5\u06e5\u06e8\u06d8\u06e5\u06d7\u06d7\u06e5\u06e1\u06d8\u06d8\u06eb\u06eb\u06d9\u06e4\u06e5\u06db\u06ec\u06dc\u06d8";
                    colorLoop:
                    while (true) {
                        switch (colorState.hashCode() ^ 0x775b14d7) {
                            case -688863155:
                                state = "\u06eb\u06e6\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06e8\u06d7\u06e2\u06e0\u06e6\u06ec\u06e0\u06e7\u06e8\u06dc\u06d8\u06e6\u06d8\u06d9\u06d7\u06e1\u06ec\u06ec\u06eb\u06e6\u06eb\u06d8\u06e0\u06dc\u06eb\u06df\u06da\u06d6\u06e2\u06eb\u06e2\u06eb\u06e2\u06ec\u06e4\u06d8\u06df\u06d7\u06da\u06e0\u06e8\u06e7\u06d7\u06d6\u06df\u06ec\u06e4\u06d9\u06e1";
                                continue mainLoop;
                            case -142599626:
                                colorState = "\u06e7\u06d7\u06d6\u06d8\u06da\u06e2\u06dc\u06e0\u06e1\u06dc\u06e6\u06d8\u06d6\u06d8\u06eb\u06df\u06e0\u06e7\u06e5\u06e2\u06e7\u06eb\u06e1\u06d8\u06e4\u06df\u06e8\u06eb\u06e5\u06d9\u06eb\u06e4\u06e8\u06e4\u06d9\u06e5\u06dc\u06d8\u06e7\u06d7\u06e0\u06ec\u06e7\u06e2\u06e4\u06e2\u06e4\u06ec\u06e7\u06d6\u06e5\u06e1\u06db\u06dc\u06d9\u06d9\u06d6\u06d8";
                                continue;
                            case 835167710:
                                // break mainSwitch exits both this inner loop and the outer switch
                                // in one step, skipping any further cases, and lands on the reset
                                // at the foot of mainLoop.
                                break mainSwitch;
                            case 1954074875: {
                                String branchState = "\u06dc\u06d8\u06dc\u06e2\u06dc\u06dc\u06d8\u06e4\u06e2\u06d7\u06d8\u06e1\u06da\u06e8\u06eb\u06d6\u06d8\u06db\u06e6\u06eb\u06e7\u06d8\u06ec\u06e2\u06df\u06d8\u06eb\u06e6\u06e1\u06db\u06e7\u06d8\u06d8\u06e4\u06e7\u06eb\u06db\u06e8\u06eb\u06e5\u06df\u06eb\u06d6\u06d6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2645ab08) {
                                        case -1764948281:
                                            branchState = "\u06e4\u06da\u06dc\u06e6\u06e1\u06db\u06e4\u06e2\u06dc\u06d6\u06e7\u06e4\u06e7\u06d7\u06e6\u06d8\u06d6\u06d9\u06db\u06e2\u06e0\u06e5\u06d8\u06dc\u06e8\u06e7\u06e0\u06d7\u06d8\u06e8\u06da\u06e2\u06e4\u06e0\u06e8\u06d8\u06e2\u06db\u06e4\u06d8\u06e2\u06e1\u06e4\u06eb\u06df\u06dc\u06df\u06d9\u06dc\u06e0\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06e0\u06e5";
                                            continue;
                                        case -989725964:
                                            colorState = "\u06da\u06e0\u06ec\u06d6\u06e7\u06d8\u06e8\u06e6\u06db\u06e7\u06e7\u06e4\u06e4\u06e5\u06e4\u06d6\u06dc\u06e8\u06e4\u06e7\u06df\u06da\u06da\u06e7\u06d6\u06d9\u06e1\u06e0\u06e5\u06e2\u06e6\u06e5\u06d9\u06eb\u06e0\u06e7\u06e5\u06e2\u06e5\u06e4\u06dc\u06d7\u06e7\u06e2\u06db\u06e0\u06e8\u06dc\u06d8\u06e5\u06e0\u06e7\u06ec\u06e2\u06e7";
                                            continue colorLoop;
                                        case 1094453264:
                                            colorState = "\u06e6\u06d6\u06da\u06d8\u06e1\u06dc\u06d8\u06dc\u06ec\u06d7\u06e8\u06e1\u06e7\u06eb\u06e1\u06d9\u06d8\u06df\u06e7\u06e7\u06dc\u06d8\u06df\u06e8\u06e0\u06dc\u06eb\u06e5\u06e7\u06e2\u06e6\u06d8\u06d9\u06d6\u06d6\u06e0\u06e6\u06da\u06da\u06dc\u06d6\u06d8\u06d7\u06db\u06e0";
                                            continue colorLoop;
                                        case 1372425790:
                                            // isColor is read on every bind rather than once per
                                            // adapter, so a change to that setting shows up on
                                            // rows bound after it.
                                            branchState = AppConfigsUtils.isColor()
                                                    ? "\u06df\u06db\u06da\u06ec\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06dc\u06eb\u06e8\u06d6\u06df\u06d9\u06df\u06d6\u06d8\u06e7\u06ec\u06d9\u06e8\u06da\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06eb\u06e2\u06d9\u06e2\u06e2\u06e4\u06d6\u06da"
                                                    : "\u06e2\u06eb\u06d6\u06d8\u06d9\u06e2\u06e5\u06da\u06e6\u06da\u06dc\u06eb\u06dc\u06d8\u06ec\u06d7\u06e6\u06eb\u06e7\u06ec\u06e6\u06da\u06e6\u06d8\u06da\u06e5\u06e6\u06e7\u06d6\u06d9\u06d7\u06da\u06e0\u06e8\u06e2\u06dc\u06d8\u06d9\u06d8\u06e8\u06dc\u06d7\u06e6\u06e1\u06e5\u06eb\u06e5\u06db\u06d6\u06d8";
                                            continue;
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


                case 375298677:
                    state = "\u06d6\u06e1\u06d7\u06e5\u06e0\u06dc\u06d8\u06e6\u06d8\u06e2\u06db\u06e4\u06e5\u06e8\u06e6\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06dc\u06da\u06e6\u06d7\u06e1\u06dc\u06e2\u06e8\u06d8\u06ec\u06ec\u06d7\u06df\u06eb\u06da\u06e4\u06d6\u06eb";
                    continue;


                case 382350713:
                    baseViewHolder.getLayoutPosition();
                    state = "\u06da\u06e2\u06dc\u06e2\u06ec\u06eb\u06e2\u06d7\u06d6\u06eb\u06db\u06e2\u06e6\u06d8\u06d8\u06d8\u06e2\u06e5\u06df\u06e0\u06eb\u06d9\u06e4\u06e8\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06d8\u06e5\u06da\u06eb\u06e2\u06db\u06e4\u06eb\u06ec\u06e5\u06d8\u06db\u06df\u06da\u06dc\u06d6\u06ec\u06e0\u06e4\u06d6\u06e8\u06d8\u06d6\u06ec\u06d6\u06e5\u06eb\u06d8";
                    continue;


                case 410261935:
                    nameView = baseViewHolder.findView(R.id.tv_name);
                    state = "\u06e6\u06d9\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06df\u06eb\u06e4\u06d6\u06d6\u06da\u06e5\u06d8\u06e2\u06e2\u06d8\u06db\u06eb\u06eb\u06e4\u06e0\u06e2\u06d7\u06df\u06e7\u06eb\u06e0\u06d7\u06e8\u06df\u06db\u06e5\u06d7\u06e5\u06e8\u06e2\u06d9\u06e2\u06e8\u06e5\u06d9\u06dc\u06d6\u06ec\u06d8\u06dc\u06d8\u06e7\u06e4\u06d9";
                    continue;


                // The single normal exit from convert; every binding step that should affect this
                // row has to run before the state chain reaches here.
                case 579773582:
                    return;


                case 741763830:
                    state = "\u06e1\u06ec\u06d7\u06e5\u06e4\u06db\u06d7\u06e5\u06e8\u06d8\u06e0\u06e6\u06ec\u06e0\u06eb\u06e7\u06e6\u06e2\u06e8\u06ec\u06e6\u06e2\u06da\u06e8\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06e0\u06db\u06e7\u06d9\u06d9\u06d6\u06e8\u06df\u06e4\u06e4";
                    continue;


                case 1074001144:
                    // Shows the first UTF-16 char of the name as a letter avatar, for example
                    // "Alice" gives "A". An empty name would throw StringIndexOutOfBoundsException
                    // and a null one NullPointerException. A name starting with a character
                    // outside the Basic Multilingual Plane yields only half of its surrogate pair.
                    avatarText.setText(userName.substring(0, 1));
                    state = "\u06df\u06e6\u06e6\u06d8\u06e5\u06d9\u06e0\u06d9\u06e0\u06d7\u06e7\u06dc\u06d9\u06df\u06e4\u06e6\u06e5\u06e6\u06ec\u06e6\u06e0\u06e2\u06ec\u06eb\u06d8\u06e2\u06e1\u06e2\u06d7\u06d6\u06db";
                    continue;


                case 1202099793:
                    timeView = baseViewHolder.findView(R.id.tv_time);
                    state = "\u06e6\u06eb\u06d6\u06e4\u06df\u06e7\u06e0\u06e4\u06e0\u06e2\u06eb\u06d6\u06e7\u06e4\u06e1\u06e2\u06eb\u06e1\u06d8\u06e4\u06da\u06d7\u06e1\u06e6\u06db\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e7\u06df\u06eb\u06ec\u06e0\u06e5\u06d8\u06dc\u06e4\u06e5\u06e1\u06dc\u06e7\u06d6\u06d7\u06dc\u06e7\u06d8\u06d7\u06d9\u06e0\u06e1\u06d7";
                    continue;


                case 1224949888:
                    // Paints the row container with the bg_color_list colour resource, resolved by
                    // ColorUtils through the application context; bgLayout must already be found.
                    bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e4\u06e4\u06ec\u06eb\u06e1\u06dc\u06e4\u06e6\u06eb\u06e0\u06da\u06d8\u06d8\u06e8\u06dc\u06d9\u06e6\u06e5\u06d8\u06e8\u06e0\u06d8\u06d6\u06d6\u06e6\u06e8\u06e1\u06da\u06da\u06da\u06e2\u06d7\u06db\u06e8\u06e4\u06e8\u06e8\u06d8\u06e7\u06db\u06da\u06e1\u06d8\u06d8";
                    continue;


                case 1475913386:
                    // Sets the comment body; like the other text steps, a null from the getter
                    // shows as an empty text view instead of failing.
                    commentView.setText(item.getComment());
                    state = "\u06d8\u06df\u06db\u06e7\u06e8\u06e1\u06d7\u06e2\u06e0\u06e1\u06d8\u06ec\u06e2\u06e5\u06eb\u06e8\u06e5\u06e6\u06ec\u06e6\u06db\u06d8\u06d7\u06e8\u06e4\u06e1\u06d8\u06e1\u06e8\u06dc\u06d6\u06ec\u06ec\u06d9";
                    continue;


                case 1522722251:
                    // The name is fetched from item here so that the name step and the
                    // letter-avatar step read the same value, even if the bean's getter does work
                    // on each call.
                    userName = item.getUserName();
                    state = "\u06e5\u06e5\u06df\u06dc\u06e5\u06e8\u06d6\u06e4\u06df\u06e0\u06e0\u06d7\u06e4\u06d8\u06e6\u06d8\u06e4\u06e5\u06e8\u06ec\u06db\u06e0\u06dc\u06ec\u06e7\u06dc\u06df\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06e6\u06d6\u06db\u06df\u06eb\u06d7\u06e1\u06d9\u06e8\u06ec\u06d8\u06d8\u06e7\u06d8\u06e0\u06d7\u06e6";
                    continue;


                case 1565394928:
                    // Making avatarImage visible pairs with the GONE step below; together with the
                    // matching avatarText steps, the row can be switched between picture and
                    // letter avatar on every bind.
                    avatarImage.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06e0\u06d8\u06d8\u06e6\u06e6\u06eb\u06e0\u06d7\u06ec\u06e2\u06df\u06e1\u06d6\u06e7\u06e8\u06d8\u06d6\u06db\u06d9\u06e8\u06d8\u06e7\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06e1\u06e6\u06e0\u06dc\u06da\u06e2\u06d9\u06e0\u06d6\u06e6\u06d9";
                    continue;


                case 1652764252:
                    // getCreateTime is shown as returned, with no formatting or time-zone work
                    // done here, so the bean's string must already be display-ready.
                    timeView.setText(item.getCreateTime());
                    state = "\u06e2\u06d8\u06d6\u06df\u06ec\u06dc\u06d6\u06e0\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06d6\u06e7\u06d7\u06d7\u06d8\u06e6\u06e1\u06d7\u06e0\u06dc\u06e8\u06df\u06db\u06e5\u06d8";
                    continue;


                case 1714655960:
                    // Hiding the picture view is used on the path where the letter avatar should
                    // show instead; a reused holder would otherwise keep the previous row's
                    // picture visible.
                    avatarImage.setVisibility(View.GONE);
                    state = "\u06df\u06da\u06da\u06e1\u06db\u06d7\u06d7\u06df\u06e6\u06e0\u06df\u06e4\u06e6\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06e1\u06e0\u06dc\u06e4\u06db\u06e6\u06e4\u06e1\u06da\u06eb\u06da\u06da\u06df\u06e8\u06d8";
                    continue;


                case 1841814300:
                    state = "\u06e6\u06d8\u06d6\u06d8\u06d8\u06db\u06db\u06e4\u06d6\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06d9\u06e6\u06eb\u06dc\u06eb\u06eb\u06df\u06dc\u06e6\u06d9\u06db\u06d6\u06e2\u06e2\u06df\u06e4\u06e2\u06e2\u06d9\u06d7\u06e8\u06e6\u06d9\u06d6\u06d9\u06d6\u06db\u06df\u06ec\u06e4";
                    continue;


                case 2136389927:
                    // Shows the letter avatar view; its text is set by the substring step, which
                    // needs a non-empty userName.
                    avatarText.setVisibility(View.VISIBLE);
                    state = "\u06db\u06e1\u06e5\u06df\u06e0\u06ec\u06dc\u06e8\u06df\u06e0\u06d9\u06e5\u06e5\u06e8\u06e1\u06d8\u06e8\u06ec\u06d6\u06df\u06e5\u06d7\u06d6\u06e0\u06e0\u06e6\u06db\u06d8\u06df\u06e0\u06e1\u06e7\u06eb\u06dc\u06da\u06d7\u06e4";
                    continue;


                default:
                    continue;
            }

            // Any break from the switch lands here and resumes at the same step that follows the
            // background-colour step, because this string equals the one assigned in case
            // 1224949888.
            state = "\u06e4\u06e4\u06ec\u06eb\u06e1\u06dc\u06e4\u06e6\u06eb\u06e0\u06da\u06d8\u06d8\u06e8\u06dc\u06d9\u06e6\u06e5\u06d8\u06e8\u06e0\u06d8\u06d6\u06d6\u06e6\u06e8\u06e1\u06da\u06da\u06da\u06e2\u06d7\u06db\u06e8\u06e4\u06e8\u06e8\u06d8\u06e7\u06db\u06da\u06e1\u06d8\u06d8";
        }
    }
}
