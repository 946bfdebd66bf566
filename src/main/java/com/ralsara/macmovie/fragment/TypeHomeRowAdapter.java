/*
 * Binds one NormalTypeBox to one row. It finds the row's ll_recommend container and looks up the
 * title, summary and rv_recommend views inside it, then shows the type name as the title. It
 * builds a new TypeHomeAdapter for the grid and fills it with at most six of the box's recommended
 * VodBeans. It sets a three-column grid layout and attaches a TypeHomeRowItemClickListener. The
 * listener reaches the fragment stored here through this row adapter, so both classes depend on
 * that field. All working values live in convert's locals and are passed between switch cases in
 * one call, so the steps that assign a value must run before the steps that read it.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Outer adapter that binds one NormalTypeBox per row. Each row shows the type title and a grid of
 * that type's recommended videos.
 */
class TypeHomeRowAdapter extends BaseQuickAdapter<NormalTypeBox,BaseViewHolder>{
    /**
     * Held for the nested adapters and for the layout manager's argument in the grid step.
     */
    final TypeHomeFragment fragment;

            /**
             * The layout id and the raw data list go straight to BaseQuickAdapter, which calls
             * convert once per NormalTypeBox. The list is not type-checked here. A null or
             * non-NormalTypeBox element would only fail later, inside convert.
             */
            TypeHomeRowAdapter(TypeHomeFragment fragment, int layoutResId, List data){
        super(layoutResId,data);
        this.fragment=fragment;

        }


