/*
 * Fills in one notice row of a BaseQuickAdapter list. The library creates each row from the layout
 * given to the constructor and calls convert with that row's NoticeBean. convert runs a loop keyed
 * on a state string: each pass hashes the string, mixes it with fixed constants and runs the
 * matching case. A case does one step (looking up the time, content, title or pin view, copying
 * the create time, intro or title into it, or showing or hiding the pin icon), sets the next
 * state, or returns. The view locals are shared across passes, so a view's lookup case has to run
 * before any case that writes to it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * List adapter that holds NoticeBean items and inflates a BaseViewHolder row for each one.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
/**
 * Activity passed in at construction; convert does not read it.
 */
private final NoticeActivity noticeActivity;


    /**
     * The caller supplies the row layout id and the backing list. BaseQuickAdapter owns the list
     * from then on and calls convert once per row it binds.
     */
    NoticeAdapter(NoticeActivity noticeActivity, int layoutResId, List<NoticeBean> data) {
        super(layoutResId, data);
        this.noticeActivity = noticeActivity;

    }

    /**
     * Called each time a row is bound or rebound, so every pass sets the title, content and time
     * texts and the pin icon's visibility again.
     */
    @Override
    protected void convert(BaseViewHolder holder, NoticeBean notice) {
        // Starting state; it decides which case runs on the first pass of the loop.
        String i = "\u06df\u06eb\u06e5\u06d8\u06dc\u06e1\u06e7\u06e1\u06e8\u06df\u06e6\u06e0\u06eb\u06d6\u06dc\u06ec\u06dc\u06e0\u06e4\u06e1\u06ec\u06d9\u06e0\u06d7\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06e8\u06d6\u06d6\u06ec\u06d9\u06e6\u06d8";
        // These stay null until their own lookup case runs, and they keep their value across later
        // passes of the loop.
        ImageView iv_top = null;
        TextView tv_time = null;
        TextView tv_content = null;
        TextView tv_title = null;
// Runs until a case returns. A case that only reassigns i moves to another state without touching
// any view.
stateLoop:
while(true) {
                    // The state is chosen from the string's hashCode mixed with fixed constants,
                    // so only an exact string sets the next case. A string with no matching case
                    // changes nothing and is tested again on the next pass.
                    switch (i.hashCode() ^ 0x03e5 ^ 0x029d ^ 0x02f3 ^ 0x71285d0c) {
                        case 1050342412:
                            i = "\u06eb\u06d9\u06dc\u06d8\u06ec\u06d8\u06d6\u06d6\u06e8\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e4\u06e2\u06e4\u06d9\u06eb\u06df\u06d9\u06d8\u06d8\u06e7\u06e0\u06da\u06d8\u06d7\u06e2\u06da\u06e6\u06e2\u06dc\u06d6\u06e4\u06e2\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06e7\u06e8";
                            // This break leaves only the switch. The loop then runs again and
                            // dispatches on the new value of i.
                            break;
                        case 2129178750:
                            // Looks up the time label in the row; a later state writes the create
                            // time into it.
                            tv_time = holder.findView(R.id.tv_time);
                            i = "\u06d8\u06d6\u06e2\u06d6\u06eb\u06ec\u06e1\u06ec\u06ec\u06ec\u06dc\u06d8\u06db\u06e7\u06d9\u06e4\u06d9\u06d6\u06d8\u06d8\u06d6\u06e8\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06d8\u06d6\u06e8\u06db\u06d9\u06e5\u06e1\u06d9\u06e7\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06df\u06d8\u06ec\u06ec\u06df\u06e5\u06df\u06d6\u06e7\u06d8\u06e1\u06e2\u06e4\u06e6\u06df\u06d8";
                            break;
                        case -1895657577:
                            i = "\u06e6\u06d7\u06db\u06df\u06e5\u06d7\u06db\u06e2\u06e0\u06e2\u06e7\u06da\u06d7\u06eb\u06e8\u06d8\u06dc\u06e6\u06e7\u06e1\u06ec\u06e6\u06d8\u06eb\u06e8\u06e1\u06e2\u06da\u06d6\u06e7\u06e7\u06d6\u06df\u06e8\u06db\u06df\u06e7\u06e4\u06dc\u06e8\u06da\u06d7\u06dc\u06e0\u06eb\u06db\u06d7\u06e7\u06e7\u06da\u06e0\u06e6\u06e6\u06d8\u06e0\u06e8\u06d9";
                            break;
                        case 43550856:
                            i = "\u06db\u06d6\u06e0\u06d6\u06e8\u06d7\u06d7\u06e0\u06e5\u06e1\u06e6\u06db\u06ec\u06da\u06ec\u06eb\u06e5\u06e7\u06e5\u06e8\u06e1\u06d8\u06ec\u06e2\u06ec\u06db\u06d7\u06e1\u06d8\u06d8\u06ec\u06e6";
                            // i was already set, and it is only read at the next dispatch, so its
                            // place before setText within this case does not matter.
                            tv_time.setText(notice.getCreateTime());
                            break;
                        case -1663362566:
                            // The only exit from convert. The row stays bound with whatever the
                            // states run so far have set.
                            return;
                        case -1430328404:
                            // Looks up the intro label; the state at -1067153010 writes the intro
                            // into it.
                            tv_content = holder.findView(R.id.tv_content);
                            i = "\u06e7\u06ec\u06e4\u06e7\u06dc\u06e2\u06df\u06da\u06eb\u06db\u06e4\u06da\u06e2\u06e2\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06e1\u06d9\u06eb\u06e7\u06d9\u06d6\u06e0\u06eb\u06e6\u06e8\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06e6\u06e6\u06e1\u06df\u06dc\u06e1\u06dc\u06e0\u06da\u06e5\u06df\u06df\u06dc\u06e0";
                            break;
                        case -1067153010:
                            // Needs tv_content from its lookup case; it is still null if this case
                            // runs first.
                            tv_content.setText(notice.getIntro());
                            i = "\u06d9\u06e4\u06dc\u06e6\u06e5\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06e7\u06d9\u06e4\u06eb\u06db\u06dc\u06d9\u06e4\u06e7\u06e5\u06d6\u06eb\u06df\u06e0\u06d9\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06e6\u06e5\u06ec\u06d7\u06e5\u06d8\u06da\u06e4\u06e6\u06e0\u06db\u06d6\u06d8";
                            break;
                        case -494476127:
                            i = "\u06e7\u06e2\u06e8\u06e7\u06d8\u06e6\u06d8\u06d7\u06ec\u06e2\u06da\u06d7\u06e8\u06d7\u06e1\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e5\u06eb\u06eb\u06db\u06db\u06d6\u06d8\u06d7\u06e0\u06e0\u06ec\u06ec\u06d8\u06eb\u06e6\u06d9\u06dc\u06e7\u06d8\u06dc\u06eb\u06e8\u06d9\u06e2\u06db";
                            break;
                        case 969953165:
                            i = "\u06db\u06d6\u06e7\u06d8\u06d8\u06e7\u06e4\u06eb\u06e4\u06e1\u06d8\u06e2\u06e0\u06e2\u06e1\u06e1\u06e8\u06e5\u06e8\u06d8\u06d8\u06e1\u06da\u06dc\u06d6\u06e7\u06dc\u06eb\u06ec\u06e0\u06d9\u06dc\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06e2\u06d7\u06d6\u06e7\u06d9\u06d6\u06e0\u06eb\u06e8\u06d8\u06d9\u06e1\u06dc\u06ec\u06dc\u06d8\u06db\u06d6\u06ec";
                            break;
                        case 157376055:
                            i = "\u06db\u06d6\u06e7\u06d8\u06d8\u06e7\u06e4\u06eb\u06e4\u06e1\u06d8\u06e2\u06e0\u06e2\u06e1\u06e1\u06e8\u06e5\u06e8\u06d8\u06d8\u06e1\u06da\u06dc\u06d6\u06e7\u06dc\u06eb\u06ec\u06e0\u06d9\u06dc\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06e2\u06d7\u06d6\u06e7\u06d9\u06d6\u06e0\u06eb\u06e8\u06d8\u06d9\u06e1\u06dc\u06ec\u06dc\u06d8\u06db\u06d6\u06ec";
                            // GONE also removes the icon's space from the layout, so rows that are
                            // not pinned lay out as if there were no icon.
                            iv_top.setVisibility(View.GONE);
                            break;
                        case -329806949:
                            // Shows the pin icon; this and the GONE case both need iv_top from its
                            // lookup case.
                            iv_top.setVisibility(View.VISIBLE);
                            i = "\u06ec\u06eb\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e7\u06da\u06e1\u06ec\u06d6\u06d8\u06eb\u06dc\u06d8\u06e0\u06ec\u06dc\u06eb\u06e6\u06da\u06e7\u06d7\u06da\u06e0\u06e5\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e6\u06e1\u06e0\u06e7\u06d6\u06eb\u06df\u06e4\u06e8\u06d8\u06e4\u06e2\u06e4\u06e4\u06df\u06dc\u06d8";
                            break;
                        case 1126520346:
                            // Looks up the title label; the case at -341661391 sets the text on
                            // it.
                            tv_title = holder.findView(R.id.tv_title);
                            i = "\u06e5\u06e4\u06d6\u06eb\u06d9\u06db\u06e0\u06e8\u06e7\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06e0\u06e4\u06e8\u06e8\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e8\u06df\u06e7\u06e0\u06d7\u06ec\u06db\u06ec\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06d7\u06e7\u06da\u06e6\u06d6\u06db\u06e0\u06e0\u06e2\u06ec\u06e6\u06e2\u06ec\u06e6\u06d8\u06da\u06eb\u06d6\u06e6\u06e8\u06e8";
                            break;
                        case -341661391:
                            // Copies the notice's title into the label found earlier.
                            tv_title.setText(notice.getTitle());
                            i = "\u06e7\u06d9\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d9\u06e6\u06ec\u06ec\u06e8\u06ec\u06e7\u06e1\u06e5\u06e8\u06d6\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06ec\u06db\u06d6\u06db\u06d8\u06ec\u06e5\u06da\u06e5\u06e6\u06ec\u06e4\u06d7";
                            break;
                        // Decides pinned or not through two nested loops. Only the outer
                        // transitions at -1693470733 and -2053158392 leave this block, each by
                        // setting i and using continue stateLoop.
                        case -194723445:
                            // picks the next state depending on whether the notice is pinned
                            String i4 = "\u06d9\u06da\u06d9\u06dc\u06e8\u06db\u06d9\u06e8\u06d8\u06df\u06d6\u06e8\u06e4\u06d6\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06df\u06e2\u06ec\u06e7\u06e1\u06e0\u06db\u06da\u06d8\u06e5\u06e2\u06db\u06db";
                            // Labelled so the innermost switch can move to a new i4 and re-enter
                            // this level with continue topCheckLoop.
                            topCheckLoop:
                            while (true) {
                            // i4 uses its own XOR mask, so its case values have nothing to do with
                            // the outer switch.
                            switch (i4.hashCode()^0x9f9ef911) {
                                case 1091455418:
                                    i4="\u06e6\u06e0\u06e8\u06d8\u06e6\u06e7\u06d8\u06e8\u06e1\u06e8\u06d8\u06e6\u06e1\u06da\u06db\u06e0\u06da\u06e6\u06e8\u06e0\u06db\u06d9\u06ec\u06e7\u06db\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06e1\u06d9\u06e6\u06e6\u06e0\u06e1\u06e0\u06d8\u06d8\u06d7\u06d8\u06d8\u06e4\u06e2\u06db\u06e1\u06d8\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06e4\u06dc\u06e2\u06ec\u06d9";break;
                                case -1693470733:
                                    i="\u06e7\u06d6\u06e0\u06e2\u06e0\u06d8\u06e7\u06d6\u06d9\u06d7\u06db\u06d9\u06dc\u06e4\u06e2\u06e0\u06db\u06d7\u06ec\u06dc\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e2\u06e5\u06da\u06ec\u06d6\u06d8\u06d8\u06e5\u06d6\u06d9\u06db\u06d8\u06df\u06db\u06da\u06dc\u06d8\u06e2\u06e6\u06d9\u06e5\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8";
                                    continue stateLoop;
                                case -747564122:
                                    // A new inner state on each entry. It first moves to the case
                                    // at 497625929, where the notice's field is read.
                                    String i5="\u06e6\u06e0\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06e4\u06db\u06dc\u06e7\u06e0\u06ec\u06df\u06d9\u06e1\u06d7\u06da\u06db\u06db\u06e8\u06d8\u06d7\u06ec\u06d9\u06e0\u06e2\u06e1\u06d8\u06db\u06d7\u06df\u06e2\u06e5\u06e4\u06e1\u06e2\u06e8\u06d8\u06df\u06e0\u06e7\u06e2\u06d9\u06e1\u06e7\u06e8\u06d8\u06eb\u06e6\u06dc";
                                    while (true) {
                                    // Exits only through continue topCheckLoop. A break here just
                                    // runs the inner switch again with the new i5.
                                    switch(i5.hashCode()^0x93461d22){
                                        case -682247917:
                                            i4="\u06eb\u06d6\u06d6\u06d8\u06e4\u06df\u06e0\u06e5\u06d9\u06db\u06dc\u06e4\u06d7\u06e2\u06d7\u06eb\u06d9\u06e8\u06e2\u06db\u06db\u06dc\u06e7\u06d7\u06e7\u06df\u06e1\u06e5\u06d8\u06da\u06da\u06d6\u06e2\u06e7\u06ec\u06db\u06d6\u06e4";
                                            continue topCheckLoop;
                                        case 497625929:
                                            // getIsTop must not be null, because intValue on a
                                            // null Integer throws NullPointerException. A value of
                                            // 1 counts as pinned, and every other value takes the
                                            // second branch.
                                            i5 = notice.getIsTop().intValue() == 1 ? "\u06dc\u06df\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06e4\u06da\u06e8\u06d8\u06e7\u06e1\u06e1\u06dc\u06d8\u06e1\u06df\u06e2\u06df\u06db\u06e7\u06e7\u06e1\u06d8\u06e7\u06e0\u06e1\u06d7\u06e2\u06e5\u06d8\u06ec\u06e1\u06e5\u06dc\u06e6\u06df\u06e6\u06e2\u06d6\u06d8\u06da\u06d8\u06e6\u06e6\u06e8\u06d6\u06e4\u06d6\u06e7\u06eb\u06dc\u06dc\u06d8\u06e0\u06eb\u06d9" : "\u06e4\u06db\u06d9\u06e6\u06e2\u06e0\u06db\u06df\u06d6\u06d8\u06db\u06d6\u06e5\u06dc\u06d8\u06e1\u06d7\u06e5\u06d7\u06ec\u06d8\u06e7\u06df\u06dc\u06e7\u06e0\u06d8\u06e6\u06da\u06d9\u06e6\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e0\u06e8\u06e8\u06e0\u06db\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d8\u06db\u06ec";
                                            break;
                                        case 660822781:
                                            i4="\u06e6\u06db\u06d8\u06d7\u06df\u06e1\u06df\u06eb\u06e2\u06e1\u06e7\u06db\u06d7\u06dc\u06d6\u06e1\u06df\u06e7\u06e1\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06db\u06e7\u06d8\u06e0\u06e4\u06ec\u06dc\u06e7\u06e6\u06e2\u06dc\u06d8\u06db\u06e1\u06e4\u06e7\u06e7\u06e2\u06df\u06dc\u06d6\u06ec\u06e1\u06e6\u06d8\u06ec\u06e5\u06d7";
                                            continue topCheckLoop;
                                        case 1743211922:
                                            i5="\u06d6\u06df\u06ec\u06eb\u06e8\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06e6\u06d7\u06d7\u06e7\u06eb\u06dc\u06d9\u06dc\u06ec\u06e7\u06e6\u06d9\u06d9\u06e5\u06d6\u06db\u06e1\u06d8\u06ec\u06d9\u06db";
                                            break;
                                    }
                                    }
                                // Outer state for one outcome of the pin check: it sets i and
                                // jumps straight back to the top of the main loop.
                                case -2053158392:
                                    i="\u06e0\u06d8\u06df\u06da\u06d6\u06eb\u06d7\u06e8\u06d9\u06df\u06e7\u06d7\u06d7\u06e1\u06e5\u06d8\u06d9\u06e6\u06d6\u06e7\u06e4\u06d7\u06e4\u06e7\u06d6\u06d7\u06e4\u06e1\u06dc\u06ec\u06dc\u06e1\u06e4\u06e5\u06d8\u06e7\u06d6\u06e5\u06e1\u06eb\u06d9\u06e5\u06d7\u06eb\u06e4\u06e2\u06e8\u06df\u06ec\u06d7";
                                    continue stateLoop;
                            }
                            }
                        case 822420571:
                            // Looks up the pin icon that the GONE and VISIBLE cases toggle.
                            iv_top = holder.findView(R.id.iv_top);
                            i = "\u06e2\u06e6\u06e5\u06d8\u06d9\u06e4\u06e1\u06ec\u06ec\u06e8\u06d8\u06db\u06e1\u06df\u06dc\u06e8\u06e8\u06d8\u06e1\u06d8\u06df\u06e0\u06d7\u06d8\u06d6\u06eb\u06db\u06e7\u06da\u06da\u06e7\u06db\u06e7\u06e6\u06e5\u06e2\u06df\u06dc\u06e1\u06d8\u06eb\u06e7\u06e2\u06df\u06e4\u06e8\u06d8\u06e5\u06e5\u06e5\u06d7\u06e8\u06e1\u06d8";
                            break;
                    }
                }

    }

}
