/*
 * Robolectric tests of the Rank tab and of RankTypeFragment on its own. openRank launches the app
 * and switches tabs; page() reaches each ranking fragment through the ViewPager's
 * MainFragmentAdapter, and adapter() reaches that fragment's BaseQuickAdapter. The last two tests
 * host a single fragment with show() to follow its paging. Page one replaces the data and later
 * pages append to it. An empty page adds a footer and turns load more off, and a refresh turns it
 * back on.
 */
package com.ralsara.macmovie.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.fragment.RankTypeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Rank tab: type titles over ranking pages, each paged from API_RANK_LIST. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RankTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    /** Launches the app and taps the Rank tab. */
    private static Activity openRank() {
        Activity main = TestApp.launch();
        main.findViewById(R.id.tv_tab_rank).performClick();
        // The tab's content appears asynchronously, so wait until the pager exists.
        TestApp.idleUntil(() -> main.findViewById(R.id.vp_rank) != null);
        return main;
    }

    private static Fragment page(Activity main, int index) {
        ViewPager pager = main.findViewById(R.id.vp_rank);
        return ((MainFragmentAdapter) pager.getAdapter()).getItem(index);
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<VodBean, ?> adapter(Fragment page) {
        // Unchecked cast: the ranking list's adapter holds VodBean rows.
        return (BaseQuickAdapter<VodBean, ?>) ((RecyclerView) page.getView().findViewById(R.id.rv_rank_type)).getAdapter();
    }

    @Test
    public void titlesShowEachTypesRanking() {
        Activity main = openRank();
        CommonNavigator navigator = (CommonNavigator) ((MagicIndicator) main.findViewById(R.id.mi_rank)).getNavigator();
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < navigator.getAdapter().getCount(); i++) {
            // Each title is followed by a space, hence the trailing space in the expected string.
            titles.append(((TextView) navigator.getPagerTitleView(i)).getText()).append(' ');
        }
        assertEquals("电影 电视剧 综艺 动漫 ", titles.toString());
        // the first page loads and posts its first poster, which the header shows
        TestApp.idleUntil(() -> adapter(page(main, 0)).getData().size() > 0);
        ImageView header = main.findViewById(R.id.iv_rank_bg);
        // Glide keeps its request on the view under this tag; the check expects the request's
        // string form to contain the loaded picture address.
        Object request = header.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(request).contains(adapter(page(main, 0)).getData().get(0).getVodPic()));
        // a page not yet shown has not loaded
        assertEquals(0, adapter(page(main, 1)).getData().size());

        ((View) navigator.getPagerTitleView(1)).performClick();
        TestApp.idleUntil(() -> adapter(page(main, 1)).getData().size() > 0);
        // Tapping title 1 moves the pager to position 1.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.vp_rank)).getCurrentItem());
        for (VodBean vod : adapter(page(main, 1)).getData()) {
            // Every row on page 1 has type id "2".
            assertEquals("2", vod.getTypeId());
        }
    }

    @Test
    public void aRowOpensItsDetail() {
        Activity main = openRank();
        Fragment page = page(main, 0);
        TestApp.idleUntil(() -> adapter(page).getData().size() > 0);
        List<VodBean> rows = adapter(page).getData();
        RecyclerView list = page.getView().findViewById(R.id.rv_rank_type);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = TestApp.next(main);
        assertTrue(detail instanceof VodDetailActivity);
        assertEquals(rows.get(0).getVodId(), detail.getIntent().getStringExtra("vod_id"));
    }

    /** Hosts a ranking page of the given type, shown, on the main screen. */
    private static RankTypeFragment show(String typeId) {
        FragmentActivity main = TestApp.launch();
        RankTypeFragment page = RankTypeFragment.newInstance(typeId);
        // Marked visible so that the fragment loads, as it would when shown in the pager.
        page.setUserVisibleHint(true);
        // commitNow attaches the fragment synchronously, so getView works as soon as this returns.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void pageOneReplacesLaterPagesAppendEmptyPageEnds() {
        // all types: 16 videos, 12 a page
        RankTypeFragment page = show("");
        SmartRefreshLayout refresh = page.getView().findViewById(R.id.srl_rank_type);
        BaseQuickAdapter<VodBean, ?> adapter = adapter(page);
        // Page one holds the first 12 videos.
        TestApp.idleUntil(() -> adapter.getData().size() == 12);
        String first = adapter.getData().get(0).getVodId();

        refresh.autoLoadMore();
        // Page two appends the remaining 4, making 16, and adds no footer because it was not
        // empty.
        TestApp.idleUntil(() -> adapter.getData().size() == 16 && refresh.getState() == RefreshState.None);
        assertEquals(first, adapter.getData().get(0).getVodId());
        assertEquals(0, adapter.getFooterLayoutCount());

        refresh.autoLoadMore();
        // Page three is empty: the footer is added and the data stays at 16.
        TestApp.idleUntil(() -> adapter.getFooterLayoutCount() == 1 && refresh.getState() == RefreshState.None);
        assertEquals(16, adapter.getData().size());
        assertFalse("load more is off", refresh.autoLoadMore());

        // Refreshing reloads page one, replacing the 16 rows with 12, removing the footer and
        // turning load more back on.
        refresh.autoRefresh();
        TestApp.idleUntil(() -> adapter.getData().size() == 12 && refresh.getState() == RefreshState.None);
        assertEquals(0, adapter.getFooterLayoutCount());
        assertTrue("load more is on again", refresh.autoLoadMore());
    }

    @Test
    public void emptyFirstPageShowsEmptyView() {
        // Type "99" yields no videos, so page one is empty.
        RankTypeFragment page = show("99");
        SmartRefreshLayout refresh = page.getView().findViewById(R.id.srl_rank_type);
        BaseQuickAdapter<VodBean, ?> adapter = adapter(page);
        TestApp.idleUntil(() -> adapter.hasEmptyView() && refresh.getState() == RefreshState.None);
        // An empty first page also ends paging.
        assertFalse("load more is off", refresh.autoLoadMore());
        TextView tip = adapter.getEmptyLayout().findViewById(R.id.tv_tip);
        assertNotNull(tip);
        assertEquals("没有数据", tip.getText().toString());
        // An empty page one shows the empty view and adds no footer.
        assertEquals(0, adapter.getFooterLayoutCount());
    }
}
