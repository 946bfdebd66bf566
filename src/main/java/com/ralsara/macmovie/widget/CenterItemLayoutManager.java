/*
 * Lays out RecyclerView items in a line and, when asked to smooth scroll to a position, animates
 * until the target item's midpoint lines up with the midpoint of the layout's box, rather than
 * aligning one of its edges. The outer manager keeps the Context it was built with. Each
 * smoothScrollToPosition call passes that Context to a new inner scroller. The inner scroller
 * overrides the distance calculation to center the item, and sets a time per pixel that scales
 * with screen density. LinearSmoothScroller calls those overrides once startSmoothScroll hands the
 * scroller to the RecyclerView.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {
    /**
     * Kept from construction because each smooth scroll builds a new scroller, and
     * LinearSmoothScroller needs a Context to read display metrics.
     */
    private final Context context;

    /**
     * orientation and reverseLayout go straight to LinearLayoutManager.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * Replaces the default scroll with a centering one. The loop picks a branch from the hash of
     * str mixed with constants, and each matched branch either does one step and moves str on, or
     * returns. smoothScroller starts null and is set only in the branch that builds a
     * CenterSmoothScroller, so the setTargetPosition and startSmoothScroll branches depend on that
     * branch running before them. recyclerView and state are not read here.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        String str = "\u06dc\u06e6\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06df\u06e4\u06e2\u06e1\u06e8\u06d8\u06da\u06ec\u06e1\u06dc\u06d6\u06d8\u06d8\u06e1\u06e5\u06ec\u06eb\u06e8\u06e6\u06db\u06e7\u06dc\u06d8\u06df\u06d9\u06e2\u06e6\u06eb\u06dc\u06dc\u06dc\u06dc\u06d8\u06d8\u06eb\u06db\u06e5\u06e8\u06e4\u06e2\u06e5\u06da\u06da\u06db\u06dc\u06d9\u06e4\u06db\u06da\u06dc";
        RecyclerView.SmoothScroller smoothScroller = null;
        while (true) {
            switch (str.hashCode() ^ 0x85 ^ 0x382 ^ 0x6f ^ 0x2ad10b5d) {
                case -1586133207:
                    str = "\u06e5\u06e5\u06e7\u06df\u06e5\u06d6\u06da\u06e1\u06e4\u06e8\u06ec\u06dc\u06d8\u06dc\u06e1\u06e8\u06e4\u06db\u06e5\u06d8\u06e0\u06d9\u06d7\u06e8\u06e8\u06dc\u06d8\u06e0\u06e8\u06db\u06da\u06e2\u06e1";
                    continue;
                case -1098512381:
                    // startSmoothScroll needs a target position already set on the scroller, so
                    // this step has to come before that call.
                    smoothScroller.setTargetPosition(position);
                    str = "\u06d6\u06e4\u06e6\u06e0\u06e5\u06e5\u06e0\u06e6\u06e4\u06db\u06e2\u06ec\u06d8\u06e5\u06e0\u06e7\u06db\u06e0\u06e0\u06e0\u06e8\u06db\u06d9\u06e2\u06e1\u06db\u06e8\u06d8\u06d8\u06dc\u06e0\u06e2\u06da\u06da\u06ec\u06e1";
                    continue;
                case -1032483513:
                    return;
                case -433625501:
                    smoothScroller = new CenterSmoothScroller(context);
                    str = "\u06db\u06da\u06db\u06e6\u06e8\u06e2\u06d9\u06dc\u06d7\u06e2\u06e6\u06e4\u06e1\u06d9\u06d6\u06e6\u06db\u06e7\u06da\u06e0\u06e1\u06e7\u06e0\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06eb\u06e5";
                    continue;
                case 740318154:
                    str = "\u06e6\u06d8\u06df\u06e5\u06e2\u06e8\u06d7\u06e0\u06d7\u06e0\u06d6\u06eb\u06e1\u06da\u06db\u06e8\u06e4\u06e8\u06d8\u06e7\u06e7\u06d8\u06d6\u06db\u06ec\u06d6\u06e4\u06e6\u06d8\u06eb\u06ec\u06d7\u06d9\u06df\u06e5\u06d8\u06e0\u06d9\u06e2\u06d9\u06e4\u06da\u06db\u06e5\u06e7\u06d8\u06eb\u06da\u06e7\u06d7\u06e5\u06d9\u06df\u06db\u06da\u06d7\u06da\u06d8\u06d8";
                    continue;
                case 827354802:
                    str = "\u06df\u06e6\u06e7\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06df\u06e6\u06e2\u06ec\u06e8\u06e6\u06e5\u06e5\u06db\u06d9\u06d8\u06d9\u06db\u06e7\u06e0\u06d9\u06da\u06da\u06ec\u06dc\u06d8\u06d9\u06e2\u06d9\u06e7\u06dc\u06df\u06ec\u06db\u06d7\u06eb\u06e5\u06e7\u06e2\u06db\u06e5\u06d8\u06dc\u06da\u06e4\u06e0\u06dc\u06e6";
                    continue;
                case 1679475921:
                    str = "\u06e8\u06e1\u06ec\u06da\u06d6\u06e4\u06e2\u06d6\u06e4\u06e8\u06e5\u06db\u06df\u06d6\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06e5\u06e6\u06db\u06df\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06e6\u06d8\u06e2\u06d7\u06e0\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case 2063608700:
                    startSmoothScroll(smoothScroller);
                    str = "\u06e1\u06e5\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06e5\u06e7\u06d7\u06db\u06df\u06d7\u06d9\u06d8\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06e6\u06d6\u06e0\u06e2\u06d7\u06da\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Smooth scroller that leaves its target centered in the layout's box; as a non-static inner
     * class it also holds the enclosing manager.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {
        /**
         * Same object as the implicit outer reference, stored once at construction.
         */
        final CenterItemLayoutManager layoutManager;

        /**
         * The context goes to LinearSmoothScroller, which takes its density-based speed settings
         * from it.
         */
        public CenterSmoothScroller(Context context) {
            super(context);
            layoutManager = CenterItemLayoutManager.this;
        }

        /**
         * LinearSmoothScroller calls this with the target view's start and end and the box's start
         * and end along the scroll axis. It returns the shift that moves the view's midpoint onto
         * the box's midpoint, and snapPreference is never used. For example, a box from 0 to 1000
         * and a view from 1200 to 1400 give 500 - 1300 = -800, which moves the view 800 pixels
         * back. Integer division truncates each half width, so a view or box of odd size can land
         * one pixel off.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String str = "\u06e6\u06e4\u06d6\u06d8\u06d6\u06d8\u06ec\u06e0\u06e4\u06e1\u06e0\u06d6\u06d8\u06db\u06dc\u06dc\u06e2\u06db\u06e2\u06e5\u06d7\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06e2\u06e0\u06d6\u06da\u06e8\u06df\u06da\u06e6\u06db\u06e1\u06df\u06dc\u06d8\u06ec\u06e4\u06da";
            while (true) {
                switch (str.hashCode() ^ 0x3e0 ^ 0x365 ^ 0x312 ^ 0xf33351a6) {
                    case -845893043:
                        str = "\u06d8\u06e1\u06da\u06eb\u06eb\u06db\u06e8\u06ec\u06e5\u06d8\u06e1\u06e5\u06e2\u06e5\u06e0\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06d6\u06dc\u06d6\u06e4\u06e5\u06d8\u06e2\u06d6\u06e4\u06e4\u06e0\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06df\u06e8\u06e1\u06e5\u06e8\u06d8\u06db\u06da\u06e1";
                        continue;
                    case -757868473:
                        str = "\u06df\u06dc\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06df\u06e6\u06db\u06e6\u06eb\u06d6\u06e0\u06e2\u06dc\u06d8\u06e2\u06eb\u06d7\u06e0\u06e0\u06e7\u06ec\u06e6\u06e4\u06d6\u06e6\u06df\u06e2\u06da\u06eb\u06dc\u06e4\u06d9\u06e5\u06e7\u06e7\u06e7\u06df\u06d6\u06db\u06d9\u06e4";
                        continue;
                    case -397768632:
                        str = "\u06e5\u06d8\u06e8\u06e4\u06e2\u06d7\u06db\u06e1\u06e6\u06da\u06d6\u06dc\u06dc\u06ec\u06e0\u06e0\u06d6\u06df\u06db\u06df\u06dc\u06eb\u06e0\u06d6\u06ec\u06ec\u06e6\u06d8\u06d6\u06da\u06e7\u06e8\u06e5\u06e1\u06d8\u06d8\u06d8\u06e1";
                        continue;
                    case -278651777:
                        str = "\u06d8\u06eb\u06e6\u06d7\u06e6\u06e6\u06eb\u06e6\u06d8\u06d7\u06e0\u06db\u06e1\u06db\u06e6\u06d8\u06e5\u06ec\u06da\u06e4\u06e0\u06d7\u06e4\u06e7\u06d7\u06ec\u06d6\u06e6\u06e8\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d9\u06e4\u06d7\u06d8\u06e6\u06dc";
                        continue;
                    case -118136606:
                        str = "\u06e2\u06d9\u06d8\u06d8\u06d9\u06df\u06e6\u06e1\u06e0\u06db\u06e6\u06e7\u06e7\u06d7\u06e0\u06e5\u06d8\u06e4\u06ec\u06ec\u06da\u06eb\u06e5\u06e5\u06e7\u06d8\u06db\u06da\u06e5\u06e7\u06e0\u06e5\u06e1\u06e2\u06eb\u06e8\u06e7\u06dc\u06d9\u06e0\u06eb\u06d8\u06e8\u06da\u06ec\u06e4\u06da\u06e2\u06da\u06da";
                        continue;
                    case 1083732627:
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 1314244099:
                        str = "\u06df\u06d6\u06eb\u06e6\u06db\u06e7\u06dc\u06d8\u06e8\u06d8\u06ec\u06e0\u06e2\u06e6\u06da\u06d9\u06e5\u06d8\u06e8\u06d8\u06e5\u06dc\u06dc\u06da\u06e5\u06e7\u06e4\u06e0\u06e6\u06e2\u06e2\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns milliseconds per pixel. LinearSmoothScroller multiplies this by the distance to
         * set the scroll time, so a higher value means a slower scroll. Dividing by densityDpi
         * keeps the time at about 100 ms per physical inch on any screen. At 400 dpi this gives
         * 0.25 ms per pixel, so scrolling 1000 pixels takes 250 ms.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String str = "\u06d9\u06d9\u06e5\u06d8\u06e7\u06da\u06da\u06e4\u06db\u06db\u06eb\u06d8\u06dc\u06d8\u06e5\u06d9\u06dc\u06dc\u06da\u06ec\u06ec\u06d9\u06e4\u06d6\u06dc\u06d9\u06e7\u06d9\u06e5\u06dc\u06e2\u06d6\u06d8\u06db\u06e7\u06ec\u06dc\u06eb\u06dc\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x3a8 ^ 0xbc ^ 0x1cd ^ 0x86e105a4) {
                    case 695936566:
                        str = "\u06e1\u06ec\u06db\u06d6\u06da\u06d7\u06e4\u06eb\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06df\u06df\u06e7\u06e7\u06e1\u06e2\u06da\u06e7\u06d8\u06df\u06da\u06e2\u06d9\u06db\u06e8\u06db\u06e6\u06d8";
                        continue;
                    case 1128598032:
                        return 100.0f / displayMetrics.densityDpi;
                    case 1649374302:
                        str = "\u06d9\u06e2\u06dc\u06d8\u06ec\u06df\u06d7\u06df\u06e2\u06e5\u06d7\u06db\u06e4\u06d7\u06e0\u06e8\u06eb\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06df\u06d6\u06e7\u06eb\u06e5\u06e2\u06e8\u06d7\u06dc\u06e0\u06d6\u06da\u06ec\u06ec\u06d9\u06e2\u06e8\u06e7\u06da\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
