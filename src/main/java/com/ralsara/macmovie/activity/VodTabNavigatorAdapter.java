/*
 * Supplies a tab strip with its tab count, its underline indicator and one title view per tab, all
 * drawn from the titles list held by the owning activity. The navigator framework asks getCount
 * and then builds title views for indexes below that count, so getCount and getTitleView both
 * depend on that list and must see the same contents. Each method runs as a loop that switches on
 * a value computed from the hash of a local string. Every case does one step, assigns the next
 * string and loops again, and the method ends only at a case that returns or at a step that
 * throws. Sizes are given in pt and converted to pixels, and the theme color marks the active tab
 * in both the indicator and the titles.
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
 * Adapter that MagicIndicator's CommonNavigator queries for the count, the indicator and the
 * titles, reading its data through the activity it was built with.
 */
class VodTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The adapter keeps only this reference and no copy of the titles. Each getCount or
     * getTitleView call reads activity.titles afresh, so later changes to the list show up the
     * next time the navigator asks.
     */
    final VodDetailOtherActivity activity;

    /**
     * Stores the activity as given. A null activity is not rejected here; it would only fail once
     * a method reads activity.titles.
     */
    VodTabNavigatorAdapter(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Reports how many tabs the navigator lays out. count starts at 0 and is only ever set to 0 or
     * to size, and size is only ever set from titles.size(), so the result is either the list's
     * size or 0.
     */
    @Override
    public int getCount() {
        // The starting string picks the first state. The switch key is str.hashCode() XORed with
        // fixed constants, so changing any string literal here changes which case runs next.
        String str = "\u06d7\u06e4\u06d7\u06e6\u06dc\u06e7\u06da\u06d6\u06d6\u06d8\u06d6\u06da\u06e4\u06d9\u06ec\u06d7\u06d7\u06dc\u06dc\u06d8\u06e1\u06e7\u06e1\u06d9\u06dc\u06e2\u06e7\u06e8\u06dc\u06d8\u06e7\u06ec\u06e8\u06d9\u06e2\u06d9\u06dc\u06d6\u06da\u06e7\u06d6\u06e8\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06d7\u06e4";
        // size holds the value read from the list, and count holds the value finally returned.
        // Both start at 0, so a path that never reads the list returns 0.
        int size = 0;
        int count = 0;
        outer:
        while (true) {
            // The default case leaves str unchanged and loops again, so every string assigned in
            // this method has to hash to one of the listed cases or the loop never ends.
            switch ((str.hashCode() ^ 0x2b2 ^ 0x26b ^ 0x283) ^ 0xa761217) {
                case -1504477818:
                    str = "\u06e2\u06dc\u06df\u06e4\u06e4\u06e1\u06d7\u06e6\u06e0\u06d8\u06e6\u06e4\u06d8\u06e5\u06e6\u06da\u06d6\u06e6\u06d8\u06d6\u06e6\u06d7\u06e0\u06d7\u06e6\u06d8\u06e5\u06df\u06ec\u06d9\u06da\u06e5\u06da\u06e6\u06ec\u06d8\u06da\u06dc\u06d8\u06d9\u06e4\u06d9\u06e0\u06e8\u06d9\u06e1\u06dc\u06e8\u06d6\u06d8";
                    continue;
                case -1315831984:
                    str = "\u06ec\u06d9\u06da\u06e7\u06ec\u06e7\u06e2\u06e5\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06dc\u06e0\u06df\u06d7\u06d8\u06d8\u06dc\u06eb\u06e6\u06d6\u06e2\u06e7\u06e0\u06e4\u06d6\u06e7\u06df\u06d8\u06d8";
                    continue;
                // This state opens a nested loop with its own string and key. It hands control
                // back to the outer loop only through continue outer, after assigning a new outer
                // string, and it moves between its own states with continue inner.
                case -1111870109: {
                    String str2 = "\u06e1\u06db\u06e1\u06d7\u06e4\u06e8\u06d8\u06dc\u06e6\u06ec\u06e1\u06d7\u06da\u06e4\u06e5\u06e2\u06db\u06e5\u06d8\u06e7\u06e0\u06d9\u06e0\u06ec\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06d6\u06d9\u06d6\u06e8\u06e0\u06df\u06d7\u06e5\u06ec\u06db\u06d7\u06e8\u06e4\u06e8\u06d8\u06e6\u06e5\u06e8";
                    inner:
                    while (true) {
                        // The inner key uses a different XOR constant from the outer one, so the
                        // same string would select different cases in the two loops.
                        switch (str2.hashCode() ^ 0xccfa67b6) {
                            case -2019623761:
                                str2 = "\u06eb\u06e0\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e1\u06eb\u06e0\u06e5\u06d9\u06d6\u06d8\u06e5\u06e0\u06e8\u06df\u06e6\u06da\u06d7\u06d9\u06ec\u06e6\u06db\u06e1\u06e7\u06e0\u06e8\u06e5\u06d8\u06eb\u06da\u06d8\u06eb\u06dc";
                                continue;
                            case -1283799709:
                                str = "\u06da\u06df\u06e4\u06dc\u06d8\u06eb\u06df\u06e5\u06e6\u06e8\u06dc\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06df\u06d7\u06d6\u06e2\u06e7\u06e8\u06db\u06e8\u06d8\u06e2\u06e0\u06eb\u06da\u06e0\u06e0\u06e8\u06e2\u06e2\u06e6\u06e2";
                                // Assigning str before continue outer is what moves the outer loop
                                // to its next state. Without the assignment the outer loop would
                                // come back into this same nested block.
                                continue outer;
                            case -1267239951: {
                                String str3 = "\u06e0\u06e0\u06d6\u06d8\u06e7\u06dc\u06dc\u06db\u06e2\u06df\u06d9\u06dc\u06e7\u06e8\u06eb\u06df\u06e0\u06e6\u06e5\u06d8\u06d8\u06d8\u06df\u06d7\u06da\u06da\u06e7\u06e6\u06d8\u06db\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb44b3301) {
                                        case -1700950135:
                                            str2 = "\u06e1\u06e4\u06d8\u06db\u06d8\u06e5\u06e8\u06d6\u06e7\u06e1\u06dc\u06e2\u06da\u06db\u06e2\u06e0\u06e2\u06e8\u06e4\u06e7\u06e1\u06d8\u06df\u06e1\u06d6\u06d6\u06eb\u06d9\u06e7\u06dc\u06e7\u06d8";
                                            // continue inner leaves the innermost loop and resumes
                                            // the middle loop with the new str2. The innermost
                                            // loop has no other exit.
                                            continue inner;
                                        case -450479612:
                                            str3 = "\u06d6\u06e1\u06d6\u06d8\u06d9\u06d8\u06e8\u06e1\u06e4\u06da\u06e2\u06d9\u06e1\u06e4\u06e4\u06e2\u06df\u06d6\u06e6\u06d8\u06dc\u06db\u06e8\u06e1\u06d7\u06dc\u06df\u06e8\u06d6\u06db\u06dc\u06da\u06d9\u06ec\u06e0\u06ec\u06e4\u06e5";
                                            continue;
                                        case -211099580:
                                            str2 = "\u06e0\u06e1\u06e4\u06da\u06d8\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06e4\u06e8\u06e4\u06e5\u06e6\u06eb\u06d6\u06e4\u06e1\u06d8\u06d8\u06e8\u06da\u06e8\u06df\u06e6\u06e4\u06e0\u06e1\u06e7\u06dc\u06d8\u06d8\u06d7\u06db\u06e0\u06da\u06e6\u06e7";
                                            continue inner;
                                        case 1793704997:
                                            // This is the only place the titles reference is
                                            // tested for null. The two outcomes lead to different
                                            // next states, so a null list and a non-null list
                                            // follow different paths to the return.
                                            str3 = this.activity.titles == null ? "\u06e7\u06d6\u06d9\u06e1\u06eb\u06db\u06e8\u06e5\u06e5\u06d8\u06e6\u06df\u06db\u06ec\u06e5\u06d6\u06d8\u06e0\u06e0\u06d7\u06eb\u06e2\u06d6\u06d8\u06e6\u06d6\u06d6\u06e8\u06db\u06e7\u06dc\u06e2\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8\u06e7\u06e5" : "\u06ec\u06ec\u06e7\u06d7\u06d6\u06e8\u06e1\u06dc\u06e7\u06d8\u06e4\u06d7\u06e4\u06ec\u06d6\u06d8\u06d8\u06e8\u06e2\u06da\u06da\u06e0\u06d9\u06e4\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06e7\u06d6\u06db\u06d8\u06e2\u06da\u06e0\u06e5\u06db\u06e7\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06db\u06e4\u06dc\u06db\u06d8";
                                            continue;
                                        // Unknown keys in this innermost loop also just repeat, so
                                        // str3 must always be set to a string that one of its
                                        // cases handles.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -19326208:
                                str = "\u06d6\u06e1\u06e7\u06d8\u06eb\u06e4\u06d7\u06db\u06d9\u06db\u06e7\u06e6\u06d7\u06d8\u06ec\u06d8\u06d8\u06dc\u06e8\u06d6\u06d9\u06df\u06db\u06e1\u06ec\u06e6\u06e8\u06e2\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5\u06e7\u06e5\u06da\u06e5\u06df\u06d8\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d7\u06ec\u06eb\u06d6\u06e7\u06e8\u06d8\u06dc\u06e2\u06e0\u06e4\u06e2\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -791849222:
                    // titles.size() is read only in this state. If this state ran while titles
                    // were null it would throw a NullPointerException, so it depends on the null
                    // test above having chosen the path.
                    size = this.activity.titles.size();
                    str = "\u06dc\u06df\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06eb\u06ec\u06e0\u06e5\u06df\u06eb\u06e4\u06d7\u06e2\u06eb\u06da\u06df\u06e1\u06e0\u06e6\u06e0\u06e1\u06d8\u06ec\u06d9\u06db\u06eb\u06d8\u06df\u06e5\u06e0\u06ec\u06dc\u06e8\u06d9";
                    continue;
                case -661527858:
                    str = "\u06e2\u06dc\u06df\u06e4\u06e4\u06e1\u06d7\u06e6\u06e0\u06d8\u06e6\u06e4\u06d8\u06e5\u06e6\u06da\u06d6\u06e6\u06d8\u06d6\u06e6\u06d7\u06e0\u06d7\u06e6\u06d8\u06e5\u06df\u06ec\u06d9\u06da\u06e5\u06da\u06e6\u06ec\u06d8\u06da\u06dc\u06d8\u06d9\u06e4\u06d9\u06e0\u06e8\u06d9\u06e1\u06dc\u06e8\u06d6\u06d8";
                    // Copies the list size into the value that is returned. For a list of three
                    // titles, size is 3 here and the return state then yields 3.
                    count = size;
                    continue;
                case 169844711:
                    // Returns whatever count holds when this state is reached: the copied size, or
                    // 0 if the reset state ran or the size was never copied.
                    return count;
                case 797731409:
                    str = "\u06e8\u06e6\u06dc\u06ec\u06e6\u06dc\u06e4\u06e2\u06e2\u06d9\u06d8\u06d8\u06e6\u06d8\u06e0\u06e7\u06e7\u06e4\u06e6\u06ec\u06dc\u06d8\u06d9\u06e1\u06db\u06e8\u06da\u06e1\u06d8\u06db\u06e8\u06e2\u06df\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06ec\u06e2\u06e2\u06d8\u06e8\u06db";
                    // Resets count to 0. This is the value returned when the path skips reading
                    // the list.
                    count = 0;
                    continue;
                case 1010184734:
                    str = "\u06e8\u06d8\u06d8\u06d8\u06e1\u06e7\u06d7\u06d9\u06e7\u06d9\u06db\u06df\u06e0\u06d6\u06d9\u06e2\u06e6\u06da\u06e7\u06e4\u06d6\u06da\u06d8\u06e1\u06d8\u06d9\u06e6\u06e4\u06dc\u06e4\u06e2\u06e4\u06df\u06e0\u06eb\u06e6\u06e1\u06ec\u06d6\u06e0\u06e0\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the line indicator drawn under the selected tab. Each call configures a fresh
     * LinePagerIndicator: height, width, corner radius, mode, start and end interpolators, and the
     * theme color.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String str = "\u06df\u06da\u06e6\u06da\u06df\u06d9\u06df\u06e0\u06d6\u06ec\u06dc\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e1\u06d7\u06db\u06e4\u06d9\u06e1\u06e4\u06e6\u06d8\u06d8\u06e0\u06d7\u06d8\u06e0\u06e8\u06e6\u06d8\u06e5\u06e6\u06e7\u06da\u06d6\u06e0\u06dc\u06d8\u06dc\u06df\u06e1";
        LinePagerIndicator linePagerIndicator = null;
        while (true) {
            // Same hashed-string dispatch as getCount, with different constants, so the case
            // values here are unrelated to those in the other methods.
            switch ((str.hashCode() ^ 0x2bf ^ 0x363 ^ 0x16f) ^ 0xda518aa6) {
                case -1805931320:
                    str = "\u06d8\u06db\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06dc\u06e8\u06e7\u06df\u06e4\u06e1\u06d6\u06df\u06e5\u06ec\u06e4\u06e4\u06db\u06e8\u06e2\u06e5\u06dc\u06d8\u06e2\u06d9\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06e5\u06e7\u06e5\u06d6\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06e5\u06e2\u06dc\u06da\u06e5";
                    continue;
                case -1493344641:
                    // A 14pt radius is larger than half of the 4pt line height, so the line's ends
                    // are drawn fully round.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06d6\u06e6\u06dc\u06e2\u06e6\u06e2\u06df\u06e6\u06e6\u06d7\u06eb\u06eb\u06da\u06d7\u06d8\u06d8\u06e8\u06d6\u06df\u06e0\u06d6\u06e4\u06da\u06e6\u06e5\u06d8\u06d9\u06d6\u06e1\u06eb\u06e1\u06e6\u06d8\u06d8\u06ec\u06d7\u06e8\u06e8\u06e8\u06d8\u06e0\u06d9\u06d7\u06e8\u06e5\u06e4";
                    continue;
                case -1473118842:
                    // AccelerateInterpolator with its default factor maps t to t squared. Halfway
                    // through a swipe, at t = 0.5, this edge has moved only 0.25 of its distance.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06df\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06d9\u06e6\u06d7\u06e0\u06e7\u06e0\u06d7\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06dc\u06e2\u06e0\u06d7\u06e6\u06e6\u06db\u06d8\u06da\u06e8\u06e1\u06d6\u06d7\u06dc\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06dc\u06e5\u06d6\u06e0\u06d8\u06e7\u06e8\u06e7\u06e2\u06e4\u06d6\u06dc\u06e7\u06df\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8";
                    continue;
                case -1244976988:
                    // The mode is passed as the raw value 2, not as a named constant. Together
                    // with setLineWidth it controls how wide the line is drawn.
                    linePagerIndicator.setMode(2);
                    str = "\u06db\u06e6\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06e0\u06e5\u06d9\u06d6\u06ec\u06db\u06e4\u06e6\u06e1\u06e1\u06eb\u06ec\u06e4\u06e0\u06d9\u06da\u06d9\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e1\u06e1\u06e6\u06d6\u06eb\u06e8\u06e0\u06ec\u06d9\u06e2\u06d9\u06d6\u06e2";
                    continue;
                case -1197987194:
                    // DecelerateInterpolator with factor 2 maps t to 1 - (1 - t)^4. At t = 0.5
                    // this edge has already moved 0.9375 of its distance. Against the accelerating
                    // start edge, this makes the line stretch and then shrink during a swipe.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06ec\u06df\u06e5\u06e2\u06e5\u06d6\u06eb\u06eb\u06d7\u06e4\u06d9\u06e5\u06d8\u06db\u06eb\u06e7\u06dc\u06db\u06e6\u06d8\u06e5\u06e5\u06d7\u06da\u06e5\u06e8\u06d8\u06da\u06e5\u06df\u06e5\u06e5\u06d6\u06e6\u06e0\u06dc\u06d8\u06d6\u06db\u06da\u06e7\u06db\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case -913733324:
                    str = "\u06e8\u06e8\u06e4\u06e2\u06e1\u06db\u06e8\u06da\u06e1\u06d8\u06db\u06dc\u06db\u06d9\u06d9\u06da\u06da\u06e5\u06e1\u06e4\u06df\u06d9\u06eb\u06dc\u06da\u06df\u06e4\u06d6\u06e5\u06ec\u06e6\u06e6\u06dc\u06d7\u06dc\u06d9\u06e6\u06ec\u06e5\u06db\u06e5\u06d9\u06dc\u06d8";
                    continue;
                case -358877516:
                    // AdaptScreenUtils.pt2Px turns pt into pixels for the current screen, so the
                    // 4pt height scales with the display rather than being a fixed pixel count.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06d9\u06d9\u06e2\u06e4\u06da\u06e2\u06e4\u06eb\u06e7\u06d9\u06dc\u06dc\u06d8\u06d9\u06db\u06e4\u06e7\u06ec\u06e7\u06e0\u06eb\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06e5\u06db\u06e1\u06eb\u06d9\u06e0\u06e6\u06e7\u06dc\u06db\u06d8\u06e1\u06da\u06e5\u06db\u06e2\u06dc\u06e5\u06d8\u06e8\u06e8\u06db\u06e1\u06db\u06d8";
                    continue;
                case 271181513:
                    // A new indicator is built on every call and never reused. linePagerIndicator
                    // stays null until this state runs, so every setter state below would throw if
                    // reached before it.
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06ec\u06e5\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06ec\u06e0\u06e0\u06e7\u06d7\u06d8\u06d8\u06dc\u06db\u06da\u06e1\u06dc\u06d6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06df\u06d9\u06e8\u06ec\u06ec\u06dc\u06dc\u06d8\u06d7\u06dc\u06d8\u06ec\u06da\u06d9\u06ec\u06d9\u06e8";
                    continue;
                case 910566423:
                    // The 14pt width is converted the same way as the height, so the
                    // width-to-height ratio stays 14 to 4 on every screen.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06df\u06e2\u06e5\u06d8\u06df\u06dc\u06e0\u06e4\u06d9\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e7\u06df\u06d7\u06eb\u06e6\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06e8\u06eb\u06e8\u06e7\u06e1\u06d8";
                    continue;
                case 931889274:
                    // setColors takes a list of colors. Only the theme color is given here, so
                    // every tab's line uses that single color.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06df\u06e6\u06d9\u06d9\u06da\u06e5\u06df\u06dc\u06e5\u06d8\u06e8\u06dc\u06dc\u06dc\u06d9\u06df\u06e2\u06d6\u06d8\u06d8\u06d6\u06e2\u06e8\u06e7\u06eb\u06df\u06d6\u06d8\u06d8\u06e8\u06e4\u06d7\u06e2\u06db\u06e8\u06eb\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06df\u06db";
                    continue;
                case 1438232138:
                    // Returns the indicator built in this call. No field keeps a reference to it.
                    return linePagerIndicator;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title view for one tab position, combining the text from activity.titles, the
     * colors, the size and a click listener bound to that position.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        String str = "\u06e1\u06e4\u06dc\u06d8\u06d7\u06e8\u06db\u06e0\u06e7\u06df\u06eb\u06d6\u06e6\u06e0\u06e2\u06e8\u06d8\u06da\u06eb\u06e8\u06db\u06e1\u06e5\u06d8\u06e7\u06e4\u06d7\u06e8\u06e6\u06e5\u06ec\u06eb";
        SimplePagerTitleView titleView = null;
        while (true) {
            // Same dispatch loop as the other methods. Every setter state uses titleView, so the
            // states have to reach the construction state before any of them.
            switch ((str.hashCode() ^ 0x3c5 ^ 0x3e3 ^ 0x2a) ^ 0xa847d6a) {
                case -1784873160:
                    str = "\u06da\u06d8\u06d7\u06ec\u06d6\u06e8\u06e2\u06dc\u06d6\u06d8\u06eb\u06d6\u06dc\u06e2\u06e6\u06d7\u06db\u06e4\u06da\u06d9\u06d8\u06df\u06d9\u06d6\u06d8\u06e8\u06e1\u06e6\u06dc\u06e2\u06d7";
                    continue;
                case -1570466616:
                    // The listener is given this adapter and the position index, so each title handles
                    // its own index. A title view must be created per position rather than shared.
                    titleView.setOnClickListener(new VodDetailOtherTabClickListener(this, index));
                    str = "\u06e5\u06d8\u06e2\u06dc\u06d6\u06da\u06d8\u06d6\u06e2\u06da\u06d7\u06dc\u06dc\u06e1\u06e7\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06db\u06e1";
                    continue;
                case -634928727:
                    str = "\u06e0\u06da\u06d6\u06d7\u06df\u06d6\u06d8\u06e1\u06d9\u06d8\u06e6\u06d9\u06e8\u06e5\u06e1\u06da\u06d6\u06dc\u06e8\u06d8\u06dc\u06ec\u06d6\u06e4\u06d8\u06d6\u06e0\u06e0\u06dc\u06db\u06d9\u06d8\u06e6\u06eb\u06e4\u06e7\u06e2\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06dc\u06d8\u06e1\u06e7\u06db\u06e4\u06ec\u06df";
                    continue;
                case -598976211:
                    // The theme color is shown while this tab is the selected one, matching the
                    // indicator's color.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e0\u06e4\u06e2\u06df\u06ec\u06e7\u06dc\u06ec\u06e4\u06d8\u06d7\u06e1\u06d8\u06e1\u06d7\u06e7\u06d8\u06e7\u06d8\u06e4\u06d6\u06eb\u06e5\u06e1\u06d8\u06e5\u06e2\u06e7\u06ec\u06db\u06d7\u06da\u06e6\u06e8\u06d8\u06dc\u06ec\u06e8\u06e5\u06e7\u06d8\u06d8\u06d6\u06df\u06e4\u06eb\u06db\u06e2";
                    continue;
                case -384446667:
                    // titles.get(index) needs 0 <= index < titles.size(). index comes from a count
                    // reported by getCount on this same list, so the list must not shrink between
                    // the count being read and the titles being built. Each element is cast to
                    // CharSequence, so an element that is not one fails here with a
                    // ClassCastException.
                    titleView.setText((CharSequence) this.activity.titles.get(index));
                    str = "\u06e6\u06e4\u06e1\u06d8\u06da\u06e0\u06eb\u06e8\u06dc\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06e0\u06eb\u06d9\u06ec\u06d8\u06d8\u06d6\u06d7\u06e5\u06ec\u06d7\u06e8\u06d8\u06dc\u06d6\u06e0\u06e5\u06e2\u06e8\u06da\u06e8\u06e5\u06d8\u06e7\u06d9\u06df\u06e5\u06db\u06d6\u06ec\u06d9\u06e5\u06d8\u06d8\u06e0\u06df\u06dc\u06e2\u06d9\u06e7\u06da\u06e1\u06db\u06e5\u06d8";
                    continue;
                case 382405355:
                    // A new title view is made per position. As with the indicator,
                    // titleView is null until this state runs, so the setter states
                    // depend on this one coming first.
                    titleView = new ScaleNotBoldTransitionPagerTitleView(context);
                    str = "\u06e7\u06e7\u06ec\u06d6\u06d8\u06e5\u06d9\u06d6\u06e0\u06e4\u06db\u06e5\u06d8\u06e6\u06eb\u06db\u06d6\u06df\u06db\u06e0\u06e6\u06ec\u06e6\u06e4\u06d9\u06df\u06e0\u06d8\u06eb\u06ec\u06db\u06d8\u06eb\u06e0\u06ec\u06e2\u06d6\u06d8\u06eb\u06ec\u06e2\u06ec\u06e1\u06ec\u06df\u06df\u06d6\u06d8";
                    continue;
                case 582250287:
                    // TextView.setTextSize(float) reads the value in sp, so 16 here also follows
                    // the user's font-scale setting, unlike the pt-based indicator sizes.
                    titleView.setTextSize(16.0f);
                    str = "\u06e5\u06e1\u06e2\u06e8\u06e6\u06e2\u06e8\u06df\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06dc\u06d9\u06e8\u06e6\u06e2\u06d8\u06e2\u06d8\u06e0\u06dc\u06e5\u06e7\u06e6\u06d8\u06d8\u06df\u06eb\u06e5";
                    continue;
                case 926308634:
                    str = "\u06eb\u06e0\u06e7\u06ec\u06e0\u06e0\u06d9\u06e5\u06e6\u06d8\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06e4\u06da\u06e5\u06df\u06d9\u06dc\u06db\u06db\u06d7\u06eb\u06e5\u06d8\u06e8\u06dc\u06e5\u06e8\u06d8\u06dc\u06d6\u06e8\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06dc\u06db\u06ec\u06dc\u06e6\u06dc\u06d9\u06d8";
                    continue;
                case 1442970157:
                    // Black is the color for tabs that are not selected. The title view switches
                    // between this and the selected color as the selection moves.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e8\u06e8\u06d7\u06dc\u06d6\u06e7\u06d8\u06df\u06ec\u06e6\u06d9\u06d9\u06e0\u06e6\u06d8\u06eb\u06db\u06da\u06d6\u06d8\u06e6\u06dc\u06e0\u06e7\u06e2\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06ec\u06d9\u06d6\u06e1\u06dc\u06e1\u06e6\u06ec\u06d8\u06d8\u06d9\u06d6\u06d6";
                    continue;
                case 1775574700:
                    // Returns the configured view for position index. The caller owns it from here on.
                    return titleView;
                default:
                    continue;
            }
        }
    }
}
