/*
 * Tests the Home page of the main screen: the type tabs over the pager, the entries to filter,
 * search and history, the continue-watching tip, and the notice dialog. The tip is fed from the
 * local HistoryVod box, and the notice from the init payload. Tests that need a tip write rows
 * with watched before TestApp.launch, so the tip has them when the page first shows. Timers and
 * slide animations run by idling the main looper for set durations, so the assertions depend on
 * those numbers, such as the five-second count.
 */
package com.ralsara.macmovie.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.TypeHomeFragment;

import java.time.Duration;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Home page: type tabs over the pages, the filter entry, the continue-watching tip, the notice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    /** A title per type after the recommend page; a tapped title shows its page; the entries open their screens. */
    @Test
    public void typeTabsShowTheirPages() {
        Activity main = TestApp.launch();
        View home = Home.fragment(main).getView();
        View indicator = home.findViewById(R.id.magic_indicator);
        // The recommend title comes first, then one title per type, four in all.
        assertEquals("推荐\n电影\n电视剧\n综艺\n动漫\n", TestApp.visibleText(indicator));
        assertTrue(Home.page(main) instanceof TypeHomeFragment);
        // No history rows have been written, so the tip stays gone.
        assertEquals(View.GONE, home.findViewById(R.id.cl_continue_play).getVisibility());

        Home.tap(indicator, "综艺");
        shadowOf(getMainLooper()).idle();
        // Titles map to pager positions in order. The fourth title is index 3, and its page
        // carries type_id "3".
        assertEquals(3, Home.pager(main).getCurrentItem());
        assertEquals("3", Home.page(main).getArguments().getString("type_id"));

        home.findViewById(R.id.tv_filter).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), intent.getComponent().getClassName());
        // The filter entry was used while the recommend page showed, so it passes type position 0.
        assertEquals(0, intent.getIntExtra("type_position", -1));
        home.findViewById(R.id.et_search).performClick();
        assertTrue(TestApp.next(main) instanceof SearchActivity);
        home.findViewById(R.id.iv_history).performClick();
        assertTrue(TestApp.next(main) instanceof HistoryActivity);
    }

    /** The tip shows the newest watched video and its count; a tap opens it and hides the tip. */
    @Test
    public void continueTipOpensTheLastWatchedVideo() {
        watched("3", "龙城风云", 1000);
        // The higher updateTime wins, 2000 against 1000, so the tip shows video 7.
        watched("7", "长安月下", 2000);
        View tip = tip(TestApp.launch());
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("长安月下", ((TextView) tip.findViewById(R.id.tv_vod_name)).getText().toString());
        // The count starts at 5 seconds.
        assertEquals("5S", ((TextView) tip.findViewById(R.id.tv_count_down)).getText().toString());

        tip.performClick();
        Intent intent = shadowOf((Activity) tip.getContext()).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("7", intent.getStringExtra("vod_id"));
        // The tip is hidden after a slide-out, which is given 400 ms of looper time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.GONE, tip.getVisibility());
    }

    /** The count runs down a second a tick; when it ends the tip slides out. */
    @Test
    public void continueTipHidesWhenTheCountEnds() {
        watched("7", "长安月下", 2000);
        View tip = tip(TestApp.launch());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After 2 seconds, 5 − 2 leaves "3S".
        assertEquals("3S", ((TextView) tip.findViewById(R.id.tv_count_down)).getText().toString());
        assertEquals(View.VISIBLE, tip.getVisibility());
        // Another 3.4 s makes 5.4 s in all: the count ends at 5 s and the slide-out finishes in
        // the remaining 400 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3400));
        assertEquals(View.GONE, tip.getVisibility());
    }

    /** The close button hides the tip before its count ends. */
    @Test
    public void closeHidesTheTip() {
        watched("7", "长安月下", 2000);
        View tip = tip(TestApp.launch());
        tip.findViewById(R.id.iv_close).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.GONE, tip.getVisibility());
    }

    /** The notice of the init payload; after 不再提示 its id is stored and it is not shown again. */
    @Test
    public void noticeIsNotShownAgainAfterDontShowAgain() {
        View dialog = notice(TestApp.launch());
        assertNotNull(dialog);
        assertEquals("欢迎使用 MacMovie", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        WebView content = dialog.findViewById(R.id.wv_content);
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("新版本上线"));

        dialog.findViewById(R.id.btn_cancel).performClick();
        // Gives the dialog a second to close and the set to be stored.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The notice's id "1" is kept under this key; the next launch reads it and skips the
        // notice.
        assertEquals(Collections.singleton("1"), SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        assertNull(notice(TestApp.launch()));
    }

    /** 知道了 only closes: the notice shows again at the next start. */
    @Test
    public void noticeOkOnlyCloses() {
        Activity main = TestApp.launch();
        notice(main).findViewById(R.id.btn_ok).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The dialog has closed on the same activity.
        assertNull(notice(main));
        // Nothing is stored by this button, so a fresh launch shows the notice again.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").isEmpty());
        assertNotNull(notice(TestApp.launch()));
    }

    /** A watched video in the local store, as the detail screen writes it. */
    private static void watched(String vodId, String vodName, long updateTime) {
        // Only vodId, name and updateTime are set, which is what the tip reads.
        HistoryVod historyVod = new HistoryVod();
        historyVod.setVodId(vodId);
        historyVod.setVodName(vodName);
        historyVod.setUpdateTime(updateTime);
        ObjectBox.get().boxFor(HistoryVod.class).put(historyVod);
    }

    private static View tip(Activity main) {
        return Home.fragment(main).getView().findViewById(R.id.cl_continue_play);
    }

    /** The notice dialog drawn into the screen, or null. */
    private static View notice(Activity main) {
        View content = main.getWindow().getDecorView().findViewById(R.id.wv_content);
        // The notice is found through its WebView. The parent of that WebView holds the title and
        // buttons the tests use, and no WebView means no notice is showing.
        return content == null ? null : (View) content.getParent();
    }
}
