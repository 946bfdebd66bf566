/*
 * Binds one colour swatch per ColorBean in the danmaku colour picker. On every bind it builds a
 * fresh rounded rectangle GradientDrawable and fills it with the bean's colour string, parsed by
 * ColorUtils. It then sets the drawable as the background of the ll_color view. Next it reads the
 * saved "danmaku_color" preference and shows or hides the iv_checked mark by comparing that value
 * with the bean's colour. The steps live in the cases of a loop keyed on string hash codes, with a
 * nested loop for the comparison. The locals declared at the top of convert are shared between
 * cases, so each must be assigned before any case that dereferences it.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Adapter for the danmaku colour picker grid, one ColorBean per swatch. It keeps a reference to
 * the enclosing listener object passed in through the constructor.
 */
class VodDetailOtherDanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Final and set only in the constructor, so each adapter stays tied to the dialog binder that
     * created it.
     */
    final VodDetailOtherDanmuDialogBinder outer;

    // Draws each colour swatch and marks the one saved as the danmaku colour.
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Starts null and is assigned in case 1195427434. Cases 289205759 and 732058375
        // dereference it, so the key chain must run the lookup before either of them.
        View vColor = null;

        // The key in str picks the next step. Each case does one piece of work, then stores the
        // key of the following step. The bind is finished only when the returning case is reached.
        String str = "\u06e8\u06da\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06e5\u06e8\u06ec\u06da\u06dc\u06d6\u06e7\u06e1\u06dc\u06e5\u06e7\u06df\u06d8\u06df\u06e8\u06e5\u06e7\u06d8\u06dc\u06db\u06ec\u06d6\u06da\u06e4\u06e2\u06df\u06e2\u06e8\u06d8\u06d6\u06d8\u06e7\u06ec\u06e0\u06e4\u06e6\u06e6\u06da\u06db\u06d6\u06db\u06d8\u06e8";
        // Assigned by the findView step in case -1973629814. It is used only when the finished
        // drawable is applied in case 1142317131.
        View ll_color = null;
        // Read once per bind in case 1162871777, so a new value stored under "danmaku_color" shows
        // up the next time rows are bound.
        String danmaku_color = null;
        // Shape, radius and colour are applied to this one object in separate cases before it
        // becomes the background. All three of those cases need it to be non-null.
        GradientDrawable bg = null;
        // Used by the comparison loop's exits, which write str and jump straight back to this
        // switch.
        outer:
        while (true) {
            // Keys that match no case fall to default and loop again with str unchanged. The chain
            // of keys must therefore always lead to the returning case.
            switch (str.hashCode() ^ 0x303 ^ 0x328 ^ 0x1f3 ^ 0xcbcbbe94) {
                case -1973629814:
                    // Looks up the container that receives the swatch background, in the item view
                    // held by helper.
                    ll_color = helper.findView(R.id.ll_color);
                    str = "\u06eb\u06e7\u06da\u06e8\u06e5\u06d8\u06d8\u06d8\u06d7\u06ec\u06ec\u06d6\u06d9\u06e5\u06db\u06e2\u06e5\u06e0\u06d6\u06d8\u06e5\u06e7\u06d7\u06d8\u06ec\u06e4\u06e4\u06df\u06eb\u06e4\u06e1";
                    continue;
                case -1738238347:
                    // This is the only exit from the bind. Every path through the loop has to end
                    // here.
                    return;
                // Transition only. Cases such as this one, -1039964540, 708781074 and 2114501256
                // just move the key along.
                case -1330288822:
                    str = "\u06eb\u06e6\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e5\u06dc\u06eb\u06e5\u06e6\u06e0\u06da\u06e2\u06d6\u06d8\u06e1\u06d9\u06dc\u06ec\u06e1\u06e1\u06da\u06e5\u06eb\u06d7\u06e7\u06e1\u06db\u06d8\u06ec\u06e0\u06e5\u06d9\u06dc\u06dc\u06d8";
                    continue;
                // For example, a bean colour of "#ff0000" becomes the opaque int 0xFFFF0000, with
                // the six-digit form getting a full alpha byte. A string that is not a colour
                // makes the parse throw IllegalArgumentException.
                case -1321477739:
                    // The colour string from the bean is parsed into an ARGB int. bg must already
                    // exist when this runs, or it throws a NullPointerException.
                    bg.setColor(ColorUtils.string2Int(item.getColor()));
                    str = "\u06e1\u06dc\u06e0\u06e4\u06eb\u06d6\u06e8\u06d7\u06e4\u06d8\u06e7\u06d6\u06d8\u06eb\u06e0\u06d8\u06e7\u06dc\u06d8\u06d8\u06df\u06e4\u06eb\u06d9\u06da\u06e5\u06d8\u06da\u06d9\u06e7\u06dc\u06e8\u06e7\u06d8";
                    continue;
                // Writes the same key that the hide step in case 732058375 writes, so this path
                // and the hide path continue from one point.
                case -1039964540:
                    str = "\u06e0\u06da\u06d6\u06da\u06db\u06df\u06e8\u06e1\u06dc\u06da\u06e7\u06e8\u06e1\u06dc\u06e4\u06e2\u06d7\u06eb\u06e8\u06df\u06dc\u06d8\u06d8\u06e7\u06d8\u06ec\u06e2\u06da\u06d6\u06eb\u06e6\u06e0\u06d9\u06e1\u06d8\u06db\u06e6\u06e0\u06df\u06e8\u06da\u06da\u06e0\u06d8\u06e8\u06d6\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case -401977648:
                    // The 20pt radius is converted to pixels for the adapted screen density, so
                    // the rounding looks the same across devices.
                    bg.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    str = "\u06e8\u06e7\u06ec\u06eb\u06e2\u06e1\u06d6\u06ec\u06e4\u06e0\u06e5\u06df\u06e2\u06eb\u06d8\u06df\u06e0\u06eb\u06d6\u06e7\u06e1\u06da\u06e1\u06e7\u06db\u06d6\u06d9\u06e7\u06d6\u06dc\u06e6\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06e7\u06eb\u06e8\u06dc\u06e5\u06eb\u06e7\u06d8";
                    continue;
                case -82097852:
                    // Shape 0 is GradientDrawable.RECTANGLE. The corner radius set on it is what
                    // makes the swatch rounded.
                    bg.setShape(0);
                    str = "\u06e0\u06d6\u06db\u06db\u06df\u06e2\u06e1\u06d8\u06e4\u06d9\u06e2\u06ec\u06e4\u06e5\u06e8\u06e0\u06e6\u06e7\u06e5\u06ec\u06eb\u06eb\u06e6\u06df\u06d8\u06ec\u06dc\u06d8\u06da\u06dc\u06d7";
                    continue;
                // When data holds the same colour string more than once, every one of those
                // swatches passes the equals test and shows the mark.
                case 289205759:
                    // Marks the swatch that matches the saved danmaku colour. vColor must already
                    // be found by this point.
                    vColor.setVisibility(View.VISIBLE);
                    str = "\u06d9\u06d6\u06d6\u06e0\u06eb\u06d7\u06e1\u06e4\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06e5\u06e8\u06e8\u06e4\u06e7\u06ec\u06ec\u06e5\u06eb\u06d7\u06e4\u06e1\u06d9\u06e1\u06d8";
                    continue;
                case 396334257: {
                    // str2 restarts from this string each time case 396334257 runs, since it is
                    // declared inside the case block.
                    String str2 = "\u06d9\u06db\u06dc\u06e5\u06e4\u06ec\u06ec\u06d9\u06d6\u06e0\u06e4\u06da\u06ec\u06da\u06e6\u06d9\u06e4\u06e2\u06e0\u06e0\u06e5\u06d7\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06eb\u06e2\u06e1\u06e1\u06e7\u06d8\u06e1\u06d8\u06df\u06eb\u06d9\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06d8\u06d8\u06e5\u06dc\u06df";
                    middle:
                    while (true) {
                        // This nested loop does the comparison step. Its exits rewrite str and
                        // continue the outer loop, so it decides whether the check mark is shown
                        // or hidden.
                        switch (str2.hashCode() ^ 0x81a40f) {
                            case -1790628551: {
                                // The innermost loop never breaks, so this block cannot fall
                                // through into case -1301189007.
                                String str3 = "\u06e7\u06d8\u06e1\u06d6\u06d8\u06d6\u06d6\u06e1\u06e4\u06da\u06d6\u06e5\u06d8\u06dc\u06df\u06da\u06dc\u06e2\u06eb\u06dc\u06e2\u06da\u06db\u06e0\u06e7\u06da\u06d6\u06e6\u06d9\u06df\u06e4\u06d7\u06d6\u06d8\u06e2\u06e5\u06e2";
                                while (true) {
                                    // Uses the single constant 853924121, so these labels are
                                    // independent of the outer and middle ones.
                                    switch (str3.hashCode() ^ 853924121) {
                                        // This case and case -1593869307 are the exits of the
                                        // innermost loop. Both set str2 and continue middle, and
                                        // neither touches str directly.
                                        case -1633818374:
                                            str2 = "\u06dc\u06d9\u06eb\u06e8\u06e5\u06eb\u06e7\u06d9\u06eb\u06ec\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d7\u06e2\u06df\u06d6\u06df\u06db\u06e7\u06e6\u06e8\u06e1\u06d7\u06e8\u06d8\u06e8\u06e7\u06e5\u06db\u06dc\u06e6";
                                            continue middle;
                                        case -1593869307:
                                            str2 = "\u06e2\u06e7\u06dc\u06d8\u06dc\u06d6\u06e5\u06ec\u06d6\u06e1\u06d8\u06df\u06da\u06dc\u06e5\u06d8\u06e7\u06d8\u06e5\u06e7\u06d9\u06db\u06eb\u06e6\u06d8\u06e8\u06ec\u06e4\u06e4\u06ec\u06d8\u06dc\u06e6\u06da\u06e7\u06e4\u06eb\u06df\u06d6\u06e8\u06d6\u06e0\u06d8\u06e6\u06d9\u06db";
                                            continue middle;
                                        case 299015551:
                                            str3 = "\u06d8\u06d6\u06e1\u06d8\u06e2\u06d9\u06d6\u06ec\u06eb\u06e5\u06d8\u06e4\u06d6\u06d9\u06e2\u06d7\u06d8\u06d9\u06d9\u06da\u06e0\u06df\u06d6\u06d8\u06db\u06e5\u06e4\u06e6\u06e1\u06df\u06e0\u06dc\u06d6\u06d8\u06e8\u06e2\u06e5\u06e6\u06e2";
                                            continue;
                                        case 2122491587:
                                            // String.equals is case-sensitive. "#FFFFFF" and
                                            // "#ffffff" count as different colours. A null colour
                                            // on the bean throws a NullPointerException here.
                                            str3 = item.getColor().equals(danmaku_color) ? "\u06d7\u06ec\u06df\u06d8\u06e8\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06e4\u06d6\u06e6\u06eb\u06da\u06dc\u06d8\u06e0\u06da\u06e4\u06e2\u06e2\u06e0\u06e0\u06db\u06dc\u06db\u06e6\u06dc\u06db\u06e2\u06eb\u06d6\u06d8\u06ec\u06e5\u06e1\u06e6\u06e0\u06d7" : "\u06e8\u06d9\u06e7\u06d8\u06d6\u06e6\u06dc\u06e0\u06d9\u06d8\u06e2\u06eb\u06eb\u06da\u06e5\u06d8\u06db\u06d8\u06eb\u06e1\u06dc\u06d9\u06e4\u06d7\u06ec\u06e4\u06e6\u06db\u06ec\u06da\u06ec\u06e7\u06df\u06df\u06d7\u06e0\u06df\u06e8\u06e7\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06e5\u06e7\u06d7\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A transition within the middle loop. It swaps str2 and stays inside
                            // this loop.
                            case -1301189007:
                                str2 = "\u06e0\u06e7\u06ec\u06d6\u06d7\u06e7\u06d7\u06e0\u06db\u06ec\u06e0\u06e4\u06e5\u06e6\u06db\u06e0\u06e6\u06e5\u06d8\u06eb\u06d8\u06e4\u06da\u06d9\u06df\u06da\u06dc\u06e0\u06d6\u06df\u06eb\u06db\u06da\u06d7\u06e6\u06d7\u06e7\u06e0\u06ec\u06e1\u06d8\u06e2\u06d7\u06eb\u06e0\u06d9\u06d8\u06da\u06e8\u06eb";
                                continue;
                            // This case and case -285068771 are the only exits of the middle loop.
                            // Both write str and continue outer, so control never falls from here
                            // into case 708781074.
                            case -622831465:
                                str = "\u06d9\u06e7\u06e6\u06d8\u06eb\u06e0\u06e4\u06e6\u06e4\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e1\u06e5\u06d7\u06d8\u06eb\u06da\u06d6\u06e0\u06e8\u06d8\u06e6\u06d9\u06ec\u06e1\u06e2\u06e0\u06d8\u06da\u06d6\u06d8";
                                continue outer;
                            case -285068771:
                                str = "\u06e2\u06e7\u06d7\u06ec\u06e4\u06eb\u06d7\u06eb\u06d6\u06e5\u06e1\u06da\u06e0\u06ec\u06e6\u06d7\u06d9\u06e8\u06e0\u06e0\u06e4\u06df\u06e2\u06dc\u06db\u06d7\u06d6\u06e2\u06db\u06e8\u06dc\u06eb\u06d9\u06d8\u06e5\u06e5\u06e0\u06df\u06eb\u06df\u06e2\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 708781074:
                    str = "\u06df\u06e4\u06e4\u06dc\u06e2\u06e2\u06da\u06db\u06e2\u06e7\u06df\u06eb\u06e7\u06e7\u06d6\u06d9\u06e5\u06ec\u06dc\u06da\u06e0\u06e5\u06d9\u06e8\u06e1\u06e5\u06d8\u06d8\u06e0\u06e4\u06df\u06da\u06eb\u06df\u06e7\u06d8\u06e4\u06e7\u06e5\u06e1\u06d8";
                    continue;
                case 732058375:
                    // Both outcomes set the visibility explicitly. Recycled view holders can still
                    // carry VISIBLE from an earlier item. INVISIBLE rather than GONE keeps the
                    // check mark's space, so every swatch keeps the same size.
                    vColor.setVisibility(View.INVISIBLE);
                    str = "\u06e0\u06da\u06d6\u06da\u06db\u06df\u06e8\u06e1\u06dc\u06da\u06e7\u06e8\u06e1\u06dc\u06e4\u06e2\u06d7\u06eb\u06e8\u06df\u06dc\u06d8\u06d8\u06e7\u06d8\u06ec\u06e2\u06da\u06d6\u06eb\u06e6\u06e0\u06d9\u06e1\u06d8\u06db\u06e6\u06e0\u06df\u06e8\u06da\u06da\u06e0\u06d8\u06e8\u06d6\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case 857528321:
                    // A new drawable is built on every bind. setColor changes the drawable itself,
                    // so one drawable shared by several swatches would give them all the same
                    // colour.
                    bg = new GradientDrawable();
                    str = "\u06dc\u06eb\u06d8\u06d8\u06d9\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06eb\u06d8\u06d7\u06d7\u06e5\u06eb\u06e2\u06e5\u06ec\u06e5\u06e6\u06e0\u06df\u06e0\u06dc\u06d8\u06db\u06df\u06e5\u06d9\u06dc\u06eb\u06e6\u06d6\u06d8\u06dc\u06e6\u06ec\u06e4\u06da\u06e4\u06df\u06e8\u06d9\u06d6\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8";
                    continue;
                case 1142317131:
                    // The background is only applied after shape, radius and colour are set on bg.
                    // ll_color must already be looked up by this point.
                    ll_color.setBackground(bg);
                    str = "\u06e6\u06db\u06d8\u06e7\u06d6\u06d8\u06df\u06e0\u06d6\u06eb\u06e6\u06e4\u06da\u06e0\u06e8\u06d8\u06e8\u06d9\u06e0\u06eb\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06db\u06ec\u06e1\u06e8\u06d9\u06e0\u06d8\u06e2\u06eb\u06e4\u06eb\u06e0\u06e0\u06e5\u06d8";
                    continue;
                // SPUtils.getInstance() opens the default preference store. The colour must be
                // written through that same instance for the mark to follow it.
                case 1162871777:
                    // When no colour has been saved yet, "#ffffff" is used. A swatch whose colour
                    // string is exactly "#ffffff" is then the one marked.
                    danmaku_color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str = "\u06e6\u06e4\u06d9\u06d6\u06e4\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06e2\u06e5\u06e8\u06e0\u06d6\u06d6\u06d9\u06e4\u06df\u06e6\u06e8\u06e7\u06e4\u06ec\u06da\u06e7\u06e0\u06ec\u06d7\u06d7\u06db\u06d8";
                    continue;
                case 1195427434:
                    // vColor is the check-mark view inside the item layout. It is looked up on
                    // each bind because the holder can be reused.
                    vColor = helper.findView(R.id.iv_checked);
                    str = "\u06e6\u06db\u06d8\u06d8\u06e2\u06db\u06da\u06e7\u06e0\u06dc\u06d9\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06d9\u06e4\u06e7\u06eb\u06e1\u06d8\u06df\u06e7\u06eb\u06e0\u06db\u06ec\u06db\u06e0\u06d6\u06e1\u06df\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case 2114501256:
                    str = "\u06e7\u06e4\u06e8\u06e1\u06d6\u06e4\u06e2\u06d9\u06db\u06d8\u06e1\u06d8\u06dc\u06e7\u06da\u06e0\u06e4\u06e1\u06d8\u06da\u06e5\u06e6\u06df\u06d9\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06d6\u06d6\u06e1\u06e8\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * layoutResId is the item layout inflated for every swatch. data is the list of colours shown,
     * in order.
     */
    VodDetailOtherDanmuColorAdapter(VodDetailOtherDanmuDialogBinder outer, int layoutResId, List data) {
        // BaseQuickAdapter keeps data as its item list and inflates layoutResId for each row it
        // binds through convert. The order of data is the order in which the swatches appear.
        super(layoutResId, data);
        this.outer = outer;
    }
}
