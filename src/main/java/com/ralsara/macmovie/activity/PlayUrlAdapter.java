/*
 * Binds rows for a list of PlayUrlBean entries: each row's tv_url view gets the entry's name, and
 * its layout position is compared with a value read from VodDetailActivity, with the text color
 * (theme_color or black) and the visibility of a playing_status view set in the same pass.
 * BaseQuickAdapter calls the Object overload of convert, which casts and passes the item to the
 * PlayUrlBean overload. Both methods run as a loop around a switch on a string's hash: each case
 * does one step and swaps in a new string that picks the next case, until a case returns. The
 * activity reference is the only state kept between binds; the views and the position are local to
 * each call.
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
 * BaseQuickAdapter is used as a raw type, so its item type is Object. The framework therefore
 * calls only the Object overload of convert; the PlayUrlBean version is a plain overload, not an
 * override, and is reached solely through that forwarder.
 */
class PlayUrlAdapter extends BaseQuickAdapter {

    /**
     * Read during binding rather than cached here, so a change on the activity side shows only on
     * rows bound afterwards; rows already on screen keep their look until they are rebound.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the item layout and data the backing data, both handed straight to
     * BaseQuickAdapter.
     */
    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        // The adapter holds this reference for as long as the adapter itself lives.
        this.activity = activity;
    }

    // Shows the entry name and highlights the entry at the activity's current play position.
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Both views start null and are filled by findView lookups inside the loop. Any step that
        // uses one must come after its lookup, or it throws NullPointerException.
        View playingStatus = null;
        TextView urlView = null;
        // Start state of the dispatch loop. Each case replaces this string, and the switch below
        // hashes it to choose the next case.
        String decode = "\u06ec\u06ec\u06d6\u06df\u06df\u06e2\u06d6\u06df\u06e1\u06ec\u06e4\u06db\u06d8\u06e2\u06e6\u06d8\u06e1\u06ec\u06e1\u06e2\u06da\u06da\u06e1\u06d7\u06e5\u06d8\u06e6\u06e5\u06e1\u06db\u06e2\u06e8\u06e7\u06ec\u06e6\u06e1\u06e2\u06dc";
        // Stays 0 until the getLayoutPosition step assigns it. The comparison with the activity
        // value therefore needs that step to have run first.
        int position = 0;
        loop2:
        while (true) {
            // Only decode feeds this switch, so each case's reassignment alone decides which case
            // runs next. A string whose value matches no label falls to default, leaves decode
            // unchanged and repeats.
            switch (decode.hashCode() ^ 92 ^ 851 ^ 181 ^ -2068224571) {
                case -2119099804:
                    // Set explicitly because holders are recycled, and a reused row may still
                    // carry the other color from its previous item.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    decode = "\u06e8\u06dc\u06dc\u06d9\u06eb\u06db\u06e5\u06ec\u06e4\u06e0\u06e7\u06e5\u06e5\u06d7\u06d8\u06d7\u06e4\u06da\u06e2\u06da\u06eb\u06d9\u06e1\u06e2\u06e5\u06e4\u06e1\u06d8\u06db\u06e2\u06e5";
                    break;
                case -1873366962:
                    // getName is read on every bind. A null name passed to setText shows as empty
                    // text rather than failing.
                    urlView.setText(playUrlBean.getName());
                    decode = "\u06e1\u06d8\u06e2\u06e1\u06d9\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06d6\u06d7\u06e8\u06eb\u06df\u06df\u06eb\u06db\u06e0\u06e5\u06e8\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06df\u06e7\u06e4";
                    break;
                case -1837263285:
                    // GONE, so the playing indicator is removed from layout rather than
                    // just hidden.
                    playingStatus.setVisibility(View.GONE);
                    decode = "\u06e0\u06ec\u06d8\u06d8\u06dc\u06d6\u06e0\u06ec\u06eb\u06d8\u06d8\u06e1\u06e1\u06e4\u06db\u06e8\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06db\u06e1\u06d6\u06d7\u06ec\u06e7\u06e5\u06e8\u06d8\u06d8\u06e8\u06da\u06da\u06d9\u06da\u06d9\u06e7\u06dc\u06d8\u06e1\u06e1\u06d8\u06e6\u06e5\u06ec";
                    break;
                case -1694504606:
                    decode = "\u06e8\u06dc\u06dc\u06d9\u06eb\u06db\u06e5\u06ec\u06e4\u06e0\u06e7\u06e5\u06e5\u06d7\u06d8\u06d7\u06e4\u06da\u06e2\u06da\u06eb\u06d9\u06e1\u06e2\u06e5\u06e4\u06e1\u06d8\u06db\u06e2\u06e5";
                    break;
                case -1456948362:
                    // Second-level state string for the nested dispatch, which handles the
                    // position comparison before control goes back to the outer loop.
                    String decode2 = "\u06ec\u06dc\u06e5\u06e6\u06d7\u06e8\u06e2\u06d8\u06dc\u06db\u06e0\u06d7\u06e1\u06d8\u06ec\u06da\u06e0\u06e7\u06e0\u06db\u06d9\u06e6\u06df\u06d6\u06e7\u06e4\u06e5\u06eb\u06d6";
                    // The nested loops exit only through continue loop3 or continue loop2. Control
                    // therefore never falls out of this case into the next label.
                    loop3:
                    while (true) {
                        // Works like the outer switch, with its own constant: the hash of decode2
                        // picks the case, and the cases that continue loop2 hand a new outer
                        // string back.
                        switch (decode2.hashCode() ^ 1555918631) {
                            case -651204491:
                                decode = "\u06d8\u06e4\u06da\u06e1\u06d7\u06e8\u06d8\u06e0\u06e7\u06d9\u06d7\u06e1\u06d8\u06e4\u06e8\u06d6\u06e6\u06e1\u06df\u06db\u06db\u06e1\u06ec\u06dc\u06e1\u06d8\u06db\u06e5\u06d6\u06d9\u06d7\u06dc\u06d8\u06eb\u06ec\u06d7\u06e5\u06db\u06da\u06e0\u06dc\u06d8\u06db\u06d6\u06d9\u06e1\u06e8\u06d7\u06d8\u06dc\u06d8";
                                continue loop2;
                            case -608100497:
                                decode2 = "\u06eb\u06dc\u06e2\u06e8\u06e7\u06d6\u06e5\u06da\u06da\u06da\u06db\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e5\u06da\u06dc\u06e5\u06eb\u06d7\u06ec\u06d9\u06e1\u06d8\u06e7\u06e7\u06da\u06e6\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06d6\u06ec\u06d6\u06ec\u06eb\u06e2\u06d8\u06d6";
                                break;
                            case 1333211340:
                                decode = "\u06da\u06df\u06d8\u06d8\u06eb\u06df\u06e1\u06e4\u06e6\u06e1\u06dc\u06eb\u06e5\u06d8\u06d8\u06df\u06e6\u06e1\u06e8\u06da\u06d6\u06e4\u06e0\u06dc\u06e6\u06eb\u06d6\u06db\u06e1\u06d8\u06dc\u06e7\u06da\u06dc\u06eb\u06d8\u06d8\u06e0\u06e8";
                                continue loop2;
                            case 1857228477:
                                // Third-level state string, which holds the one data-dependent
                                // decision in this method.
                                String decode3 = "\u06db\u06e4\u06e8\u06d8\u06e2\u06dc\u06db\u06e4\u06e6\u06da\u06e4\u06eb\u06d6\u06d6\u06e5\u06d9\u06d9\u06e5\u06d6\u06da\u06e0\u06eb\u06e0\u06ec\u06ec\u06eb\u06e8\u06d9\u06e2\u06e5\u06e2\u06e6\u06db\u06e8\u06d9\u06d9\u06d6\u06d8\u06d6\u06e4\u06da\u06e6\u06e2\u06e1\u06e7\u06e8\u06e6\u06e4\u06e0\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06dc\u06d9";
                                while (true) {
                                    // Cases here either replace decode3 and loop, or set decode2
                                    // and continue loop3 to resume the middle level.
                                    switch (decode3.hashCode() ^ 1862536809) {
                                        case -1595997305:
                                            decode2 = "\u06e8\u06da\u06e8\u06d8\u06eb\u06d9\u06ec\u06e2\u06e5\u06e0\u06d9\u06e8\u06e7\u06e4\u06e0\u06d8\u06d8\u06e6\u06e2\u06d8\u06df\u06d7\u06e8\u06d8\u06da\u06e7\u06e1\u06e5\u06e7\u06e5\u06d7\u06d9\u06da\u06e1\u06e1\u06e0\u06d7\u06eb\u06d6\u06d9\u06eb\u06df\u06e4\u06df\u06dc\u06d8\u06e2\u06df\u06e0\u06eb\u06d9\u06dc\u06d8\u06db\u06dc\u06d8\u06dc\u06da\u06da";
                                            continue loop3;
                                        case -1191835064:
                                            decode3 = "\u06da\u06da\u06e4\u06d8\u06da\u06dc\u06e4\u06d8\u06e5\u06d8\u06e0\u06dc\u06e1\u06d7\u06d7\u06e6\u06dc\u06e0\u06e1\u06df\u06e6\u06dc\u06ec\u06e0\u06d8\u06e5\u06da\u06db\u06e7\u06e1\u06e5\u06df\u06e4\u06dc\u06db\u06e5";
                                            break;
                                        case 363940518:
                                            // The only branch that depends on data: equal and
                                            // unequal values set decode3 to different strings. The
                                            // result of this comparison alone decides the path
                                            // that follows.
                                            decode3 = position == VodDetailActivity.access$1800(activity) ? "\u06e7\u06ec\u06da\u06d8\u06e4\u06ec\u06e1\u06d6\u06d6\u06d8\u06e4\u06dc\u06e0\u06eb\u06ec\u06e2\u06e2\u06e6\u06d7\u06eb\u06e8\u06e8\u06d8\u06e5\u06e8\u06d8\u06db\u06db\u06dc\u06df\u06eb\u06d9" : "\u06e5\u06e0\u06e4\u06d6\u06e6\u06eb\u06df\u06d7\u06e8\u06e2\u06e0\u06eb\u06e2\u06e8\u06d8\u06da\u06d8\u06ec\u06eb\u06d8\u06d8\u06e5\u06e6\u06df\u06ec\u06d7\u06e4\u06dc\u06df\u06e7\u06ec\u06e8\u06df\u06e4\u06d9\u06e0\u06db\u06e8\u06e6\u06d6\u06d7\u06d9\u06db\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06d8\u06db\u06e8\u06db";
                                            break;
                                        case 587682375:
                                            decode2 = "\u06d9\u06eb\u06e5\u06d8\u06e8\u06dc\u06d9\u06ec\u06e7\u06ec\u06e1\u06d6\u06d7\u06e7\u06dc\u06e2\u06e6\u06e4\u06dc\u06dc\u06df\u06e1\u06e5\u06e7\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06e7\u06dc\u06e8\u06e4\u06d6\u06e8\u06e1\u06e7\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e6\u06d7";
                                            continue loop3;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case -1248977229:
                    // findView returns null if the item layout has no view with this id. The later
                    // setText and setTextColor calls would then throw.
                    urlView = baseViewHolder.findView(R.id.tv_url);
                    decode = "\u06e1\u06da\u06d8\u06eb\u06e6\u06da\u06e6\u06db\u06e5\u06d6\u06d8\u06ec\u06df\u06e5\u06da\u06dc\u06e8\u06d8\u06e7\u06e4\u06d6\u06e1\u06db\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06da\u06df\u06d7\u06e2\u06d6\u06eb\u06e2\u06d6\u06d8\u06eb\u06d7\u06d9\u06e6\u06d6";
                    break;
                case -1099301634:
                    decode = "\u06eb\u06eb\u06e8\u06e4\u06da\u06d7\u06da\u06e0\u06d9\u06d7\u06da\u06e5\u06d9\u06e0\u06dc\u06d8\u06e4\u06da\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06eb\u06e7\u06e4\u06e1\u06da";
                    break;
                case -530605462:
                    decode = "\u06e7\u06e5\u06e0\u06d8\u06d6\u06dc\u06d8\u06e2\u06d7\u06da\u06dc\u06d8\u06e0\u06d9\u06d6\u06e2\u06da\u06e1\u06e6\u06d7\u06e6\u06dc\u06e7\u06d9\u06eb\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06dc\u06d8\u06e1\u06d7\u06eb\u06eb\u06d8\u06dc";
                    break;
                case -486809737:
                    // theme_color is resolved through ColorUtils from the app's resources on each
                    // call; nothing is cached per row.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    decode = "\u06e5\u06d9\u06e4\u06d8\u06e1\u06d7\u06ec\u06eb\u06db\u06dc\u06d9\u06df\u06e2\u06db\u06e1\u06eb\u06d6\u06dc\u06d8\u06d9\u06e0\u06ec\u06e7\u06e4\u06db\u06d6\u06d7\u06eb\u06dc\u06ec\u06df\u06df\u06dc\u06e7\u06d8\u06e7\u06e0\u06e6\u06df\u06e8\u06df\u06db\u06d7\u06d6\u06df\u06e2\u06da\u06d8\u06e6\u06e8";
                    break;
                case -465634713:
                    decode = "\u06dc\u06e5\u06db\u06d7\u06d9\u06d7\u06e5\u06db\u06e8\u06e0\u06d6\u06e5\u06e7\u06ec\u06e6\u06db\u06d8\u06e8\u06e2\u06d8\u06e8\u06e7\u06e7\u06e6\u06d7\u06ec\u06dc\u06e2\u06eb\u06e4\u06df\u06eb\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e6\u06e4\u06d7\u06da\u06e5\u06ec\u06d8\u06d8\u06e0\u06df";
                    break;
                case -391917753:
                    // The only exit from the method. Every other case loops again with a new
                    // decode value.
                    return;
                case 62054577:
                    // VISIBLE, set explicitly, undoes a GONE left over from a
                    // recycled holder.
                    playingStatus.setVisibility(View.VISIBLE);
                    decode = "\u06eb\u06e4\u06e2\u06e8\u06df\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06d6\u06eb\u06da\u06db\u06df\u06dc\u06d8\u06ec\u06d9\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06db\u06e6\u06e7\u06e6\u06d9\u06d8\u06d6\u06eb\u06d8\u06ec\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e4\u06d8\u06d8\u06e2";
                    break;
                case 1487937698:
                    // Looked up on every bind, because the holder may belong to a different item
                    // than last time.
                    playingStatus = baseViewHolder.findView(R.id.playing_status);
                    decode = "\u06e1\u06d9\u06d8\u06d7\u06dc\u06e1\u06e8\u06e8\u06e7\u06d8\u06e0\u06dc\u06ec\u06e8\u06e0\u06e8\u06d9\u06e6\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e7\u06df\u06dc\u06d6\u06d8\u06e8\u06d8\u06df\u06e6\u06db\u06e2\u06e1\u06ec\u06e0\u06e4\u06e1\u06e5\u06da\u06e4\u06d6\u06e1\u06eb\u06eb\u06d9\u06d8\u06d9\u06dc\u06d6\u06d8\u06e5\u06e5\u06d9\u06df\u06e2\u06e0";
                    break;
                case 2107841219:
                    // getLayoutPosition counts any header views BaseQuickAdapter places before the
                    // data. It equals the item's index in the data list only when there are none.
                    position = baseViewHolder.getLayoutPosition();
                    decode = "\u06d9\u06eb\u06e1\u06d8\u06df\u06d8\u06db\u06da\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6\u06da\u06e2\u06da\u06df\u06d6\u06e8\u06d8\u06e7\u06d7\u06eb\u06e6\u06d7\u06db\u06d9\u06ec\u06e6\u06e4\u06e2\u06df\u06e5\u06d8\u06e0\u06e5\u06dc\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // Start state for the forwarding loop, which casts the item, calls the typed overload and
        // returns.
        String decode = "\u06eb\u06d6\u06e1\u06e4\u06eb\u06e6\u06d9\u06ec\u06e0\u06e4\u06e4\u06dc\u06df\u06e2\u06e4\u06e5\u06d8\u06da\u06e0\u06db\u06e8\u06e8\u06d6\u06d7\u06e6\u06e7\u06e0\u06e2\u06d9";
        while (true) {
            // Same scheme as the typed method, with different XOR constants. The case values here
            // do not relate to those in the other switch.
            switch (decode.hashCode() ^ 478 ^ 835 ^ 122 ^ 2052546999) {
                case -1722128857:
                    // Sole return of the forwarder. It is reached only through the state sequence,
                    // after the typed call case has run or been skipped as decode dictates.
                    return;
                case -1754069623:
                    decode = "\u06e0\u06df\u06ec\u06e5\u06df\u06ec\u06eb\u06d6\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06eb\u06d6\u06e5\u06eb\u06e2\u06d6\u06eb\u06d6\u06df\u06d8\u06e7\u06ec\u06ec\u06df\u06db\u06dc\u06d8\u06e8\u06d6\u06e6\u06d6\u06d7\u06eb\u06eb\u06e1\u06dc\u06e4\u06e2";
                    break;
                case 689097321:
                    decode = "\u06ec\u06e7\u06e6\u06d8\u06e7\u06d6\u06e0\u06db\u06e2\u06e2\u06dc\u06e8\u06e7\u06e2\u06e4\u06e0\u06d9\u06d6\u06e8\u06e7\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06d9\u06e6\u06e6\u06eb\u06e0\u06e1\u06ec\u06eb\u06eb\u06d6\u06e4\u06e8\u06d8\u06eb\u06da\u06d7\u06d8\u06d9\u06d8\u06da\u06e4\u06d7\u06e1\u06e8\u06ec\u06d6\u06e8\u06d8\u06e8\u06d7\u06d7";
                    break;
                case 1090403147:
                    // Throws ClassCastException if item is not a PlayUrlBean; a null item is passed
                    // on and fails at getName in the typed method.
                    convert(baseViewHolder, (PlayUrlBean) item);
                    decode = "\u06ec\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e7\u06e6\u06e1\u06ec\u06e5\u06db\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06e7\u06da\u06e6\u06e8\u06d8\u06e4\u06e1\u06df";
                    break;
                case 2036674508:
                    decode = "\u06e6\u06d7\u06eb\u06db\u06dc\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06db\u06d6\u06eb\u06e4\u06d7\u06da\u06d9\u06dc\u06d8\u06d8\u06d8\u06e2\u06ec\u06df\u06e7\u06e7\u06ec\u06e8\u06d8\u06dc\u06e7\u06e2\u06e1\u06dc\u06dc\u06d8\u06dc\u06db\u06ec\u06ec\u06e0\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06e6\u06e4\u06e1\u06eb\u06da\u06dc\u06d8\u06db\u06ec\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
