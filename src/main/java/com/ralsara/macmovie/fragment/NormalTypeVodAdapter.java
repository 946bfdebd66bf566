/*
 * Binds each VodBean of the type grid to its item view: cover image, title, remarks and sub text,
 * plus left and right padding on the item container chosen by the item's column in a three-column
 * layout. convert is one loop over a state string whose hash selects the step. The view-lookup
 * steps store into locals that later setter and padding steps read, and three nested loops branch
 * on whether the column is 1, 0 or 2. The fragment field supplies only the first argument of the
 * image load.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

// 视频列表适配器
class NormalTypeVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Reference to the outer fragment. It is used only to reach NormalTypeFragment.access$000 for
     * the image load.
     */
    final NormalTypeFragment fragment;

    /**
     * layoutResId is the item layout resource and data is the initial VodBean data. Both are handed straight
     * to BaseQuickAdapter.
     */
    NormalTypeVodAdapter(NormalTypeFragment fragment, int layoutResId, List data) {
        // data is a raw List, so nothing checks at compile time that it holds VodBean; a wrong
        // element type fails only when convert is handed it.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter calls this for each data row it binds, with a holder already inflated from
     * the constructor's layoutResId.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // These locals start out null and are filled by the getView steps. Each setter step
        // depends on its view having been fetched in an earlier pass, or it throws
        // NullPointerException.
        int layoutPosition = 0;
        // Set by the iv_movie step and read only by the image-load step.
        ImageView imageView = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        // The container from ll_type_recommend_item; all three padding steps write to it.
        ViewGroup viewGroup = null;
        // column index within the three-column grid
        int column = 0;
        // Starting state. Which step runs first depends only on the hash of this literal.
        String str = "\u06ec\u06e0\u06e8\u06dc\u06e4\u06e1\u06df\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06e5\u06dc\u06e8\u06e7\u06e1\u06d8\u06e1\u06e4\u06da\u06e1\u06e5\u06d7\u06e2\u06e1\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06db\u06e8\u06e0\u06ec\u06dc\u06d9\u06e8\u06e1\u06dc\u06d9\u06e8\u06ec";
        // Every step assigns the next state string and continues. The method leaves this loop only
        // through the return case.
        l1: while (true) {
            // Each pass hashes the current state string and masks it with fixed constants.
            // String.hashCode is defined by the Java spec, so the same literal always selects the
            // same case. Editing any state literal or mask constant reroutes the whole sequence,
            // so literals, masks and case labels have to change together.
            switch (str.hashCode() ^ 0x3d0 ^ 8 ^ 0x101 ^ 0x748970ab) {
                case -1459589968:
                    // Needs tvRemarks from the tv_remarks step. The remark text is shown exactly
                    // as the bean returns it.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    str = "\u06eb\u06dc\u06eb\u06da\u06e8\u06db\u06e2\u06d6\u06db\u06d7\u06e8\u06da\u06db\u06e1\u06d6\u06e5\u06d7\u06e6\u06d8\u06da\u06e6\u06e2\u06e1\u06e1\u06e5\u06e6\u06d9\u06d6\u06e2\u06d7\u06e0\u06db\u06e2\u06dc\u06e8\u06e7\u06d8";
                    continue;
                case -1300147649:
                    // The tv_sub view is looked up through the holder on each bind and kept only
                    // for this call.
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e4\u06e6\u06dc\u06e5\u06d9\u06df\u06e8\u06d9\u06e4\u06e4\u06db\u06e1\u06d8\u06e6\u06e7\u06e1\u06e4\u06e0\u06db\u06ec\u06eb\u06e4\u06e0\u06d7\u06eb\u06ec\u06e1\u06d6\u06d8\u06e7\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06d6\u06e1\u06d6\u06e8\u06d8\u06d6\u06e6\u06da\u06da\u06ec\u06db\u06d6\u06d7\u06dc";
                    continue;
                case -1291851294:
                    // This is the only exit from the dispatch loop, so every bound row has to
                    // reach this state or binding never completes.
                    return;
                // Changes nothing but str; it only moves the sequence to another state.
                case -1042639680:
                    str = "\u06e2\u06db\u06e8\u06da\u06dc\u06eb\u06e4\u06d9\u06e2\u06e7\u06d7\u06e8\u06d7\u06d6\u06df\u06eb\u06e7\u06e6\u06e8\u06db\u06d7\u06db\u06e8\u06e7\u06df\u06e2\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case -1039233721:
                    str = "\u06e1\u06e2\u06d7\u06e7\u06e5\u06dc\u06e1\u06e7\u06e4\u06e6\u06dc\u06eb\u06d6\u06d8\u06d9\u06dc\u06df\u06ec\u06e6\u06e8\u06e7\u06db\u06ec\u06e1\u06e5\u06e8\u06dc\u06d8\u06d6\u06dc\u06d9\u06ec\u06da\u06df\u06ec\u06ec\u06e1\u06e1\u06dc\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8";
                    continue;
                // The image-load step passes this view to GlideUtils, so this lookup has to run
                // first.
                case -726005508:
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06d7\u06e1\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06e0\u06da\u06e7\u06dc\u06d8\u06d7\u06eb\u06d8\u06e6\u06e2\u06d8\u06dc\u06e1\u06e1\u06db\u06d6\u06e8\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case -704819947:
                    str = "\u06eb\u06da\u06ec\u06e0\u06df\u06e5\u06e8\u06db\u06da\u06e7\u06d8\u06e5\u06e7\u06e8\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e6\u06e2\u06d7\u06df\u06d6\u06e1\u06d8\u06e8\u06e4\u06e0\u06e4\u06df\u06dc\u06dc\u06e1\u06e6\u06e5\u06e8\u06d7\u06da\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d8\u06e2\u06dc\u06e5\u06e1\u06e7\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06db\u06e5";
                    continue;
                // Nested dispatch on the column index. Only its continue l1 branches hand a new
                // state back to the outer loop.
                case -680924988:
                    {
                        // A fresh str1 every time this case is entered, so no inner state survives
                        // from an earlier visit.
                        String str1 = "\u06da\u06d7\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06e4\u06db\u06db\u06d7\u06ec\u06d9\u06e4\u06e2\u06d9\u06e6\u06e0\u06e0\u06e4\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06e6\u06d9\u06e5\u06e1\u06e4\u06e5\u06ec\u06d8\u06e2\u06db\u06e8\u06e5\u06da\u06e8\u06e1\u06e1\u06dc\u06d8\u06ec\u06d8\u06eb";
                        // The nested loops never finish normally. They leave only through continue
                        // l1, or continue l2 from the innermost loop, so control never falls
                        // through into the case label that follows this block.
                        l2: while (true) {
                            // Uses its own mask constant, so these labels are matched only against
                            // str1, never against str.
                            switch (str1.hashCode() ^ 0x30db6490) {
                                // One of the two exits from the column-1 test: it writes a new
                                // outer state and restarts l1.
                                case -100744310:
                                    str = "\u06e5\u06dc\u06d6\u06d8\u06e6\u06e5\u06d7\u06e1\u06dc\u06e8\u06d8\u06e8\u06eb\u06df\u06e0\u06dc\u06e8\u06eb\u06e0\u06da\u06e5\u06eb\u06d7\u06e7\u06e4\u06e0\u06e4\u06eb\u06e8\u06d8\u06dc\u06ec\u06d9\u06d6\u06dc\u06d6\u06d8\u06e4\u06dc\u06ec\u06dc\u06da\u06d8\u06df\u06d6\u06db\u06e2\u06e6\u06d8\u06eb\u06dc\u06ec";
                                    continue l1;
                                case 493274787:
                                    {
                                        // The innermost state also starts again from this literal
                                        // on each entry.
                                        String str2 = "\u06d8\u06d6\u06db\u06e6\u06ec\u06df\u06df\u06d8\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e4\u06e0\u06da\u06d6\u06e4\u06e8\u06e6\u06d7\u06e0\u06e8\u06e5\u06d8\u06e4\u06e0\u06e0\u06da\u06e5\u06d7";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xad68dbd1) {
                                                case -1614845777:
                                                    // Picks the next inner state based on whether this
                                                    // cell is in column 1. The two literals lead to
                                                    // different outer steps.
                                                    str2 = column != 1
                                                            ? "\u06df\u06eb\u06d9\u06e5\u06da\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06d9\u06df\u06d6\u06e4\u06e0\u06d7\u06d7\u06dc\u06e6\u06d8\u06db\u06dc\u06e6\u06df\u06e1\u06eb\u06e7\u06e4\u06d7\u06d9\u06eb\u06ec\u06df\u06db\u06e1\u06d9\u06e5\u06d8"
                                                            : "\u06d8\u06db\u06ec\u06e5\u06e2\u06eb\u06e1\u06dc\u06db\u06d9\u06db\u06da\u06e5\u06d6\u06e1\u06ec\u06e4\u06e4\u06ec\u06db\u06e6\u06e5\u06e1\u06e0\u06d7\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06e8\u06e4\u06db\u06e8\u06e1\u06dc\u06d9\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06e7\u06eb\u06dc\u06d6\u06e4";
                                                    continue;
                                                // Writes str1 and restarts l2; a bare continue here
                                                // would only restart the innermost loop.
                                                case 201598886:
                                                    str1 = "\u06eb\u06d9\u06d8\u06d8\u06d6\u06dc\u06d6\u06d9\u06e4\u06dc\u06d8\u06dc\u06ec\u06eb\u06e5\u06d6\u06ec\u06e7\u06dc\u06df\u06d9\u06e4\u06e6\u06d8\u06e7\u06e6\u06dc\u06e5\u06d8\u06e7\u06da\u06ec\u06d8\u06da\u06e4\u06e0\u06d7\u06df\u06d6\u06e1\u06dc\u06e7\u06e0\u06da\u06eb\u06e1\u06ec\u06d6\u06e8\u06e1\u06d9\u06e6\u06d6\u06e4\u06db\u06eb\u06e8\u06d8";
                                                    continue l2;
                                                case 599550605:
                                                    str2 = "\u06da\u06e6\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06e1\u06d7\u06d7\u06e1\u06d8\u06e5\u06df\u06e2\u06e7\u06eb\u06d7\u06dc\u06e0\u06e2\u06da\u06e0\u06d7\u06e2\u06eb\u06dc\u06d9\u06db\u06d8\u06d9\u06e8\u06ec\u06d9\u06ec\u06e4\u06e0\u06d9\u06d6\u06e8\u06e7\u06e6\u06d8\u06db\u06e6\u06da";
                                                    continue;
                                                case 1604355539:
                                                    str1 = "\u06d6\u06dc\u06d6\u06df\u06e0\u06e2\u06d9\u06eb\u06df\u06e8\u06e8\u06e5\u06d8\u06e6\u06db\u06db\u06ec\u06eb\u06d7\u06e2\u06eb\u06da\u06d9\u06e4\u06e7\u06e0\u06e5\u06e1\u06db\u06d9\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06d7\u06da\u06e2\u06e6\u06e7\u06e5\u06e4\u06e0\u06e4\u06e8\u06d9\u06e2\u06e6\u06e1\u06e7\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second exit to l1, writing a different outer state from the
                                // one above.
                                case 1587032129:
                                    str = "\u06db\u06eb\u06d7\u06e2\u06e8\u06e8\u06df\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06e8\u06d7\u06e8\u06d7\u06e2\u06db\u06d6\u06e2\u06e7\u06e1\u06da\u06d9\u06e1\u06e4\u06da\u06da\u06d7\u06df\u06df\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06df\u06e1\u06e6\u06da\u06d9\u06d9\u06ec\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06db\u06d9\u06df";
                                    continue l1;
                                // Restarts l2 with a new str1 and leaves str untouched.
                                case 1912113762:
                                    str1 = "\u06da\u06e2\u06d6\u06e7\u06e1\u06e8\u06e4\u06e5\u06e2\u06ec\u06e7\u06ec\u06e1\u06d8\u06d7\u06e2\u06ec\u06e5\u06d6\u06e2\u06d9\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06e4\u06e0\u06e1\u06d9\u06e1\u06d8\u06db\u06e0\u06d9\u06df\u06db\u06e1\u06ec\u06df\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06e1\u06e0\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -675559531:
                    // Left 12pt and right 4pt add up to 16pt, the same total as the 8/8 and 4/12
                    // variants, so all three columns keep the same content width. pt2Px converts
                    // AdaptScreenUtils points to pixels for the current screen.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(12.0f), 0, AdaptScreenUtils.pt2Px(4.0f), 0);
                    str = "\u06da\u06ec\u06e5\u06eb\u06da\u06eb\u06d8\u06e5\u06e6\u06d9\u06df\u06e7\u06e2\u06e8\u06db\u06da\u06df\u06df\u06d6\u06d8\u06e7\u06d6\u06e5\u06da\u06e6\u06e0\u06e7\u06e7\u06e8\u06d6";
                    continue;
                case -613787452:
                    // getLayoutPosition counts positions in the RecyclerView layout, so any row
                    // placed ahead of the data shifts which column a VodBean lands in.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    str = "\u06e8\u06d6\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e1\u06d9\u06e2\u06e0\u06db\u06d7\u06e7\u06da\u06e7\u06e2\u06e0\u06e1\u06dc\u06e8\u06e0\u06df\u06d8\u06d7\u06dc\u06ec\u06e5\u06df\u06df\u06d7";
                    continue;
                case -414042636:
                    // Positions 0, 1 and 2 give columns 0, 1 and 2, and position 7 gives column 1.
                    // Java's remainder keeps the sign of the dividend, so a position of -1 gives
                    // -1, which matches none of the column tests below.
                    column = layoutPosition % 3;
                    // column is read only by the three nested tests; the padding calls never read
                    // it directly.
                    str = "\u06e1\u06e6\u06e6\u06eb\u06e5\u06e0\u06d9\u06e5\u06e8\u06d6\u06e5\u06d6\u06d8\u06e8\u06da\u06e6\u06e2\u06d9\u06d9\u06e5\u06ec\u06e2\u06d9\u06d7\u06dc\u06e7\u06d8\u06da\u06d8\u06d8\u06d9\u06ec\u06e4\u06d7\u06e6\u06ec\u06dc\u06e7\u06ec\u06d8\u06e7\u06dc";
                    continue;
                case -383323734:
                    // This is the container that receives the per-column padding. It must be
                    // fetched before any padding step runs.
                    viewGroup = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    str = "\u06e7\u06d7\u06d8\u06ec\u06da\u06e4\u06dc\u06e7\u06e0\u06e1\u06db\u06e2\u06e7\u06dc\u06e7\u06ec\u06d7\u06e1\u06d8\u06e4\u06e2\u06eb\u06e0\u06e1\u06d7\u06db\u06d7\u06eb\u06e5\u06d9\u06e1\u06e6\u06d6\u06dc\u06e6\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06dc\u06d6\u06dc\u06e6\u06e0\u06e5\u06e1\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06df\u06e0";
                    continue;
                case -349529293:
                    // 8pt on both sides, which also adds up to 16pt horizontal padding.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(8.0f), 0, AdaptScreenUtils.pt2Px(8.0f), 0);
                    str = "\u06eb\u06dc\u06e7\u06e0\u06d8\u06e7\u06db\u06e2\u06d9\u06d6\u06d7\u06e8\u06e0\u06e0\u06e1\u06e1\u06e0\u06e5\u06da\u06ec\u06d9\u06da\u06d8\u06d8\u06e1\u06e0\u06e4\u06dc\u06e0\u06eb\u06e8\u06db\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06e2\u06ec\u06e6\u06dc\u06e2\u06df\u06d8\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06dc\u06e7\u06e5\u06db\u06e5\u06d8";
                    continue;
                // Fetched here and read by the title step, which sets the video name.
                case -149802419:
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06df\u06d6\u06ec\u06ec\u06e6\u06e8\u06d8\u06ec\u06dc\u06eb\u06e8\u06e4\u06ec\u06e5\u06da\u06d6\u06e7\u06e2\u06e5\u06d8\u06db\u06e2\u06e4\u06e6\u06df\u06e7\u06ec\u06e0\u06da\u06ec\u06d6\u06df\u06e8\u06db\u06e1\u06da\u06dc\u06e7";
                    continue;
                case 52423322:
                    // 4pt left and 12pt right, the mirror of the 12/4 variant. The total is still
                    // 16pt.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(4.0f), 0, AdaptScreenUtils.pt2Px(12.0f), 0);
                    str = "\u06db\u06d9\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06e2\u06e7\u06e1\u06e0\u06da\u06dc\u06e8\u06e1\u06df\u06e0\u06da\u06d7\u06d9\u06e1\u06d8\u06df\u06df\u06dc\u06da\u06db\u06e2\u06eb\u06d6\u06d8\u06e7\u06e8\u06e7\u06dc\u06db\u06e6\u06d8\u06e7\u06d8\u06e6\u06d7\u06e5\u06e4\u06d9\u06e8\u06df\u06d7\u06db";
                    continue;
                // Same nested pattern as the column 1 test, this time on column != 0.
                case 848343290:
                    {
                        // Starting state of the column-0 test. Like the other nested tests, it
                        // ends only through continue l1.
                        String str1 = "\u06dc\u06eb\u06da\u06d8\u06dc\u06e5\u06d8\u06da\u06e8\u06eb\u06e0\u06da\u06e1\u06d8\u06ec\u06d7\u06df\u06d8\u06e1\u06e2\u06e5\u06e7\u06e0\u06e2\u06d6\u06df\u06d6\u06e5\u06e2\u06df\u06ec\u06e6\u06e8\u06eb\u06e5\u06eb\u06dc\u06d8\u06e4\u06e4\u06db\u06e8\u06e1\u06e6\u06d8\u06e1\u06d6\u06e0\u06df\u06d7\u06d6\u06d8\u06e1\u06d8\u06df\u06e1\u06ec\u06e5\u06d8";
                        // Labelled so the innermost loop can restart it with continue l4 after
                        // changing str1.
                        l4: while (true) {
                            switch (str1.hashCode() ^ 0xbdeb0052) {
                                // One of the two exits from the column-0 test; the other is the
                                // last case of this switch.
                                case -876188744:
                                    str = "\u06e4\u06e7\u06d6\u06e5\u06e0\u06e4\u06e0\u06e0\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06dc\u06db\u06d7\u06e8\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d8\u06e4\u06e1\u06ec\u06d6\u06d6\u06d8\u06e8\u06e1\u06e8";
                                    continue l1;
                                case -598925740:
                                    str1 = "\u06d6\u06e2\u06d8\u06e8\u06e1\u06e8\u06d8\u06e4\u06dc\u06e6\u06e2\u06df\u06e8\u06d8\u06d9\u06e1\u06d8\u06d6\u06dc\u06d6\u06eb\u06e1\u06e2\u06e1\u06d9\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06e0\u06d8\u06da\u06dc\u06e1\u06d8";
                                    continue;
                                case 1876534508:
                                    {
                                        String str2 = "\u06db\u06da\u06dc\u06d8\u06eb\u06da\u06dc\u06da\u06eb\u06d9\u06d8\u06d6\u06d7\u06da\u06e1\u06e7\u06e7\u06eb\u06d9\u06d7\u06ec\u06d8\u06eb\u06d6\u06e7\u06d8\u06e2\u06d8\u06e1\u06ec\u06e0\u06e1\u06ec\u06d6\u06e6\u06dc\u06d7\u06e0\u06e8\u06e1\u06db\u06d9\u06e2";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x1d80daf7) {
                                                // Leaves the innermost loop by handing a new str1
                                                // back to l4.
                                                case -660482059:
                                                    str1 = "\u06d7\u06e1\u06e5\u06e8\u06e1\u06ec\u06da\u06eb\u06d6\u06d6\u06d6\u06e8\u06e5\u06e7\u06d8\u06d8\u06d6\u06d6\u06eb\u06db\u06e0\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e1\u06e5\u06e1\u06e4\u06d8\u06d7\u06dc\u06e1\u06d7\u06e1\u06e7\u06e8\u06df\u06d9\u06e5\u06e1\u06dc\u06e6\u06d9\u06dc\u06eb";
                                                    continue l4;
                                                case -421453042:
                                                    // Picks the next inner state based on whether this
                                                    // cell is in column 0.
                                                    str2 = column != 0
                                                            ? "\u06db\u06eb\u06e6\u06da\u06d9\u06dc\u06d8\u06d7\u06d9\u06d8\u06e0\u06d7\u06da\u06ec\u06d9\u06d9\u06eb\u06e8\u06e5\u06df\u06eb\u06dc\u06ec\u06e7\u06e7\u06da\u06e4\u06df\u06e8\u06db\u06d6\u06d8\u06eb\u06e2\u06df\u06da\u06e6\u06d6\u06e2\u06e7\u06df\u06dc\u06eb\u06d6\u06d6\u06e7\u06d8\u06d8\u06da\u06d7\u06e4\u06d6\u06e4\u06d6\u06e6\u06e7\u06d8"
                                                            : "\u06da\u06dc\u06d8\u06ec\u06eb\u06d9\u06eb\u06d6\u06e5\u06d8\u06ec\u06eb\u06e5\u06e0\u06d9\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e7\u06e5\u06d9\u06d8\u06da\u06df\u06d8\u06e8\u06dc\u06e5\u06da\u06e5";
                                                    continue;
                                                case 1038750126:
                                                    str1 = "\u06e0\u06e4\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06e1\u06da\u06d7\u06e2\u06d6\u06d8\u06e1\u06e7\u06e7\u06df\u06d7\u06e4\u06d8\u06d7\u06e8\u06d8\u06d6\u06e7\u06d7\u06e8\u06e6\u06e7\u06ec\u06e0";
                                                    continue l4;
                                                case 1997579253:
                                                    str2 = "\u06e5\u06df\u06e0\u06e1\u06eb\u06e6\u06d8\u06e0\u06e5\u06eb\u06d9\u06dc\u06d8\u06dc\u06da\u06ec\u06e6\u06df\u06da\u06e2\u06e5\u06e0\u06ec\u06e7\u06d7\u06d9\u06e1\u06e2\u06e0\u06d8\u06e8\u06d8\u06e8\u06d8\u06d7\u06e6\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit to l1 from the column-0 test, with its own outer
                                // state.
                                case 1992596854:
                                    str = "\u06e0\u06d7\u06e2\u06e7\u06db\u06ec\u06e4\u06d6\u06df\u06eb\u06df\u06e7\u06e7\u06e8\u06d8\u06e4\u06e0\u06da\u06e0\u06e8\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e2\u06e5\u06e8\u06d6\u06e1\u06e4\u06d9\u06d6\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06e7\u06d8\u06e4\u06eb\u06e7\u06e6\u06e6\u06e6\u06da\u06e0\u06e7\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Read by the remarks step, which sets getVodRemarks on it.
                case 940181216:
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06ec\u06dc\u06ec\u06d9\u06eb\u06da\u06e2\u06d6\u06d6\u06d8\u06dc\u06e4\u06e8\u06e5\u06d6\u06ec\u06d8\u06d8\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06da\u06ec\u06e7\u06dc\u06e5\u06d8\u06da\u06df\u06d7\u06e4\u06eb\u06d8\u06dc\u06ec\u06e5\u06eb\u06d8\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06e8\u06e2\u06da\u06d6\u06d6\u06d8\u06e7\u06d8\u06e1\u06e7\u06d9\u06d7";
                    continue;
                case 1084396520:
                    // Needs tvSub from the tv_sub step.
                    tvSub.setText(vodBean.getVodSub());
                    str = "\u06e6\u06e1\u06e4\u06d9\u06e7\u06df\u06e4\u06d7\u06db\u06eb\u06d7\u06e8\u06d8\u06e2\u06db\u06df\u06e0\u06d6\u06dc\u06df\u06e7\u06e5\u06d8\u06e5\u06d6\u06e7\u06e8\u06d8\u06e4\u06e6\u06db\u06ec\u06d8\u06d6\u06e6";
                    continue;
                // These three states all move to the same next state as the one after the 4/12
                // padding step, so they rejoin the main sequence at that point.
                case 1115284943:
                case 1136260800:
                case 1760429974:
                    str = "\u06db\u06d9\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06e2\u06e7\u06e1\u06e0\u06da\u06dc\u06e8\u06e1\u06df\u06e0\u06da\u06d7\u06d9\u06e1\u06d8\u06df\u06df\u06dc\u06da\u06db\u06e2\u06eb\u06d6\u06d8\u06e7\u06e8\u06e7\u06dc\u06db\u06e6\u06d8\u06e7\u06d8\u06e6\u06d7\u06e5\u06e4\u06d9\u06e8\u06df\u06d7\u06db";
                    continue;
                // Same nested pattern again, this time on column != 2.
                case 1248670362:
                    {
                        // Starting state of the column-2 test. Its two exits to l1 are both in
                        // this middle switch, while the innermost loop only restarts l6.
                        String str1 = "\u06d6\u06df\u06e1\u06d8\u06df\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06ec\u06d8\u06d7\u06eb\u06df\u06da\u06d8\u06e2\u06d7\u06d6\u06e8\u06e0\u06e8\u06e5\u06d8\u06e0\u06da\u06ec";
                        // Labelled so the innermost cases can restart it with continue l6.
                        l6: while (true) {
                            switch (str1.hashCode() ^ 0x43d4cbd5) {
                                // Either exit writes str and restarts l1; the two write different
                                // states.
                                case -1998554718:
                                    str = "\u06da\u06e6\u06e6\u06d8\u06e5\u06db\u06d6\u06e0\u06d8\u06d8\u06e2\u06e2\u06e0\u06e1\u06e6\u06df\u06ec\u06d7\u06d8\u06d8\u06df\u06dc\u06e7\u06df\u06d6\u06e0\u06d8\u06e8\u06e5\u06e1\u06da\u06dc\u06e7\u06df\u06d6\u06ec\u06df\u06d8\u06d8";
                                    continue l1;
                                case -1024424308:
                                    str = "\u06d8\u06df\u06eb\u06d6\u06db\u06e8\u06d8\u06ec\u06d7\u06e1\u06eb\u06db\u06eb\u06ec\u06e5\u06e6\u06d8\u06e8\u06e6\u06e8\u06d9\u06e7\u06d6\u06d8\u06e5\u06df\u06d8\u06e8\u06e0\u06e4\u06e8\u06eb\u06da\u06e0\u06e7\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06d7\u06db\u06d6\u06e6\u06e0\u06eb\u06e5\u06e7\u06d7\u06e5\u06d9";
                                    continue l1;
                                case 1372067078:
                                    str1 = "\u06e8\u06d8\u06e1\u06d7\u06e4\u06dc\u06d6\u06e7\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06d9\u06dc\u06db\u06dc\u06d7\u06df\u06db\u06e7\u06e8\u06ec\u06e4\u06da\u06d6\u06e6\u06e6\u06d6\u06e2\u06e2\u06e2\u06e6\u06df\u06d9\u06e5\u06d8\u06da\u06dc\u06ec\u06e6\u06e8\u06d8\u06d8\u06e4\u06d6\u06e6\u06d9\u06e5\u06ec";
                                    continue;
                                case 2018614625:
                                    {
                                        String str2 = "\u06e4\u06e6\u06da\u06d8\u06d9\u06eb\u06e1\u06dc\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06ec\u06e0\u06e4\u06d7\u06dc\u06d8\u06e4\u06e1\u06d7\u06e5\u06e5\u06d7\u06d9\u06e5\u06db\u06e8\u06eb\u06e1\u06d8\u06e4\u06e7\u06e8\u06df\u06e0\u06d6\u06e4\u06d7\u06e8\u06d8\u06e8\u06d6\u06eb\u06df\u06d7\u06dc";
                                        while (true) {
                                            // Its own mask constant, separate from the l6 switch
                                            // and the outer switch.
                                            switch (str2.hashCode() ^ 0xcc25f410) {
                                                // Both of the innermost exits restart l6, each with
                                                // a different str1.
                                                case -383323468:
                                                    str1 = "\u06df\u06ec\u06d7\u06df\u06db\u06e5\u06e4\u06e1\u06e4\u06d6\u06db\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06d9\u06e7\u06df\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e6\u06dc\u06df\u06dc\u06e0\u06d7\u06d7\u06d7\u06d6\u06d7\u06e1\u06d8\u06e0\u06dc\u06d6\u06d6\u06ec\u06e6\u06d8";
                                                    continue l6;
                                                case -42639977:
                                                    str1 = "\u06e2\u06df\u06df\u06eb\u06d6\u06e1\u06e8\u06d8\u06df\u06e8\u06d9\u06dc\u06e5\u06e7\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06d9\u06e1\u06e5\u06d9\u06e7\u06e7\u06e2\u06e2\u06e8\u06e4\u06d9";
                                                    continue l6;
                                                case 551901221:
                                                    str2 = "\u06e4\u06db\u06df\u06d6\u06e4\u06d6\u06e5\u06d6\u06d6\u06da\u06d8\u06d6\u06db\u06eb\u06e7\u06e0\u06db\u06e6\u06d8\u06db\u06e0\u06e8\u06d9\u06df\u06db\u06e6\u06e1\u06e8\u06d8\u06d6\u06e1\u06ec\u06df\u06d7\u06da\u06df\u06db\u06dc\u06d8";
                                                    continue;
                                                case 940902425:
                                                    // Picks the next inner state based on whether this
                                                    // cell is in column 2.
                                                    str2 = column != 2
                                                            ? "\u06df\u06e0\u06dc\u06db\u06db\u06dc\u06d6\u06d8\u06e5\u06dc\u06e0\u06d8\u06eb\u06eb\u06d9\u06df\u06d8\u06d8\u06e8\u06eb\u06e2\u06ec\u06d9\u06d8\u06d8\u06d9\u06db\u06d8\u06e7\u06e6\u06d8\u06e6\u06d6\u06e6\u06d7\u06d6\u06e7\u06d8\u06d9\u06d8\u06d8\u06da\u06dc\u06e4\u06eb\u06d6\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06db\u06e0\u06d6\u06e5\u06e6"
                                                            : "\u06db\u06da\u06e6\u06dc\u06ec\u06e6\u06e7\u06e4\u06e7\u06e0\u06dc\u06e4\u06eb\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06e1\u06e4\u06ec\u06da\u06d9\u06d9\u06df\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06e1\u06d7\u06df\u06da\u06db\u06e8\u06df\u06e4\u06d8\u06d8\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched str1 repeats here unchanged, so every literal
                                // written to str1 must hash to one of this switch's labels.
                                default:
                                    continue;
                            }
                        }
                    }
                // The radius argument 15 is passed as is, without the pt2Px scaling used for the
                // padding.
                case 1771872196:
                    // Needs imageView from the iv_movie step. access$000 is read from the outer
                    // fragment on every bind, and getVodPic is passed through unchanged.
                    GlideUtils.loadRoundImage(NormalTypeFragment.access$000(this.fragment), vodBean.getVodPic(), imageView, 15);
                    str = "\u06d8\u06d9\u06db\u06e0\u06e5\u06e7\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06e4\u06d8\u06df\u06d8\u06e7\u06d9\u06db\u06df\u06e0\u06e4\u06d6\u06ec\u06e6\u06e8\u06e5\u06d7\u06e8\u06d8\u06d8\u06d8\u06e7\u06ec\u06eb\u06eb\u06df\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06e0\u06e0\u06e4\u06e6\u06dc\u06e1\u06d6\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8";
                    continue;
                case 1994654466:
                    // Needs tvTitle from the tv_title step.
                    tvTitle.setText(vodBean.getVodName());
                    str = "\u06dc\u06d6\u06ec\u06d8\u06d8\u06e8\u06e8\u06d9\u06e1\u06ec\u06df\u06d8\u06db\u06da\u06e2\u06e1\u06df\u06ec\u06e7\u06e8\u06e1\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06da\u06e8\u06e1\u06d8";
                    continue;
                // Leaving str unchanged means a state that matches no label repeats forever, so
                // every literal written to str must hash to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
