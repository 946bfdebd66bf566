/*
 * Tests VodDetailActivity opened the way the home screen opens it. It also provides static helpers
 * that the other detail tests import. open launches the app, clears the watch history, starts the
 * detail with a vod_id extra and waits until the player reports playing. tapRow, tap, screenText
 * and idleFor drive and read the screen. The checks cover the text shown, the URLs the player
 * loads, rows in the ObjectBox HistoryVod box, and the intents started.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import io.objectbox.Box;

/**
 * The detail screen as Home opens it: loading, tabs, intro sheet, sources and episodes, related
 * videos, watch history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VodDetailActivityTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    /** Opens the detail of a video as Home does, with no watch history (the store outlives a test), and waits until it plays. */
    public static VodDetailActivity open(String vodId) {
        // Without this, a video watched in an earlier test would reopen at that test's episode and
        // position.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        return open(TestApp.launch(), vodId);
    }

    public static VodDetailActivity open(Activity main, String vodId) {
        // This overload leaves the history alone, which lets the resume test reopen a video where
        // it stopped.
        VodDetailActivity detail = TestApp.start(new Intent(main, VodDetailActivity.class).putExtra("vod_id", vodId));
        // Fails through idleUntil's time limit if playback never starts.
        TestApp.idleUntil(() -> player(detail).getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        return detail;
    }

    public static VodVideoPlayer player(Activity detail) {
        return detail.findViewById(R.id.vod_player);
    }

    public static String screenText(Activity activity) {
        return TestApp.visibleText(activity.getWindow().getDecorView());
    }

    /** Taps row i of the list and lets the screen answer. */
    public static void tapRow(Activity activity, int listId, int i) {
        RecyclerView list = activity.findViewById(listId);
        // The row must already be laid out, because an off-screen position has no view holder and
        // this throws a NullPointerException. performClick skips touch handling, so nothing on top
        // of the row can intercept it.
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the window at the middle of the view, as a finger does. */
    public static void tap(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates of the centre. For example, an 80x40 view at (100, 400) is tapped at
        // (140, 420).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The events go through the decor view, so any overlapping view or parent that intercepts
        // touches decides the outcome, unlike performClick. Down and up share one timestamp, so
        // the pair counts as a quick tap.
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void openingAVideoShowsItAndPlaysTheFirstEpisodeOfTheFirstSource() {
        VodDetailActivity detail = open("1");
        String text = screenText(detail);
        // Title and meta line are consecutive TextViews in traversal order.
        assertTrue(text.contains("流浪星河\n2023 / 大陆 / 科幻,动作"));
        assertTrue(text.contains("高清线路\n共1集\n网页线路\n共1集"));
        assertTrue(player(detail).getUrl().endsWith("/media/1/1.m3u8"));
    }

    @Test
    public void theWatchHistoryGrowsAsTheVideoPlaysAndTheScreenResumesThere() {
        VodDetailActivity detail = open("5");
        // Row 2 is the third episode of video 5.
        tapRow(detail, R.id.rv_url, 2);
        TestApp.idleUntil(() -> player(detail).getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        // Three seconds of looper time; the saved position is then expected to be at least 2000.
        idleFor(3000);
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        List<HistoryVod> rows = box.getAll();
        assertEquals(1, rows.size());
        HistoryVod row = rows.get(0);
        assertEquals("5", row.getVodId());
        assertEquals(2, row.getUrlPosition());
        assertEquals("第3集", row.getUrlName());
        // Compared with 2000 here and with getCurrentPosition below, so it is kept in the player's
        // position units.
        assertTrue(row.getWatchSeconds() >= 2000);
        detail.finish();

        // Reopens without clearing history. Saved position 2 is the third file, 3.m3u8.
        VodDetailActivity again = open(TestApp.launch(), "5");
        assertTrue(player(again).getUrl().endsWith("/media/5/3.m3u8"));
        assertTrue(player(again).getCurrentPosition() >= row.getWatchSeconds());
        idleFor(1000);
        // After another second of play, the same row has been updated in place rather than a
        // second one added.
        assertEquals("one row per video, the same row", row.getId(), box.getAll().get(0).getId());
        assertEquals(1, box.count());
    }

    @Test
    public void tappingATabTitleBesideTheDanmakuWindowShowsItsPage() {
        VodDetailActivity detail = open("1");
        // A non-zero width shows the danmaku window is laid out, so the tab title beside it has to
        // receive the tap despite it.
        assertTrue("danmaku on: the window shows its send field", detail.findViewById(R.id.tv_send_danmu).getWidth() > 0);
        MagicIndicator indicator = detail.findViewById(R.id.mi_detail);
        // A real touch on the third title, index 2, tests that nothing around it swallows the
        // touch.
        tap(detail, (View) ((CommonNavigator) indicator.getNavigator()).getPagerTitleView(2));
        assertEquals(2, ((ViewPager) detail.findViewById(R.id.vp_detail)).getCurrentItem());
        // The third page holds the comments, and video 1 starts with none.
        assertTrue(screenText(detail).contains("共0条评论"));
    }

    @Test
    public void theIntroSheetShowsTheLabelsAndCloses() {
        VodDetailActivity detail = open("1");
        detail.findViewById(R.id.tv_intro).performClick();
        // Gives the sheet time to appear before its text is read.
        idleFor(500);
        String text = screenText(detail);
        assertTrue(text, text.contains("评分：8.6\n分类：科幻,动作\n主演：张远山,林晓雨\n导演：陈默\n地区：大陆\n语言：国语\n年份：2023"
                + "\n太阳即将熄灭，人类带着家园穿越星海，寻找新的归宿。\n"));
        // The close button is looked up from the activity's decor view.
        detail.getWindow().getDecorView().findViewById(R.id.iv_intro_close).performClick();
        idleFor(1000);
        // Once the sheet is closed, none of its labels are among the visible text.
        assertFalse(screenText(detail).contains("评分："));
    }

    @Test
    public void choosingAnEpisodeOrASourcePlaysItAndMarksIt() {
        VodDetailActivity detail = open("5");
        tapRow(detail, R.id.rv_url, 1);
        TestApp.idleUntil(() -> player(detail).getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        assertTrue(player(detail).getUrl().endsWith("/media/5/2.m3u8"));
        RecyclerView urls = detail.findViewById(R.id.rv_url);
        // The playing marker moves to the chosen row and leaves row 0.
        assertEquals(View.VISIBLE, urls.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, urls.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.playing_status).getVisibility());

        // Switching to source 1 keeps episode index 1 and loads that episode's play page in
        // loadingView instead of a media file.
        tapRow(detail, R.id.rv_source, 1);
        assertEquals(1, detail.curSource);
        assertEquals(1, detail.curPlay);
        assertTrue(shadowOf(detail.loadingView).getLastLoadedUrl().endsWith("/play/5/2.html"));
    }

    @Test
    public void tappingARelatedVideoOpensItsDetail() {
        VodDetailActivity detail = open("1");
        // The first related video of video 1 is video 2.
        tapRow(detail, R.id.rv_same, 0);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("vod_id"));
    }
}
