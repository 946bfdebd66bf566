/*
 * Feeds a MagicIndicator CommonNavigator from HomeFragment's title list, which is read through
 * HomeFragment.access$700 on every call. getCount reports the list size, or zero when the list is
 * null. getTitleView builds and styles one ScaleTransitionPagerTitleView per position and gives it
 * a HomeTitleClickListener, and getIndicator supplies no indicator. Each method is a loop over a
 * state string whose hash selects the case to run, and only a case that returns ends the loop.
 * getCount nests two more such loops for its null test and leaves them with labelled continue
 * statements.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies the home fragment's tab titles to a CommonNavigator: how many there are, one styled
 * title view per position, and the indicator.
 */
class HomeNavigatorAdapter extends CommonNavigatorAdapter
{

    /**
     * The fragment whose title list (access$700) and access$800 target every method here reads.
     */
    final HomeFragment fragment;

    // Number of tab titles, or zero when the title list is missing.
    @Override
    public int getCount()
    {
        // Starting state of the outer loop, hashed with this switch's own four constants.
        String s = "\u06ec\u06da\u06e6\u06d8\u06d9\u06e6\u06db\u06dc\u06dc\u06eb\u06dc\u06e2\u06e5\u06d8\u06e5\u06d9\u06df\u06d9\u06e6\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06d6\u06d9\u06d9\u06d7\u06e6\u06d8\u06e0\u06e5\u06e0\u06e4\u06e1\u06e7\u06e1\u06dc\u06dc\u06dc\u06d6\u06e7\u06eb\u06e5\u06df\u06da\u06d6\u06e1\u06d7\u06dc\u06dc\u06d9\u06e1\u06d8\u06d7\u06d8\u06d6";
        // Receives the list size from the size step. It stays 0 if that step does not run.
        int size = 0;
        // The returned value. It begins at 0, so a path that never assigns it still reports no
        // titles.
        int count = 0;
// Target of the continue statements in the middle loop, which restart this switch with a new s.
outer:
        do
        {
            // Same scheme as the other methods: the hash of the current state string picks a step,
            // and only the step holding "return count" leaves the loop.
            switch (s.hashCode() ^ 0x62 ^ 0x143 ^ 0x1ee ^ 0x8caebc8b)
            {
            // An unmatched hash keeps s as it is, and the loop tries again with the same value.
            default:
                break;

            // State-only step that just moves the outer loop on.
            case -2093697655: 
                s = "\u06e1\u06e7\u06d9\u06d9\u06d8\u06d8\u06d8\u06d9\u06e2\u06e1\u06e5\u06dc\u06e1\u06d8\u06eb\u06e6\u06e8\u06db\u06db\u06e4\u06e0\u06d7\u06ec\u06db\u06dc\u06e5\u06e1\u06eb\u06df\u06dc\u06e4\u06d8\u06d8\u06db\u06e4\u06d7\u06dc\u06e6\u06e8\u06d8\u06e1\u06d7\u06e0\u06d6\u06e8\u06e5\u06d8";
                break;

            case -610010056: 
                // The next state is set before size is copied. The two statements are independent,
                // so their order has no effect.
                s = "\u06dc\u06d7\u06e8\u06e1\u06d8\u06d6\u06db\u06e1\u06e5\u06d8\u06d9\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06d6\u06d7\u06d9\u06d9\u06eb\u06e5\u06d7\u06df\u06e0\u06d6\u06e7\u06d8\u06eb\u06db\u06e5\u06d8\u06e6\u06e1\u06da\u06ec\u06d8\u06e2\u06e8\u06d6\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06d9\u06d7\u06d6\u06df\u06db";
                // count is the only value returned. It ends up as either the list size (copied in
                // through size) or 0.
                count = size;
                break;

            // Entered for the null test. It runs its own loop over s1 and returns to the outer
            // loop only by continue outer, after setting s.
            case -471493362: 
            {
                // Middle-loop state, hashed with one constant instead of four.
                String s1 = "\u06d9\u06dc\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06df\u06da\u06ec\u06dc\u06e5\u06d8\u06db\u06e2\u06d8\u06da\u06da\u06d8\u06e4\u06e5\u06d6\u06df\u06d6\u06e2\u06d7\u06e7\u06e5\u06d8\u06d7\u06e1\u06e6\u06dc\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06e0\u06dc\u06d8\u06d8\u06df\u06d6\u06d7";
// Target of the innermost loop's continue statements, so a new s1 is dispatched at once.
middle:
                do
                {
                    // Middle switch. Its labels are checked against s1, never against s.
                    switch (s1.hashCode() ^ 0x37b6624)
                    {
                    default:
                        break;

                    // Changes s1 only. The outer s is untouched until a continue outer case runs.
                    case -1735588474: 
                        s1 = "\u06d7\u06e4\u06db\u06db\u06e7\u06e6\u06d6\u06e6\u06d6\u06e8\u06e4\u06d6\u06d8\u06d8\u06d9\u06d7\u06d9\u06e6\u06dc\u06d8\u06e4\u06dc\u06d7\u06dc\u06e6\u06eb\u06e0\u06e5\u06ec\u06ec\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06d6\u06e5\u06e0\u06dc\u06e6\u06d8\u06db\u06e2\u06df";
                        break;

                    case 145841594: 
                    {
                        // Innermost state. This loop holds the only read of the title list in the
                        // null test.
                        String s2 = "\u06e8\u06df\u06e6\u06d7\u06e8\u06eb\u06e7\u06e4\u06e2\u06db\u06e1\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06eb\u06db\u06e7\u06e7\u06e6\u06d8\u06d6\u06e4\u06df\u06d7\u06e6\u06e1\u06d8\u06d7\u06eb\u06d8\u06dc\u06d6\u06da\u06d7\u06e0\u06d6";
                        do
                        {
                            // Innermost switch over s2 with one constant. An unmatched hash
                            // repeats this loop.
                            switch (s2.hashCode() ^ 0xede64001)
                            {
                            default:
                                break;

                            // State-only step inside the innermost loop. It leaves s1 untouched.
                            case -30479671: 
                                s2 = "\u06e8\u06d9\u06ec\u06e1\u06e0\u06e2\u06d9\u06d9\u06e7\u06e2\u06e0\u06dc\u06eb\u06eb\u06d9\u06dc\u06d8\u06e0\u06ec\u06df\u06e0\u06e4\u06eb\u06db\u06da\u06e1\u06da\u06dc\u06d8\u06e4\u06d6\u06e4\u06eb\u06d8\u06e6\u06ec\u06da\u06d7\u06d9\u06e7\u06d6\u06d6\u06d7\u06db\u06d9";
                                break;

                            // Hands a new s1 to the middle loop and leaves the innermost loop. The
                            // two cases that do this differ only in the state they pass on.
                            case 1088214155: 
                                s1 = "\u06da\u06e0\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06dc\u06ec\u06d9\u06ec\u06e2\u06ec\u06e6\u06d6\u06df\u06e0\u06e0\u06d7\u06dc\u06db\u06e5\u06e6\u06e7\u06d7\u06d8\u06e5\u06e7\u06e6\u06d7\u06db\u06e8\u06e6\u06d8\u06e7\u06e7\u06e8\u06e0\u06dc\u06df\u06db\u06df";
                                continue middle;

                            case 1766033954: 
                                s1 = "\u06da\u06dc\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06e2\u06d8\u06e2\u06e0\u06db\u06dc\u06e2\u06db\u06df\u06e4\u06e7\u06e6\u06e7\u06eb\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06da\u06e1\u06d8";
                                continue middle;

                            case 2065620799: 
                                // The null test on the title list is made here and only chooses
                                // the next state, which is how a missing list can lead to the zero
                                // result.
                                s2 = HomeFragment.access$700(fragment) == null ? "\u06df\u06e7\u06e0\u06e2\u06e6\u06e8\u06d8\u06ec\u06d6\u06e0\u06e8\u06e0\u06ec\u06df\u06e6\u06e6\u06d8\u06e1\u06ec\u06e4\u06e2\u06e8\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06e6\u06da\u06ec\u06e5\u06e1\u06df\u06d9\u06d7\u06db\u06d7\u06e8\u06d8\u06d6\u06da\u06e5\u06e1\u06e5\u06e0" : "\u06e8\u06e2\u06e5\u06d8\u06e2\u06e7\u06ec\u06df\u06d8\u06e6\u06d8\u06d8\u06d6\u06e2\u06e2\u06e1\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06ec\u06e8\u06db\u06dc\u06e7\u06d7\u06e5\u06d7\u06d6\u06d8\u06e6\u06da\u06e0";
                                break;
                            }
                        } while (true);
                    }

                    // These two cases set the outer state and continue outer, leaving both inner
                    // loops. They are the only way back from the null test.
                    case 1325887945: 
                        s = "\u06e1\u06e2\u06e4\u06e0\u06d7\u06e6\u06d8\u06e2\u06e6\u06e6\u06d6\u06eb\u06ec\u06e4\u06eb\u06da\u06d9\u06da\u06dc\u06df\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06d7\u06d9\u06d9\u06e6\u06e5\u06e7\u06e0\u06d7\u06e4\u06d7\u06db\u06ec\u06dc\u06d7\u06d6\u06eb\u06df\u06e5\u06e8\u06db\u06e2\u06d6\u06e5\u06d8";
                        continue outer;

                    case 1755714816: 
                        s = "\u06e0\u06dc\u06e8\u06d8\u06d6\u06e2\u06db\u06d9\u06e4\u06e2\u06ec\u06d8\u06e1\u06e6\u06df\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06d6\u06d9\u06d7\u06da\u06d6\u06d8\u06e4\u06e5\u06eb\u06eb\u06e4\u06e8";
                        continue outer;
                    }
                } while (true);
            }

            // State-only step that only sets s.
            case -443569844: 
                s = "\u06eb\u06d7\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06e7\u06e5\u06e1\u06e1\u06e2\u06e5\u06db\u06e0\u06d7\u06eb\u06da\u06e4\u06ec\u06d8\u06e2\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e1\u06e1\u06eb\u06e6\u06eb\u06da\u06dc\u06e8\u06e2\u06da\u06ec\u06e1\u06df\u06e4\u06ec\u06ec\u06db\u06e5\u06d8\u06d8\u06e5\u06dc\u06dc\u06dc\u06e6\u06d8";
                break;

            case -325014477: 
                s = "\u06da\u06db\u06e0\u06ec\u06db\u06e2\u06e5\u06dc\u06da\u06d8\u06df\u06e4\u06dc\u06db\u06da\u06ec\u06d6\u06e4\u06e6\u06e4\u06e6\u06d8\u06db\u06d9\u06dc\u06eb\u06e1\u06d8\u06d7\u06d8\u06d9\u06db\u06e0\u06da\u06e1\u06d7\u06d6\u06e5\u06eb\u06e4\u06e7\u06e5\u06d8\u06e1\u06e8\u06e8";
                // Zero titles means the navigator shows no tabs for a missing list.
                count = 0;
                break;

            case 91910381: 
                // The only return. count holds whatever the assignment steps left: the list size
                // or zero.
                return count;

            case 772054299: 
                // size() is called directly, so this step must only be reached when the list is
                // not null.
                size = HomeFragment.access$700(fragment).size();
                s = "\u06e7\u06d8\u06e7\u06d8\u06db\u06e4\u06e0\u06ec\u06eb\u06d9\u06df\u06e6\u06d6\u06ec\u06d7\u06d8\u06d8\u06e6\u06e7\u06db\u06e2\u06df\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8";
                break;

            case 1049415591: 
                // This assigns the same string as the count = size step, so both lead to the same
                // next case.
                s = "\u06dc\u06d7\u06e8\u06e1\u06d8\u06d6\u06db\u06e1\u06e5\u06d8\u06d9\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06d6\u06d7\u06d9\u06d9\u06eb\u06e5\u06d7\u06df\u06e0\u06d6\u06e7\u06d8\u06eb\u06db\u06e5\u06d8\u06e6\u06e1\u06da\u06ec\u06d8\u06e2\u06e8\u06d6\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06d9\u06d7\u06d6\u06df\u06db";
                break;
            }
        } while (true);
    }

