/*
 * Robolectric tests for a type page, reached by tapping the 电影 title on the home indicator.
 * openMovies launches the app, switches to that page, stores its root view and grid in mPage and
 * mGrid, and waits for the first page of videos. Every test calls it first, because names(),
 * chips() and chip() read those fields. Filter taps and pull-up reload the grid asynchronously, so
 * each check first waits with TestApp.idleUntil on the grid's adapter data.
 */
package com.ralsara.macmovie.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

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
 * A type page: its filter rows over a paged grid of its videos.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TypePageTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    /**
     * Set by openMovies and null until then, so the helpers below fail if they are used before it
     * runs.
     */
    private View mPage;
    private RecyclerView mGrid;

    /** The type's five filter rows and its videos, newest first; a tapped video opens its detail screen. */
    @Test
    public void typePageShowsTheTypesVideos() {
        Activity main = openMovies();
        RecyclerView rows = mPage.findViewById(R.id.rv_filter_type);
        // Five filter rows, one for each kind listed at chips().
        assertEquals(5, rows.getAdapter().getItemCount());
        // The type's four videos in the order the page first shows them.
        assertEquals(Arrays.asList("午夜列车", "流浪星河", "龙城风云", "樱花之约"), names());

        // Position 1 is the second video, 流浪星河's neighbour in the list above; its id is asserted
        // as "3" below.
        Home.row(mGrid, 1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("3", intent.getStringExtra("vod_id"));
    }

    /** A tapped chip is marked, the others of its row not, and page 1 is loaded with the chosen values. */
    @Test
    public void filterChipMarksItAndReloadsPageOne() {
        openMovies();
        // Row 4 holds the sort chips.
        RecyclerView sorts = chips(4);
        // Position 2 is the third chip, because position 0 is 全部.
        Home.row(sorts, 2).performClick();
        // Waits for the new order rather than for a fixed idle, because the reload of page 1
        // finishes asynchronously.
        TestApp.idleUntil(() -> names().get(0).equals("流浪星河"));
        assertEquals(Arrays.asList("流浪星河", "午夜列车", "龙城风云", "樱花之约"), names());
        // The chosen chip takes theme_color, and chip 0, which was marked before, falls back to
        // black50.
        assertEquals(ColorUtils.getColor(R.color.theme_color), chip(sorts, 2).getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.black50), chip(sorts, 0).getCurrentTextColor());

        // The third chip of row 1 narrows the result to a single video.
        Home.row(chips(1), 2).performClick();
        TestApp.idleUntil(() -> names().size() == 1);
        assertEquals(Arrays.asList("龙城风云"), names());
    }

    /** Page 1 with no match shows the empty view under the filter rows. */
    @Test
    public void noMatchShowsTheEmptyView() {
        openMovies();
        // The fourth chip of row 2 matches none of this type's videos.
        Home.row(chips(2), 3).performClick();
        TestApp.idleUntil(() -> names().isEmpty());
        // The extra idle lets the empty layout be attached after the data has turned empty.
        shadowOf(getMainLooper()).idle();
        assertEquals("没有数据\n", TestApp.visibleText(Home.adapter(mGrid).getEmptyLayout()));
        // One header remains, so the filter rows stay above the empty view.
        assertEquals(1, Home.adapter(mGrid).getHeaderLayoutCount());
    }

    /** Pulling up loads the next page; an empty page adds the footer and ends the paging. */
    @Test
    public void emptyNextPageEndsPaging() {
        openMovies();
        SmartRefreshLayout refresh = mPage.findViewById(R.id.srl_type_home);
        refresh.autoLoadMore();
        // The footer is only waited for here because it appears when a page comes back empty.
        TestApp.idleUntil(() -> Home.adapter(mGrid).getFooterLayoutCount() == 1);
        // The empty page added nothing, so the first page's four videos remain.
        assertEquals(4, names().size());
        // autoLoadMore returns false once load more is switched off, which shows that paging
        // ended.
        assertFalse(refresh.autoLoadMore());
    }

    /** Opens the 电影 page from the app's start and waits for its first page. */
    private Activity openMovies() {
        Activity main = TestApp.launch();
        Home.tap(Home.fragment(main).getView().findViewById(R.id.magic_indicator), "电影");
        shadowOf(getMainLooper()).idle();
        mPage = Home.page(main).getView();
        mGrid = mPage.findViewById(R.id.rv_type_home);
        // A non-empty name list means the first page has arrived.
        TestApp.idleUntil(() -> !names().isEmpty());
        return main;
    }

    /**
     * Names are read from the adapter data rather than from views, so rows that are off screen
     * count too.
     */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Object vod : Home.adapter(mGrid).getData()) {
            names.add(((VodBean) vod).getVodName());
        }
        return names;
    }

    /** The chips of filter row i (类型, 地区, 年份, 语言, 排序), each row led by 全部. */
    private RecyclerView chips(int row) {
        // Each filter row is itself a RecyclerView of chips, hence the cast.
        return (RecyclerView) Home.row(mPage.findViewById(R.id.rv_filter_type), row);
    }

    private static TextView chip(RecyclerView chips, int position) {
        return Home.row(chips, position).findViewById(R.id.tv_filter_item);
    }
}
