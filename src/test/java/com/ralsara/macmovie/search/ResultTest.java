/*
 * Drives a search from the search screen into the results screen, then checks the tab strip, each
 * type's list, the empty page, and that a row opens the detail screen with its vod id. The search
 * helper types the word, clicks the search button and returns the activity that click started. The
 * page helper idles in two stages: first until the pager's fragment has a view, then until its
 * adapter has rows or an empty view. Every list assertion therefore runs after the page's first
 * answer has arrived.
 */
package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The results of a search: a tab per type, each page the stand-in server's matches in its type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ResultTest {
    /**
     * Each test runs under the TestApp rule, and every TestApp helper below is called inside it.
     */
    @Rule
    public ExternalResource app = TestApp.rule();


    /** Searches the word from the search screen and returns the results screen it opens. */
    private static Activity search(String word) {
        // The search screen starts over the launched main activity, so the results screen is
        // reached the way a user reaches it.
        SearchActivity search = TestApp.start(new Intent(TestApp.launch(), SearchActivity.class));
        ((EditText) search.findViewById(R.id.et_text)).setText(word);
        search.findViewById(R.id.tv_search).performClick();
        return TestApp.next(search);
    }

    /** The list of the page at the position, once its first answer has come. */
    private static RecyclerView page(Activity result, int position) {
        ViewPager vp = result.findViewById(R.id.vp_result);
        // The fragment's view stays null until the pager has created it, so the helper idles until
        // then. Looking up rv_search_type any earlier would throw a NullPointerException.
        TestApp.idleUntil(() -> ((FragmentStatePagerAdapter) vp.getAdapter()).getItem(position).getView() != null);
        RecyclerView rv = ((FragmentStatePagerAdapter) vp.getAdapter()).getItem(position).getView()
                .findViewById(R.id.rv_search_type);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // A page counts as answered once it has rows or shows its empty view. Without this wait
        // the test would see the adapter's initial empty list.
        TestApp.idleUntil(() -> !adapter.getData().isEmpty() || adapter.hasEmptyView());
        return rv;
    }

    @Test
    public void searchWithResultsShowsATabPerTypeAndTheMatchesOfTheFirst() {
        Activity result = search("星");
        // The expected text is the back label and the word from home_tab, followed by the four
        // type titles from the indicator, each ending in a newline as visibleText joins them.
        assertEquals("返回\n星\n电影\n电视剧\n综艺\n动漫\n", TestApp.visibleText(result.findViewById(R.id.home_tab))
                + TestApp.visibleText(result.findViewById(R.id.mi_result)));
        RecyclerView rv = page(result, 0);
        // The first type has exactly one match for the word, so its page holds one row.
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("流浪星河\nHD\n分类：科幻,动作\n主演：张远山,林晓雨\n其他：2023年/大陆/国语/8.6分\n简介：人类带着家园穿越星海。\n",
                TestApp.visibleText(rv.findViewHolderForAdapterPosition(0).itemView));
    }

    @Test
    public void searchWithNoneShowsTheEmptyPage() {
        RecyclerView rv = page(search("没有这部片"), 0);
        assertTrue(((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().isEmpty());
        // The adapter's data is empty, so the list shows only its empty view's text.
        assertEquals("没有数据\n", TestApp.visibleText(rv));
    }

    @Test
    public void tabTapShowsItsPageAndARowOpensTheDetailWithVodId() {
        Activity result = search("星");
        CommonNavigator navigator = (CommonNavigator) ((MagicIndicator) result.findViewById(R.id.mi_result)).getNavigator();
        ((View) navigator.getPagerTitleView(3)).performClick();
        assertEquals(3, ((ViewPager) result.findViewById(R.id.vp_result)).getCurrentItem());
        RecyclerView rv = page(result, 3);
        // The first row of page 3 carries vod id 13, which reaches the detail screen as a string
        // extra.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("13", detail.getStringExtra("vod_id"));
        // the frames end the scroll and drop the first page's view; back on its tab it loads again
        ViewPager vp = result.findViewById(R.id.vp_result);
        // computeScroll is called on each idle pass to move the pager's scroll forward. The loop
        // ends once the fragment at position 0 is no longer added.
        TestApp.idleUntil(() -> {
            vp.computeScroll();
            return !((FragmentStatePagerAdapter) vp.getAdapter()).getItem(0).isAdded();
        });
        ((View) navigator.getPagerTitleView(0)).performClick();
        // Back on tab 0 a fresh view is made, so page waits again, and the reload must bring back
        // the same single row.
        RecyclerView again = page(result, 0);
        assertEquals(1, again.getAdapter().getItemCount());
    }
}
