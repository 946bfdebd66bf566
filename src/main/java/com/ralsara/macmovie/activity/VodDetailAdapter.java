/*
 * Fills each row of a list of VodBean entries. BaseQuickAdapter calls convert once per shown row,
 * passing a holder for the row layout and the bean at that position. convert looks up one image
 * view and three text views, sets the bean's name, subtitle and remarks as text, and passes
 * getVodPic to GlideUtils.loadRoundImage. The owning VodDetailActivity is kept so that the image
 * load can get its first argument through VodDetailActivity.access$3900.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * 影片详情界面的影片列表适配器
 */
class VodDetailAdapter extends BaseQuickAdapter<VodBean , BaseViewHolder> {
    /**
     * Used only in convert, as the argument to VodDetailActivity.access$3900.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId must hold views with the ids iv_movie, tv_title, tv_sub and tv_remarks, which
     * convert looks up. The list becomes the adapter's data, and its items are read as VodBean.
     */
    VodDetailAdapter(VodDetailActivity activity, int layoutResId, List list) {
        super(layoutResId , list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Current step. Each case does one action and sets the string for the next pass; some
        // cases only hand on to another state.
        String state = "\u06eb\u06d6\u06e5\u06d8\u06d6\u06da\u06df\u06e1\u06da\u06e6\u06d8\u06e6\u06db\u06e5\u06e2\u06e4\u06e6\u06d8\u06ec\u06d8\u06e6\u06e2\u06da\u06df\u06db\u06da\u06e5\u06d8\u06e7\u06ec\u06e4\u06d6\u06eb\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d9\u06d9\u06d7\u06e7\u06e8\u06dc";
        // These start null and are filled by their lookup steps. A step that sets text or loads
        // the image uses the view an earlier pass stored here.
        TextView subView =null;
        TextView remarksView =null;
        TextView titleView=null;
        ImageView imageView = null;
        while (true) {
            // break leaves only the switch, not the while. The loop runs again and dispatches on
            // the new state until the returning case.
            switch (state.hashCode() ^ 0x244 ^ 0x2fb ^ 0x26b ^ 0x2b495cc0) {
                case -1520379782:
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06d6\u06e0\u06e8\u06e1\u06dc\u06d6\u06d8\u06e4\u06d9\u06df\u06db\u06d8\u06db\u06e6\u06df\u06e2\u06da\u06ec\u06df\u06eb\u06e2\u06db\u06d9\u06e8\u06d6\u06e4\u06e5\u06eb\u06df\u06e6\u06e6\u06e1\u06e5\u06e0\u06da\u06e2\u06e5";
                    break;
                case -1228724443:
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06e1\u06e0\u06d6\u06d6\u06d8\u06ec\u06e0\u06d8\u06e8\u06d7\u06ec\u06ec\u06d6\u06e0\u06d7\u06eb\u06d9\u06df\u06d9\u06e8\u06e1\u06d8\u06d9\u06eb\u06e7\u06e0\u06d7\u06dc\u06d8\u06e4\u06e6\u06e1\u06d7\u06e2\u06d7\u06e6\u06da\u06d7\u06dc\u06d6\u06dc\u06e7\u06d9";
                    break;
                case -1174814888:
                    // Must run before the step that sets the name text, or titleView is still null
                    // there.
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06d6\u06ec\u06d6\u06e0\u06d9\u06d8\u06da\u06e6\u06e4\u06d9\u06da\u06d8\u06d8\u06df\u06da\u06dc\u06e0\u06e5\u06e4\u06e8\u06e1\u06df\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06d8\u06e5\u06d9\u06ec";
                    break;
                // Pass-through state with no work.
                case -792356672:
                    state = "\u06e8\u06e2\u06e8\u06d9\u06e6\u06d6\u06e5\u06eb\u06e7\u06e4\u06db\u06da\u06e8\u06e0\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06e1\u06d6\u06db\u06e8\u06d8\u06eb\u06e1\u06db\u06e0\u06d8\u06e6\u06e0\u06e2\u06d6\u06d8\u06d7\u06db\u06da\u06e0\u06db\u06e6\u06e0\u06e1\u06da\u06d8\u06e1\u06d8\u06e1\u06dc\u06e5";
                    break;
                case -689312138:
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06ec\u06ec\u06d9\u06d9\u06e8\u06e0\u06eb\u06d9\u06e0\u06d6\u06d7\u06dc\u06e2\u06dc\u06d6\u06e2\u06d7\u06df\u06e2\u06db\u06da\u06e5\u06db\u06e7\u06dc\u06e7\u06dc\u06e1\u06e5\u06e7\u06e7\u06da\u06db\u06db\u06e8\u06eb\u06d8\u06e4\u06eb\u06d7\u06e2\u06eb\u06eb\u06db\u06e0\u06db\u06e2\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06da\u06d8\u06d8";
                    break;
                case 220276958:
                    titleView.setText(vodBean.getVodName());
                    state = "\u06ec\u06d7\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06d6\u06da\u06ec\u06e1\u06da\u06df\u06da\u06db\u06db\u06d6\u06e0\u06eb\u06df\u06da\u06e2\u06dc\u06d8\u06d6\u06e8\u06d9\u06e0\u06d7\u06df\u06d7\u06e7\u06e0\u06df\u06da\u06db\u06d7\u06e2\u06d9\u06dc\u06e4\u06e8";
                    break;
                case 518166567:
                    state = "\u06e1\u06e2\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06d9\u06df\u06ec\u06e6\u06e8\u06d8\u06e0\u06e7\u06e1\u06d9\u06d6\u06d8\u06e8\u06e4\u06da\u06e8\u06e1\u06e1\u06df\u06e8\u06d8\u06d6\u06da\u06d8\u06e5\u06dc\u06e2\u06e7\u06df\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06e7\u06dc\u06da\u06e5\u06d7\u06ec\u06db\u06d8\u06d8";
                    break;
                case 1021159730:
                    // The only way out of convert; binding of this row ends here.
                    return;
                case 1238109823:
                    // Loads the bean's getVodPic value into imageView, which must already hold the
                    // view found for iv_movie.
                    GlideUtils.loadRoundImage(VodDetailActivity.access$3900(this.activity), vodBean.getVodPic(), imageView, 15);
                    state = "\u06dc\u06db\u06dc\u06e8\u06ec\u06d8\u06d9\u06d7\u06db\u06e7\u06dc\u06d8\u06db\u06d6\u06dc\u06db\u06eb\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06dc\u06e0\u06da\u06dc\u06da\u06df\u06e1\u06e5\u06d8\u06e2\u06e1\u06dc\u06d6\u06e1\u06e4\u06d7\u06e1\u06e0\u06dc\u06db\u06dc\u06e8\u06e0\u06e0\u06db\u06e1\u06e5\u06d8";
                    break;
                case 1275641760:
                    // TextView shows empty text when given null, so a bean with no remarks clears
                    // the field instead of keeping an old value.
                    remarksView.setText(vodBean.getVodRemarks());
                    state = "\u06e0\u06d8\u06d6\u06d9\u06d8\u06e6\u06d6\u06db\u06d8\u06d8\u06eb\u06e4\u06df\u06d6\u06da\u06e6\u06e7\u06df\u06da\u06e5\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06eb\u06d9\u06e4\u06dc\u06da\u06e7\u06e6\u06d8\u06d8\u06da\u06e7\u06ec\u06d7\u06e0\u06e5\u06dc\u06d7\u06da\u06e8\u06e5\u06e4\u06da\u06e0\u06e8\u06d8";
                    break;
                case 1843420249:
                    // As with remarks, a null subtitle leaves this field blank.
                    subView.setText(vodBean.getVodSub());
                    state = "\u06e8\u06e0\u06d6\u06d8\u06eb\u06e5\u06d8\u06e7\u06df\u06ec\u06d6\u06d9\u06e6\u06d8\u06e4\u06ec\u06e8\u06d7\u06e8\u06d8\u06e4\u06e2\u06e6\u06eb\u06e2\u06e1\u06dc\u06d9\u06eb\u06d6\u06e1\u06e8\u06ec\u06d9\u06ec\u06e4\u06da\u06e8\u06d8\u06df\u06d6\u06d7\u06d9\u06df\u06e1\u06d6\u06e7\u06e1\u06d7\u06df\u06db";
                    break;
                case 2134537547:
                    state = "\u06e2\u06e8\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06e5\u06e5\u06dc\u06e6\u06dc\u06d8\u06e1\u06e2\u06e5\u06e6\u06e1\u06e8\u06e8\u06eb\u06e8\u06d8\u06eb\u06e7\u06e2\u06e4\u06e7\u06e8\u06d8\u06e0\u06d7\u06e7\u06da\u06e6\u06ec\u06e8\u06dc\u06e7\u06d7\u06e5\u06ec\u06e6\u06e6\u06d8\u06d9\u06ec\u06e7\u06eb\u06ec\u06dc\u06d8";
                    break;
            }
        }

    }
}
