/*
 * Binds each PlayUrlBean row of a play-link list. The bean's name goes into the tv_url text view.
 * The row's layout position is compared with the position read from VodDetailOtherActivity through
 * access$1800. Separate steps show or hide playing_status and color the text with the theme color
 * or black. The adapter keeps only the activity reference and reads the activity's value on every
 * bind. convert runs as a chain of string-keyed steps in nested loops: the findView steps must run
 * before the steps that use the views, and the chain ends at a single return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * BaseQuickAdapter owns the item list and the holders and calls convert for each row it binds;
 * this subclass adds only the activity reference and convert.
 */
class VodDetailOtherPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read afresh on every bind rather than copied at construction, so the highlighted row follows
     * the activity's value whenever rows are rebound.
     */
    final VodDetailOtherActivity activity;

    /**
     * The list is passed without a type check, and each element is bound as a PlayUrlBean.
     */
    VodDetailOtherPlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        // layoutResId is the row layout the base adapter inflates for each row. convert expects
        // that layout to contain the ids tv_url and playing_status, and it uses both lookups with
        // no null check.
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds the url name and marks the entry that sits at the activity's current play position.
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // The method runs as a loop whose state is the string str. Each pass switches on
        // str.hashCode() mixed with fixed constants, runs one step, then assigns the string that
        // picks the next step. Editing any literal or constant changes which step follows.
        String str = "\u06e2\u06e2\u06e6\u06dc\u06e6\u06e7\u06d8\u06d6\u06ec\u06e7\u06dc\u06e0\u06e1\u06d8\u06d8\u06e8\u06e4\u06e5\u06e2\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06e1\u06e0\u06d8\u06d8\u06e5\u06e6\u06ec\u06da\u06e1\u06e5\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06e5\u06dc\u06d7\u06d6\u06d6\u06da\u06eb\u06e0\u06e4\u06e0\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06da\u06d9\u06e7";
        // Both views start null and are set only by the findView steps. A step that uses them
        // before those steps have run throws NullPointerException.
        View playingStatus = null;
        TextView textView = null;
        // Starts at 0, so if the comparison ran before pos was assigned, this row would be checked
        // as if it were row 0. getLayoutPosition can also yield -1 for a holder with no position,
        // which matches only when the activity's value is -1 as well.
        int pos = 0;
        // The label lets the nested levels set str and jump straight back to this loop with
        // continue outer.
        outer:
        while (true) {
            // The constants fold into one mask: 0x1a1 ^ 0x1c0 = 0x061, then ^ 1 = 0x060, then ^
            // 0x30b395e3 = 0x30b39583. Each case label is therefore a state string's hash XOR
            // 0x30b39583.
            switch (str.hashCode() ^ 0x1a1 ^ 0x1c0 ^ 1 ^ 0x30b395e3) {
                // This is the only way out of the outer loop, so every path has to reach it.
                case -1379498399:
                    return;
                case -1361743125:
                    // The layout position can differ from the adapter position while updates are
                    // still pending, so the highlight follows what is currently laid out.
                    pos = holder.getLayoutPosition();
                    // Every step that reads pos needs this assignment to have run first in the
                    // same call, since pos is a local that restarts at 0 on each bind.
                    str = "\u06e5\u06d9\u06e4\u06d7\u06d6\u06e0\u06e6\u06e0\u06df\u06e2\u06d9\u06e1\u06e2\u06eb\u06d6\u06d8\u06e7\u06d8\u06d6\u06e1\u06d7\u06e6\u06d6\u06e8\u06e8\u06d8\u06e4\u06e5\u06d7\u06e4\u06e5\u06e5\u06d8\u06ec\u06db\u06ec\u06d7\u06da\u06e5\u06d8\u06e8\u06ec\u06eb\u06d8\u06eb\u06ec";
                    continue;
                case -973450966:
                    // If the layout lacks tv_url, the value stored here reaches setText and both
                    // setTextColor steps unchecked.
                    textView = holder.findView(R.id.tv_url);
                    str = "\u06db\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06eb\u06e0\u06da\u06da\u06eb\u06e1\u06e7\u06e5\u06df\u06d7\u06d8\u06d8\u06e0\u06e1\u06e5\u06ec\u06da\u06e1\u06d8\u06e7\u06da\u06e8\u06eb\u06e4\u06e1";
                    continue;
                // A hand-off step that only swaps str for the next literal, as several other cases
                // at this level do.
                case -646794958:
                    str = "\u06ec\u06e0\u06e8\u06d8\u06d6\u06d7\u06e4\u06d9\u06eb\u06db\u06e0\u06e7\u06e6\u06d8\u06e8\u06da\u06d6\u06e5\u06e5\u06e5\u06d9\u06d8\u06d6\u06e0\u06e2\u06e4\u06e2\u06dc\u06d8\u06eb\u06e4";
                    continue;
                case -489381938:
                    str = "\u06d7\u06db\u06e5\u06e4\u06da\u06dc\u06e0\u06e2\u06e8\u06d9\u06e6\u06e0\u06e6\u06df\u06df\u06e6\u06e6\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06d8\u06df\u06e6\u06e6\u06d8\u06d7\u06d7\u06db\u06e2\u06e5\u06e7\u06e0\u06ec\u06e1\u06d6\u06eb\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06db\u06e6\u06d6\u06d7\u06e6\u06e5\u06e4\u06d7\u06d6\u06ec\u06da\u06e7";
                    continue;
                case -413419628:
                    // The theme color marks a row differently from the black used on the other
                    // path.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06db\u06ec\u06da\u06d7\u06e7\u06d7\u06df\u06d9\u06d8\u06d8\u06e2\u06e1\u06ec\u06eb\u06df\u06e4\u06e7\u06da\u06e2\u06d9\u06e8\u06d8\u06e2\u06db\u06e4\u06e5\u06e4\u06dc\u06e6\u06df\u06d6\u06d6\u06d6\u06d8\u06df\u06da\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d7\u06ec\u06e8\u06df\u06e1\u06d8\u06e0\u06e6\u06ec\u06eb\u06df\u06e8\u06d8";
                    continue;
                case -16493475:
                    // Black is the default text color, used on the path that does not use the
                    // theme color.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d7\u06db\u06e5\u06e4\u06da\u06dc\u06e0\u06e2\u06e8\u06d9\u06e6\u06e0\u06e6\u06df\u06df\u06e6\u06e6\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06d8\u06df\u06e6\u06e6\u06d8\u06d7\u06d7\u06db\u06e2\u06e5\u06e7\u06e0\u06ec\u06e1\u06d6\u06eb\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06db\u06e6\u06d6\u06d7\u06e6\u06e5\u06e4\u06d7\u06d6\u06ec\u06da\u06e7";
                    continue;
                case -3936965:
                    // 8 is View.GONE, so the status view takes no space in the row.
                    playingStatus.setVisibility(8);
                    str = "\u06ec\u06dc\u06d8\u06e8\u06e4\u06df\u06e4\u06e2\u06e5\u06d8\u06e0\u06d8\u06d7\u06e8\u06d6\u06e7\u06d8\u06df\u06db\u06dc\u06e8\u06d9\u06e5\u06ec\u06e4\u06e7\u06e5\u06d7\u06d8\u06d8\u06df\u06e2\u06d7\u06d9\u06e0\u06da\u06d6\u06d6\u06e2\u06e8\u06dc\u06e5\u06d8\u06ec\u06d8\u06d6\u06e6\u06dc\u06d9\u06e7\u06eb\u06e6\u06d8";
                    continue;
                case 98595638:
                    str = "\u06e4\u06e1\u06e6\u06e4\u06d9\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e2\u06e4\u06e6\u06e5\u06df\u06d9\u06d8\u06e8\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06d9\u06d6\u06d7\u06e8\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06dc\u06e2\u06df\u06df\u06df\u06e6\u06e1\u06d6\u06d8\u06e2\u06d7\u06e7\u06d8\u06eb\u06d8\u06df\u06d8\u06e1";
                    continue;
                // Another pure hand-off. Such steps carry no logic, yet each literal they assign
                // must hash to a live case, or the loop spins forever.
                case 354545695:
                    str = "\u06d8\u06e6\u06da\u06e5\u06d6\u06ec\u06e5\u06dc\u06eb\u06e6\u06db\u06e7\u06e0\u06e6\u06d8\u06e8\u06e7\u06e7\u06db\u06d6\u06da\u06eb\u06e4\u06d6\u06d8\u06da\u06eb\u06df\u06eb\u06df\u06d9\u06db\u06db\u06e0\u06e4\u06d7\u06d7\u06d8\u06e4\u06d7\u06e2\u06e7\u06e5\u06d8";
                    continue;
                // A nested decision with its own string state. It leaves only by assigning str and
                // continuing the outer loop, which picks one of the two styling paths.
                case 418336761: {
                    String str2 = "\u06da\u06e4\u06db\u06eb\u06d7\u06df\u06d9\u06e2\u06ec\u06e8\u06d6\u06e1\u06e8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e2\u06e2\u06e4\u06e5\u06d8\u06d9\u06e8\u06d9\u06e1\u06e8\u06e8\u06e0\u06e1\u06d6\u06d7\u06e6\u06e6\u06df\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06e2\u06d7\u06d9\u06db\u06d7\u06e2\u06ec\u06e6\u06d8\u06d8\u06db";
                    middle:
                    while (true) {
                        // The middle level switches on str2 with its own mask, 0x77b8fd54, and
                        // writes str only in the two cases that leave with continue outer.
                        switch (str2.hashCode() ^ 0x77b8fd54) {
                            case -197031555:
                                str2 = "\u06e8\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06dc\u06da\u06d9\u06d6\u06e8\u06d6\u06e6\u06df\u06ec\u06e4\u06eb\u06da\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06ec\u06e4";
                                continue;
                            // One exit from the decision: it sets the outer state and resumes the
                            // outer loop, and str2 is discarded.
                            case -23850232:
                                str = "\u06e4\u06da\u06e8\u06d8\u06e7\u06e2\u06db\u06d7\u06e1\u06da\u06db\u06da\u06e5\u06e6\u06d9\u06d9\u06e4\u06e6\u06d8\u06d8\u06df\u06e7\u06e6\u06e8\u06e6\u06d8\u06dc\u06e2\u06e4\u06e0\u06e5\u06e6\u06d8\u06e2\u06ec\u06da\u06d6\u06e1\u06e8\u06d6\u06e6\u06d7\u06d8\u06e8\u06db\u06e4\u06e7\u06e6\u06d8\u06db\u06e1\u06e1\u06e8\u06eb\u06e1\u06d6\u06e6\u06e1\u06d8";
                                continue outer;
                            // Each time the middle loop lands here, str3 restarts from the same
                            // literal, so the comparison is run again rather than reused.
                            case 1413122960: {
                                // The innermost state turns the comparison result into a choice of
                                // middle-loop string, and so into the outer branch.
                                String str3 = "\u06d8\u06dc\u06e4\u06e6\u06d9\u06e6\u06dc\u06d8\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06eb\u06d7\u06e2\u06e8\u06dc\u06e5\u06d6\u06dc\u06d8\u06db\u06e1\u06ec\u06e8\u06ec\u06ec\u06e4\u06e7\u06d6\u06ec\u06e2\u06db\u06e0\u06ec";
                                while (true) {
                                    // Mask 0x2ad83fb3 belongs to this level alone. Its cases
                                    // either advance str3 or set str2 and return to the middle
                                    // switch.
                                    switch (str3.hashCode() ^ 0x2ad83fb3) {
                                        case -613642747:
                                            str2 = "\u06d8\u06da\u06e2\u06d9\u06dc\u06d9\u06d7\u06e5\u06eb\u06e2\u06ec\u06e1\u06ec\u06e8\u06e8\u06d8\u06e7\u06e4\u06e7\u06e0\u06eb\u06dc\u06d8\u06db\u06e2\u06e0\u06df\u06e2\u06e8\u06dc\u06d8\u06e7\u06d8\u06e0\u06d8\u06d8\u06e5\u06e5\u06df\u06e8\u06d7\u06df\u06eb\u06df\u06e8";
                                            // continue middle leaves this innermost loop at once
                                            // and discards str3, so the middle switch runs next on
                                            // the new str2.
                                            continue middle;
                                        case 628231818:
                                            // The position is compared with the activity's value
                                            // at bind time. When that value changes, rows show the
                                            // new highlight only after they are bound again.
                                            str3 = pos == VodDetailOtherActivity.access$1800(this.activity)
                                                    ? "\u06df\u06eb\u06e1\u06da\u06dc\u06e6\u06df\u06e8\u06d6\u06e0\u06d8\u06dc\u06e7\u06e4\u06d8\u06e8\u06df\u06e0\u06e6\u06d6\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06e2\u06e6\u06e4\u06e2\u06d9"
                                                    : "\u06d7\u06e6\u06e1\u06d8\u06e6\u06d7\u06ec\u06e5\u06e4\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06dc\u06e2\u06e5\u06db\u06e5\u06dc\u06e5\u06dc\u06e8\u06d8\u06e8\u06e2\u06e2\u06e5\u06e6\u06e1\u06d8\u06e0\u06dc\u06da\u06eb\u06e5\u06e1\u06e4\u06e5\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06d9\u06ec\u06e1\u06d6\u06e6\u06d8";
                                            continue;
                                        case 1030591947:
                                            str3 = "\u06e2\u06ec\u06dc\u06e4\u06e7\u06d7\u06e6\u06da\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06e7\u06e1\u06e2\u06d7\u06e7\u06e4\u06d6\u06ec\u06e2\u06e5\u06d6\u06e7\u06eb\u06da\u06d7\u06df\u06d6\u06e0\u06e8\u06e6\u06d8\u06e0\u06e2\u06e1\u06e2\u06e8\u06ec\u06d8\u06e4\u06d6\u06eb\u06df\u06e0";
                                            continue;
                                        case 1822128447:
                                            // The other way back to the middle level, with a
                                            // different str2. The comparison result is the only
                                            // input at this level, so it alone decides whether
                                            // this exit or the one above is taken.
                                            str2 = "\u06d6\u06e8\u06e6\u06d8\u06e7\u06eb\u06df\u06e0\u06da\u06df\u06e1\u06d9\u06d8\u06e4\u06df\u06d8\u06e0\u06e4\u06e6\u06d6\u06d6\u06df\u06da\u06ec\u06ec\u06db\u06e5\u06d7\u06e6\u06e4\u06d7\u06e0\u06e7\u06e8\u06d8\u06df\u06e2\u06da\u06ec\u06e5\u06dc\u06d8\u06e6\u06e0\u06d8\u06dc\u06d9\u06d8\u06d8\u06da\u06e5\u06dc\u06e7\u06d8\u06ec\u06eb\u06da\u06e6";
                                            continue middle;
                                        default:
                                            // An unmatched inner hash keeps spinning on the same
                                            // str3.
                                            continue;
                                    }
                                }
                            }
                            // The second exit from the decision. pos and the activity's value are
                            // the only inputs in this nested block, so they alone decide which of
                            // the two outer states follows, and so which styling path runs.
                            case 1898600613:
                                str = "\u06e2\u06d6\u06e1\u06e0\u06dc\u06e6\u06ec\u06e5\u06d6\u06d8\u06da\u06e8\u06d9\u06d8\u06e7\u06d8\u06d7\u06e4\u06e5\u06e6\u06dc\u06e4\u06d8\u06df\u06d6\u06dc\u06e7\u06eb\u06e8\u06e0\u06d7\u06d8\u06dc\u06d7\u06d9\u06e0\u06e2\u06dc\u06da\u06e8\u06ec\u06d7\u06d9\u06eb\u06e8\u06eb\u06e5\u06e5\u06d8";
                                continue outer;
                            // An unmatched middle hash keeps spinning on the same str2.
                            default:
                                continue;
                        }
                    }
                }
                case 1117033906:
                    // 0 is View.VISIBLE. Recycled holders keep their last visibility, so each bind
                    // has to set it one way or the other.
                    playingStatus.setVisibility(0);
                    str = "\u06e2\u06d6\u06e7\u06d8\u06dc\u06ec\u06e6\u06e2\u06dc\u06df\u06e0\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e8\u06e1\u06d6\u06ec\u06e7\u06e5\u06df\u06dc\u06e6\u06d6\u06da\u06e6\u06d7\u06df\u06df\u06dc\u06ec\u06e6\u06e7\u06d8\u06d8\u06e0\u06e2\u06df\u06e7\u06db\u06e4\u06d7\u06e1\u06da\u06e8\u06df\u06d6\u06da\u06d6\u06da\u06df";
                    continue;
                case 1251096009:
                    // The name is set on every bind, because a recycled row still holds text from
                    // an earlier item.
                    textView.setText(item.getName());
                    str = "\u06e0\u06e8\u06ec\u06d6\u06d8\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06e0\u06dc\u06e4\u06e1\u06da\u06df\u06ec\u06e6\u06e5\u06d9\u06e6\u06d8\u06d9\u06e7\u06e5\u06e4\u06ec\u06e2\u06e0\u06e8\u06d6\u06e6\u06e7\u06eb\u06e8\u06e0\u06e1\u06d8\u06d9\u06d7\u06d7\u06dc\u06e1\u06dc";
                    continue;
                case 1355004655:
                    // Like tv_url, this lookup result is used by both setVisibility steps without
                    // a null check.
                    playingStatus = holder.findView(R.id.playing_status);
                    str = "\u06d8\u06dc\u06ec\u06e1\u06e2\u06d8\u06d8\u06eb\u06e2\u06e7\u06d7\u06d6\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06e4\u06e0\u06d6\u06ec\u06ec\u06da\u06e4\u06e5\u06e5\u06d9\u06d9\u06e8\u06ec\u06ec\u06e2\u06d9\u06e5\u06d8\u06d8\u06e5\u06e8\u06e8\u06e1\u06e0\u06e8\u06d8\u06eb\u06d9\u06e8\u06e0\u06e4\u06d8\u06e7\u06eb\u06df\u06d9\u06df\u06e7\u06dc\u06e8\u06e2";
                    continue;
                // An unmatched hash repeats the pass with the same str and never ends, so every
                // string assigned here must hash to one of the cases.
                default:
                    continue;
            }
        }
    }
}
