/*
 * Binds saved watch-history entries to list rows for the fragment that owns the adapter. The
 * library calls the untyped convert for each visible row, which casts the item and hands it to the
 * typed convert. That typed method looks up the poster, source-name, title and time views in the
 * row and fills them from the entry: the title, the source name, a rounded poster loaded through
 * the fragment's context, and progress shown as watched time over total time. Both methods run as
 * a loop over a switch, in which each case does one step and sets the string for the next.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Takes a raw, untyped list and item type, so the compiler does not check element types; the cast
 * in the untyped convert below is what ties rows to HistoryVod.
 */
class HistoryVodAdapter extends BaseQuickAdapter {
    /**
     * Used only for its context when loading the poster image, so the adapter must not bind rows
     * while that fragment has no context.
     */
    final MineFragment fragment;

    /**
     * The layout resource must contain views with the ids iv_movie, tv_url_name, tv_title and
     * tv_time, since the typed convert looks each of them up by id.
     */
    HistoryVodAdapter(MineFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Fills one row from one history entry. The steps run in whatever order the chain of state
     * strings sets, not in the order the cases are written.
     */
    protected void convert(BaseViewHolder holder, HistoryVod vod) {
        // Each view reference starts as null and is set only by its own lookup case. A case that
        // writes to a view depends on that lookup having run earlier in the chain, or it throws
        // NullPointerException.
        ImageView moviePic = null;
        TextView urlName = null;
        TextView title = null;
        TextView time = null;
        // Flattened control flow: the state string picks the next step.
        String string = "\u06ec\u06e7\u06d6\u06e2\u06e1\u06d6\u06d8\u06d7\u06e1\u06ec\u06d6\u06e6\u06d9\u06e8\u06df\u06ec\u06df\u06e6\u06e8\u06dc\u06d8\u06db\u06d6\u06df\u06e6\u06e1\u06e8\u06e4\u06e1\u06eb\u06d7";
        while (true) {
            // The state string's hash, mixed with fixed constants, gives the case label. Renaming,
            // editing or re-encoding any state string changes which case runs next.
            switch (string.hashCode() ^ 0xe0 ^ 0x1cc ^ 0xd4 ^ 0x4761be71) {
                // The only exit from the loop, reached once the chain of state strings ends.
                case -1991767010:
                    return;
                case -697680239:
                    // findView returns the view with the given id in this row's layout.
                    title = holder.findView(R.id.tv_title);
                    string = "\u06e7\u06e5\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06d7\u06db\u06ec\u06ec\u06e1\u06e7\u06e5\u06d8\u06e7\u06ec\u06db\u06d7\u06db\u06e6\u06ec\u06e5\u06e7\u06d8\u06e1\u06da\u06df";
                    continue;
                case -556669026:
                    // The returned position is discarded, so this step changes no row content.
                    holder.getLayoutPosition();
                    string = "\u06e6\u06e7\u06e6\u06eb\u06df\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e6\u06d7\u06df\u06d9\u06e2\u06e6\u06e7\u06d9\u06e6\u06ec\u06e4\u06e6\u06db\u06e5\u06e1\u06d8\u06d9\u06ec\u06ec\u06e1\u06e2\u06d6\u06d8";
                    continue;
                case -511244971:
                    string = "\u06e5\u06e0\u06e2\u06d8\u06d7\u06e2\u06d9\u06d8\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06d9\u06da\u06db\u06ec\u06d7\u06e2\u06da\u06da\u06e4\u06e4\u06da\u06d8\u06e0\u06e5\u06e7\u06e8\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06e7\u06e6\u06e4\u06e8\u06d8\u06d6\u06e6\u06e0\u06e8\u06d8\u06d8\u06ec\u06ec\u06e6\u06d9\u06e4\u06d9";
                    continue;
                case -295552818:
                    // Rounded poster from the entry's picture value. If the fragment is detached,
                    // getContext returns null, which is then handed to the image helper.
                    GlideUtils.loadRoundImage(this.fragment.getContext(), vod.getVodPic(), moviePic, 15);
                    string = "\u06d8\u06dc\u06e0\u06e1\u06d6\u06e8\u06e4\u06e0\u06eb\u06e4\u06e7\u06db\u06e7\u06eb\u06d6\u06ec\u06e6\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06d7\u06e4\u06eb\u06d6\u06eb\u06db\u06da\u06e1\u06d8\u06eb\u06e2\u06e7\u06e5\u06d9\u06e7\u06d9\u06dc\u06e1\u06d9\u06df\u06df\u06e5\u06da\u06e5\u06ec\u06e5\u06da";
                    continue;
                case 110736493:
                    urlName = holder.findView(R.id.tv_url_name);
                    string = "\u06e0\u06db\u06e6\u06ec\u06e5\u06d9\u06d7\u06d6\u06e7\u06e0\u06df\u06d6\u06d8\u06e6\u06e4\u06d8\u06df\u06e5\u06df\u06e0\u06e8\u06e1\u06eb\u06e2\u06dc\u06d8\u06ec\u06d7\u06d6\u06eb\u06d7\u06d6";
                    continue;
                case 668927013:
                    // Shows progress as two formatted times joined by a slash, watched first and
                    // total second, with the same formatter used for both.
                    time.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/" +
                            CommonUtil.stringForTime(vod.getAllSeconds()));
                    string = "\u06e2\u06db\u06e1\u06db\u06e1\u06d7\u06e6\u06e5\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e2\u06ec\u06e1\u06e5\u06ec\u06e7\u06e6\u06e1\u06df\u06e8\u06d8\u06dc\u06d7\u06e0\u06e8\u06d8\u06e7\u06e5\u06eb\u06eb\u06e0\u06d8\u06e1\u06e4\u06d7\u06e4\u06dc\u06e0\u06dc\u06e8\u06dc";
                    continue;
                case 746955209:
                    time = holder.findView(R.id.tv_time);
                    string = "\u06dc\u06db\u06eb\u06df\u06e6\u06d6\u06da\u06e5\u06dc\u06e6\u06e4\u06d6\u06d8\u06e0\u06e1\u06e1\u06df\u06d9\u06d6\u06d8\u06d8\u06e1\u06da\u06e8\u06eb\u06e8\u06da\u06e1\u06e1\u06d8\u06df\u06e0\u06e8\u06dc\u06e8\u06e5\u06d8\u06d7\u06d7\u06e5\u06e5\u06e0\u06e1\u06d9\u06e6\u06db";
                    continue;
                case 798474574:
                    // Shows the entry's stored name as the row title.
                    title.setText(vod.getVodName());
                    string = "\u06e2\u06e5\u06e2\u06df\u06d7\u06e7\u06e6\u06eb\u06e0\u06e2\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06eb\u06d7\u06e0\u06ec\u06e1\u06e7\u06e7\u06e4\u06e4\u06dc\u06e2";
                    continue;
                case 1502693029:
                    string = "\u06eb\u06db\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06e2\u06dc\u06e7\u06dc\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06e4\u06e5\u06df\u06eb\u06e6\u06d8\u06d8\u06dc\u06db\u06dc\u06d6\u06d8\u06e1\u06da\u06d6\u06d7\u06e2\u06d8\u06e4\u06da\u06e6\u06dc\u06ec\u06e4\u06d7\u06ec\u06eb\u06db\u06db\u06d7\u06e4\u06df\u06da";
                    continue;
                case 1694216983:
                    // Shows the name of the source the entry was played from.
                    urlName.setText(vod.getUrlName());
                    string = "\u06d8\u06e0\u06e6\u06d8\u06e5\u06db\u06e1\u06e5\u06e4\u06e8\u06e2\u06df\u06d6\u06d8\u06e6\u06e5\u06e7\u06e2\u06e4\u06e4\u06d6\u06e0\u06e5\u06d9\u06e5\u06dc\u06d8\u06e5\u06dc\u06eb\u06e2\u06d7\u06eb\u06e7\u06d8\u06e6\u06d8\u06df\u06df\u06d7\u06e0\u06d7\u06db\u06e0\u06db\u06d6";
                    continue;
                case 1706520736:
                    moviePic = holder.findView(R.id.iv_movie);
                    string = "\u06e7\u06e1\u06e7\u06df\u06df\u06e5\u06d8\u06e7\u06e1\u06e1\u06eb\u06e6\u06db\u06e4\u06df\u06dc\u06d8\u06d7\u06d8\u06e8\u06e1\u06df\u06e5\u06d8\u06d8\u06e7\u06db\u06da\u06df\u06e6\u06e4\u06e6\u06d7\u06d6\u06d8\u06e5\u06e0\u06d9";
                    continue;
                case 1770315860:
                    string = "\u06ec\u06d6\u06d7\u06eb\u06e1\u06eb\u06d9\u06e1\u06e0\u06d9\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06d6\u06d6\u06ec\u06d6\u06e1\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06e7\u06e5\u06e7\u06e7\u06ec\u06d6\u06e0\u06df\u06dc\u06d8\u06d7\u06d7\u06e5\u06e4\u06d6\u06d8\u06d8\u06dc\u06eb\u06e0";
                    continue;
                // Any value with no matching case loops again with the same string. Every state
                // string must therefore hash to one of the listed labels, or the method never
                // returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point called by the base adapter for each row. It passes control on to the typed
     * overload above.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Flattened control flow: the state string picks the next step.
        String string = "\u06da\u06d9\u06e1\u06e1\u06e0\u06e4\u06d9\u06e0\u06e0\u06e8\u06d8\u06e6\u06e0\u06e1\u06eb\u06e7\u06ec\u06e6\u06d8\u06d8\u06e2\u06d9\u06d9\u06da\u06e5\u06d8\u06e1\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06da\u06d7\u06e0\u06db\u06e4";
        while (true) {
            // Uses different mixing constants from the typed method, so a state string cannot be
            // moved between the two methods and keep its meaning.
            switch (string.hashCode() ^ 0x1db ^ 0x272 ^ 0x378 ^ 0xdf65fdcd) {
                case -1929331426:
                    string = "\u06e7\u06e1\u06dc\u06d8\u06dc\u06db\u06eb\u06e5\u06e7\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06da\u06d8\u06ec\u06d7\u06dc\u06d6\u06e5\u06e7\u06df\u06e6\u06d9\u06e1\u06eb\u06d8\u06e2\u06e0\u06e0\u06e7\u06d7\u06dc\u06db\u06da\u06dc\u06db\u06df\u06d6\u06e5\u06d8\u06e4\u06d9\u06e6\u06e0\u06d9\u06e5\u06e5\u06e2\u06d8\u06d9\u06e2\u06df\u06e0\u06e8\u06e4";
                    continue;
                case -434932791:
                    return;
                case -215995495:
                    // The cast throws ClassCastException if the list holds anything other than
                    // HistoryVod. The call resolves to the typed overload because of the cast's
                    // static type.
                    convert(holder, (HistoryVod) item);
                    string = "\u06d6\u06da\u06d9\u06e2\u06e6\u06df\u06e8\u06e5\u06e7\u06db\u06e5\u06dc\u06d8\u06dc\u06e2\u06e2\u06db\u06db\u06eb\u06d8\u06e6\u06e8\u06d6\u06e5\u06d6\u06d8\u06eb\u06d9\u06ec\u06d7\u06e0\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06e8\u06e5\u06e8\u06d8\u06e7\u06d8\u06d6\u06e5\u06df";
                    continue;
                case 82123517:
                    string = "\u06db\u06d9\u06df\u06e1\u06df\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06e2\u06e4\u06e6\u06e5\u06d6\u06dc\u06d8\u06eb\u06e5\u06e8\u06e4\u06da\u06d7\u06e0\u06d9\u06e6\u06eb\u06d7\u06e7\u06eb\u06e5\u06d7";
                    continue;
                case 1797332276:
                    string = "\u06d7\u06ec\u06d7\u06e4\u06df\u06e8\u06d9\u06d7\u06da\u06d9\u06e6\u06e8\u06d8\u06d6\u06e4\u06d8\u06e5\u06ec\u06e7\u06e2\u06da\u06d7\u06db\u06e7\u06d8\u06d8\u06d9\u06e2\u06db\u06db\u06d8\u06df\u06d9\u06e8\u06da\u06e0\u06e1\u06e8\u06d8";
                    continue;
                // As in the typed method, a value with no match repeats the loop with unchanged
                // state.
                default:
                    continue;
            }
        }
    }

}
