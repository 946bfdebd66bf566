/*
 * Binds movie list items for a detail fragment: BaseQuickAdapter calls the untyped convert for
 * each row, which casts the item to VodBean and hands it to the typed convert. The typed convert
 * finds the poster image and three text views in the row's holder, then fills them from the bean.
 * Both methods run as a loop over a string state whose hash picks the next case, and each case
 * does one step and chooses the next one by replacing the string. The fragment reference is shared
 * state, used only to supply the image loader's first argument.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The adapter is declared with raw generic types, so the item type is not checked when items are
 * added; every item must still be a VodBean when its row is bound.
 */
class VodDetailAdapter extends BaseQuickAdapter

{
    /**
     * This reference is read only in the poster-loading step; it is final, so the adapter stays
     * tied to the fragment it was built for.
     */
    final VodDetailFragment fragment;


    /**
     * The list is passed through unchanged and is not checked, so null or mixed-type elements only
     * fail later, when their row is bound.
     */
    VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List data) {
        // BaseQuickAdapter inflates each row from layoutResId, so that layout must contain the ids
        // looked up in convert.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds poster, title, subtitle and remarks of one item
    protected void convert(BaseViewHolder baseViewHolder, VodBean item) {
        // This string's hash picks the first case of the loop below; each case then replaces it to
        // pick the next one.
        String str = "\u06d6\u06dc\u06e4\u06e4\u06da\u06d8\u06d8\u06e4\u06e0\u06e8\u06e6\u06e8\u06e6\u06e2\u06e8\u06df\u06e2\u06dc\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06eb\u06e7\u06df\u06e4\u06d6\u06d8\u06e1\u06e0\u06da\u06e0\u06e1\u06d6\u06d8\u06eb\u06dc\u06e1\u06da\u06d9\u06d6\u06d8\u06e8\u06eb\u06d7\u06e4\u06e6\u06eb\u06e5\u06da\u06e6\u06d8\u06e7\u06e0\u06e1\u06e8\u06e7\u06e8\u06d8";
        // All four views start as null and are assigned only in their getView cases. A setText or
        // image case that runs before its view's lookup throws NullPointerException, so the lookup
        // cases must come first in the case sequence.
        TextView tv_sub = null;
        TextView tv_remarks = null;
        TextView tv_title = null;
        ImageView iv_movie = null;
        while (true) {
            // The key is the current string's hashCode XORed with four fixed constants. The loop
            // runs until the case that returns, and each case does at most one binding step.
            switch ((((str.hashCode() ^ 109) ^ 308) ^ 615) ^ 0xb01beb4d) {
                case -1658351948:
                    // A null name is passed to setText as it is; the bean is not checked here.
                    tv_title.setText(item.getVodName());
                    str = "\u06d9\u06e4\u06da\u06e5\u06dc\u06ec\u06e1\u06e2\u06d8\u06d8\u06df\u06e6\u06e1\u06eb\u06e8\u06e8\u06e8\u06d6\u06d7\u06e5\u06e5\u06ec\u06e5\u06eb\u06e6\u06e2\u06dc\u06e8\u06d9\u06d8\u06e1\u06d8\u06e2\u06da\u06db\u06da\u06e4\u06e2\u06d9\u06e5\u06d8\u06e6\u06da\u06df\u06ec\u06dc\u06d7\u06eb\u06e2\u06e6";
                    break;
                case -1492182580:
                    // getView looks the view up by id in this row's holder; the cast to TextView
                    // is implied by the assignment target.
                    tv_remarks = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06e7\u06d8\u06db\u06e2\u06eb\u06e8\u06db\u06e6\u06e8\u06eb\u06db\u06e6\u06df\u06d6\u06e8\u06d8\u06e2\u06df\u06e8\u06e0\u06e7\u06dc\u06d8\u06dc\u06e6\u06d6\u06db\u06db\u06e6\u06d8\u06e8\u06eb\u06d6";
                    break;
                // This case and the others that only reassign str do no binding work; they just
                // move the loop to another state.
                case -975801792:
                    str = "\u06d6\u06e7\u06e8\u06d8\u06db\u06e0\u06e6\u06e4\u06d8\u06dc\u06e0\u06da\u06e7\u06d9\u06d6\u06e8\u06e2\u06dc\u06e6\u06e0\u06da\u06ec\u06e1\u06e7\u06ec\u06e6\u06da\u06d9\u06e8\u06e8\u06ec\u06db\u06e0\u06e1\u06e6\u06d9\u06e6\u06da\u06e6\u06d8\u06da\u06ec\u06e1\u06ec\u06da\u06e6\u06d8\u06dc\u06e1\u06e4";
                    break;
                case -904802330:
                    tv_sub.setText(item.getVodSub());
                    str = "\u06dc\u06d7\u06e5\u06df\u06e7\u06e4\u06e7\u06e1\u06e5\u06d8\u06e4\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06dc\u06dc\u06df\u06db\u06eb\u06dc\u06df\u06eb\u06d7\u06e2\u06e8\u06d8\u06da\u06d7\u06e7\u06d6\u06e7\u06e4\u06e8\u06e5\u06d7\u06d7\u06db\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06da\u06e5\u06d8";
                    break;
                case -848419823:
                    str = "\u06e8\u06d7\u06e1\u06e6\u06e8\u06d8\u06e4\u06db\u06d6\u06e6\u06e6\u06da\u06dc\u06dc\u06e5\u06e0\u06e5\u06e8\u06d8\u06e0\u06dc\u06ec\u06e4\u06e8\u06d8\u06eb\u06db\u06d6\u06e7\u06ec\u06ec\u06da\u06e4\u06db\u06ec\u06d9\u06e6\u06d8\u06eb\u06e8\u06d8\u06e8\u06d9\u06e7\u06dc\u06e5\u06d8\u06e5\u06df\u06e5\u06e5\u06dc\u06ec\u06e2\u06e7\u06e6";
                    break;
                case -599160607:
                    // Reaching this case is the only way the typed convert ends, after the binding
                    // steps have run.
                    return;
                case -69937029:
                    // The poster URL from the bean is loaded into iv_movie through GlideUtils,
                    // with the fragment-derived value as the first argument and 15 as the last.
                    // iv_movie must already hold the view found in the 1115677783 case.
                    GlideUtils.loadRoundImage(VodDetailFragment.access$200(fragment), item.getVodPic(), iv_movie, 15);
                    str = "\u06d6\u06e0\u06db\u06eb\u06d7\u06e1\u06da\u06e6\u06e6\u06d8\u06da\u06d7\u06e6\u06db\u06e2\u06dc\u06d8\u06e8\u06e7\u06e8\u06eb\u06e4\u06d6\u06d8\u06e2\u06e1\u06d7\u06e8\u06e5\u06d8\u06d8\u06e4\u06db\u06d9";
                    break;
                case 74903357:
                    // Each view lookup stores its result in a local that a later case reads. This
                    // is why the locals are declared outside the loop instead of inside a case.
                    tv_sub = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06dc\u06e5\u06e4\u06dc\u06ec\u06d6\u06d7\u06e0\u06e5\u06e5\u06d6\u06db\u06d8\u06db\u06df\u06ec\u06e8\u06d8\u06d9\u06eb\u06d8\u06e1\u06e7\u06ec\u06e6\u06e4\u06d6\u06da\u06e4\u06e8\u06d8\u06e8\u06eb\u06e0\u06d8\u06e7\u06d6\u06d8\u06df\u06db\u06e7\u06da\u06ec";
                    break;
                case 1115677783:
                    iv_movie = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06df\u06e4\u06e4\u06e5\u06d8\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06e0\u06e8\u06d7\u06dc\u06d8\u06d7\u06da\u06e0\u06ec\u06e7\u06e5\u06d6\u06d8\u06d6\u06d8\u06df\u06e6\u06e8\u06d8";
                    break;
                case 1138375912:
                    tv_remarks.setText(item.getVodRemarks());
                    str = "\u06e7\u06e5\u06e6\u06e0\u06d9\u06e2\u06e8\u06e2\u06df\u06d7\u06ec\u06e5\u06d8\u06dc\u06d6\u06da\u06e7\u06e7\u06e6\u06eb\u06da\u06df\u06d6\u06ec\u06da\u06e2\u06dc\u06e5\u06e8\u06dc\u06d6\u06d6\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e0\u06dc\u06e2\u06e6\u06e6\u06e7\u06d6\u06d6\u06d6\u06e5\u06d8\u06d6\u06d8\u06dc\u06e8\u06e2\u06d6\u06e8\u06d7";
                    break;
                case 1603156200:
                    str = "\u06d8\u06d6\u06d6\u06d8\u06e4\u06d9\u06df\u06ec\u06e5\u06e4\u06e7\u06d9\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06db\u06e2\u06d9\u06db\u06db\u06df\u06e5\u06db\u06d8\u06e1\u06eb\u06eb\u06d6\u06e1\u06d8\u06db\u06d9\u06e4\u06e8\u06db";
                    break;
                case 1949060511:
                    tv_title = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e1\u06e5\u06e0\u06e6\u06df\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06dc\u06ec\u06e8\u06db\u06dc\u06d8\u06e7\u06e0\u06e2\u06e2\u06db\u06db\u06e8\u06d6\u06e0\u06e5\u06d7\u06ec\u06e8\u06e4\u06e0\u06df\u06d7\u06e2\u06e7\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * This overload matches BaseQuickAdapter's raw abstract convert signature, so it is the one
     * the base class calls. It only forwards to the typed overload; it ends at the case that
     * returns, after the forwarding case has run.
     */
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        String str = "\u06e8\u06d9\u06e1\u06d8\u06e6\u06da\u06d7\u06ec\u06e1\u06db\u06e5\u06d7\u06dc\u06eb\u06e0\u06e8\u06e4\u06e7\u06eb\u06da\u06db\u06df\u06d6\u06e6\u06db\u06e0\u06e2\u06e2\u06ec\u06e6\u06e2\u06ec\u06e7\u06da\u06dc\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06d6\u06e1\u06d7\u06e1\u06e7\u06dc\u06d6\u06df";
        while (true) {
            // The dispatch works as in the typed convert, with its own constants, so the two
            // methods' case keys are independent.
            switch ((((str.hashCode() ^ 351) ^ 491) ^ 345) ^ 0x713f8480) {
                case -2068865691:
                    // This cast fails with a ClassCastException for any item that is not a
                    // VodBean. A null item passes the cast and fails later inside the typed
                    // convert.
                    convert(baseViewHolder, (VodBean) item);
                    str = "\u06e2\u06e0\u06d9\u06df\u06dc\u06e0\u06e4\u06d7\u06db\u06e0\u06da\u06e1\u06e2\u06df\u06d8\u06e1\u06db\u06dc\u06e4\u06e8\u06d6\u06d8\u06e8\u06d9\u06e0\u06d7\u06d8\u06da\u06d9\u06e8\u06d7\u06ec\u06d7\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e2\u06df\u06d7\u06e0\u06d8\u06d8\u06e6\u06ec\u06e2\u06eb\u06e4\u06e1\u06d8\u06e2\u06eb\u06d8\u06eb\u06d7\u06d7";
                    break;
                case -1989832183:
                    str = "\u06e6\u06d6\u06e0\u06da\u06e7\u06da\u06d8\u06e1\u06e2\u06d9\u06d9\u06e1\u06e2\u06e5\u06da\u06e0\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06d7\u06ec\u06e7\u06dc\u06d6\u06e2\u06e4\u06df\u06e1\u06d9\u06eb\u06d9\u06d7\u06da\u06d9\u06e6\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8";
                    break;
                // This case and the two around it only move the state string along; the call to
                // the typed convert happens in one case only.
                case -1333699472:
                    str = "\u06e8\u06e6\u06db\u06eb\u06d8\u06ec\u06da\u06e0\u06d8\u06e8\u06db\u06ec\u06e4\u06e5\u06d6\u06d6\u06da\u06eb\u06e7\u06db\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06dc\u06e2\u06eb\u06d9\u06ec\u06db\u06eb\u06db\u06e1\u06df\u06ec\u06e7\u06e0\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8";
                    break;
                case -829074060:
                    str = "\u06ec\u06eb\u06d6\u06d8\u06eb\u06d6\u06df\u06dc\u06da\u06d8\u06d8\u06d6\u06e8\u06e4\u06e2\u06eb\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06d9\u06e2\u06e4\u06df\u06db\u06ec\u06e8\u06e5\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e8\u06e5\u06d8\u06dc\u06db\u06d9O\u06d8\u06df\u06dc\u06d8\u06e1\u06e2\u06e0\u06e6\u06e6\u06e6\u06d9\u06e4\u06dc\u06d8\u06d6\u06e8";
                    break;
                case 1319502468:
                    return;
                default:
                    break;
            }
        }
    }
}