    /**
     * This method's only return gives null, so the navigator is never given an indicator by this
     * adapter.
     */
    @Override
    public IPagerIndicator getIndicator(Context context)
    {
        // Starting state for this loop, which has three labelled cases, only one of which returns.
        String s = "\u06e7\u06e0\u06e2\u06e4\u06da\u06e6\u06df\u06e8\u06df\u06d6\u06d7\u06e1\u06ec\u06d8\u06e4\u06e4\u06e7\u06d6\u06d9\u06e2\u06e1\u06d8\u06e2\u06e7\u06e4\u06e8\u06e6\u06e4\u06db\u06d7\u06e4\u06d8\u06ec\u06e4\u06e4\u06e5\u06e5";
        do
        {
            // The context argument is never read, and no case creates an indicator.
            switch (s.hashCode() ^ 0x297 ^ 0x5e ^ 0x3af ^ 0x5a3314)
            {
            default:
                break;

            case -1319969790: 
                // The only return, so nothing else in this method produces a value.
                return null;

            case -104146821: 
                s = "\u06d8\u06e5\u06e6\u06d8\u06e4\u06d8\u06e2\u06dc\u06d7\u06e1\u06dc\u06e5\u06e4\u06e6\u06eb\u06ec\u06df\u06d7\u06dc\u06e8\u06e4\u06db\u06eb\u06e2\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06e2\u06db\u06db\u06d6\u06dc\u06d8\u06eb\u06e4\u06da\u06e6\u06ec\u06e5\u06eb\u06d8\u06e7\u06d6\u06d8\u06e4\u06e7\u06d6\u06e6\u06ec\u06e7\u06e8\u06d8";
                break;

            case 1765576501: 
                s = "\u06d9\u06d6\u06df\u06dc\u06e1\u06dc\u06d7\u06d8\u06d6\u06d8\u06dc\u06d9\u06e2\u06d6\u06e5\u06dc\u06d8\u06e4\u06e5\u06e8\u06e5\u06dc\u06d7\u06e7\u06d6\u06db\u06e4\u06e5\u06d8\u06e6\u06df\u06e5";
                break;
            }
        } while (true);
    }

