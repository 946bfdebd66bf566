/*
 * Fills one comment row each time the list binds a CommentBean. It looks up the row's views from
 * the holder, writes the name, time and comment text, and takes one of two avatar paths and one of
 * two background paths. The avatar choice depends only on whether the bean's avatar string is
 * empty, and the background choice only on AppConfigsUtils.isColor(). All per-row state lives in
 * locals of convert and is rebuilt on each bind, so only what the views themselves hold carries
 * over from an earlier row. Nested dispatch blocks make the two choices and then hand a new state
 * back to the main loop.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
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
 * Adapter for the comment list of VodDetailOtherActivity. Each bind fills one row from a
 * CommentBean: name, time, comment text, avatar image or initial letter, and a blurred background
 * or a flat list color.
 */
class VodDetailOtherCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Glide and GlideUtils calls get their context through this reference, so the adapter keeps
     * the activity reachable for as long as it lives.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout id and the backing list go straight to BaseQuickAdapter, which owns the list from
     * then on.
     */
    VodDetailOtherCommentAdapter(VodDetailOtherActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        // Set once here and never changed. The accessors access$4300, access$4400 and access$4500
        // all receive this field, so every bind reaches the activity through the same reference.
        this.activity = activity;
    }

    /**
     * Called for every bind, including rebinding a recycled holder, so every view this method
     * touches must be set on each call, or it keeps the previous row's value.
     */
    @Override
    protected void convert(BaseViewHolder holder, CommentBean bean) {
        // All locals start null and are filled by their own findView step. Any step that
        // dereferences a view must run after that view's lookup step, or it throws
        // NullPointerException.
        ImageView ivBg = null;
        ImageView ivAvatar = null;
        TextView tvAvatar = null;
        TextView tvName = null;
        TextView tvTime = null;
        TextView tvComment = null;
        FrameLayout flBg = null;
        // bean is dereferenced by the getters without a check, so a null item in the backing list
        // makes convert throw NullPointerException at the first getter step it reaches.
        String name = null;
        // Each step is selected by the hash of the current state string.
        String state = "\u06db\u06e4\u06e4\u06e5\u06dc\u06e6\u06d9\u06e0\u06e7\u06d8\u06ec\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06d6\u06da\u06da\u06e6\u06df\u06da\u06e6\u06dc\u06ec\u06d7\u06e7\u06e0\u06d9\u06dc\u06dc\u06eb\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06ec\u06e2";
        // An exception from any step leaves convert partway through. The views already updated
        // keep this bean's values, and the rest keep the previous row's values.
        mainLoop: while (true) {
            // The key is the state string's hashCode XORed with fixed constants. A case runs only
            // when that mixed value equals its label. An unmatched value lands in default, which
            // loops again with the state unchanged, so editing a state literal or a constant
            // without its label spins forever.
            mainSwitch: switch (state.hashCode() ^ 0x26d ^ 0x202 ^ 0x1ac ^ 0xd8f975c9) {
                case -2055060172:
                    // A recycled holder keeps its last visibility, so the letter view is hidden
                    // explicitly rather than left as it was.
                    tvAvatar.setVisibility(View.GONE);
                    state = "\u06e8\u06eb\u06e1\u06d8\u06e2\u06e7\u06d6\u06d9\u06d8\u06d8\u06e0\u06d8\u06e7\u06e7\u06e2\u06da\u06db\u06e8\u06e7\u06d8\u06d6\u06e8\u06db\u06e7\u06e5\u06d6\u06d8\u06da\u06e4\u06e4\u06e4\u06d8\u06e7\u06d8\u06e1\u06e4\u06d7\u06e7\u06e8\u06e6\u06d8\u06da\u06ec\u06e0\u06ec\u06d6\u06da\u06e0\u06e8\u06d8\u06da\u06dc\u06e2\u06e2\u06e6\u06e4\u06d7\u06ec\u06d8\u06d8";
                    // continue restarts mainLoop directly, so the state just set here is used and
                    // the shared assignment after the switch is skipped. Only break paths reach
                    // that assignment.
                    continue;
                case -2025538635:
                    // Clearing cancels any pending Glide request on this recycled view and drops
                    // its old image, so an earlier row's background cannot appear in this row.
                    Glide.with((Context) VodDetailOtherActivity.access$4300(activity)).clear(ivBg);
                    state = "\u06d9\u06d9\u06e5\u06e2\u06d6\u06e1\u06d8\u06d6\u06d6\u06dc\u06d7\u06e7\u06e2\u06db\u06eb\u06e2\u06e2\u06d7\u06d9\u06e5\u06da\u06df\u06e4\u06dc\u06e1\u06d8\u06e4\u06e6\u06dc\u06e1\u06e8\u06e8\u06eb\u06db\u06eb\u06e6\u06dc\u06e5\u06d8\u06d7\u06d7\u06e4\u06db\u06da\u06ec\u06e7\u06e7\u06e8\u06d8\u06d8\u06e8\u06d7";
                    continue;
                case -1978295497:
                    // This is the only return in the method; every other path loops until the
                    // state reaches this case.
                    return;
                // This step does no work and only moves to the next state. To remove it, any step
                // that leads here must be pointed at its successor instead.
                case -1783601506:
                    state = "\u06d9\u06d8\u06d7\u06d6\u06e7\u06df\u06e6\u06e2\u06da\u06e1\u06db\u06e2\u06e0\u06e2\u06da\u06e2\u06df\u06e7\u06d7\u06e8\u06e8\u06ec\u06e4\u06e7\u06e7\u06da\u06df\u06dc\u06e2\u06e6\u06d8\u06e4\u06df\u06ec\u06e4\u06df\u06e5\u06d8\u06e4\u06d9\u06e5\u06e5\u06d9\u06eb\u06e4\u06eb\u06d8\u06d8\u06eb\u06df\u06ec\u06da\u06d7\u06df\u06e1\u06e1\u06da";
                    continue;
                // The avatar block's only exits are continue mainLoop with a new outer state.
                // Control therefore never falls from this block into the case label that follows
                // it.
                case -1615848055:
                    {
                        // step is a fresh local, so each entry into this block starts again from
                        // this literal, whatever path an earlier bind took.
                        String step = "\u06e7\u06e7\u06e0\u06e1\u06e8\u06dc\u06d8\u06d9\u06e0\u06e0\u06d6\u06d6\u06da\u06e0\u06df\u06d6\u06d8\u06d7\u06d6\u06d9\u06e7\u06e4\u06d7\u06db\u06df\u06d8\u06d8\u06e0\u06eb\u06d9\u06e8\u06df";
                        avatarLoop: while (true) {
                            // Nested dispatch uses the same scheme with its own constant.
                            // "continue mainLoop" hands the new state back to the outer switch,
                            // while a plain continue picks the next inner step.
                            switch (step.hashCode() ^ 0x5a3c120b) {
                                // This block has two exits to the outer loop, here and in the next
                                // case. They set different outer states, so they rejoin the main
                                // sequence at different points.
                                case -1466207126:
                                    state = "\u06da\u06eb\u06dc\u06d8\u06d6\u06e5\u06d6\u06e1\u06e4\u06e8\u06d8\u06e7\u06ec\u06da\u06dc\u06db\u06eb\u06e6\u06ec\u06dc\u06db\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06e5\u06df\u06e2\u06e6\u06e8";
                                    continue mainLoop;
                                case -1376688588:
                                    state = "\u06eb\u06da\u06ec\u06df\u06d7\u06dc\u06e1\u06e6\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e1\u06dc\u06d9\u06e1\u06e7\u06d6\u06d8\u06e4\u06db\u06e2\u06db\u06db\u06e0\u06ec\u06e5\u06e6\u06da\u06eb\u06e5\u06e1\u06e6\u06df\u06d6\u06e4\u06e0\u06e4\u06d7\u06e7\u06df\u06e7\u06e8\u06d8\u06d8\u06df\u06dc\u06d6\u06eb\u06e5\u06d8";
                                    continue mainLoop;
                                case -700503273:
                                    {
                                        // branch is declared inside this case, so it restarts from
                                        // this literal every time the middle level reaches this
                                        // case again.
                                        String branch = "\u06d7\u06e1\u06e6\u06e5\u06e4\u06eb\u06e0\u06ec\u06d6\u06d8\u06dc\u06e1\u06ec\u06e5\u06db\u06ec\u06e5\u06e1\u06dc\u06d8\u06e0\u06eb\u06db\u06db\u06e7\u06d6\u06d8\u06e7\u06e7\u06d6\u06eb\u06e1\u06e8\u06d8\u06da\u06e6\u06e1\u06d7\u06df\u06df\u06e6\u06d8\u06dc\u06d9\u06dc\u06e6\u06d8";
                                        while (true) {
                                            // Third level of dispatch, with its own constant;
                                            // "continue avatarLoop" returns to the middle level
                                            // with a new step.
                                            switch (branch.hashCode() ^ 0x17cdbb68) {
                                                // Hands a new step to the middle level. The
                                                // innermost branch value is dropped here because it
                                                // goes out of scope.
                                                case -1515893874:
                                                    step = "\u06da\u06e2\u06e4\u06e0\u06d9\u06e1\u06eb\u06e8\u06d6\u06eb\u06da\u06e8\u06d6\u06e7\u06e4\u06e2\u06dc\u06e0\u06e5\u06e4\u06df\u06e8\u06eb\u06e2\u06e8\u06d9\u06d8\u06d8\u06e7\u06eb\u06da\u06d6\u06d9\u06e1\u06d8\u06e8\u06e4\u06d7\u06e1\u06db\u06db\u06d8\u06e5\u06df\u06df\u06e6\u06e7\u06e5\u06eb\u06da";
                                                    continue avatarLoop;
                                                case -629665006:
                                                    // StringUtils.isEmpty is true for both null and "",
                                                    // so a missing avatar and an empty one take the same
                                                    // branch.
                                                    branch = StringUtils.isEmpty(bean.getUserAvatar())
                                                            ? "\u06eb\u06d8\u06e6\u06e7\u06e8\u06e2\u06e4\u06d8\u06e1\u06d8\u06dc\u06e4\u06e4\u06eb\u06df\u06e5\u06d8\u06d8\u06e4\u06df\u06e7\u06e8\u06da\u06d9\u06d7\u06da\u06e0\u06e7\u06dc\u06d8\u06e8\u06da\u06e8\u06e8\u06d8\u06d6\u06e8\u06e8\u06ec"
                                                            : "\u06eb\u06e7\u06e5\u06e2\u06ec\u06d6\u06e7\u06d9\u06e1\u06d8\u06e2\u06e1\u06dc\u06eb\u06ec\u06d6\u06e0\u06d9\u06dc\u06d8\u06dc\u06db\u06e1\u06d6\u06dc\u06e7\u06e7\u06e6\u06db\u06e8\u06e4\u06e6";
                                                    continue;
                                                // This is the other way back to the middle level,
                                                // with a different step than the case above, so each
                                                // way continues the avatar block at its own step.
                                                case -193256026:
                                                    step = "\u06ec\u06e1\u06eb\u06e1\u06d9\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e1\u06d9\u06db\u06d6\u06e1\u06d9\u06e7\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d9\u06d7\u06d6\u06e1\u06e6\u06e1\u06d8\u06db\u06db\u06d8\u06df\u06e0\u06d7\u06e6\u06d8\u06e0\u06e1\u06e5";
                                                    continue avatarLoop;
                                                // Only moves between inner states and touches no
                                                // view.
                                                case 382736635:
                                                    branch = "\u06df\u06e5\u06df\u06e8\u06e5\u06e5\u06d6\u06d9\u06e1\u06e5\u06e4\u06dc\u06d8\u06db\u06d8\u06e8\u06d9\u06e1\u06eb\u06db\u06df\u06e5\u06d8\u06d6\u06e4\u06d8\u06e1\u06db\u06d8\u06e7\u06e7\u06e7\u06e2\u06e2\u06dc\u06e8\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06e8\u06d6";
                                                    continue;
                                                // An unmatched value keeps looping at this level
                                                // with branch unchanged and never returns to the
                                                // middle level.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only advances the middle-level step, with no effect on any view.
                                case -82681920:
                                    step = "\u06e6\u06da\u06ec\u06e6\u06e1\u06d8\u06da\u06e2\u06d8\u06dc\u06d7\u06d6\u06e4\u06da\u06e6\u06d8\u06eb\u06e6\u06df\u06e6\u06e2\u06d7\u06e8\u06d6\u06e8\u06da\u06eb\u06e2\u06d8\u06db\u06e7\u06e0\u06e5\u06e4\u06db\u06d9\u06e0\u06d7\u06e2\u06df\u06e1\u06e8\u06e6\u06dc\u06d7\u06e5\u06ec\u06e5\u06d8";
                                    continue;
                                // An unmatched step loops here forever, because nothing in this
                                // block changes step outside a matched case.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1456892351:
                    // findView looks in this holder's row view on every bind. It gives null if the
                    // row layout has no view with this id, and a later step that uses ivBg then
                    // throws.
                    ivBg = holder.findView(R.id.iv_comment_bg);
                    state = "\u06eb\u06d6\u06d6\u06d8\u06db\u06dc\u06eb\u06db\u06e1\u06e0\u06d6\u06d9\u06e0\u06e1\u06eb\u06e5\u06d8\u06ec\u06e2\u06ec\u06d9\u06dc\u06df\u06e6\u06e7\u06e6\u06d6\u06e0\u06e6\u06d8\u06e6\u06df\u06e4\u06ec\u06e1\u06df\u06e1\u06e1\u06e5\u06d8\u06eb\u06d8\u06df\u06dc\u06d9\u06e5\u06d8\u06db\u06d8\u06d7\u06dc\u06e6\u06e6\u06d8\u06e1\u06e5\u06ec\u06d9\u06e4\u06df";
                    continue;
                case -1406214583:
                    // Hidden explicitly for the same reason; a reused row may still show the
                    // previous avatar image.
                    ivAvatar.setVisibility(View.GONE);
                    state = "\u06e1\u06e4\u06eb\u06e1\u06e1\u06e7\u06d8\u06e4\u06eb\u06e2\u06df\u06e6\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06e2\u06ec\u06d7\u06e5\u06db\u06d9\u06e8\u06db\u06d8\u06d8\u06ec\u06df\u06dc\u06e1\u06e6\u06d8\u06ec\u06dc\u06d8\u06db\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06db\u06e5\u06df\u06e4\u06e1\u06d7\u06e0\u06d9\u06e1\u06e5\u06e1\u06d8\u06eb\u06e5\u06e6";
                    continue;
                case -1404988392:
                    // A plain break also falls through to the assignment after the switch, joining
                    // the same next state.
                    break;
                case -938057720:
                    // Made visible explicitly because a previous bind of this holder may have
                    // hidden it.
                    tvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06db\u06e0\u06e6\u06e0\u06dc\u06d7\u06e2\u06e1\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06e1\u06d7\u06e5\u06df\u06d8\u06db\u06d7\u06ec\u06da\u06df\u06e5\u06e4\u06eb\u06df\u06eb\u06e4\u06d6\u06e0\u06e0\u06e4\u06d6\u06d6\u06e6\u06d7\u06df\u06e6\u06d6\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06d7\u06d6\u06e6\u06ec\u06dc\u06d8\u06e0\u06e7";
                    continue;
                case -677623810:
                    // This lookup must run before both tvAvatar visibility steps and the
                    // initial-letter step, because all three dereference tvAvatar.
                    tvAvatar = holder.findView(R.id.tv_avatar);
                    state = "\u06d8\u06e6\u06d8\u06d8\u06d6\u06d7\u06e4\u06e1\u06e6\u06d8\u06d8\u06e4\u06e5\u06e1\u06d6\u06e1\u06e7\u06d8\u06db\u06e8\u06df\u06db\u06e2\u06e5\u06d8\u06e2\u06e7\u06e6\u06e0\u06d7\u06d7\u06e6\u06da\u06d8";
                    continue;
                case -412153701:
                    // Only moves to the next state.
                    state = "\u06e5\u06da\u06e8\u06d8\u06d9\u06ec\u06e5\u06db\u06e6\u06da\u06e2\u06e7\u06d6\u06d8\u06ec\u06d9\u06da\u06e0\u06d8\u06e4\u06e6\u06eb\u06d8\u06d9\u06e7\u06dc\u06da\u06e1\u06eb\u06e2\u06e7\u06d8\u06eb\u06e6\u06e1\u06dc\u06eb\u06d7";
                    continue;
                case -392415163:
                    // This lookup must come before the comment-text step, which dereferences
                    // tvComment.
                    tvComment = holder.findView(R.id.tv_comment);
                    state = "\u06e1\u06e7\u06d7\u06d7\u06d6\u06e6\u06d8\u06d8\u06e5\u06da\u06e8\u06dc\u06da\u06e7\u06d8\u06e7\u06d8\u06e6\u06e2\u06e4\u06d7\u06e2\u06e0\u06eb\u06d7\u06ec\u06dc\u06e1\u06e1\u06e0\u06d9\u06e6\u06d8\u06db\u06d7\u06d6\u06eb\u06ec\u06eb\u06d7\u06e0\u06eb\u06d9\u06e6\u06dc\u06d8\u06e5\u06d9\u06e0\u06dc\u06db\u06d7";
                    continue;
                case -359747181:
                    {
                        holder.getLayoutPosition();
                        state = "\u06e7\u06df\u06d6\u06e2\u06da\u06e6\u06d8\u06df\u06eb\u06ec\u06db\u06e4\u06d6\u06d8\u06d6\u06ec\u06e5\u06da\u06e8\u06e8\u06e2\u06e1\u06ec\u06dc\u06e5\u06df\u06d6\u06db\u06e6\u06d8\u06d6\u06d7\u06dc\u06e6\u06d9\u06d6\u06e6\u06df\u06dc\u06d8";
                        continue;
                    }
                case -326387759:
                    // name must be non-null and at least one char long. Null throws
                    // NullPointerException and "" throws StringIndexOutOfBoundsException. Only the
                    // first UTF-16 char is shown, e.g. "Alice" gives "A".
                    tvAvatar.setText(name.substring(0, 1));
                    state = "\u06db\u06e6\u06e1\u06d8\u06df\u06df\u06e8\u06dc\u06eb\u06db\u06ec\u06eb\u06da\u06dc\u06e7\u06d8\u06e5\u06e2\u06df\u06da\u06e0\u06ec\u06e6\u06e6\u06dc\u06e1\u06e1\u06da\u06db\u06d8\u06d9";
                    continue;
                case 286266449:
                    // This lookup must come before the name-label step, which dereferences tvName.
                    tvName = holder.findView(R.id.tv_name);
                    state = "\u06e4\u06e4\u06e0\u06d8\u06e7\u06d9\u06dc\u06e2\u06d8\u06d8\u06e6\u06d7\u06d6\u06e0\u06df\u06d6\u06df\u06dc\u06e5\u06e7\u06e4\u06ec\u06dc\u06df\u06d9\u06d6\u06e1\u06e4\u06e6\u06d9\u06e0";
                    continue;
                case 321750586:
                    // ivAvatar is used by both visibility steps and by loadRoundAvatar, so this
                    // lookup must come before all three.
                    ivAvatar = holder.findView(R.id.iv_avatar);
                    state = "\u06e6\u06dc\u06ec\u06e7\u06e4\u06e4\u06d8\u06e1\u06e4\u06e6\u06e7\u06d8\u06d8\u06d8\u06e6\u06e0\u06dc\u06da\u06db\u06d8\u06d6\u06dc\u06db\u06e1\u06e2\u06e6\u06d8\u06ec\u06da";
                    continue;
                case 513722795:
                    // This lookup must come before the time step, which dereferences tvTime.
                    tvTime = holder.findView(R.id.tv_time);
                    state = "\u06e0\u06e4\u06e4\u06e5\u06d7\u06dc\u06d8\u06db\u06e5\u06e1\u06da\u06d6\u06e7\u06d8\u06e6\u06df\u06e7\u06da\u06db\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d6\u06e7\u06d7\u06d6\u06db\u06e8\u06d8\u06db\u06db\u06d8";
                    continue;
                case 947796200:
                    // Made visible explicitly because a previous bind of this holder may have
                    // hidden it.
                    ivAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06e7\u06e1\u06db\u06eb\u06d7\u06e1\u06db\u06e0\u06e7\u06e5\u06e1\u06d8\u06db\u06da\u06d7\u06e4\u06dc\u06dc\u06e2\u06e2\u06d8\u06eb\u06dc\u06e7\u06ec\u06d8\u06e1\u06db\u06e0\u06e7\u06d9\u06d8\u06d8\u06eb\u06d8\u06e2\u06d8\u06e5\u06e7\u06e0\u06ec\u06e6\u06e8\u06e2\u06e6\u06d7\u06e6\u06d8\u06d8";
                    continue;
                // The color block has the same shape as the avatar block: it starts from a fresh
                // step on each entry. Its only exits are continue mainLoop or break mainSwitch, so
                // it never falls into the next case label.
                case 1002019102:
                    {
                        // This literal is the starting step every time the color block is entered.
                        String step = "\u06ec\u06e4\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e7\u06e8\u06d7\u06e4\u06e7\u06e5\u06d7\u06db\u06e4\u06e5\u06e2\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06e4";
                        colorLoop: while (true) {
                            // Same nested scheme as the avatar dispatch, with its own constant.
                            switch (step.hashCode() ^ 0xc5e4c2f2) {
                                case -1685882602:
                                    // This exit sets an outer state directly. The break mainSwitch
                                    // exit below instead goes through the shared assignment after
                                    // the switch.
                                    state = "\u06e2\u06e1\u06e6\u06d7\u06eb\u06e8\u06e2\u06e8\u06e1\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06eb\u06db\u06e4\u06e6\u06e1\u06e4\u06db\u06df\u06e5\u06dc\u06d8\u06e6\u06d7\u06e6\u06d9\u06df\u06d6\u06e2\u06e7\u06df";
                                    continue mainLoop;
                                case -1554844170:
                                    // Leaves the outer switch and reaches the assignment after it.
                                    // That assignment sets the same state as the step after the
                                    // list background color, so both paths continue from one
                                    // place.
                                    break mainSwitch;
                                case -824334184:
                                    // Only advances the middle-level step.
                                    step = "\u06e5\u06df\u06d6\u06e5\u06d7\u06e5\u06d8\u06ec\u06e0\u06df\u06eb\u06e6\u06d9\u06e8\u06e6\u06e6\u06d8\u06eb\u06d6\u06d8\u06dc\u06db\u06d7\u06d7\u06e8\u06d9\u06eb\u06e7\u06d8\u06d6\u06e4\u06e5\u06d8";
                                    continue;
                                case 1580859980:
                                    {
                                        // The innermost branch state for the color choice is reset
                                        // to this literal on each entry.
                                        String branch = "\u06d8\u06d6\u06e8\u06d8\u06d7\u06dc\u06df\u06da\u06e8\u06db\u06d6\u06db\u06e5\u06d8\u06d9\u06e7\u06ec\u06d9\u06e0\u06e0\u06ec\u06dc\u06e2\u06d7\u06e4\u06e8\u06da\u06e7\u06eb\u06d6\u06e2\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06e0\u06da\u06d9\u06db\u06e1\u06e6\u06e6\u06d8\u06d7\u06df\u06d7\u06e1\u06d7\u06db\u06d8\u06df\u06d8\u06da\u06e1\u06dc";
                                        while (true) {
                                            // Innermost dispatch for the color choice; "continue
                                            // colorLoop" returns to the middle level.
                                            switch (branch.hashCode() ^ 0x87bfc6f3) {
                                                case -1347959496:
                                                    // The branch taken depends only on
                                                    // AppConfigsUtils.isColor(), not on the comment
                                                    // itself.
                                                    branch = AppConfigsUtils.isColor()
                                                            ? "\u06d7\u06df\u06d6\u06d8\u06e7\u06dc\u06d8\u06e5\u06e2\u06e8\u06e5\u06e1\u06ec\u06eb\u06eb\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06df\u06e0\u06e6\u06d8\u06d7\u06eb\u06e5\u06d6\u06e5\u06d8\u06e1\u06e7\u06e8\u06d6\u06e7\u06e6\u06d8"
                                                            : "\u06da\u06d6\u06d8\u06df\u06dc\u06e5\u06e8\u06d6\u06e1\u06e1\u06d9\u06dc\u06d8\u06d9\u06e1\u06dc\u06e4\u06e6\u06df\u06e0\u06d6\u06e5\u06d8\u06d9\u06df\u06ec\u06d9\u06d6\u06d8\u06e2\u06e0\u06e6\u06e5\u06e7\u06e6\u06e6\u06d7\u06dc\u06d8\u06d7\u06e7\u06e8\u06e4\u06dc\u06e6\u06dc\u06db\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06d9\u06da\u06e4\u06da";
                                                    // isColor is read once per bind. A change to the
                                                    // setting shows on rows only as they are bound
                                                    // again, and rows already on screen keep the look
                                                    // from their last bind.
                                                    continue;
                                                case 676021833:
                                                    step = "\u06e5\u06e7\u06e6\u06d8\u06e8\u06d8\u06dc\u06e4\u06db\u06e5\u06d8\u06da\u06eb\u06df\u06db\u06dc\u06e7\u06d6\u06db\u06e5\u06d8\u06df\u06e1\u06d6\u06e1\u06ec\u06e4\u06e8\u06e1\u06e6\u06d6\u06eb\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06dc\u06e5\u06dc\u06db\u06e2\u06df\u06e7";
                                                    // Hands a new step to the color block's middle
                                                    // level. The case further down sends it to a
                                                    // different step, so the two returns continue the
                                                    // color block at different points.
                                                    continue colorLoop;
                                                case 732234911:
                                                    // Only moves between inner states before the isColor
                                                    // test is reached.
                                                    branch = "\u06d7\u06eb\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06d9\u06eb\u06d7\u06e1\u06e5\u06e8\u06d9\u06d9\u06d6\u06d8\u06ec\u06d8\u06eb\u06ec\u06d9\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06e1\u06d7\u06ec\u06d6\u06da";
                                                    continue;
                                                case 1690475680:
                                                    step = "\u06ec\u06d8\u06eb\u06e7\u06e4\u06e0\u06e2\u06ec\u06e8\u06e1\u06db\u06d6\u06d8\u06d8\u06e4\u06df\u06e6\u06e6\u06e2\u06e2\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06e5\u06da\u06e0\u06e4\u06e2\u06e8\u06e5\u06e6\u06e6\u06db\u06e5\u06e0\u06da\u06d8\u06da\u06d8\u06e1\u06d8\u06e1\u06dc\u06df\u06dc\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06eb\u06da";
                                                    continue colorLoop;
                                                // An unmatched branch value loops here unchanged and
                                                // never returns to the middle level.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched step loops here forever with step unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1160908335:
                    // Overwritten on every bind so a recycled row never keeps another comment's
                    // text. TextView shows null as empty.
                    tvComment.setText(bean.getComment());
                    state = "\u06e8\u06d6\u06df\u06e0\u06e8\u06d6\u06d8\u06e5\u06e7\u06da\u06eb\u06d6\u06d8\u06d8\u06da\u06e8\u06d9\u06eb\u06da\u06da\u06e5\u06da\u06e1\u06d8\u06e0\u06e4\u06df\u06d8\u06e1\u06e0\u06d6\u06e5\u06db\u06e6\u06d8\u06db\u06e2\u06d8\u06e0";
                    continue;
                case 1353437431:
                    // Only moves to the next state without touching any view.
                    state = "\u06d8\u06d7\u06ec\u06e7\u06e0\u06d8\u06db\u06df\u06e6\u06d8\u06eb\u06e4\u06eb\u06e8\u06d6\u06e8\u06d8\u06d8\u06d7\u06d8\u06e1\u06ec\u06d6\u06d7\u06dc\u06e0\u06d8\u06dc\u06d7\u06eb\u06e7\u06d7\u06d7\u06d6\u06e1\u06e8\u06d9\u06d9\u06d7\u06e6\u06d7\u06d6\u06da\u06d6";
                    continue;
                case 1451648651:
                    // Flat list color applied to the row container; the color is read from
                    // resources on each bind.
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06da\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e8\u06e0\u06d9\u06ec\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06d6\u06d6\u06df\u06da\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8";
                    continue;
                case 1547973438:
                    // pt2Px(30) converts 30 pt to pixels under AdaptScreenUtils' scaling, so the
                    // pixel value differs between screens.
                    GlideUtils.loadRoundAvatar(VodDetailOtherActivity.access$4400(activity), bean.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30));
                    // The avatar string is passed as it stands. This step itself does not check it
                    // for null or empty.
                    state = "\u06db\u06da\u06e6\u06df\u06d7\u06dc\u06db\u06db\u06d9\u06e4\u06e4\u06d6\u06e6\u06d6\u06db\u06e5\u06e0\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06e4\u06db\u06e0\u06d6\u06e8\u06df\u06ec\u06df\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case 1587101658:
                    // Overwritten on every bind for the same reason as the comment text.
                    tvTime.setText(bean.getCreateTime());
                    state = "\u06e1\u06eb\u06dc\u06d8\u06e1\u06e6\u06da\u06e8\u06dc\u06e5\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e8\u06eb\u06e4\u06e0\u06e5\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06eb\u06dc\u06db\u06dc\u06e8\u06d8";
                    continue;
                case 1613952162:
                    // The background is loaded from the same avatar string as the round avatar,
                    // into ivBg. The two 25 arguments go to GlideUtils as they stand.
                    GlideUtils.loadBlurImage(VodDetailOtherActivity.access$4500(activity), bean.getUserAvatar(), ivBg, 25, 25);
                    state = "\u06e8\u06e0\u06e4\u06e5\u06e5\u06e7\u06da\u06da\u06ec\u06e8\u06e5\u06d8\u06e6\u06eb\u06e6\u06e8\u06e6\u06e7\u06d8\u06d9\u06d7\u06dc\u06e4\u06eb\u06e0\u06e7\u06dc\u06df\u06e5\u06e5\u06d8\u06e4\u06e2\u06db\u06e6\u06d9\u06e5\u06d8\u06da\u06e6\u06da\u06d7\u06db\u06df";
                    continue;
                case 1690995068:
                    // flBg is dereferenced by the list-color step, so this lookup must run before
                    // that step.
                    flBg = holder.findView(R.id.fl_bg);
                    state = "\u06e4\u06df\u06ec\u06ec\u06dc\u06dc\u06d8\u06df\u06d8\u06d9\u06d8\u06db\u06e4\u06eb\u06e1\u06e7\u06d8\u06e4\u06dc\u06df\u06e0\u06d6\u06e1\u06e8\u06ec\u06e2\u06d8\u06e0\u06e0\u06e8\u06dc\u06e1\u06e4\u06e0\u06d7\u06e7\u06dc\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 1744091216:
                    // Read once so the name label and the initial-letter step use the same value.
                    name = bean.getUserName();
                    state = "\u06eb\u06d8\u06da\u06e0\u06ec\u06ec\u06e6\u06df\u06dc\u06d8\u06dc\u06d6\u06e2\u06da\u06e2\u06e6\u06d8\u06dc\u06ec\u06d6\u06d6\u06d7\u06e2\u06df\u06e0\u06d7\u06e2\u06ec\u06d8\u06d9\u06dc\u06dc\u06e0\u06db\u06eb\u06e7";
                    continue;
                case 1907440204:
                    // Shows the full name read earlier; the initial-letter step uses the same
                    // string.
                    tvName.setText(name);
                    state = "\u06e4\u06d9\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e6\u06e2\u06e6\u06d9\u06e8\u06e1\u06d8\u06ec\u06ec\u06e5\u06e2\u06ec\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06e6\u06e8\u06db\u06e7\u06ec\u06e1\u06da\u06e7\u06df\u06d6\u06d9\u06d7\u06e7\u06e7\u06e1\u06da\u06e0\u06e0\u06e8\u06e0\u06e6\u06e0\u06e8\u06eb\u06d6\u06dc\u06d8\u06d8\u06e1\u06d9\u06e0\u06d9\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
            // This is the shared continuation for every break out of the main switch. A new break
            // added anywhere in that switch also lands here and moves to this state.
            state = "\u06da\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e8\u06e0\u06d9\u06ec\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06d6\u06d6\u06df\u06da\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8";
        }
    }
}
