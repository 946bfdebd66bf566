/*
 * Binds each outer row of a filter list. For one FilterTypeBean it finds the row's RecyclerView,
 * gives it a horizontal LinearLayoutManager, builds a FilterTypeAdapter over the bean's strings,
 * and attaches a FilterTypeItemClickListener that carries the row's layout position.
 * BaseQuickAdapter calls the untyped convert, which casts the item and forwards it to the typed
 * one. Both methods loop over a state string: each pass hashes the string with fixed constants,
 * runs the matching case and assigns the next string, and only a case that returns ends the loop.
 * The layout manager's Context comes from the stored fragment through
 * NormalTypeFragment.access$1500.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Outer adapter with one row per FilterTypeBean. Each row holds its own horizontal list built from
 * that bean's getList().
 */
class FilterTypeListAdapter extends BaseQuickAdapter {
    /**
     * Within this file it is read only to get the layout manager's Context. The inner adapter and
     * the listener are given this adapter, not the fragment, and can reach the fragment through
     * this package-visible field.
     */
    final NormalTypeFragment fragment;

    /**
     * layoutResId is the outer row layout and must contain R.id.rv_filter_type, because the bind
     * calls methods on the view it finds without a null check. data is the outer item list, and
     * the untyped convert casts each of its elements to FilterTypeBean.
     */
    FilterTypeListAdapter(NormalTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Steps that read a value depend on the steps that set it. The view must be found before it
     * gets a layout manager or adapter. The inner adapter must exist before setList and the
     * listener. Otherwise a null dereference ends the bind. The row index must be read before the
     * adapter and listener take it, or both receive 0.
     */
    protected void convert(BaseViewHolder baseViewHolder, FilterTypeBean filterTypeBean) {
        // The bean's option strings, fetched once per bind and handed to the inner adapter. It
        // stays null until the getList step runs.
        List<String> options = null;
        // Steps run in the order chosen by the state string's hash
        String str = "\u06d7\u06e7\u06d8\u06d8\u06eb\u06e8\u06e8\u06e7\u06e1\u06e7\u06e6\u06df\u06d8\u06da\u06da\u06e7\u06d7\u06d9\u06da\u06e6\u06e4\u06df\u06d9\u06e4\u06e1\u06d8\u06da\u06e0\u06dc\u06e0\u06dc\u06e6";
        // Outer row index. It stays 0 until it is read from the holder.
        int outerPosition = 0;
        // Looked up from the holder on every bind and never cached. A recycled holder gives the
        // same inner RecyclerView, so the steps below replace its previous layout manager and
        // adapter.
        RecyclerView recyclerView = null;
        // Local to one bind. The same instance goes to both the RecyclerView and its click
        // listener, so the listener holds the adapter that shows its own row's items.
        BaseQuickAdapter innerAdapter = null;
        while (true) {
            // A hash that matches no case leaves str unchanged and loops again with the same
            // value.
            switch (str.hashCode() ^ 0x10b ^ 0x15 ^ 0x30f ^ 0xb99b59c5) {
                case -1576189260:
                    // access$1500 must return a Context for this constructor, and false means the
                    // items are not laid out in reverse.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1500(this.fragment), LinearLayoutManager.HORIZONTAL, false));
                    // Each working step ends by assigning the next state string. Editing one of
                    // these values changes which case the next pass runs.
                    str = "\u06d6\u06e2\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06e1\u06eb\u06dc\u06e2\u06e8\u06e0\u06e6\u06d6\u06e1\u06d9\u06d9\u06ec\u06e7\u06e6\u06db\u06d7\u06d6\u06eb\u06e8\u06d7\u06e0\u06e8\u06d7\u06e2\u06e1\u06d8\u06d9\u06db\u06df\u06df\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06d7\u06e7\u06e4\u06db\u06e0\u06e4\u06dc\u06ec\u06e0\u06e2\u06d7";
                    break;
                case -1498233291:
                    // If the row layout lacks this id the result is null, and the next step that
                    // calls a method on recyclerView throws NullPointerException.
                    recyclerView = baseViewHolder.findView(R.id.rv_filter_type);
                    str = "\u06e8\u06e7\u06e5\u06d7\u06dc\u06e0\u06e4\u06e7\u06e0\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06e2\u06d6\u06e8\u06d6\u06e5\u06ec\u06ec\u06eb\u06d7\u06e2\u06e1\u06d8\u06e4\u06e1\u06d8\u06e8\u06df\u06e4\u06d7\u06df\u06e0\u06e8\u06df\u06ec\u06da\u06e0\u06e7\u06e7\u06d6\u06d8\u06e6\u06e7\u06e5";
                    break;
                // This case does no work. It only moves the loop to another state.
                case -1428724861:
                    str = "\u06ec\u06e5\u06e5\u06eb\u06ec\u06dc\u06d8\u06d9\u06e5\u06d9\u06db\u06e4\u06d9\u06db\u06e4\u06df\u06da\u06dc\u06e2\u06e6\u06e1\u06d6\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06e1\u06db\u06e1\u06da\u06e8\u06e6\u06d9\u06d6\u06df\u06da\u06e8\u06e6\u06eb\u06e4\u06e1\u06e1\u06db";
                    break;
                case -486478952:
                    // A fresh inner adapter is built on every bind, so a recycled row never keeps
                    // the previous item's list or click listener. Its data starts as null and is
                    // filled later by setList. This row's index is passed in too.
                    innerAdapter = new FilterTypeAdapter(this, R.layout.item_filter, null, outerPosition);
                    str = "\u06db\u06e7\u06df\u06eb\u06db\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06eb\u06db\u06e7\u06e5\u06e8\u06e8\u06d8\u06e4\u06e4\u06ec\u06e1\u06e0\u06e4\u06e2\u06e4\u06d7\u06e0\u06e1\u06d8\u06db\u06da\u06e2\u06e0\u06e0\u06db\u06d6\u06ec\u06e4\u06e6\u06e1\u06d8\u06e5\u06d9\u06d6\u06d6\u06d6\u06e4\u06e8\u06d7\u06eb\u06e0\u06d9\u06e1\u06ec\u06eb";
                    break;
                // The only exit from the loop. The row is fully bound only if every working step
                // ran on earlier passes.
                case -361889399:
                    return;
                case 343425248:
                    // The listener copies outerPosition by value. If this row later moves, the copy is not
                    // updated until the row is bound again.
                    innerAdapter.setOnItemClickListener(new FilterTypeItemClickListener(this, outerPosition, innerAdapter));
                    str = "\u06e4\u06e7\u06da\u06ec\u06eb\u06e7\u06e2\u06df\u06e8\u06e7\u06e6\u06db\u06dc\u06e5\u06e1\u06d8\u06d6\u06e4\u06dc\u06db\u06e5\u06e5\u06d8\u06df\u06df\u06ec\u06e0\u06dc\u06df\u06d8\u06e8\u06eb\u06e1\u06d6\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06e7\u06e8\u06e5\u06e7\u06eb\u06d6\u06e7\u06e5\u06e4\u06e5\u06dc";
                    break;
                case 367647523:
                    // The inner list shows the bean's strings in the order getList returns them.
                    innerAdapter.setList(options);
                    str = "\u06db\u06e7\u06d9\u06ec\u06d9\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e8\u06e4\u06db\u06e5\u06e0\u06e7\u06e4\u06eb\u06d6\u06d8\u06d9\u06e6\u06e0\u06e0\u06df\u06e0\u06e6\u06d8\u06e5\u06e1\u06ec\u06e4\u06e6\u06e6\u06d8\u06e5\u06d7";
                    break;
                // Another state-only step with no side effect.
                case 430452800:
                    str = "\u06da\u06db\u06e8\u06d8\u06e6\u06e4\u06d7\u06eb\u06db\u06e8\u06d8\u06d6\u06e5\u06da\u06dc\u06eb\u06e4\u06ec\u06e0\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06d9\u06e5\u06d9\u06d8\u06e2\u06eb\u06d6\u06d9\u06da";
                    break;
                case 721156269:
                    str = "\u06d8\u06d9\u06d6\u06d8\u06e6\u06e4\u06e2\u06e0\u06df\u06e5\u06e4\u06e6\u06d6\u06d8\u06e1\u06eb\u06e6\u06e2\u06e5\u06d6\u06dc\u06e0\u06ec\u06d8\u06e6\u06db\u06e4\u06d6\u06d8\u06da\u06e7\u06e5";
                    break;
                case 921345704:
                    // If getList returns an empty list, the inner row shows no items but the rest
                    // of the bind still runs.
                    options = filterTypeBean.getList();
                    str = "\u06e7\u06e6\u06d6\u06df\u06eb\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06e7\u06da\u06e6\u06d9\u06d9\u06e1\u06e5\u06d7\u06d7\u06dc\u06e8\u06d8\u06e2\u06e4\u06e4\u06ec\u06df\u06d9\u06e4\u06eb\u06e4\u06e8\u06d7\u06e0\u06dc\u06e0\u06d9\u06e6\u06e6\u06d8\u06e8\u06dc\u06dc\u06e4\u06e4\u06e5\u06d8\u06eb\u06d6\u06e6";
                    break;
                case 1652345809:
                    // Setting an adapter on a recycled RecyclerView replaces the one it had, so
                    // inner items from a previously bound bean are not shown.
                    recyclerView.setAdapter(innerAdapter);
                    str = "\u06eb\u06d9\u06e7\u06e4\u06d6\u06e6\u06d8\u06e2\u06e6\u06e7\u06e4\u06e1\u06d8\u06dc\u06eb\u06e1\u06df\u06e2\u06e6\u06d8\u06d7\u06d9\u06e1\u06d7\u06d7\u06d7\u06d8\u06d9\u06e8\u06d8\u06e4\u06d7\u06d9\u06ec\u06e0\u06eb\u06db\u06d6\u06e7\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06ec\u06e4\u06e5\u06eb\u06e4\u06d7\u06e1\u06d6\u06eb\u06e8\u06e5\u06d8\u06d9\u06e0\u06da";
                    break;
                case 1660198078:
                    // Layout position at bind time. The click handler later uses it as the index
                    // into the fragment's filter list.
                    outerPosition = baseViewHolder.getLayoutPosition();
                    str = "\u06ec\u06d8\u06e6\u06da\u06e8\u06e1\u06d7\u06d8\u06d8\u06e6\u06e0\u06eb\u06da\u06db\u06d9\u06ec\u06eb\u06e8\u06e4\u06db\u06e5\u06db\u06e8\u06e8\u06da\u06d9\u06e8\u06d8\u06da\u06dc\u06eb\u06da\u06d8\u06e1\u06d8\u06d6\u06d7\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this for each bound row with the raw element from its data list. All
     * of the row's setup happens in the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // Forwards the untyped item to the typed convert
        String str = "\u06e8\u06d7\u06e5\u06da\u06d9\u06d8\u06da\u06e2\u06d8\u06e8\u06d6\u06da\u06e5\u06ec\u06e7\u06e5\u06dc\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06d8\u06db\u06e1\u06e8\u06df\u06e4\u06e7\u06d9\u06e5\u06d8\u06d6\u06e1\u06dc\u06d7\u06e4\u06d6\u06d8\u06e1\u06d8\u06e0\u06e1\u06df\u06dc";
        while (true) {
            // Same hashing scheme as the typed convert but with its own constants, so its case
            // labels are unrelated to those above.
            switch (str.hashCode() ^ 0x39a ^ 0x281 ^ 0xbb ^ 0xfddbd035) {
                case -2046055183:
                    // State-only step. It sets the next state and does nothing else.
                    str = "\u06dc\u06da\u06e6\u06d8\u06e0\u06d7\u06da\u06da\u06df\u06eb\u06ec\u06dc\u06eb\u06d7\u06e4\u06e0\u06d7\u06df\u06e2\u06e6\u06dc\u06e6\u06d8\u06d8\u06d7\u06e6\u06d7\u06df\u06d9\u06e0\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e4\u06d7\u06d8";
                    break;
                case -745458911:
                    // Every item in this adapter's data must be a FilterTypeBean, or this cast
                    // throws ClassCastException.
                    convert(baseViewHolder, (FilterTypeBean) item);
                    str = "\u06e7\u06e0\u06ec\u06e0\u06eb\u06df\u06d7\u06ec\u06d7\u06e5\u06e2\u06d6\u06e1\u06e1\u06d9\u06eb\u06e6\u06d6\u06e4\u06e1\u06e2\u06dc\u06e2\u06e8\u06e1\u06e0\u06d8\u06ec\u06e8\u06d9\u06da\u06e1\u06d7\u06da\u06d7\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e7\u06e4\u06df\u06e0\u06d9\u06dc\u06e1\u06e5";
                    break;
                // Another step that only picks the next state.
                case -491057596:
                    str = "\u06df\u06e0\u06e6\u06d7\u06e8\u06e6\u06e4\u06e4\u06dc\u06d8\u06db\u06e8\u06da\u06e5\u06e6\u06e0\u06e1\u06d7\u06e8\u06d8\u06e6\u06e5\u06e0\u06e4\u06d7\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06ec\u06eb\u06db\u06d9\u06d7\u06d8\u06e6\u06e2\u06d7\u06da\u06e7\u06e7\u06d6\u06df\u06df\u06e5\u06d9\u06d7\u06e4\u06eb\u06e2\u06e4\u06db\u06d7\u06e7\u06d6\u06d8";
                    break;
                // The only exit. The row is filled only if the forwarding step ran on an earlier
                // pass.
                case 925683923:
                    return;
                case 1558916242:
                    str = "\u06eb\u06eb\u06df\u06d8\u06e1\u06e1\u06d8\u06da\u06e4\u06d7\u06e0\u06e5\u06e7\u06d8\u06d8\u06eb\u06e4\u06e0\u06e4\u06e5\u06d6\u06d6\u06e0\u06d8\u06da\u06e5\u06d7\u06e6\u06d6\u06d8\u06d7\u06eb\u06e6\u06d9\u06e1\u06e2\u06e5\u06da\u06e8\u06dc\u06e5\u06dc\u06d8\u06d7\u06e2\u06e2\u06dc\u06eb\u06e1\u06db\u06e8\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