    /**
     * The text for a position comes from the title list at that same index.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index)
    {
        // Starts null. The construction step must run before any setter step or the return, or the
        // setters throw NullPointerException and null is returned.
        SimplePagerTitleView titleView = null;
        // Nothing here branches on context or index, so every call walks the same sequence of
        // cases.
        String s = "\u06e6\u06df\u06e4\u06e6\u06e7\u06d6\u06db\u06e1\u06da\u06ec\u06db\u06db\u06eb\u06d7\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e1\u06e0\u06e4\u06e7\u06eb\u06d9\u06e5\u06d7\u06e8\u06d8\u06e6\u06e6\u06eb\u06eb\u06d6\u06d9\u06d8\u06df\u06da\u06e2\u06e0\u06e4\u06d6\u06d7\u06dc\u06d8\u06e4\u06d7\u06df\u06d9\u06df\u06eb\u06d7\u06d9\u06e1\u06d8\u06dc\u06d6\u06e7";
        do
        {
            switch (s.hashCode() ^ 0x4e ^ 0x3e6 ^ 0x3dc ^ 0x9777fdde)
            {
            default:
                break;

            case -1263597794: 
                // This is the only place the title view is created. A new view is made on every
                // call, so views are never shared between positions.
                titleView = new ScaleTransitionPagerTitleView(context);
                s = "\u06e2\u06df\u06e1\u06d8\u06e6\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06d8\u06db\u06da\u06ec\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06d8\u06db\u06e5\u06e1\u06dc\u06d6\u06e4\u06db\u06db\u06db\u06db\u06db\u06d9\u06db\u06dc\u06d8\u06dc\u06dc\u06d8\u06e6\u06e2\u06d8\u06e4\u06dc";
                break;

            case -1160488395: 
                // Unselected titles use black80. The selected colour is set separately to
                // theme_color, so the two states stay distinct.
                titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                s = "\u06ec\u06d8\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06e8\u06df\u06e0\u06ec\u06df\u06e7\u06ec\u06d6\u06d9\u06da\u06df\u06df\u06d8\u06d6\u06d8\u06d8\u06e0\u06eb\u06eb\u06df\u06e6\u06d8\u06e6\u06db\u06e8\u06d7\u06d6\u06e1\u06db\u06d9\u06d8\u06d8";
                break;

            case -907495833: 
                // index must lie in the range 0 to count minus 1, or get fails. The list must not have
                // shrunk since getCount was last read.
                titleView.setText(HomeFragment.access$700(fragment).get(index));
                s = "\u06df\u06d7\u06dc\u06e6\u06dc\u06da\u06e5\u06db\u06df\u06e6\u06e5\u06e2\u06e6\u06e2\u06df\u06db\u06df\u06df\u06dc\u06da\u06dc\u06df\u06ec\u06e8\u06db\u06ec\u06e4\u06e6\u06db\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d9\u06df\u06e7\u06dc\u06d7\u06da\u06e7\u06d7\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06dc\u06e2\u06df\u06e1\u06d6\u06d7\u06da\u06d6";
                break;

            case -76785662: 
                // The listener captures index by value, so clicking this title selects page index even if
                // other titles are rebuilt later.
                titleView.setOnClickListener(new HomeTitleClickListener(this, index));
                s = "\u06e8\u06e1\u06e7\u06e6\u06ec\u06e2\u06eb\u06dc\u06e1\u06e0\u06dc\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06d9\u06dc\u06e8\u06e6\u06e7\u06d6\u06d7\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06d6\u06ec\u06df\u06e7\u06d7";
                break;

            // State-only step with no effect on titleView.
            case 78840403: 
                s = "\u06db\u06db\u06e5\u06e5\u06db\u06e5\u06ec\u06d7\u06e7\u06df\u06e6\u06ec\u06d7\u06e6\u06e4\u06e5\u06e1\u06eb\u06e5\u06e2\u06d6\u06e2\u06e0\u06db\u06d7\u06da\u06eb\u06e1\u06e2\u06d6\u06df\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06e8\u06d8\u06e0\u06d9\u06d8\u06e2\u06ec\u06e8\u06d8\u06df\u06eb";
                break;

            case 166541598: 
                s = "\u06e4\u06da\u06e7\u06d6\u06d7\u06e6\u06d8\u06e0\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06e7\u06ec\u06e5\u06d9\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06ec\u06e5\u06e0\u06db\u06e6\u06d8\u06e7\u06e1\u06d8\u06ec\u06d9\u06db\u06d9\u06e1\u06e7\u06d8\u06e5\u06e6\u06eb\u06da\u06da\u06e5";
                break;

            case 715672151: 
                s = "\u06ec\u06e4\u06d8\u06d8\u06e4\u06df\u06df\u06ec\u06e4\u06eb\u06d8\u06da\u06dc\u06e5\u06ec\u06d6\u06d8\u06e7\u06e1\u06e6\u06e6\u06e8\u06d6\u06e4\u06e0\u06e5\u06e7\u06db\u06e7\u06d6\u06df\u06eb";
                break;

            case 959203848: 
                // The only exit. The view carries every setting applied on earlier passes.
                return titleView;

            case 1510643363: 
                // setTextSize(float) on a TextView takes scaled pixels, so this is 16sp and
                // follows the user's font scale.
                titleView.setTextSize(16F);
                s = "\u06d9\u06e2\u06da\u06d7\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06e0\u06e0\u06e5\u06e2\u06d9\u06d9\u06d7\u06db\u06ec\u06e6\u06da\u06da\u06da\u06d8\u06e6\u06dc\u06e2\u06dc\u06db\u06e1\u06d6\u06e5\u06e2\u06e0\u06e7\u06df\u06e2\u06e6\u06eb";
                break;

            case 1787115479: 
                // Colours are resolved from resources on each call, and nothing is cached in the
                // adapter.
                titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                s = "\u06d8\u06d6\u06eb\u06d8\u06e2\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06d8\u06df\u06db\u06e5\u06dc\u06e0\u06e8\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06dc\u06d8\u06e2\u06d6\u06e6\u06d6\u06d9\u06e4\u06d7";
                break;
            }
        } while (true);
    }

    /**
     * The adapter keeps the fragment reference for its lifetime, because every count and title
     * lookup goes through it.
     */
    HomeNavigatorAdapter(HomeFragment homeFragment)
    {
        super();
        fragment = homeFragment;
    }
}
