/*
 * Shared lookups for the home tab tests. They find the HomeFragment among the main activity's
 * fragments, its type ViewPager and current page, and walk view trees to tap a visible text. row
 * makes a RecyclerView scroll and lay itself out at once, so a holder exists for the asked
 * position even though no frame has been drawn.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.fragment.HomeFragment;

/**
 * What the home tab's tests share: the Home page of the main screen, its type pages, taps on texts.
 */
final class Home {
    private Home() {
    }

    static HomeFragment fragment(Activity main) {
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                return (HomeFragment) fragment;
            }
        }
        // Throws instead of returning null, so a missing page fails the test at the lookup itself.
        throw new AssertionError("no Home page");
    }

    static ViewPager pager(Activity main) {
        return fragment(main).getView().findViewById(R.id.vp_type);
    }

    /** The type page shown now (0: the recommend page). */
    static Fragment page(Activity main) {
        ViewPager pager = pager(main);
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    /** Taps the first visible TextView under the view whose text is the given one. */
    static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull("no text " + text, view);
        view.performClick();
    }

    static View find(View view, String text) {
        // An invisible or gone view cuts off its whole subtree, so text inside a hidden parent is
        // never matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares against any CharSequence, so styled text matches too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Searches depth first in child order, and the first match wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static BaseQuickAdapter<?, ?> adapter(RecyclerView recyclerView) {
        return (BaseQuickAdapter<?, ?>) recyclerView.getAdapter();
    }

    /** The item view of the adapter position, scrolled into sight and laid out. */
    static View row(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
        // Measuring at the current size and laying out again runs a pass now, so scrollToPosition
        // takes effect without waiting for a frame.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(recyclerView.getHeight(), View.MeasureSpec.EXACTLY));
        recyclerView.layout(recyclerView.getLeft(), recyclerView.getTop(), recyclerView.getRight(), recyclerView.getBottom());
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }
}
