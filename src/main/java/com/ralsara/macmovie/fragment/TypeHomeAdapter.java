/*
 * Binds one VodBean per list row into a card layout: its name, sub text and remarks go into three
 * TextViews, and its picture is loaded into an ImageView through GlideUtils. The base adapter
 * calls the Object overload of convert, which casts the item and hands it to the VodBean overload.
 * Each convert runs a loop that switches on a value computed from the current state string. Each
 * case does one step and assigns the next state, and the loop leaves only through a case that
 * returns.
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
 * Extends the raw BaseQuickAdapter, so the library sees only convert(BaseViewHolder, Object); the
 * VodBean version is a separate overload, not an override.
 */
class TypeHomeAdapter extends BaseQuickAdapter {
    /**
     * Read in the VodBean overload of convert to reach its fragment field, which
     * TypeHomeFragment.getContext turns into the Context the image load needs.
     */
    final TypeHomeRowAdapter rowAdapter;
    /**
     * rowAdapter is kept so the fragment's context can be reached when loading images. layoutResId and
     * data go straight to the base adapter.
     */
    TypeHomeAdapter(TypeHomeRowAdapter rowAdapter, int layoutResId, List data) {
        super(layoutResId,data);
        this.rowAdapter = rowAdapter;
    }

    /**
     * Each view lookup and each setText or image call sits in its own case, so a case that uses a
     * view relies on the case that fetched it having already run during the same call.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        String state;
        // The four view references start as null and are filled in by the getView cases; a setText
        // or image case reached before its lookup would throw NullPointerException.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView imageView = null;
        state = "\u06e4\u06df\u06da\u06df\u06e6\u06dc\u06d9\u06e6\u06e2\u06da\u06d7\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06df\u06e1\u06eb\u06e1\u06d9\u06d8\u06e2\u06d7\u06d9\u06dc\u06e6\u06db\u06eb\u06d8\u06ec\u06e1\u06e4\u06e7\u06db\u06db\u06d7\u06d6\u06e1\u06dc\u06e5\u06e0\u06e6\u06eb\u06dc\u06e7\u06e8\u06d8";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The string's hash is XORed with fixed constants and the result is matched against
            // the case labels; cases that only reassign state move the loop on without touching
            // any view.
            switch (((((state.hashCode() ^ 951) ^ 923) ^ 415) ^ -1803444067)) {
                case -2071454964:
                    state = "\u06e7\u06d9\u06d7\u06e6\u06e2\u06e6\u06e6\u06dc\u06e4\u06e5\u06e4\u06da\u06da\u06d6\u06e0\u06dc\u06df\u06da\u06d9\u06d8\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e8\u06dc\u06eb\u06e6\u06eb\u06d8\u06e7\u06df\u06e7\u06e1\u06e6\u06d8\u06d8\u06e7\u06d7\u06e4\u06da\u06e5\u06d8";
                    break;
                case -1454586714:
                    // Copies the bean's remarks into tv_remarks as returned, with no formatting or
                    // fallback text.
                    remarksView.setText(vodBean.getVodRemarks());
                    state = "\u06e8\u06d6\u06d6\u06d8\u06e7\u06ec\u06dc\u06df\u06e1\u06dc\u06e4\u06d8\u06da\u06d8\u06d9\u06d8\u06d7\u06d6\u06da\u06ec\u06d9\u06d8\u06d8\u06e2\u06d7\u06da\u06e6\u06d8\u06df\u06d6\u06e4\u06eb";
                    break;
                case -1397871598:
                    // Looked up from the holder on each bind, so the view belongs to the row being
                    // bound now, not to one from an earlier call.
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06e1\u06e2\u06d6\u06d8\u06eb\u06d6\u06e7\u06d9\u06d6\u06e1\u06ec\u06e2\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06e6\u06ec\u06e8\u06eb\u06e4\u06ec\u06d6\u06df\u06e2\u06eb\u06db\u06dc\u06e5\u06d7\u06da\u06d6\u06e7\u06eb\u06e4\u06d8";
                    break;
                case -865333508:
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06db\u06d8\u06e8\u06d8\u06e4\u06dc\u06e4\u06da\u06e8\u06d8\u06d8\u06e2\u06d6\u06e8\u06d6\u06e1\u06e1\u06e6\u06da\u06dc\u06d8\u06e6\u06ec\u06db\u06e7\u06e6\u06e1\u06e7\u06d7\u06e8\u06e7\u06d6\u06e6";
                    break;
                case -407283370:
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06d7\u06db\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06e7\u06d7\u06da\u06e2\u06d8\u06d7\u06e0\u06e2\u06e4\u06df\u06ec\u06e2\u06eb\u06e1\u06e7\u06e0\u06df\u06db\u06e5\u06e5\u06e1\u06e7\u06db\u06da\u06d6\u06e5\u06d8\u06e0\u06ec\u06dc\u06e7\u06d7\u06eb\u06e6\u06e5\u06d8\u06d8\u06e1\u06e7\u06ec\u06e5\u06d6\u06d7";
                    break;
                case -224065195:
                    // The only return in this loop; binding for the row ends here.
                    return;
                case 570599931:
                    state = "\u06dc\u06da\u06db\u06e0\u06e1\u06da\u06e4\u06dc\u06d8\u06d8\u06d8\u06e4\u06e8\u06e5\u06e5\u06d6\u06d8\u06e6\u06db\u06d6\u06d9\u06db\u06e5\u06eb\u06e8\u06e0\u06da\u06e2\u06d9\u06d7\u06db\u06e1\u06d8\u06da\u06df\u06e5\u06eb\u06d9\u06db\u06e0\u06ec\u06d7\u06db\u06d8\u06dc\u06d8";
                    break;
                case 745991423:
                    subView.setText(vodBean.getVodSub());
                    state = "\u06d7\u06e8\u06e6\u06e0\u06dc\u06e2\u06d8\u06e7\u06d9\u06d9\u06e5\u06da\u06ec\u06d6\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06dc\u06e8\u06e8\u06e6\u06ec\u06e6\u06df\u06e6\u06e4\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06e5\u06df\u06e8";
                    break;
                case 1342257358:
                    state = "\u06db\u06d9\u06e8\u06d6\u06e0\u06da\u06ec\u06e7\u06e0\u06d8\u06db\u06e5\u06d8\u06e2\u06e4\u06e0\u06d9\u06db\u06ec\u06d8\u06ec\u06d6\u06e6\u06dc\u06d6\u06e5\u06ec\u06e5\u06e7\u06e6\u06d9\u06d6\u06dc\u06d6\u06d6\u06e8\u06e2\u06d7\u06e0\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06d6\u06dc\u06d7\u06d9";
                    break;
                case 1359796453:
                    // The Context comes from the row adapter's fragment; imageView must already
                    // hold the iv_movie view from its lookup case, and 15 is passed to
                    // loadRoundImage unchanged.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getContext(rowAdapter.fragment),
                            vodBean.getVodPic(),imageView,15);
                    state = "\u06e2\u06d6\u06e8\u06d8\u06d7\u06d8\u06d8\u06d6\u06e7\u06e6\u06db\u06e6\u06df\u06d9\u06e4\u06e2\u06e6\u06da\u06e8\u06e5\u06d8\u06e4\u06e6\u06e5\u06d7\u06e7\u06db\u06e1\u06d8\u06db\u06e2\u06e7\u06e6\u06d8\u06ec\u06da\u06e8\u06d9\u06d9\u06e2\u06e0\u06d8\u06db\u06e6\u06d8";
                    break;
                case 1648688850:
                    titleView.setText(vodBean.getVodName());
                    state = "\u06e4\u06ec\u06e1\u06df\u06e8\u06e7\u06d8\u06e6\u06e2\u06ec\u06db\u06e0\u06ec\u06df\u06d6\u06dc\u06da\u06d6\u06d8\u06d8\u06e6\u06eb\u06e6\u06e5\u06e4\u06dc\u06d7\u06e2\u06d6\u06ec\u06dc";
                    break;
                case 2038094058:
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06e4\u06d8\u06e1\u06d6\u06e2\u06e4\u06e8\u06df\u06e8\u06d8\u06db\u06e2\u06d6\u06ec\u06dc\u06d8\u06e5\u06da\u06d8\u06ec\u06dc\u06da\u06e5\u06dc\u06d7\u06e8\u06d7\u06dc\u06e8\u06dc\u06ec\u06db\u06db\u06e0\u06e7\u06e5\u06e5\u06e6\u06db\u06d8\u06d6\u06df\u06e8";
                    break;
            }
        }
    }

    /**
     * The entry point the base adapter calls for each row; item must be a VodBean, or the cast
     * below throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        String state;
        state = "\u06db\u06e0\u06e5\u06d8\u06e1\u06dc\u06e7\u06d7\u06d7\u06e5\u06d8\u06df\u06e5\u06e4\u06df\u06df\u06e5\u06d9\u06e1\u06e0\u06e6\u06e7\u06e6\u06ec\u06d8\u06d6\u06e0\u06d9\u06dc\u06ec\u06dc\u06d9";
        while (true) {
            // Uses its own constants, separate from those of the other convert; the case that
            // returns ends binding for this row.
            switch ((((state.hashCode() ^ 229) ^ 172) ^ 301) ^ 778888567) {
                case -1281107299:
                    return;
                case -738406633:
                    state = "\u06ec\u06e5\u06d7\u06e2\u06db\u06e5\u06ec\u06e0\u06e0\u06d6\u06d9\u06eb\u06e5\u06db\u06e1\u06df\u06da\u06dc\u06d8\u06d8\u06e6\u06dc\u06e5\u06e6\u06e7\u06d8\u06d8\u06e1\u06d9\u06db\u06d9\u06e1\u06d6\u06e6\u06ec\u06e8\u06e4\u06e7\u06da\u06e6\u06e8\u06d9\u06db\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06e7\u06e5\u06dc\u06e8\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8";
                    break;
                case -424484602:
                    state = "\u06d8\u06d6\u06e5\u06eb\u06e4\u06e5\u06d6\u06eb\u06d8\u06d8\u06e4\u06db\u06d8\u06dc\u06e0\u06e8\u06d8\u06d8\u06e8\u06d6\u06df\u06d8\u06e5\u06d8\u06e8\u06d9\u06dc\u06e0\u06d9\u06e2\u06e7\u06e5\u06dc\u06d8\u06e4\u06d7\u06e4\u06e5\u06e5\u06e4\u06d8\u06d8\u06da\u06e1\u06ec\u06db\u06e2\u06eb\u06d6\u06d6\u06e1\u06e2\u06ec\u06e6\u06df\u06e0\u06e1\u06e8";
                    break;
                case -374167266:
                    state = "\u06ec\u06e4\u06d9\u06e6\u06df\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e2\u06eb\u06e4\u06e7\u06db\u06dc\u06e6\u06e0\u06e0\u06db\u06e6\u06da\u06e4\u06e1\u06eb\u06ec\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8";
                    break;
                case -305702782:
                    // The cast makes overload resolution pick convert(BaseViewHolder, VodBean)
                    // instead of recursing into this method.
                    convert(baseViewHolder,(VodBean) item);
                    state = "\u06e4\u06da\u06d6\u06d8\u06ec\u06e6\u06eb\u06d8\u06e6\u06d8\u06e0\u06ec\u06da\u06da\u06e0\u06db\u06e5\u06d8\u06e5\u06d9\u06e4\u06e2\u06db\u06d7\u06db\u06e1\u06e8\u06d8\u06e7\u06d6\u06ec";
                    break;
            }
        }
    }
}
