/*
 * Supplies the tab strip of the video detail screen to a MagicIndicator CommonNavigator: how many
 * tabs, one shared underline indicator, and one title view per tab. Tab count and tab texts are
 * both read from the list that VodDetailActivity.access$3700 returns for the held activity, so the
 * two stay in step as long as that list does not change between calls. Each method runs as a loop
 * over a switch keyed on a hash of a local string. A case either does one step and sets the next
 * key, only sets the next key, or returns the result.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBoldTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Package-private adapter; the navigator calls getCount first, then getIndicator once and
 * getTitleView for each index up to that count.
 */
class VodDetailTabAdapter extends CommonNavigatorAdapter {
    /**
     * The owning activity; every call reads the tab list through it again rather than keeping a
     * copy, so a rebuild of the navigator picks up the list's current contents.
     */
    final VodDetailActivity activity;

    VodDetailTabAdapter(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the number of tabs the navigator will lay out, derived from the activity's tab list.
     */
    @Override
    public int getCount() {
        // Holds the list size once it has been read, as a separate step before it is copied into
        // count.
        int size = 0;
        // The returned value starts at 0, and every assignment to it is either 0 or size, so the
        // method can only return 0 or the list's size.
        int count = 0;
        String str = "\u06dc\u06ec\u06d7\u06d7\u06e5\u06d9\u06e8\u06df\u06e0\u06df\u06db\u06da\u06db\u06dc\u06d6\u06e0\u06d9\u06d6\u06e6\u06e1\u06e1\u06e4\u06e8\u06dc\u06e8\u06d8\u06db\u06e5\u06d7\u06df\u06d9\u06e0\u06e5\u06d8\u06e4\u06e0\u06d8\u06e5\u06d7\u06db\u06e2\u06e4\u06e0\u06e8\u06e6\u06dc\u06da\u06ec\u06e8\u06d8\u06d7\u06e7\u06eb\u06ec\u06da\u06eb";
        outer:
        while (true) {
            // Each pass combines the key's hashCode with fixed constants, and the switch on that
            // result picks the single step to run; cases that only swap the key just move control
            // on.
            switch (str.hashCode() ^ 0x55 ^ 0x151 ^ 0x1c3 ^ 0xfd307a4e) {
                case -852790238:
                    str = "\u06ec\u06da\u06d8\u06e0\u06e1\u06e1\u06e6\u06e1\u06e4\u06d6\u06dc\u06e6\u06e6\u06df\u06d9\u06d6\u06d6\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06dc\u06d9\u06e5\u06e5\u06e8\u06da\u06d7\u06e5\u06df\u06d7\u06e5\u06d8\u06e5\u06e5\u06d8\u06e4\u06db\u06e1\u06dc\u06db\u06e2";
                    // Explicitly resets the result to 0, giving a zero tab count on the branch
                    // that reaches this case.
                    count = 0;
                    continue;
                case -829035025:
                    // The only exit of the method; whatever count holds at this point is the tab
                    // count.
                    return count;
                case 879262901:
                    str = "\u06e1\u06ec\u06e8\u06e5\u06d6\u06d6\u06e6\u06e5\u06e7\u06d8\u06ec\u06e0\u06e7\u06ec\u06d7\u06e4\u06e5\u06d9\u06ec\u06da\u06e0\u06dc\u06d8\u06eb\u06e2\u06e1\u06e8\u06e1\u06d8\u06d7\u06db\u06d6\u06e5\u06df\u06e8\u06e6\u06e4\u06e0\u06e4\u06eb\u06e5\u06dc\u06d9";
                    continue;
                case 1067614574:
                    str = "\u06eb\u06e7\u06e4\u06ec\u06d9\u06db\u06e8\u06df\u06e2\u06d6\u06e4\u06e8\u06d8\u06e1\u06e1\u06ec\u06e5\u06ec\u06dc\u06d8\u06e2\u06ec\u06d6\u06e8\u06e5\u06d8\u06e1\u06e7\u06d9\u06ec\u06e8\u06e7\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06ec\u06ec\u06e2\u06df\u06e5\u06d8\u06e2\u06df\u06e4";
                    continue;
                case 1372265965:
                    // size() dereferences the list, so reaching this case while the accessor
                    // returns null would throw NullPointerException rather than yield a count.
                    size = VodDetailActivity.access$3700(this.activity).size();
                    str = "\u06d6\u06e4\u06da\u06e1\u06e7\u06e8\u06d8\u06d7\u06e1\u06e2\u06df\u06da\u06e7\u06eb\u06d6\u06e7\u06d8\u06db\u06e8\u06db\u06eb\u06d8\u06ec\u06eb\u06e0\u06e8\u06d8\u06e2\u06e4\u06e5\u06db\u06e8\u06ec\u06e0\u06e7\u06e7\u06e2\u06d7\u06e6";
                    continue;
                case 1607968604:
                    str = "\u06e1\u06ec\u06e8\u06e5\u06d6\u06d6\u06e6\u06e5\u06e7\u06d8\u06ec\u06e0\u06e7\u06ec\u06d7\u06e4\u06e5\u06d9\u06ec\u06da\u06e0\u06dc\u06d8\u06eb\u06e2\u06e1\u06e8\u06e1\u06d8\u06d7\u06db\u06d6\u06e5\u06df\u06e8\u06e6\u06e4\u06e0\u06e4\u06eb\u06e5\u06dc\u06d9";
                    // Copies the size read earlier into the result, so this case relies on the
                    // size step having run first on the same path.
                    count = size;
                    continue;
                case 1710605158: {
                    // Nested state machine: branches on whether the tab title list is null
                    String str2 = "\u06ec\u06d7\u06e5\u06d8\u06e0\u06df\u06d6\u06e5\u06db\u06e1\u06d9\u06d8\u06db\u06e7\u06e5\u06e5\u06e7\u06e8\u06df\u06e4\u06d8\u06db\u06e7\u06dc\u06d7\u06d6\u06e5\u06ec\u06eb\u06da\u06e8\u06e1\u06d9\u06df\u06eb\u06eb\u06e4";
                    middle:
                    while (true) {
                        // The inner loops leave only through labelled continues: continue outer
                        // after setting the outer key, or continue middle after setting this key,
                        // so the chosen branch carries up to the outer switch.
                        switch (str2.hashCode() ^ 0x9cc84cd) {
                            case -1961863623:
                                str = "\u06e5\u06e7\u06da\u06eb\u06e8\u06d9\u06e6\u06e4\u06e8\u06e7\u06eb\u06e5\u06da\u06d6\u06e8\u06e6\u06e7\u06e0\u06da\u06e4\u06e8\u06d9\u06ec\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06df\u06e6\u06dc\u06e1\u06d8\u06d6\u06ec\u06e5\u06e0\u06e8\u06e5\u06e1\u06e7\u06e8\u06dc\u06ec\u06d7\u06e2\u06d9\u06e4\u06d9\u06e6\u06e0\u06e6\u06e7\u06e6";
                                continue outer;
                            case -897856224:
                                str2 = "\u06eb\u06df\u06e8\u06d6\u06e8\u06eb\u06e7\u06e7\u06d6\u06db\u06e1\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d9\u06d7\u06e5\u06e1\u06e8\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06d7\u06db\u06da";
                                continue;
                            case -508465826:
                                str = "\u06eb\u06e8\u06d9\u06e2\u06e2\u06d8\u06e4\u06df\u06e0\u06dc\u06d7\u06e5\u06ec\u06e7\u06dc\u06d8\u06e1\u06e1\u06dc\u06e6\u06e2\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06da\u06d7\u06e4\u06eb\u06d7\u06d7\u06da\u06e8\u06d8\u06ec\u06d7\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06eb\u06d6\u06da\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06e1\u06e2\u06e6\u06e8\u06df";
                                continue outer;
                            case 911677368: {
                                String str3 = "\u06e2\u06e4\u06e8\u06d9\u06e2\u06d6\u06e6\u06e5\u06d8\u06d8\u06e0\u06d9\u06d7\u06ec\u06dc\u06e0\u06d8\u06d6\u06ec\u06ec\u06e5\u06d8\u06e2\u06e6\u06e5\u06e0\u06d7\u06eb\u06d8\u06e8\u06e8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x7c96a95e) {
                                        case -450073262:
                                            str3 = "\u06dc\u06eb\u06e6\u06df\u06da\u06da\u06e2\u06d9\u06dc\u06d8\u06e5\u06d9\u06d6\u06e8\u06d9\u06da\u06df\u06d6\u06e5\u06d8\u06e8\u06e5\u06e6\u06d7\u06d8\u06da\u06d7\u06dc\u06dc\u06d8\u06d7\u06ec\u06df\u06e7\u06d7\u06ec\u06e4\u06e1\u06eb\u06e1\u06da\u06e1\u06d7\u06da\u06e1";
                                            continue;
                                        case -321772344:
                                            str2 = "\u06e6\u06da\u06d7\u06da\u06e7\u06df\u06eb\u06db\u06e5\u06d8\u06da\u06e1\u06e8\u06e8\u06e6\u06d6\u06d8\u06dc\u06db\u06d8\u06e0\u06e2\u06e6\u06db\u06da\u06e1\u06da\u06e4\u06dc\u06e1\u06e1\u06d7\u06dc\u06e8\u06db\u06d7\u06e1\u06da\u06e7\u06e1\u06dc\u06e2\u06e1\u06e6";
                                            continue middle;
                                        case -273559477:
                                            str2 = "\u06d9\u06d8\u06ec\u06df\u06da\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06e1\u06ec\u06d7\u06dc\u06d6\u06e6\u06d8\u06df\u06e6\u06d8\u06dc\u06e6\u06d6\u06e7\u06d6\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06dc\u06ec\u06e2\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06e8\u06dc\u06e7\u06dc\u06db";
                                            continue middle;
                                        case 36822594:
                                            // The only data-dependent choice in getCount: whether
                                            // the tab list is null decides which key comes next,
                                            // and through it which outer cases run.
                                            str3 = VodDetailActivity.access$3700(this.activity) == null
                                                    ? "\u06da\u06eb\u06d6\u06d9\u06e4\u06d6\u06d8\u06e8\u06ec\u06db\u06e8\u06d6\u06dc\u06e0\u06d8\u06d8\u06d8\u06e0\u06ec\u06ec\u06e2\u06e8\u06e6\u06e4\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06e2\u06eb"
                                                    : "\u06eb\u06e5\u06e2\u06db\u06d6\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06d8\u06e6\u06d7\u06e8\u06eb\u06e1\u06d6\u06ec\u06e1\u06d9\u06e6\u06d6\u06df\u06dc\u06d8\u06e8\u06d6\u06ec\u06df\u06d8\u06d8\u06e8\u06d6\u06eb\u06d8\u06d8\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06e2\u06d7\u06eb\u06df\u06d9\u06d7\u06db\u06e8\u06da\u06eb\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1897740681:
                    str = "\u06dc\u06eb\u06db\u06e2\u06e5\u06e7\u06df\u06ec\u06d6\u06d8\u06e6\u06d6\u06e4\u06e5\u06eb\u06d6\u06d8\u06df\u06e2\u06e6\u06e5\u06e8\u06e8\u06d8\u06d7\u06ec\u06ec\u06eb\u06d8\u06ec\u06e5\u06d8\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06dc\u06e7\u06d9\u06ec\u06dc\u06d9\u06d7\u06e0\u06df\u06e1\u06df\u06dc\u06e4\u06d6\u06e2\u06e2\u06d8\u06db\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the single underline indicator the navigator draws under the selected tab, colored
     * and sized in screen-adapted units.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = null;
        String str = "\u06e1\u06e6\u06d6\u06db\u06e4\u06d7\u06db\u06d9\u06d7\u06da\u06e6\u06d9\u06d7\u06e1\u06dc\u06e7\u06da\u06d8\u06d8\u06d6\u06e0\u06d9\u06ec\u06db\u06e4\u06e7\u06e0\u06d9\u06e8\u06da";
        while (true) {
            // As in getCount, the key's hash mixed with constants selects the step; the indicator
            // is built, styled property by property, and finally returned from the 1313745534
            // case.
            switch (str.hashCode() ^ 0x208 ^ 0x128 ^ 0x1d1 ^ 0x2e0607e1) {
                case -1772040803:
                    // ColorUtils.getColor resolves the theme_color resource, so the underline
                    // matches the selected title color set in getTitleView.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06db\u06e8\u06ec\u06d8\u06e2\u06e8\u06e6\u06df\u06e5\u06d8\u06e2\u06eb\u06ec\u06da\u06e1\u06d8\u06e5\u06e2\u06e5\u06eb\u06d6\u06d6\u06d8\u06e4\u06da\u06e6\u06e5\u06d8\u06d8\u06e8\u06d9\u06d6\u06e8\u06df\u06d6\u06d8\u06e4\u06e7\u06df\u06e4\u06d7\u06e8\u06e7\u06dc\u06d7\u06e4\u06db\u06e2\u06e0\u06e2\u06df";
                    continue;
                case -1392116057:
                    // pt2Px converts 4 pt to pixels for the current screen adaptation, so the
                    // bar's thickness scales with the device instead of being a fixed pixel count.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06db\u06d7\u06da\u06e5\u06dc\u06df\u06eb\u06dc\u06ec\u06d6\u06d7\u06e1\u06d8\u06db\u06e5\u06ec\u06dc\u06e2\u06e5\u06df\u06d7\u06ec\u06d8\u06e1\u06e1\u06d8\u06ec\u06e7\u06e5\u06ec\u06db\u06df\u06d6\u06e0\u06d7\u06da\u06d9\u06e0\u06db\u06d6\u06d8\u06da\u06dc\u06d6\u06d8";
                    continue;
                case -593167728:
                    // The leading edge of the underline speeds up as it leaves the old tab during
                    // a page swipe.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06d7\u06e2\u06d6\u06d8\u06df\u06df\u06e0\u06ec\u06e5\u06e7\u06d8\u06eb\u06db\u06e8\u06d7\u06d7\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e2\u06d9\u06dc\u06e5\u06d8\u06e7\u06d8\u06e1\u06d9\u06eb\u06db\u06e8\u06db\u06d9\u06df\u06e2\u06d7\u06eb\u06e1\u06d8\u06eb\u06d6\u06db\u06d7\u06dc\u06d8\u06eb\u06e6\u06e1\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case -461040248:
                    str = "\u06e6\u06d8\u06dc\u06d8\u06e2\u06dc\u06dc\u06e1\u06e4\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6\u06db\u06e2\u06e1\u06e0\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06ec\u06e8\u06e4\u06db\u06e4\u06e1\u06d6\u06e0\u06dc\u06d6\u06e1\u06e6";
                    continue;
                case -85238205:
                    // A 14 pt corner radius on a 4 pt tall line is more than half the height, so
                    // the ends are drawn fully rounded.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06eb\u06e4\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06db\u06e0\u06eb\u06e5\u06e2\u06db\u06e4\u06df\u06db\u06e2\u06e8\u06e0\u06e4\u06e1\u06d6\u06e8\u06e4\u06d9\u06db\u06da\u06dc\u06da";
                    continue;
                case 408806936:
                    // Mode 2 is LinePagerIndicator's exact-width mode, which is what makes the
                    // fixed setLineWidth value apply instead of the width following the title
                    // text.
                    linePagerIndicator.setMode(2);
                    str = "\u06e4\u06da\u06e6\u06d7\u06e6\u06db\u06dc\u06e1\u06eb\u06eb\u06ec\u06e5\u06d8\u06db\u06dc\u06ec\u06d7\u06d6\u06d8\u06e4\u06db\u06e6\u06e1\u06e6\u06dc\u06e5\u06db\u06dc\u06d9\u06d6\u06e1\u06e0\u06e2\u06e4\u06e1\u06e0\u06da\u06e8\u06e7\u06dc\u06d9\u06e7\u06d6\u06d8\u06ec\u06e2\u06d6\u06e2\u06db";
                    continue;
                case 1038970607:
                    // Created from the context the navigator passes in; the styling cases call
                    // methods on this object, so they depend on this case having run before them.
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06e6\u06df\u06dc\u06dc\u06e1\u06e8\u06e0\u06dc\u06e5\u06d8\u06dc\u06e8\u06dc\u06e2\u06e1\u06d6\u06d8\u06eb\u06d8\u06e6\u06e0\u06e1\u06e1\u06d8\u06e7\u06e7\u06e2\u06e5\u06e6\u06e5\u06df\u06e0\u06da";
                    continue;
                case 1313745534:
                    return linePagerIndicator;
                case 1468369244:
                    str = "\u06d6\u06e0\u06df\u06ec\u06e5\u06e5\u06df\u06e5\u06e2\u06d7\u06e4\u06d6\u06e1\u06eb\u06d8\u06e7\u06e1\u06e1\u06d8\u06e0\u06da\u06da\u06e0\u06e2\u06d8\u06d8\u06e4\u06e2\u06e7\u06d7\u06d8\u06e1\u06dc\u06e1\u06e6\u06d8\u06e0\u06e7\u06db";
                    continue;
                case 1525227849:
                    // Fixed 14 pt underline width in exact mode, converted to pixels for the
                    // current screen.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e4\u06e4\u06ec\u06d6\u06dc\u06d8\u06d8\u06d9\u06e2\u06ec\u06e1\u06df\u06e1\u06d8\u06dc\u06e1\u06da\u06db\u06e4\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d6\u06e5\u06e6\u06e8\u06d7\u06d8\u06e6\u06da\u06e8\u06d8\u06d6\u06df\u06eb\u06df\u06e4\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06da\u06e4\u06dc\u06d8";
                    continue;
                case 1615101265:
                    // The trailing edge slows down with factor 2.0 while the leading edge
                    // accelerates, so the line stretches and then shrinks as it moves between
                    // tabs.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06dc\u06dc\u06e4\u06df\u06d6\u06d8\u06e7\u06e7\u06e8\u06dc\u06e4\u06dc\u06e6\u06e6\u06e6\u06d8\u06d7\u06db\u06dc\u06e1\u06e6\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06e6\u06e7\u06e8\u06da\u06dc\u06d8\u06e2\u06e2\u06e8\u06dc\u06e6\u06d7\u06d8\u06dc\u06e6\u06ec\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title view for one tab; index is the navigator's position, expected within 0 to
     * getCount() minus 1.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Assigned by the construction case; the text, color, size and click cases all call
        // methods on it, so they need that case to have run first.
        SimplePagerTitleView titleView = null;
        String str = "\u06dc\u06e2\u06e6\u06d8\u06dc\u06e0\u06da\u06d6\u06d6\u06da\u06e4\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06ec\u06e2\u06d9\u06d8\u06da\u06db\u06da\u06d7\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06df\u06e5\u06e4\u06db\u06e5\u06e2\u06e1\u06e8\u06e6\u06d8\u06df\u06df\u06d9\u06d8\u06e2\u06e4\u06d7\u06d7\u06e1\u06e2\u06e5\u06d9\u06e6\u06e2\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x312 ^ 0x20c ^ 0x2d9 ^ 0xc54a778f) {
                case -1586110948:
                    // Each title gets its own listener holding this adapter and its own index, so
                    // a tap reports the tab it came from.
                    titleView.setOnClickListener(new DetailTabTitleClickListener(this, index));
                    str = "\u06df\u06e6\u06dc\u06d8\u06df\u06e6\u06d7\u06dc\u06d7\u06db\u06d7\u06dc\u06e5\u06d8\u06e1\u06e8\u06da\u06e4\u06d9\u06e6\u06d8\u06d8\u06d7\u06d8\u06da\u06d9\u06df\u06e7\u06e6\u06ec\u06ec\u06d8\u06e6\u06d9\u06da\u06d9\u06e4\u06da\u06d6\u06d8\u06da\u06ec\u06e6\u06d9\u06eb\u06db\u06df\u06d7\u06da\u06df\u06e8\u06e1";
                    continue;
                case -1201930874:
                    // Unselected tabs are black; the view switches between this and the selected
                    // color as the page moves.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e1\u06e5\u06e2\u06d9\u06e4\u06d6\u06e8\u06e8\u06dc\u06e2\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06e4\u06d6\u06eb\u06e0\u06e7\u06eb\u06dc\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06ec\u06e7";
                    continue;
                case -379107140:
                    str = "\u06e7\u06e2\u06dc\u06d9\u06dc\u06db\u06e5\u06e8\u06df\u06df\u06dc\u06e1\u06d8\u06e2\u06d6\u06e0\u06ec\u06e1\u06e6\u06d8\u06db\u06d9\u06d7\u06d7\u06e6\u06da\u06e1\u06e8\u06ec\u06db\u06ec\u06d6\u06d8";
                    continue;
                case 335444352:
                    // The base text size, set through the platform TextView.setTextSize.
                    titleView.setTextSize(16.0f);
                    str = "\u06d7\u06e8\u06dc\u06d8\u06e6\u06e4\u06da\u06e4\u06d7\u06d8\u06d8\u06d8\u06e5\u06e0\u06ec\u06eb\u06e7\u06d8\u06e8\u06da\u06d9\u06e0\u06e1\u06e1\u06d6\u06d7\u06ec\u06e5\u06eb\u06d9\u06e5\u06eb\u06e7\u06d7\u06e5\u06d8\u06d8\u06d7\u06d8";
                    continue;
                case 617155888:
                    // Returns the styled view to the navigator, which places it in the strip at
                    // position index.
                    return titleView;
                case 1240649383:
                    // Selected color matches the indicator's theme_color, so the active title and
                    // underline share one color.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06ec\u06e8\u06e1\u06db\u06ec\u06e8\u06d9\u06d9\u06ec\u06ec\u06da\u06ec\u06ec\u06e5\u06e8\u06d8\u06dc\u06e2\u06e0\u06e7\u06e1\u06dc\u06d8\u06eb\u06e5\u06d6\u06dc\u06d9\u06e7\u06db\u06da\u06e8\u06d8\u06eb\u06db\u06db\u06e7\u06e7\u06df";
                    continue;
                case 1439458756:
                    str = "\u06eb\u06e4\u06e8\u06d8\u06e8\u06da\u06e1\u06e6\u06eb\u06d7\u06e1\u06e0\u06e6\u06d8\u06e2\u06dc\u06e1\u06ec\u06e5\u06e2\u06da\u06e6\u06e4\u06d9\u06e2\u06d6\u06e5\u06e6\u06da\u06e0\u06e5\u06d8\u06e0\u06ec\u06d9\u06eb\u06e4\u06e7\u06df\u06d9\u06dc\u06e0\u06d8\u06db\u06d7\u06e6\u06df\u06e6\u06d7\u06dc\u06e2\u06e5\u06e2\u06df\u06e5\u06eb";
                    continue;
                case 1660429625:
                    // Uses the app's own scaling title view in place of the plain
                    // SimplePagerTitleView, while the variable's type still allows the
                    // SimplePagerTitleView setters used in the other cases.
                    titleView = new ScaleNotBoldTransitionPagerTitleView(context);
                    str = "\u06e8\u06e8\u06e8\u06d8\u06da\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06e1\u06d6\u06dc\u06da\u06d9\u06e5\u06e6\u06e7\u06da\u06e8\u06d6\u06d8\u06df\u06d9\u06df\u06e2\u06eb\u06d8\u06d8\u06dc\u06d7\u06e6\u06d7\u06da\u06da\u06e4\u06d6\u06da\u06e7\u06ec\u06e8\u06d8\u06e5\u06e6\u06e1\u06e6\u06da\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8";
                    continue;
                case 1915075991:
                    // Reads the tab text from the same list getCount measures; an index outside
                    // that list's range would make get throw IndexOutOfBoundsException.
                    titleView.setText(VodDetailActivity.access$3700(this.activity).get(index));
                    str = "\u06e2\u06da\u06e2\u06da\u06e4\u06e1\u06d8\u06e6\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06da\u06e4\u06eb\u06db\u06df\u06e1\u06da\u06e8\u06d7\u06d9\u06eb\u06d8\u06ec\u06d9\u06e8\u06e5\u06da\u06e4\u06dc\u06e1\u06d8";
                    continue;
                case 1940998837:
                    str = "\u06da\u06e2\u06e5\u06e5\u06db\u06e4\u06df\u06e6\u06e6\u06e7\u06e1\u06dc\u06e2\u06d6\u06d8\u06e2\u06db\u06d7\u06d8\u06d7\u06e4\u06e2\u06ec\u06d7\u06dc\u06e5\u06e5\u06da\u06df\u06e0\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06eb\u06e8\u06da\u06d9\u06d8\u06df\u06d6\u06e4\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