    /**
     * Runs as a state machine. Each case does one step and then sets the next state string. The
     * only way out is the case that returns.
     */
    protected void convert(BaseViewHolder helper, NormalTypeBox item) {
        // These locals start null and are assigned by different cases, so their values flow
        // between steps only within one convert call. Nothing is kept between binds, so each bind
        // finds its views and builds its adapter again.
        LinearLayout linearLayout=null;
        TextView tvTitle = null;
        RecyclerView rvRecommend = null;

        // Declared with the raw base type, so setList takes the subList view and
        // setOnItemClickListener takes the listener without generic checks.
        BaseQuickAdapter adapter = null;

            // One reference serves two steps. The grid gets a capped view of it, and the click
            // listener keeps the whole list, so both read the same backing data.
            List<VodBean> vodBeans = null;

        // Each step is selected by the hash of the current state string
        String object="\u06e6\u06e5\u06d9\u06d6\u06ec\u06d6\u06e5\u06e2\u06e6\u06d8\u06e2\u06e0\u06e4\u06df\u06e7\u06da\u06e5\u06ec\u06e8\u06d8\u06e4\u06d8\u06eb\u06e7\u06d7\u06e6\u06d8\u06d8\u06e6\u06e2\u06d8\u06e0\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06e5\u06e5\u06e7\u06e4\u06da\u06dc\u06ec\u06df\u06dc\u06e6\u06e8\u06e8\u06e5\u06d6";
        // Each pass runs exactly one case, picked from the current string. The work done for a
        // bind is the chain of cases reached from the starting string up to the return case.
        while (true){
                // The four constants fold to one mask, 0x251 ^ 0x11a ^ 0x8f ^ 0xdc3205c6 =
                // 0xdc320602, so each case label is a string hash XORed with that mask. If a
                // string's hash matches no label, object stays the same and the loop keeps
                // spinning.
                switch (object.hashCode()^ 0x251 ^ 0x11a ^ 0x8f ^0xdc3205c6){
                        case -2141781119:
                                    TextView tvSummary = linearLayout.findViewById(R.id.tv_type_summary);
                                object="\u06e5\u06e2\u06d6\u06ec\u06e4\u06da\u06e8\u06e6\u06e5\u06d8\u06db\u06e0\u06e5\u06ec\u06ec\u06e1\u06d8\u06e5\u06db\u06e5\u06dc\u06e2\u06d8\u06d8\u06d8\u06e6\u06e0\u06d6\u06e0\u06ec\u06da\u06dc\u06d6\u06d8\u06d7\u06e2\u06dc\u06d7\u06d6\u06e4\u06e5\u06e2\u06db\u06e5\u06d9\u06dc\u06d8\u06e1\u06e2\u06e1\u06db\u06ec\u06e1";
                        break;
                        case -2006051717:
                                    helper.getLayoutPosition();
                                object="\u06df\u06e2\u06db\u06db\u06e5\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06e4\u06d7\u06e5\u06e7\u06dc\u06e0\u06d9\u06e1\u06d8\u06e2\u06e2\u06e6\u06e1\u06e2\u06e8\u06eb\u06e6\u06e7\u06e1\u06e0\u06e1";
                        break;
                        case -1872966703:
                                                                                                    return;
                        case -1783108762:
                                    // The listener gets the full vodBeans list rather than the
                                    // capped view. Because the view starts at index 0, grid
                                    // positions 0 to 5 still match the same indexes in vodBeans.
                                    adapter.setOnItemClickListener(new TypeHomeRowItemClickListener(this, vodBeans));
                                object="\u06ec\u06d7\u06e2\u06e5\u06d9\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06e4\u06dc\u06e4\u06dc\u06da\u06eb\u06db\u06db\u06e1\u06d9\u06e0\u06da\u06d7\u06d7\u06e4\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e7\u06e7\u06da\u06e2\u06e4\u06e8\u06d8\u06e1\u06df\u06dc\u06e2\u06e8\u06d8\u06d8\u06eb\u06da";
                        break;
                        // This case does no work and only moves to the next state.
                        case -1240394348:
                                object="\u06d6\u06da\u06e5\u06d8\u06e8\u06db\u06d6\u06e5\u06df\u06d6\u06e6\u06d6\u06e4\u06e1\u06eb\u06d9\u06eb\u06df\u06dc\u06e0\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06db\u06da\u06e5\u06e8\u06d9\u06df\u06e1\u06e1\u06ec\u06d9\u06e0\u06dc";
                        break;
                        // rvRecommend must be assigned here before the layout-manager and adapter
                        // steps, because both call methods on it.
                        case -696753449:
                                    rvRecommend = linearLayout.findViewById(R.id.rv_recommend);
                                    object="\u06df\u06d9\u06eb\u06e4\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06ec\u06db\u06db\u06d9\u06df\u06e5\u06d6\u06e5\u06d8\u06e5\u06eb\u06e1\u06e1\u06da\u06eb\u06e5\u06da\u06e2\u06e8\u06d6\u06da";
                        break;
                        case -692517604:
                                    // Requires tvTitle from the tv_type_title lookup. Otherwise a
                                    // NullPointerException is thrown.
                                    tvTitle.setText(item.getTypeName());
                                object="\u06dc\u06df\u06e1\u06d8\u06d6\u06e5\u06e1\u06dc\u06ec\u06eb\u06e4\u06e5\u06d9\u06e7\u06d8\u06d8\u06e7\u06df\u06e6\u06e0\u06e8\u06e4\u06e4\u06d6\u06e0\u06e4\u06eb\u06e0\u06e6\u06e1\u06e2\u06db\u06d6\u06e0\u06d9\u06e0\u06e1\u06d8\u06df\u06eb\u06e5\u06dc\u06e0\u06e8\u06d9\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8";
                        break;
                        case -209320084:
                                    // A fresh inner adapter is made on every bind and starts with
                                    // null data. setList fills it later.
                                    adapter = new TypeHomeAdapter(this, R.layout.item_home_type_recommend, null);
                                   object="\u06db\u06dc\u06ec\u06d9\u06e5\u06e6\u06e1\u06e6\u06db\u06dc\u06d6\u06d8\u06e8\u06e5\u06d6\u06e1\u06d7\u06e2\u06e8\u06d7\u06d6\u06d6\u06e4\u06d6\u06da\u06d6\u06e5\u06d8\u06e6\u06da\u06e7\u06d8\u06e6\u06e6\u06ec\u06dc\u06e6\u06ec\u06d6\u06e5\u06d8\u06ec\u06db\u06df\u06e2\u06dc\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8";
                        break;
                        case -74947541:
                                    // Caps the grid at six items, for example 10 items become
                                    // indexes 0 to 5, 4 stay 4, and an empty list shows nothing. A
                                    // null recommend list throws here. subList is a view backed by
                                    // vodBeans.
                                    adapter.setList(vodBeans.subList(0, Math.min(6, vodBeans.size())));
                                    object="\u06da\u06db\u06e0\u06e8\u06d7\u06e8\u06d8\u06e4\u06e6\u06e0\u06e5\u06d7\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06da\u06dc\u06e5\u06e1\u06e6\u06e4\u06e7\u06e1\u06e8\u06d8\u06db\u06ec\u06e6\u06da\u06db\u06e6\u06e0\u06d8\u06e7\u06ec\u06da\u06ec\u06df\u06d6\u06dc\u06d8\u06db\u06d8\u06d7";
                        break;
                        case 171998962:
                                object="\u06eb\u06e8\u06d6\u06d8\u06e4\u06e1\u06e0\u06e7\u06e6\u06eb\u06d8\u06eb\u06d7\u06eb\u06e6\u06df\u06dc\u06db\u06db\u06d6\u06df\u06e8\u06d7\u06da\u06eb\u06e0\u06e8\u06d8\u06e6\u06da\u06dc\u06ec\u06e0\u06e8\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e5\u06df\u06da\u06e2\u06eb\u06e0\u06e7\u06e6\u06e0\u06d9\u06e7\u06e1\u06e5\u06eb\u06e8\u06d8";
                        break;
                        case 886069566:
                                    // The lookups for title, summary and grid search inside this
                                    // layout, so it must be assigned before any of them runs.
                                    linearLayout = helper.getView(R.id.ll_recommend);
                                object="\u06da\u06ec\u06e4\u06d7\u06e4\u06e5\u06d8\u06e7\u06d6\u06e4\u06e0\u06d9\u06e0\u06eb\u06e1\u06ec\u06e1\u06ec\u06e8\u06d8\u06e0\u06e2\u06d6\u06d6\u06dc\u06ec\u06e5\u06e4\u06e8\u06e2\u06db\u06e8\u06dc\u06d8\u06df\u06e5\u06dc";
                        break;
                        case 989061334:
                                    // Binding requires rvRecommend to be found already, or this
                                    // throws a NullPointerException.
                                    rvRecommend.setAdapter(adapter);
                                object="\u06d6\u06e5\u06db\u06eb\u06db\u06e7\u06e2\u06d8\u06e2\u06e1\u06d9\u06d9\u06db\u06eb\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06e1\u06e7\u06e4\u06e1\u06d9\u06e2\u06e7\u06d9\u06d9\u06eb\u06e8\u06e4\u06d7\u06e1\u06d8\u06d7\u06e0\u06d9\u06df\u06e7\u06e8\u06d8\u06d8\u06df\u06d9\u06ec\u06df\u06d9\u06d8\u06e1\u06dc";
                        break;
                        case 1376666402:
                                            // May be any length. The later subList call handles
                                            // lists shorter than six.
                                            vodBeans =item.getRecommendList();
                                    object="\u06e1\u06db\u06d8\u06e8\u06e8\u06d9\u06e5\u06e7\u06d8\u06d6\u06e6\u06eb\u06e5\u06d6\u06e8\u06d7\u06e7\u06e8\u06d8\u06dc\u06df\u06df\u06dc\u06d8\u06e0\u06e6\u06d9\u06d8\u06e4\u06e6\u06d8\u06db\u06e6\u06eb\u06e4\u06e6\u06da\u06e5\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e1\u06e1\u06d9\u06d8\u06d6\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06d9\u06e7\u06e8";
                        break;
                        // A RecyclerView needs both a layout manager and an adapter before it lays
                        // out children. Three columns give two full rows for 6 items, and one full
                        // row plus one cell for 4 items. The value TypeHomeFragment.access$100
                        // returns for the stored fragment is the Context the GridLayoutManager is
                        // built with.
                        case 1453390227:
                                // Three columns, so at most six items fill at most two rows.
                                rvRecommend.setLayoutManager(new GridLayoutManager(TypeHomeFragment.access$100(fragment), 3));
                                object="\u06e5\u06e5\u06d6\u06e4\u06e8\u06e2\u06e5\u06db\u06ec\u06ec\u06d9\u06e7\u06e0\u06db\u06eb\u06df\u06e0\u06eb\u06e2\u06d7\u06df\u06eb\u06d7\u06e7\u06e0\u06e1\u06d6\u06ec\u06d9\u06df";
                        break;
                        case 1464168712:
                                object="\u06d9\u06d6\u06d9\u06d9\u06eb\u06dc\u06d8\u06e1\u06ec\u06e5\u06d6\u06dc\u06d9\u06d7\u06e0\u06db\u06d6\u06e8\u06e6\u06d9\u06e2\u06e7\u06df\u06e4\u06dc\u06d8\u06d6\u06d8\u06ec\u06e8\u06dc\u06d7\u06e8\u06ec\u06da\u06e4\u06db\u06e6\u06e4\u06d8\u06e6\u06d7\u06da\u06e2";
                        break;
                        // The title is searched only inside the ll_recommend container, not the
                        // whole row view, so the id must sit under that container in the item
                        // layout.
                        case 1842041293:
                                    tvTitle = linearLayout.findViewById(R.id.tv_type_title);
                                object="\u06d9\u06e4\u06eb\u06e7\u06e8\u06db\u06ec\u06e2\u06ec\u06e6\u06e2\u06e1\u06d8\u06df\u06e8\u06eb\u06d7\u06eb\u06d9\u06d9\u06e6\u06e4\u06e4\u06d7\u06e2\u06ec\u06e5\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8";
                        break;
                    }
            }
        }


        }
