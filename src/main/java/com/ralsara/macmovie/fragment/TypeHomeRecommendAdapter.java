/*
 * Binds VodBean items into rows of the given layout, showing the name, sub text, remarks and a
 * rounded poster. convert runs a loop whose current step is picked by a switch on the state
 * string's hash. Each step does one view lookup, one bind, or only a move to the next state. The
 * lookups must come before the binds that use their views. The fragment reference is used only to
 * get a Context for the image load.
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
 * Adapter that fills each row of the given layout from a VodBean with the name, sub text, remarks
 * and a rounded poster image.
 */
class TypeHomeRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The fragment is held only so that convert can pass TypeHomeFragment.access$1100(fragment) as
     * the image-loading context; nothing in this class checks it for null.
     */
    final TypeHomeFragment fragment;

    /**
     * layoutResId and data go straight to BaseQuickAdapter, and fragment is kept so convert can
     * reach it through the accessor.
     */
    TypeHomeRecommendAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called once per bound row. Each view must be fetched from helper before its setText or image
     * load runs, because the locals start as null and would throw NullPointerException otherwise.
     * The state each case sets next keeps that order.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // This is the starting state, and its hash selects the first case. Every case replaces
        // state and continues, so the loop keeps running until some state selects the return case.
        String state = "\u06d6\u06e1\u06e8\u06e0\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06e7\u06e6\u06e4\u06e4\u06e8\u06d8\u06d8\u06d8\u06e4\u06df\u06e1\u06e8\u06d9\u06e0\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06dc\u06eb\u06e7\u06dc\u06d6\u06e2\u06e5\u06d8";
        // These views stay null until the case that fetches each one from helper has run.
        TextView remarksView = null;
        TextView subView = null;
        TextView titleView = null;
        // These are declared outside the loop so that a view fetched in one iteration is still set
        // when a later iteration binds it.
        ImageView movieImage = null;
        // Steps are selected by the hash of the current state string until the terminal state is reached.
        while (true) {
            // The four XOR constants fold into one fixed mask, so each case value matches exactly
            // one state string's hash.
            switch (state.hashCode() ^ 0x1a5 ^ 0x181 ^ 0x32a ^ 0x666ab113) {
                case -1792578705:
                    // This relies on the tv_sub lookup having run earlier in the chain.
                    subView.setText(item.getVodSub());
                    state = "\u06e8\u06da\u06dc\u06e1\u06e2\u06db\u06db\u06e4\u06ec\u06eb\u06e4\u06e5\u06d6\u06eb\u06da\u06e1\u06e7\u06d8\u06e7\u06e8\u06e2\u06e1\u06da\u06e5\u06d9\u06e4\u06d6\u06d8\u06db\u06eb\u06e0\u06dc\u06e5\u06e7\u06dc\u06df\u06e8\u06da\u06e8\u06e1\u06e6\u06db";
                    continue;
                case -1562368266:
                    // This lookup feeds the step that sets the title text from getVodName.
                    titleView = helper.getView(R.id.tv_title);
                    state = "\u06e4\u06ec\u06dc\u06dc\u06df\u06d6\u06d8\u06d7\u06e0\u06e6\u06e8\u06e8\u06dc\u06d8\u06e4\u06e2\u06e8\u06df\u06df\u06eb\u06e4\u06db\u06ec\u06db\u06d6\u06dc\u06db\u06db\u06da\u06d7\u06df\u06df\u06dc\u06d8\u06d8\u06d7\u06e1\u06d9";
                    continue;
                case -716788185:
                    // This lookup feeds the rounded-image step, which reads movieImage.
                    movieImage = helper.getView(R.id.iv_movie);
                    state = "\u06dc\u06d7\u06e5\u06dc\u06e2\u06da\u06e2\u06eb\u06d8\u06d8\u06e0\u06ec\u06e1\u06e6\u06ec\u06ec\u06d8\u06d8\u06e5\u06da\u06eb\u06d8\u06e1\u06e6\u06e4\u06e4\u06e8\u06d8\u06e8\u06e0\u06d9\u06e5\u06db\u06e1\u06e0\u06e6\u06eb\u06e7\u06e5\u06d8\u06da\u06d9\u06db\u06e2\u06eb\u06ec\u06da\u06db\u06d6\u06d8\u06d9\u06ec\u06e5\u06da\u06e0\u06e1\u06d8";
                    continue;
                // The context comes from the held fragment through its static accessor, not from
                // the row's item view as in the banner adapter.
                case -40478829:
                    // The image is loaded into movieImage, so the iv_movie lookup must already
                    // have run.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$1100(this.fragment), item.getVodPic(), movieImage, 15);
                    state = "\u06d8\u06da\u06ec\u06e2\u06e8\u06dc\u06d8\u06e2\u06e0\u06e6\u06e6\u06d6\u06e2\u06eb\u06e7\u06d9\u06d9\u06ec\u06db\u06e4\u06ec\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06e0\u06e5\u06df\u06e5\u06d6";
                    continue;
                // This case, 884416836 and 1081719400 only move to the next state and touch no
                // view or item field.
                case 243676967:
                    state = "\u06d7\u06df\u06dc\u06e0\u06eb\u06eb\u06e1\u06e2\u06e8\u06d8\u06e8\u06db\u06e7\u06d8\u06da\u06ec\u06da\u06e1\u06e1\u06d8\u06d7\u06d6\u06e8\u06eb\u06d9\u06e4\u06dc\u06eb\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06d8\u06e8\u06da\u06e6\u06eb";
                    continue;
                case 330826784:
                    // This lookup feeds the step that sets the sub text from getVodSub.
                    subView = helper.getView(R.id.tv_sub);
                    state = "\u06da\u06e5\u06da\u06d6\u06ec\u06d7\u06d7\u06dc\u06d8\u06e5\u06dc\u06d6\u06e2\u06da\u06db\u06e8\u06db\u06e5\u06d6\u06e7\u06eb\u06e2\u06e8\u06e7\u06d8\u06e2\u06eb\u06e8";
                    continue;
                case 494881867:
                    // This relies on the tv_remarks lookup having run earlier in the chain.
                    remarksView.setText(item.getVodRemarks());
                    state = "\u06e6\u06ec\u06dc\u06e2\u06df\u06eb\u06e5\u06e1\u06d6\u06d8\u06d6\u06d7\u06eb\u06e2\u06e8\u06d8\u06e5\u06ec\u06df\u06e7\u06eb\u06d7\u06da\u06d8\u06e6\u06d9\u06ec\u06eb\u06d7\u06d9\u06e0\u06e0\u06d7\u06e6\u06e8\u06e2\u06d7\u06dc\u06dc\u06e4\u06dc\u06e1\u06d8";
                    continue;
                case 884416836:
                    state = "\u06d7\u06e8\u06d6\u06eb\u06e1\u06d6\u06d8\u06d7\u06db\u06d7\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06eb\u06e8\u06e5\u06db\u06da\u06e8\u06e6\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06d6\u06ec\u06e4\u06e2\u06df\u06e4\u06e7\u06d6\u06df\u06db\u06db\u06e5";
                    continue;
                case 1081719400:
                    state = "\u06e1\u06d8\u06eb\u06e2\u06dc\u06e4\u06eb\u06d6\u06ec\u06d8\u06db\u06e4\u06e0\u06ec\u06df\u06e5\u06e4\u06dc\u06d8\u06d7\u06e0\u06d6\u06d9\u06da\u06ec\u06da\u06e1\u06dc\u06d8\u06d6\u06eb\u06d8\u06dc\u06e2\u06d6\u06d8\u06e6\u06e0\u06e0\u06eb\u06e8\u06e8\u06d8\u06e4\u06ec\u06e1\u06e4\u06dc\u06e5\u06e2\u06db\u06e8";
                    continue;
                case 1152780774:
                    // This lookup feeds the step that sets the remarks text.
                    remarksView = helper.getView(R.id.tv_remarks);
                    state = "\u06df\u06e0\u06e4\u06d7\u06d7\u06d8\u06eb\u06eb\u06d7\u06da\u06d9\u06d7\u06db\u06e8\u06e7\u06ec\u06e6\u06e0\u06e6\u06e1\u06d8\u06e1\u06e5\u06d8\u06d7\u06e1\u06d7\u06ec\u06dc\u06e4\u06d9\u06d6\u06d6\u06d8\u06d7\u06e7\u06db\u06d9\u06e8\u06d8\u06d8\u06e7\u06ec\u06d9\u06e1\u06d9\u06e0\u06db\u06e4\u06e6";
                    continue;
                case 1237741710:
                    // This relies on the tv_title lookup having run earlier in the chain.
                    titleView.setText(item.getVodName());
                    state = "\u06eb\u06d9\u06d6\u06d8\u06ec\u06e2\u06ec\u06e1\u06e6\u06e1\u06d7\u06eb\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06d6\u06e0\u06e4\u06da\u06d6\u06dc\u06d8\u06d8\u06ec\u06da\u06e4\u06eb\u06e8\u06e0\u06d8\u06d8\u06d8\u06e8\u06df\u06e6";
                    continue;
                // This is the only exit from the loop, and binding is complete once this state is
                // reached.
                case 1750944530:
                    return;
                default:
                    // A hash that matches no case loops again with state unchanged, so every state
                    // assigned above must hash to one of the listed cases.
                    continue;
            }
        }
    }
}
