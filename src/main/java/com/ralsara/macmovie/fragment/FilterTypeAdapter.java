/*
 * Binds one string per row of a nested RecyclerView list of filter options that belongs to a
 * single row of FilterTypeListAdapter. The Object overload of convert casts each item and hands it
 * to the String overload. The String overload finds the row's TextView, shows the item text and
 * reads the row's layout position. It then compares that position with the position stored for
 * this outer row in the fragment reached through outer, and styles the text with either the theme
 * colour or black50. Each method runs as a loop whose next step is picked by hashing a state
 * string.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * Works with raw types, so items arrive as Object and are cast to String when bound.
 */
class FilterTypeAdapter extends BaseQuickAdapter {
    /**
     * Parent adapter, needed only to reach its fragment, which holds the selected position for
     * every outer filter row.
     */
    final FilterTypeListAdapter outer;
    /**
     * Index of the outer row this nested list belongs to, used to pick that row's entry from the
     * fragment's collection when comparing positions.
     */
    final int outerPosition;


    /**
     * The layout id and item list go straight to BaseQuickAdapter, which inflates the layout for
     * each row and passes each element of data to convert.
     */
    FilterTypeAdapter(FilterTypeListAdapter outer, int layoutResId, List data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    // Forwards the untyped item to the String overload.
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The starting state; the loop below keeps reading this variable until a step returns.
        String state = "\u06da\u06e2\u06e1\u06d8\u06e1\u06db\u06e7\u06dc\u06d8\u06e7\u06d9\u06df\u06d7\u06e5\u06e8\u06db\u06d9\u06db\u06eb\u06d8\u06e2\u06e6\u06d8\u06e5\u06df\u06e8\u06eb\u06d8\u06e6\u06d8\u06e1\u06db\u06d7\u06d7\u06df\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06e5\u06ec\u06d6\u06d9\u06e1\u06d9\u06d7\u06e6\u06e8\u06d9\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06da\u06e2\u06e7";
        while (true) {
            // The switch key is the state string's hashCode XORed with 0xbd, 0x208, 0x2c2 and
            // 0x11b4d405, which together reduce to a single XOR with 0x11b4d472. Each case sets
            // the next state and continues, and a state that matches no case is left unchanged by
            // default.
            switch (state.hashCode() ^ 0xbd ^ 0x208 ^ 0x2c2 ^ 0x11b4d405) {
                case -1102634302:
                    state = "\u06db\u06db\u06e1\u06d8\u06e2\u06d9\u06eb\u06e6\u06e7\u06d9\u06e1\u06df\u06e1\u06e5\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06e6\u06db\u06dc\u06df\u06e6\u06e6\u06e5\u06d8\u06d8\u06e1\u06ec\u06ec\u06e7\u06d7\u06e5\u06d8\u06e1\u06e4\u06e8\u06e2\u06eb\u06e8\u06d8\u06e6\u06d7\u06db\u06e5\u06e7\u06e5\u06d8\u06da\u06dc\u06df";
                    continue;
                case -728802220:
                    // This is the loop's only exit, so the method ends only once the state chain
                    // reaches this case.
                    return;
                case -114200060:
                    state = "\u06d9\u06e4\u06d7\u06d6\u06e0\u06e4\u06ec\u06e8\u06d8\u06d8\u06db\u06e4\u06d6\u06ec\u06e4\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06d6\u06e7\u06e7\u06e4\u06e5\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06eb\u06e2\u06e6\u06e1\u06ec\u06e7\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06e8\u06eb";
                    continue;
                case -18375392:
                    // The cast throws ClassCastException if the adapter's data holds anything
                    // other than String, so the list given to the constructor must contain only
                    // strings.
                    convert(helper, (String) item);
                    state = "\u06da\u06e1\u06d9\u06e6\u06e0\u06e1\u06d8\u06d6\u06df\u06e8\u06e4\u06db\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06e8\u06d7\u06d6\u06e5\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06e4\u06e1\u06e8\u06e6\u06e1\u06e8\u06e0\u06df\u06d8\u06dc\u06e2\u06d8\u06df\u06dc\u06e8\u06d8\u06e7\u06d6\u06e2\u06eb\u06d8\u06d6\u06e2\u06ec\u06e1\u06d8";
                    continue;
                case 581022602:
                    state = "\u06df\u06e7\u06db\u06d6\u06ec\u06d6\u06e1\u06e7\u06e8\u06df\u06d9\u06e1\u06d8\u06e7\u06d8\u06e6\u06d9\u06d6\u06eb\u06ec\u06dc\u06d8\u06e4\u06db\u06da\u06da\u06d6\u06e4\u06dc\u06e8\u06d8\u06e1\u06db\u06e4\u06e1\u06eb\u06db\u06df\u06dc\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs as a state loop. It looks up the TextView and sets its text, reads the layout position,
     * and compares it with the outer row's stored position. One of two styles follows: theme
     * colour with the bg_item_filter background, or black50 text with the background removed.
     */
    protected void convert(BaseViewHolder helper, String item) {
        // Starts null, so the findView step must run before any step that sets text, colour or
        // background on it, or those calls throw NullPointerException.
        TextView tvFilterItem = null;
        String state = "\u06e6\u06e5\u06e6\u06e8\u06da\u06d8\u06d8\u06da\u06e4\u06d6\u06e8\u06ec\u06d9\u06da\u06d7\u06d9\u06ec\u06d6\u06e6\u06d8\u06e6\u06df\u06e2\u06d8\u06eb\u06e1\u06e1\u06e1\u06e8\u06d8\u06d9\u06d6\u06e1\u06e4\u06e4\u06e8\u06e2\u06e2\u06e2\u06e8\u06eb\u06e1\u06d8\u06e8\u06e7\u06e0\u06d9\u06e6\u06df\u06e7\u06d9";
        // Holds the row's layout position once the getLayoutPosition step has run, and stays 0
        // until then.
        int position = 0;
        // The label lets the nested selection loops set the next outer state and resume here
        // directly.
        stateLoop: while (true) {
            // The outer key is the hashCode XORed with 0x17a, 0x11f, 0x3d and 0x698d028, which
            // reduce to one XOR with 0x698d070.
            switch (state.hashCode() ^ 0x17a ^ 0x11f ^ 0x3d ^ 0x698d028) {
                case -2140863547:
                    // A resource id of 0 tells Android to remove the view's background.
                    tvFilterItem.setBackgroundResource(0);
                    state = "\u06d6\u06d6\u06e5\u06da\u06d9\u06d9\u06d7\u06ec\u06d8\u06eb\u06e7\u06d6\u06e4\u06e5\u06db\u06e0\u06e5\u06d8\u06d9\u06e5\u06e7\u06e1\u06d7\u06dc\u06d9\u06e4\u06e8\u06d8\u06e2\u06d8\u06e2\u06e6\u06d7\u06eb\u06ec\u06da\u06ec\u06ec\u06d9\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06da\u06d8\u06d8";
                    continue;
                case -2027962888:
                    // Theme colour text, one of the two text colours this method can apply.
                    tvFilterItem.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06e1\u06da\u06e2\u06e6\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06dc\u06e2\u06ec\u06da\u06eb\u06e0\u06db\u06e6\u06e5\u06da\u06e1\u06d8\u06e7\u06d6\u06d9\u06e1\u06dc\u06e0\u06dc\u06d9\u06e1\u06db\u06e8\u06e7\u06d8\u06e1\u06dc\u06db\u06db\u06d9\u06e1\u06d6\u06d6\u06e5\u06d8";
                    continue;
                case -1996811953:
                    state = "\u06e0\u06db\u06e5\u06d7\u06e7\u06d9\u06d9\u06d8\u06e6\u06d8\u06e0\u06d7\u06e5\u06dc\u06d9\u06e8\u06e0\u06e1\u06ec\u06d6\u06e7\u06d8\u06e8\u06d6\u06ec\u06e1\u06d8\u06d7\u06dc\u06d6\u06e8\u06e8\u06ec\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case -1430468159:
                    // Layout position is the index RecyclerView currently uses for this row in its
                    // layout. It is compared against the stored position, so both must count rows
                    // the same way.
                    position = helper.getLayoutPosition();
                    state = "\u06e5\u06db\u06db\u06e5\u06d8\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06e2\u06e2\u06e5\u06d6\u06eb\u06dc\u06d8\u06dc\u06e1\u06dc\u06dc\u06d8\u06db\u06e4\u06e1\u06da\u06e5\u06dc\u06d8\u06e8\u06eb\u06e7";
                    continue;
                case -1315331648:
                    state = "\u06df\u06d9\u06e1\u06e2\u06ec\u06eb\u06db\u06d6\u06e5\u06d8\u06e0\u06e5\u06e1\u06e6\u06e4\u06e6\u06eb\u06dc\u06dc\u06eb\u06db\u06e1\u06df\u06e1\u06e6\u06d8\u06df\u06e2\u06ec\u06e6\u06e1\u06e8\u06d8\u06d8\u06e7\u06d7\u06eb\u06eb\u06e7\u06df\u06e5\u06df\u06df\u06dc\u06d8\u06d8\u06e7\u06db\u06ec\u06e7\u06e1\u06e7\u06d8";
                    continue;
                case -992961567:
                    {
                        // compares this item's position with the selected position of the outer filter row
                        String innerState = "\u06d6\u06e7\u06e8\u06e4\u06ec\u06e1\u06d8\u06eb\u06e1\u06e0\u06e2\u06e0\u06e1\u06d8\u06e8\u06e6\u06e6\u06d6\u06e2\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06e0\u06e4\u06e4\u06d6\u06d8\u06d8\u06d9\u06e8\u06e5\u06e1\u06d6\u06e8\u06d8\u06e1\u06df\u06d6\u06e7\u06db\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06eb\u06e1\u06df\u06e1\u06e1\u06e7\u06d8\u06e6\u06d7\u06db\u06d8\u06dc\u06ec";
                        // Neither this loop nor the loop inside it ever breaks, so this case does
                        // not fall through to the findView case below. Control leaves only through
                        // the two continue stateLoop branches, each of which sets a different
                        // outer state.
                        selectionLoop: while (true) {
                            // The inner key uses a single XOR with 0xdc923cf2 on the hashCode of
                            // innerState.
                            switch (innerState.hashCode() ^ 0xdc923cf2) {
                                case -1040196870:
                                    innerState = "\u06d6\u06dc\u06e8\u06d8\u06da\u06da\u06d7\u06eb\u06e1\u06d9\u06df\u06e5\u06d8\u06d7\u06ec\u06df\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06e6\u06d9\u06e5\u06db\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06eb\u06d9\u06e1\u06d9\u06e2\u06d8\u06d8\u06e0\u06df\u06dc\u06d7\u06e0\u06d8\u06d8\u06e6\u06e0\u06d7\u06da\u06e7\u06d6\u06d8\u06e4\u06d7\u06ec\u06e7\u06e4";
                                    continue;
                                case -322705406:
                                    state = "\u06e5\u06dc\u06e1\u06d8\u06e2\u06d9\u06db\u06e2\u06e1\u06e7\u06d7\u06da\u06e4\u06e2\u06e2\u06d9\u06e5\u06e2\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06e7\u06e0\u06e8\u06e1\u06eb\u06eb\u06ec\u06e8";
                                    continue stateLoop;
                                case 1521092637:
                                    state = "\u06e5\u06d9\u06e1\u06da\u06e1\u06e6\u06d8\u06d7\u06e0\u06db\u06df\u06d8\u06d9\u06d6\u06e1\u06d6\u06dc\u06e1\u06db\u06eb\u06e4\u06eb\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06da\u06ec\u06d6\u06e2\u06da\u06ec\u06e0\u06e7\u06eb\u06e1\u06db\u06e4\u06e4\u06ec";
                                    continue stateLoop;
                                case 1858965790:
                                    {
                                        // A third state loop that does the actual comparison and
                                        // reports its result back by setting innerState.
                                        String selectionState = "\u06e7\u06eb\u06e5\u06d6\u06e5\u06d6\u06eb\u06e7\u06d8\u06d8\u06d7\u06ec\u06ec\u06eb\u06df\u06d9\u06e2\u06d7\u06e2\u06ec\u06e1\u06d9\u06e7\u06d8\u06da\u06e5\u06e6\u06da\u06e7\u06e2";
                                        while (true) {
                                            switch (selectionState.hashCode() ^ 0xf71d0eb4) {
                                                case -1979343098:
                                                    // Gets the element at outerPosition from the
                                                    // collection returned by
                                                    // NormalTypeFragment.access$1400 for the outer
                                                    // adapter's fragment, and compares its getPosition()
                                                    // with this row's position. Whether they are equal
                                                    // decides the next state string. If outerPosition is
                                                    // outside that collection's range, get throws before
                                                    // any styling happens.
                                                    selectionState = position == NormalTypeFragment.access$1400(outer.fragment)
                                                            .get(outerPosition).getPosition()
                                                            ? "\u06e8\u06d6\u06d6\u06e6\u06e8\u06d8\u06df\u06e6\u06d9\u06df\u06db\u06da\u06df\u06d6\u06ec\u06ec\u06e6\u06d7\u06d8\u06eb\u06eb\u06dc\u06e1\u06d9\u06e7\u06da\u06d8\u06eb\u06e0\u06e0\u06da\u06d6\u06ec\u06e8\u06db\u06df\u06d6\u06e4\u06d8\u06db\u06e1\u06d8"
                                                            : "\u06eb\u06eb\u06dc\u06d8\u06df\u06eb\u06d8\u06e1\u06e7\u06df\u06da\u06d9\u06e6\u06e4\u06df\u06e2\u06e5\u06e5\u06e8\u06da\u06d8\u06d8\u06e6\u06df\u06d7\u06dc\u06e6\u06d7\u06e4\u06db\u06da";
                                                    continue;
                                                case -1561606916:
                                                    selectionState = "\u06e8\u06e2\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06d9\u06dc\u06d6\u06ec\u06e1\u06d6\u06e0\u06e5\u06e7\u06ec\u06dc\u06d8\u06ec\u06da\u06d9\u06e5\u06e1\u06d6\u06d8\u06eb\u06d8\u06ec\u06e1\u06df\u06d8\u06df\u06e1\u06ec\u06d9\u06d8\u06d8\u06dc\u06e7\u06da\u06e6\u06e6\u06e2";
                                                    continue;
                                                case 573919521:
                                                    // This case and the next each set a different
                                                    // innerState, so the two results of the comparison
                                                    // go down different paths to the continue stateLoop
                                                    // branches above.
                                                    innerState = "\u06d6\u06df\u06d6\u06d8\u06ec\u06e5\u06e7\u06dc\u06db\u06eb\u06db\u06e1\u06d9\u06e0\u06db\u06e5\u06d7\u06e2\u06dc\u06d8\u06e5\u06e6\u06db\u06d6\u06eb\u06d9\u06d8\u06e4\u06e8\u06e8\u06eb\u06e5\u06e7\u06e7\u06e2\u06e7\u06e2\u06d6\u06dc\u06dc\u06d8\u06ec\u06e8\u06ec";
                                                    continue selectionLoop;
                                                case 2015280493:
                                                    innerState = "\u06e1\u06db\u06df\u06db\u06dc\u06dc\u06d9\u06e7\u06dc\u06e7\u06e6\u06e8\u06d7\u06e1\u06e6\u06e0\u06e7\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e4\u06e7\u06e2\u06d7\u06d9\u06d7\u06e0\u06d9\u06e7\u06eb";
                                                    continue selectionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unreachable in practice, since the nested loop never completes
                                // normally; it only keeps the switch well formed.
                                default:
                                    continue;
                            }
                        }
                    }
                case -933332822:
                    // Finds the label view by id in this row's inflated layout; all later setter
                    // steps use this reference.
                    tvFilterItem = helper.findView(R.id.tv_filter_item);
                    state = "\u06d7\u06e1\u06e7\u06e8\u06e8\u06dc\u06d7\u06db\u06e8\u06d8\u06e8\u06df\u06d8\u06da\u06ec\u06da\u06e1\u06e7\u06e8\u06d8\u06df\u06e4\u06df\u06e5\u06eb\u06e8\u06d8\u06eb\u06eb\u06e4\u06db\u06ec\u06ec\u06da\u06ec\u06d8\u06d8\u06e8\u06e5\u06da\u06eb\u06e0\u06e5\u06d8\u06d7\u06db\u06e1\u06d8";
                    continue;
                case -627442898:
                    // The single return of the String overload, reached after text, colour and
                    // background have been applied along the chosen path.
                    return;
                case 419650562:
                    state = "\u06ec\u06e4\u06e0\u06e8\u06e0\u06d9\u06e6\u06e5\u06e6\u06d8\u06dc\u06d7\u06e7\u06e0\u06e1\u06e2\u06da\u06ec\u06d8\u06db\u06e5\u06d8\u06d9\u06e7\u06e0\u06db\u06e4\u06d9\u06e1\u06e7\u06eb\u06e2\u06e8\u06d7\u06d6\u06e5\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06df\u06e8\u06d9\u06df\u06e0\u06e6\u06e2\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06df\u06e5\u06e7\u06d8";
                    continue;
                case 705642085:
                    state = "\u06d6\u06e6\u06e6\u06e4\u06e7\u06e7\u06db\u06da\u06e7\u06da\u06e1\u06e7\u06d8\u06d6\u06db\u06e7\u06e2\u06dc\u06e8\u06d8\u06e4\u06ec\u06e6\u06e2\u06ec\u06d7\u06e8\u06e1\u06ec\u06e6\u06ec\u06da\u06d8\u06d8\u06db\u06e0\u06df\u06e5\u06d6\u06e7\u06d9\u06e5\u06e4\u06e5\u06d9\u06e1\u06e1\u06dc\u06e7";
                    continue;
                case 714703925:
                    // The bg_item_filter drawable is paired with one of the two styles. The other
                    // style instead clears the background through setBackgroundResource(0).
                    tvFilterItem.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
                    state = "\u06d7\u06df\u06e8\u06d8\u06e8\u06e1\u06d9\u06e6\u06eb\u06eb\u06eb\u06ec\u06d7\u06e6\u06e5\u06e0\u06da\u06e0\u06d8\u06e1\u06d9\u06d9\u06d6\u06d8\u06d6\u06d8\u06e2\u06eb\u06da\u06d7\u06e6\u06db\u06dc\u06db\u06eb\u06d7\u06da\u06e7\u06d8\u06eb\u06da\u06e8\u06df\u06d6\u06e8\u06da\u06e1\u06d8\u06db\u06e2\u06e5\u06d9\u06e5\u06d7\u06d9\u06e8\u06dc\u06d8";
                    continue;
                case 1648050852:
                    // black50 is the other text colour. Because rows are recycled, each bind sets
                    // colour and background on both paths so that no earlier row's style is left
                    // behind.
                    tvFilterItem.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e0\u06db\u06e5\u06d7\u06e7\u06d9\u06d9\u06d8\u06e6\u06d8\u06e0\u06d7\u06e5\u06dc\u06d9\u06e8\u06e0\u06e1\u06ec\u06d6\u06e7\u06d8\u06e8\u06d6\u06ec\u06e1\u06d8\u06d7\u06dc\u06d6\u06e8\u06e8\u06ec\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case 1751295751:
                    // Shows the bound string exactly as stored in the adapter's data list, with no
                    // formatting.
                    tvFilterItem.setText(item);
                    state = "\u06e7\u06e8\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06e7\u06df\u06eb\u06db\u06e7\u06e6\u06dc\u06e4\u06e1\u06e1\u06e8\u06e8\u06d8\u06d6\u06d8\u06d9\u06eb\u06dc\u06db\u06d7\u06e6\u06e4\u06eb\u06e1\u06d8\u06d8\u06eb\u06e1\u06db\u06db\u06e7";
                    continue;
                case 2026014791:
                    {
                        // Looks up the row's container view by id.
                        LinearLayout llFilterItem = helper.findView(R.id.ll_filter_item);
                        state = "\u06e1\u06e7\u06d8\u06e7\u06da\u06ec\u06e4\u06d6\u06eb\u06e8\u06d7\u06e8\u06d6\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e5\u06e8\u06e8\u06d7\u06e4\u06d6\u06ec\u06e1\u06d8";
                        continue;
                    }
                // A state with no matching case keeps its value and loops again, so every string a
                // step assigns must hash to one of the cases above.
                default:
                    continue;
            }
        }

    }
}
