/*
 * Binds FrameBean items into rows of a BaseQuickAdapter list. Each row shows the bean's frame text
 * in a color that depends on whether the row's layout position equals the player's selected index.
 * All work for a row happens in convert, which the base adapter calls each time it binds a row.
 * convert runs a string-hash state machine that contains two nested machines, and those nested
 * machines choose between the theme color and white. The only state shared with the player is the
 * selected index, read through access$2000; the adapter writes nothing back to the player.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Adapter that renders one row per FrameBean. The row layout id and the backing list come in
 * through the constructor.
 */
class FrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {

    /**
     * Outer player, used only to read the currently selected index.
     */
    final VodVideoPlayer player;

    /**
     * The raw List goes straight to BaseQuickAdapter as the adapter's data, and player is assigned
     * after super returns. An element that is not a FrameBean fails with a ClassCastException when
     * its row is bound.
     */
    FrameAdapter(VodVideoPlayer player, int layoutResId, List list) {
        super(layoutResId, list);
        this.player = player;
    }

    /**
     * Called by BaseQuickAdapter each time a row is bound or rebound, with that row's item.
     * Holders are reused, so every visible property of the row has to be set again on every call.
     */
    @Override
    protected void convert(BaseViewHolder holder, FrameBean frameBean) {
        // Placeholders. Steps that read position or tvFrame depend on the steps that assign them
        // running earlier in the state sequence. Otherwise the row compares against 0 or
        // dereferences a null TextView.
        int position = 0;
        TextView tvFrame = null;
        // Steps run in the order given by the hash of the state string
        String s = "\u06e2\u06d7\u06e1\u06df\u06e1\u06e0\u06ec\u06e0\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06da\u06e1\u06eb\u06eb\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06e4\u06d8\u06d7\u06e8\u06da\u06e4\u06d7\u06e5\u06dc\u06e8\u06db\u06ec\u06e6\u06e1\u06d8\u06d6\u06e8\u06e7\u06e6\u06dc\u06e5\u06d8\u06ec\u06db\u06e0\u06e8\u06e0\u06d6\u06d8";
        outer:
        while (true) {
            // The loop exits only through the returning case. An unmatched hash hits default with
            // s unchanged and never terminates.
            switch (s.hashCode() ^ 0x260 ^ 0x155 ^ 0x29f ^ 0xe37c486) {
                case -2121675693:
                    // The cast assumes R.id.tv_speed in the row layout is a TextView. A different
                    // view type throws ClassCastException.
                    tvFrame = holder.findView(R.id.tv_speed);
                    s = "\u06df\u06df\u06e6\u06d8\u06d8\u06db\u06d8\u06dc\u06df\u06df\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06df\u06d8\u06d6\u06d9\u06e2\u06df\u06e4\u06e8\u06e5\u06d7\u06e8\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06eb\u06e8\u06e1\u06e6\u06e4\u06df\u06e1\u06e5\u06d8\u06e4\u06d8\u06d9";
                    continue;
                case -1836107572:
                    // The text is re-set on every bind, so a recycled row never shows the previous
                    // item's label.
                    tvFrame.setText(frameBean.getFrameText());
                    s = "\u06df\u06d7\u06e7\u06df\u06e1\u06d8\u06e4\u06db\u06d7\u06df\u06db\u06e4\u06d9\u06e8\u06e8\u06d9\u06e7\u06d9\u06db\u06e6\u06da\u06d9\u06dc\u06e1\u06d8\u06e6\u06e6\u06e0\u06e5\u06ec\u06e1";
                    continue;
                case -1804624006:
                    // This is the position in the current layout. It can differ from the adapter
                    // position while changes are still pending.
                    position = holder.getLayoutPosition();
                    s = "\u06df\u06d8\u06e6\u06d8\u06e7\u06e0\u06e5\u06e5\u06ec\u06e6\u06e1\u06d7\u06d6\u06d8\u06dc\u06e0\u06d6\u06d9\u06e0\u06ec\u06db\u06ec\u06e2\u06d9\u06df\u06ec\u06e6\u06e1\u06dc\u06e4\u06e7\u06db\u06e1\u06e2\u06dc\u06d8\u06da\u06d7\u06db\u06d7\u06e8\u06d8\u06db\u06e2\u06e1";
                    continue;
                // Only sets s and does nothing to the row.
                case -1463654984:
                    s = "\u06e4\u06d6\u06d8\u06e2\u06dc\u06ec\u06e5\u06e5\u06dc\u06d9\u06d8\u06e5\u06d8\u06df\u06d8\u06e2\u06d6\u06e7\u06e0\u06e8\u06d6\u06e5\u06df\u06db\u06dc\u06e1\u06e4\u06e1\u06d6\u06e1\u06d7\u06db\u06e6\u06d6\u06eb\u06d9\u06e8\u06ec\u06e2\u06ec\u06e0\u06df\u06eb";
                    continue;
                case -1352599178:
                    // Both color branches must set a color. A recycled row would otherwise keep
                    // the color from its last bind.
                    tvFrame.setTextColor(ColorUtils.getColor(R.color.white));
                    // Sets the same next state string as case -1463654984, so after the white
                    // color both paths continue from the same step.
                    s = "\u06e4\u06d6\u06d8\u06e2\u06dc\u06ec\u06e5\u06e5\u06dc\u06d9\u06d8\u06e5\u06d8\u06df\u06d8\u06e2\u06d6\u06e7\u06e0\u06e8\u06d6\u06e5\u06df\u06db\u06dc\u06e1\u06e4\u06e1\u06d6\u06e1\u06d7\u06db\u06e6\u06d6\u06eb\u06d9\u06e8\u06ec\u06e2\u06ec\u06e0\u06df\u06eb";
                    continue;
                case -1140126945: {
                    LinearLayout layoutFrame = holder.findView(R.id.ll_speed);
                    s = "\u06e8\u06e1\u06e2\u06e4\u06e4\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06da\u06dc\u06e0\u06e5\u06e5\u06d7\u06e6\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06e4\u06d8\u06e8\u06d9\u06e7\u06e1\u06d8\u06d8\u06d7\u06d9";
                    continue;
                }
                // Handles the other outcome of the position test. This color case and the white
                // one set different next states before the sequence continues.
                case -977634528:
                    tvFrame.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06d8\u06e1\u06db\u06da\u06d7\u06e7\u06db\u06d7\u06df\u06e4\u06e0\u06d6\u06d8\u06e5\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e2\u06e2\u06e4\u06eb\u06e6\u06e2\u06dc\u06df\u06da\u06db\u06e8\u06d6\u06e1\u06e8\u06e0\u06df\u06ec\u06e6\u06dc\u06db\u06d7\u06e4\u06d6\u06d9";
                    continue;
                case -133035480:
                    // This is the only way out of convert.
                    return;
                // Like cases 1655834059 and 2121614913, this step only sets s and does no work on
                // the row. Such steps still have to lead, in the end, to the returning case.
                case 254755641:
                    s = "\u06e4\u06e0\u06e1\u06d8\u06d7\u06e0\u06da\u06e6\u06e7\u06e7\u06da\u06e2\u06e2\u06da\u06dc\u06d8\u06df\u06e1\u06e2\u06da\u06e1\u06e6\u06ec\u06d7\u06e8\u06d8\u06ec\u06d6\u06e0\u06db\u06e8\u06db";
                    continue;
                // The nested loops pick between the two color paths. They leave only by a labelled
                // continue: to middle with a new s1, or to outer with a new s.
                case 649855950: {
                    // The middle machine starts from the same fixed s1 every time this case runs,
                    // so nothing carries over between binds.
                    String s1 = "\u06dc\u06d9\u06dc\u06d8\u06e1\u06e8\u06dc\u06e4\u06e7\u06df\u06e2\u06d6\u06df\u06d9\u06e8\u06e7\u06e1\u06e8\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06e6\u06e6\u06e8\u06e6\u06e4\u06d8\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06d6\u06da\u06e8\u06e0\u06d9\u06e8\u06db\u06e4\u06d6\u06eb\u06ec\u06e6\u06d8\u06dc\u06ec\u06ec";
                    middle:
                    while (true) {
                        // Each nesting level uses its own XOR key, so case values are unique only
                        // within that level.
                        switch (s1.hashCode() ^ 0x8c6d51f3) {
                            // Entered from the middle loop. The innermost loop has no exit except
                            // continue middle, which gives the middle switch a new s1.
                            case -102382807: {
                                String s2 = "\u06e5\u06e6\u06e6\u06d6\u06d9\u06e5\u06e7\u06e1\u06e1\u06dc\u06eb\u06d8\u06e6\u06eb\u06ec\u06db\u06e2\u06e4\u06d6\u06eb\u06d8\u06da\u06e2\u06da\u06e4\u06dc\u06df\u06d8\u06e2\u06df\u06e4\u06e6\u06e1\u06e5\u06e5";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x1c296ab8) {
                                        // Starts the innermost switch again with a new s2; no work
                                        // is done on the row.
                                        case -1968565258:
                                            s2 = "\u06d8\u06e7\u06e6\u06e1\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06ec\u06ec\u06e7\u06ec\u06ec\u06e8\u06d8\u06dc\u06e2\u06e0\u06ec\u06e4\u06d7\u06e1\u06da\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06d9\u06ec\u06d8\u06d6\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e2\u06e5\u06e8\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8";
                                            continue;
                                        // One of the two exits from the innermost loop; case
                                        // -216001421 is the other. Both set s1 and resume the
                                        // middle machine.
                                        case -1850769069:
                                            s1 = "\u06df\u06d8\u06e7\u06e8\u06e2\u06e1\u06d8\u06e6\u06e1\u06db\u06ec\u06e1\u06db\u06ec\u06e2\u06da\u06d9\u06d8\u06e8\u06e8\u06d6\u06da\u06e0\u06df\u06d8\u06e0\u06e7\u06d7\u06db\u06dc\u06d8\u06d8\u06dc\u06da\u06e7\u06d8\u06e0\u06e5\u06dc\u06e8\u06e7\u06d6\u06e6\u06d8";
                                            continue middle;
                                        case -216001421:
                                            s1 = "\u06e6\u06e4\u06e4\u06e7\u06e1\u06e6\u06d8\u06e6\u06d6\u06e4\u06e4\u06ec\u06da\u06e5\u06e1\u06d8\u06d7\u06d9\u06e2\u06d9\u06db\u06e5\u06e0\u06e4\u06eb\u06df\u06d9\u06e8\u06d9\u06d6";
                                            continue middle;
                                        // The selected index is compared with this row's layout
                                        // position on every bind. A row that gains or loses the
                                        // selection gets its new color only when it is rebound.
                                        case 1109948629:
                                            // the selected frame is highlighted
                                            s2 = VodVideoPlayer.access$2000(player) == position
                                                    ? "\u06e1\u06d8\u06df\u06da\u06d6\u06e6\u06df\u06da\u06e0\u06e6\u06da\u06df\u06df\u06e0\u06e6\u06d8\u06d6\u06db\u06d7\u06e5\u06d7\u06e0\u06da\u06e4\u06d7\u06e6\u06e6\u06d9\u06e6\u06e8\u06df\u06d6\u06e8\u06e7\u06e4\u06df\u06db\u06e7\u06d8\u06e1\u06d8\u06d6\u06eb\u06e5\u06e4\u06d7\u06e7\u06e4\u06e1"
                                                    : "\u06eb\u06e1\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06d6\u06e1\u06db\u06d9\u06e5\u06db\u06e1\u06d9\u06d6\u06e4\u06e6\u06d9\u06d9\u06ec\u06d6\u06d8\u06dc\u06d9\u06d7\u06da\u06da\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06e2\u06e5\u06e7\u06e5\u06d8\u06d8";
                                            // Starts the innermost switch again with the chosen
                                            // string. For example, if access$2000 returns 2, the
                                            // row at layout position 2 takes the first string of
                                            // the ternary, and rows 0, 1 and 3 take the second. A
                                            // selected index outside the row range, such as -1,
                                            // matches no row, so every row takes the second
                                            // string.
                                            continue;
                                        default:
                                            // An unmatched s2 loops here forever, because s2 is
                                            // left unchanged.
                                            continue;
                                    }
                                }
                            }
                            case 127982240:
                                s = "\u06e4\u06d8\u06d7\u06e1\u06d9\u06e1\u06db\u06e6\u06d7\u06e0\u06dc\u06d8\u06dc\u06dc\u06df\u06e1\u06e7\u06da\u06e6\u06eb\u06d8\u06e2\u06e8\u06df\u06e6\u06d9\u06e7\u06df\u06e2\u06e4\u06ec\u06e4\u06dc\u06e7\u06d9\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06ec\u06e4";
                                // The new s resumes the outer state machine, which skips the rest
                                // of the middle loop.
                                continue outer;
                            // Stays inside the middle loop: it sets s1, and the plain continue
                            // runs the middle switch again.
                            case 1292020744:
                                s1 = "\u06db\u06ec\u06d8\u06e8\u06e0\u06df\u06d9\u06e5\u06d7\u06e8\u06eb\u06df\u06d9\u06da\u06e1\u06d8\u06dc\u06e1\u06df\u06e4\u06dc\u06df\u06df\u06eb\u06da\u06d8\u06e8\u06d8\u06e4\u06d7\u06e8\u06e4\u06eb\u06e4\u06da\u06db\u06da\u06df\u06e4\u06d8\u06d8\u06e7\u06e0\u06df";
                                continue;
                            // Together with case 127982240, one of only two ways back to the outer
                            // machine. The two cases set different values of s.
                            case 1836319219:
                                s = "\u06d8\u06ec\u06e1\u06e8\u06e4\u06e6\u06d8\u06e8\u06e7\u06d9\u06dc\u06e6\u06e8\u06dc\u06d8\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06df\u06e5\u06dc\u06da\u06e6\u06e4\u06e7\u06dc\u06e6\u06e2\u06e8\u06e8\u06db\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06e1\u06e0\u06eb\u06e1\u06e2\u06e7\u06e2\u06e8\u06ec\u06ec\u06e8";
                                continue outer;
                            // A value of s1 that matches no case loops here forever, as in the
                            // innermost loop.
                            default:
                                continue;
                        }
                    }
                }
                // Only sets s and does no work on the row.
                case 1655834059:
                    s = "\u06d8\u06d8\u06e1\u06e7\u06e0\u06d7\u06d9\u06db\u06e2\u06db\u06e2\u06e0\u06dc\u06e5\u06e5\u06e8\u06d8\u06d8\u06e5\u06db\u06db\u06db\u06e0\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06e8\u06d8";
                    continue;
                // Another step that only sets s and changes nothing in the row.
                case 2121614913:
                    s = "\u06d7\u06d6\u06e7\u06e4\u06e1\u06df\u06d7\u06e7\u06e8\u06d8\u06e7\u06e0\u06e6\u06da\u06db\u06e0\u06dc\u06e6\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06df\u06df\u06e5\u06da\u06db\u06e1\u06db\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
