/*
 * Opens FilterActivity from the Home page's filter entry and checks its two parts. One is a list
 * of filter rows whose first row holds the type chips; the other is a grid of the videos that
 * match the chosen chips. openFilter stores the grid in mGrid and waits for its first load, so
 * names may only be called after it. chip and the row lookups go through Home.row, which lays each
 * RecyclerView out so that a holder exists before it is read.
 */
package com.ralsara.macmovie.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.bean.VodBean;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The filter page: the filter rows of every type over a three-column grid of the matching videos.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FilterPageTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    /**
     * Set by openFilter and read by names.
     */
    private RecyclerView mGrid;

    /** Opened from 筛选 with the first type chosen; a tapped type chip loads that type's videos. */
    @Test
    public void filterPageShowsTheChosenTypesVideos() {
        Activity filter = openFilter();
        RecyclerView rows = filter.findViewById(R.id.rv_filter_type);
        // Six filter rows; the scrolled title below likewise joins six values, one per row.
        assertEquals(6, rows.getAdapter().getItemCount());
        RecyclerView types = (RecyclerView) Home.row(rows, 0);
        assertEquals("电影", chip(types, 0).getText().toString());
        // The chosen chip takes the theme colour. Once another type is chosen it turns black50, as
        // checked at the end of the test.
        assertEquals(ColorUtils.getColor(R.color.theme_color), chip(types, 0).getCurrentTextColor());
        assertEquals(Arrays.asList("午夜列车", "流浪星河", "龙城风云", "樱花之约"), names());

        // Tapping the fourth type chip reloads the grid. The test waits for one of the new names,
        // then compares the whole list.
        Home.row(types, 3).performClick();
        TestApp.idleUntil(() -> names().contains("星之少年"));
        assertEquals(Arrays.asList("山海奇遇", "星之少年", "太空猫咪", "校园日常"), names());
        assertEquals(ColorUtils.getColor(R.color.black50), chip(types, 0).getCurrentTextColor());
    }

    /** Once the filter rows scroll out of sight a title shows the chosen values; back at the top it is hidden. */
    @Test
    @Config(qualifiers = "w360dp-h320dp-xhdpi")
    public void filterTitleFollowsTheScroll() {
        Activity filter = openFilter();
        NestedScrollView scroll = filter.findViewById(R.id.nsv_filter);
        View title = filter.findViewById(R.id.ll_filter_title);
        // Scrolling 10 px beyond the rows' height puts them fully out of view, which should show
        // the title.
        scroll.scrollTo(0, filter.findViewById(R.id.rv_filter_type).getHeight() + 10);
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, title.getVisibility());
        // The chosen type followed by the value of each other filter row, six values joined by " ·
        // ".
        assertEquals("电影 · 全部 · 全部 · 全部 · 全部 · 全部",
                ((TextView) title.findViewById(R.id.tv_filter_title)).getText().toString());
        scroll.scrollTo(0, 0);
        // Hiding is given 400 ms of looper time, while showing was checked after a plain idle.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, title.getVisibility());
    }

    private Activity openFilter() {
        Activity main = TestApp.launch();
        Home.fragment(main).getView().findViewById(R.id.tv_filter).performClick();
        Activity filter = TestApp.next(main);
        mGrid = filter.findViewById(R.id.rv_filter);
        TestApp.idleUntil(() -> !names().isEmpty());
        return filter;
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        // getData is untyped here, hence the cast of each item.
        for (Object vod : Home.adapter(mGrid).getData()) {
            names.add(((VodBean) vod).getVodName());
        }
        return names;
    }

    private static TextView chip(RecyclerView chips, int position) {
        return Home.row(chips, position).findViewById(R.id.tv_filter_item);
    }
}
