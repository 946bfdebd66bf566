/*
 * Exercises the detail screen's player after VodDetailActivityTest.open has loaded a vod. It
 * covers the error view and retry, the source, episode, speed and picture-size pickers, next
 * episode, bars toggled by taps, danmaku shown, switched and sent, rotation, landscape and
 * seeking. The tap helpers send real down and up events through the root view, so the player's own
 * touch handling sees them, which performClick would skip. Time moves only through idleFor and
 * TestApp.idleUntil, so each check follows an idle long enough for the posted work it needs. Vod
 * 1's playlist lasts 10 s, and the completion and seek numbers rest on that.
 */
package com.ralsara.macmovie.widget;

import static com.ralsara.macmovie.activity.VodDetailActivityTest.idleFor;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.open;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.player;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.VodDetailUserTest;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * The player of the detail screen: its overlays, pickers, danmaku and controls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VodVideoPlayerTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    /**
     * The first child of surface_container is the view the video renders into; rotation and
     * picture size are read from it.
     */
    private static View texture(VodDetailActivity detail) {
        return ((ViewGroup) detail.findViewById(R.id.surface_container)).getChildAt(0);
    }

    /**
     * The list must be laid out and the row bound, or findViewHolderForAdapterPosition returns
     * null. That is why callers idle after opening a panel.
     */
    private static TextView row(VodDetailActivity detail, int listId, int i, int textId) {
        RecyclerView list = detail.findViewById(listId);
        return list.findViewHolderForAdapterPosition(i).itemView.findViewById(textId);
    }

    /** A finger's tap at (x, y) of the view, through the whole window as a touch goes. */
    private static void tap(View view, float x, float y) {
        // The view's offset in the window is added to x and y because the event goes to the root
        // view, which routes it to whatever is under that point.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        touch(view, MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y);
        touch(view, MotionEvent.ACTION_UP, at[0] + x, at[1] + y);
        // The 100 ms idle lets the click or tap handling posted by the up event run before the
        // caller asserts.
        idleFor(100);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and event time are equal and the meta state is 0, which is enough for a
        // tap.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.getRootView().dispatchTouchEvent(event);
        // The event goes back to the pool and must not be used afterwards.
        event.recycle();
    }

    /** Taps the middle of the player's TextView that shows the word. */
    private static void tapWord(VodVideoPlayer player, String word) {
        ArrayList<View> found = new ArrayList<>();
        // The first view showing the word is tapped, so the word must pick out the intended
        // button.
        player.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(0);
        tap(view, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    /** Every TextView under the view shows its whole text on one line, inside the player. */
    private static void assertWordsWhole(View view, View player) {
        // Hidden views are skipped because they take no room.
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            int[] at = new int[2];
            text.getLocationInWindow(at);
            int[] playerAt = new int[2];
            player.getLocationInWindow(playerAt);
            // The text's measured width with the view's own paint must fit the width left after
            // padding, so it shows whole on one line.
            assertTrue(text.getText() + " whole", text.getPaint().measureText(text.getText().toString())
                    <= text.getWidth() - text.getTotalPaddingLeft() - text.getTotalPaddingRight());
            // The view's right edge must not go past the player's right edge.
            assertTrue(text.getText() + " inside", at[0] + text.getWidth() <= playerAt[0] + player.getWidth());
        }
        // Recurses into every child, so nested bars are checked too.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            assertWordsWhole(((ViewGroup) view).getChildAt(i), player);
        }
    }

    @Test
    public void thePlayingStateDrivesTheDanmakuAndTheErrorViewWithRetry() {
        VodDetailActivity detail = open("1");
        VodVideoPlayer player = player(detail);
        DanmakuController danmaku = player.getByteDanmakuView().getController();
        assertTrue(danmaku.isPlaying());
        // Calling onError directly puts the player into its error state, which makes ll_error
        // visible.
        player.onError(1, 0);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_error).getVisibility());
        detail.findViewById(R.id.tv_retry).performClick();
        // Retry loads again; the wait ends once the player is playing, and by then the error view
        // is hidden.
        TestApp.idleUntil(() -> player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.ll_error).getVisibility());
        assertTrue(danmaku.isPlaying());
        // Idling 11 s runs past the 10 s playlist. The player then auto-completes, the history for
        // vod 1 records 10000 as its total, and the danmaku stops.
        idleFor(11000);
        assertEquals("the served playlist lasts 10 s", VodVideoPlayer.CURRENT_STATE_AUTO_COMPLETE, player.getCurrentState());
        assertEquals(10000, ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("1")).build().findFirst().getAllSeconds());
        assertFalse(danmaku.isPlaying());
    }

    @Test
    public void theSourceAndEpisodePickersMarkTheCurrentRowAndSwitch() {
        VodDetailActivity detail = open("5");
        detail.findViewById(R.id.tv_episode).performClick();
        // The 300 ms idle lets the panel appear and its list bind before rows are read.
        idleFor(300);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.fl_url_panel).getVisibility());
        // Row 0 is the episode playing, so it is marked in the theme colour.
        assertEquals(ColorUtils.getColor(R.color.theme_color), row(detail, R.id.rv_player_url, 0, R.id.tv_url).getCurrentTextColor());
        // Tapping row 2 closes the panel and plays the third file: positions count from 0, file
        // names from 1.
        tapRow(detail, R.id.rv_player_url, 2);
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.fl_url_panel).getVisibility());
        TestApp.idleUntil(() -> player(detail).getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        assertTrue(player(detail).getUrl().endsWith("/media/5/3.m3u8"));

        detail.findViewById(R.id.tv_source).performClick();
        idleFor(300);
        assertEquals("高清线路", row(detail, R.id.rv_player_source, 0, R.id.tv_source).getText().toString());
        // Each source row shows the line's name and its episode count.
        assertEquals("共3集", row(detail, R.id.rv_player_source, 0, R.id.tv_url).getText().toString());
        tapRow(detail, R.id.rv_player_source, 0);
        // Tapping the source already playing leaves the panel open.
        assertEquals("the row playing does nothing", View.VISIBLE, detail.findViewById(R.id.fl_source_panel).getVisibility());
        tapRow(detail, R.id.rv_player_source, 1);
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.fl_source_panel).getVisibility());
        // Switching to source 1 keeps the episode position 2 chosen above.
        assertEquals(1, player(detail).playerInfo.getSourcePosition());
        assertEquals(2, player(detail).playerInfo.getUrlPosition());
    }

    @Test
    public void nextEpisodeStopsAtTheLastWithAToast() {
        // Vod 6 has two episodes. The first next moves to 2.m3u8, and the second leaves the URL
        // there and shows the last-episode toast.
        VodDetailActivity detail = open("6");
        detail.findViewById(R.id.tv_next).performClick();
        TestApp.idleUntil(() -> player(detail).getUrl().endsWith("/media/6/2.m3u8"));
        detail.findViewById(R.id.tv_next).performClick();
        idleFor(300);
        assertTrue(player(detail).getUrl().endsWith("/media/6/2.m3u8"));
        assertEquals("已经是最后一集！\n", TestApp.visibleText(ShadowToast.getLatestToast().getView()));
    }

    @Test
    public void theSpeedAndPictureSizePickersApplyTheChosenRow() {
        VodDetailActivity detail = open("1");
        VodVideoPlayer player = player(detail);
        detail.findViewById(R.id.tv_speed_select).performClick();
        idleFor(300);
        // Row 2 is marked when the panel opens. Tapping row 4 sets 1.5, which both the player's
        // speed and the button's label then show.
        assertEquals(ColorUtils.getColor(R.color.theme_color), row(detail, R.id.rv_player_speed, 2, R.id.tv_speed).getCurrentTextColor());
        tapRow(detail, R.id.rv_player_speed, 4);
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.fl_speed_panel).getVisibility());
        assertEquals(1.5f, player.getSpeed(), 0);
        assertEquals("1.5X", ((TextView) detail.findViewById(R.id.tv_speed_select)).getText().toString());

        detail.findViewById(R.id.tv_frame).performClick();
        idleFor(300);
        tapRow(detail, R.id.rv_player_frame, 1);
        idleFor(300);
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.fl_frame_panel).getVisibility());
        // Frame row 1 makes the texture 16:9; its height is the width times 9 / 16 in integer
        // division.
        assertEquals(texture(detail).getWidth() * 9 / 16, texture(detail).getHeight());

        detail.findViewById(R.id.tv_frame).performClick();
        tapRow(detail, R.id.rv_player_frame, 2);
        idleFor(300);
        // Frame row 2 fits 4:3 inside the 720 by 420 px player: the height of 420 limits, giving a
        // width of 420 * 4 / 3 = 560.
        assertEquals("4:3 in the 720x420 px player", 560, texture(detail).getWidth());
        assertEquals(420, texture(detail).getHeight());
        detail.findViewById(R.id.tv_landscape).performClick();
        idleFor(300);
        // In landscape fullscreen the 720 px width limits instead, giving a height of 720 * 3 / 4
        // = 540.
        assertEquals("4:3 in the whole 720 px wide window", 720, texture(detail).getWidth());
        assertEquals(540, texture(detail).getHeight());
    }

    @Test
    public void aTapOnTheVideoBringsTheBarsBackAfterAPanelAndTheWordsWorkTheirButtons() {
        VodDetailActivity detail = open("1");
        VodVideoPlayer player = player(detail);
        View top = detail.findViewById(R.id.layout_top);
        View bottom = detail.findViewById(R.id.layout_bottom);
        detail.findViewById(R.id.tv_source).performClick();
        detail.findViewById(R.id.fl_source_panel).performClick();
        // After the source panel opens and its frame is clicked, the bottom bar stays hidden.
        assertEquals(View.INVISIBLE, bottom.getVisibility());
        // A tap in the middle brings both bars back and a second tap hides them. The third tap
        // shows them again, so the word buttons below can be reached.
        tap(player, player.getWidth() / 2f, player.getHeight() / 2f);
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        tap(player, player.getWidth() / 2f, player.getHeight() / 2f);
        assertEquals(View.INVISIBLE, bottom.getVisibility());
        tap(player, player.getWidth() / 2f, player.getHeight() / 2f);

        // Each button is found by its text: 暂停 pauses, 播放 resumes, 全屏 enters fullscreen and 返回
        // leaves it.
        tapWord(player, "暂停");
        assertEquals(VodVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        tapWord(player, "播放");
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        tapWord(player, "全屏");
        assertTrue(player.isIfCurrentIsFullscreen());
        tapWord(player, "返回");
        assertFalse(player.isIfCurrentIsFullscreen());
    }

    @Test
    public void theBarsShowEveryWordWholeAndGiveTheSeekBarRoom() {
        VodDetailActivity detail = open("1");
        VodVideoPlayer player = player(detail);
        // The seek bar must take more than half of the player's width.
        assertTrue(detail.findViewById(R.id.progress).getWidth() > player.getWidth() / 2);
        assertWordsWhole(detail.findViewById(R.id.layout_top), player);
        assertWordsWhole(detail.findViewById(R.id.layout_bottom), player);
    }

    @Test
    public void theDanmakuOfTheEpisodeShowAndTheSwitchHidesThem() throws Exception {
        Activity main = TestApp.launch();
        String token = VodDetailUserTest.login();
        // The danmaku is posted for vod 1, episode 0, at 1000 ms before the screen opens, so it
        // arrives with the episode's list.
        VodDetailUserTest.post(Urls.API_DANMU_SEND, "vod_id=1&url_position=0&text=hi&color=%23ff0000&time=1000&token=" + token);
        VodDetailActivity detail = open(main, "1");
        VodVideoPlayer player = player(detail);
        DanmakuController danmaku = player.getByteDanmakuView().getController();
        TestApp.idleUntil(() -> danmaku.getData().size() == 1);
        // Idling 1500 ms carries playback past the danmaku's 1000 ms mark, so it is among the
        // showing data.
        idleFor(1500);
        assertEquals("hi", ((TextData) danmaku.getShowingData().get(0)).getText());
        assertEquals(View.VISIBLE, player.getByteDanmakuView().getVisibility());
        detail.findViewById(R.id.tv_danmu_switch).performClick();
        idleFor(100);
        // Switching off stores false under danmaku_switch_status, hides the danmaku view and
        // narrows ll_play_window to 35 pt converted to px.
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status"));
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
        assertEquals(com.blankj.utilcode.util.AdaptScreenUtils.pt2Px(35), detail.findViewById(R.id.ll_play_window).getLayoutParams().width);
        // A second press shows the danmaku view again.
        detail.findViewById(R.id.tv_danmu_switch).performClick();
        idleFor(100);
        assertEquals(View.VISIBLE, player.getByteDanmakuView().getVisibility());
    }

    @Test
    public void aDanmakuSentFromThePlayerNeedsLoginAndShowsInThePickedColour() throws Exception {
        VodDetailActivity guest = open("1");
        guest.findViewById(R.id.tv_danmu_input).performClick();
        idleFor(300);
        // A guest's tap on the input opens the login screen; that start is queued on the
        // application's shadow.
        assertEquals(LoginActivity.class.getName(), shadowOf(TestApp.app()).getNextStartedActivity().getComponent().getClassName());

        String token = VodDetailUserTest.login();
        VodDetailUserTest.post(Urls.API_DANMU_SEND, "vod_id=1&url_position=0&text=hi&color=%23ff0000&time=1000&token=" + token);
        VodDetailActivity detail = open("1");
        DanmakuController danmaku = player(detail).getByteDanmakuView().getController();
        // the episode's list replaces the shown danmaku when it comes, so it comes first
        TestApp.idleUntil(() -> danmaku.getData().size() == 1);
        detail.findViewById(R.id.tv_danmu_input).performClick();
        idleFor(300);
        View decor = detail.getWindow().getDecorView();
        RecyclerView colours = decor.findViewById(R.id.rv_danmu_color);
        // Colour row 2 is picked, and its check mark becomes visible.
        colours.findViewHolderForAdapterPosition(2).itemView.performClick();
        idleFor(300);
        assertEquals(View.VISIBLE, colours.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_checked).getVisibility());
        EditText input = decor.findViewById(R.id.et_danmu);
        input.setText("好");
        // The done action sends the text, and the wait below ends once the controller holds 好.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestApp.idleUntil(() -> danmaku.getData().stream().anyMatch(d -> "好".equals(((TextData) d).getText())));
        // The stored list for the episode contains the colour saved under danmaku_color, which is
        // the one picked.
        assertTrue(VodDetailUserTest.post(Urls.API_DANMU_LIST, "vod_id=1&url_position=0").contains(SPUtils.getInstance().getString("danmaku_color")));
    }

    @Test
    public void rotateLandscapePlayPauseAndProgress() {
        VodDetailActivity detail = open("1");
        VodVideoPlayer player = player(detail);
        // Each press adds 90 degrees, and i % 4 * 90 gives 90, 180, 270 and then 0 after the
        // fourth press.
        for (int i = 1; i <= 4; i++) {
            detail.findViewById(R.id.tv_rotate).performClick();
            assertEquals(i % 4 * 90f, texture(detail).getRotation(), 0);
        }
        // Landscape requests the landscape orientation, goes fullscreen and shows seekBarLand.
        detail.findViewById(R.id.tv_landscape).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, detail.getRequestedOrientation());
        assertTrue(player.isIfCurrentIsFullscreen());
        assertEquals(View.VISIBLE, player.seekBarLand.getVisibility());
        // After a second of play, the landscape bar has moved and matches the portrait bar.
        idleFor(1000);
        assertTrue(player.seekBarLand.getProgress() > 0);
        assertEquals(((SeekBar) detail.findViewById(R.id.progress)).getProgress(), player.seekBarLand.getProgress());
        // Tapping the middle of the landscape bar seeks to about half of the 10 s, so 5000 ms
        // within 300.
        tap(player.seekBarLand, player.seekBarLand.getWidth() / 2f, player.seekBarLand.getHeight() / 2f);
        assertEquals("dragged to the middle of the 10 s", 5000, player.getCurrentPosition(), 300);

        // Leaving landscape restores portrait and puts the player back under the same parent as
        // ll_detail.
        detail.findViewById(R.id.tv_landscape).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, detail.getRequestedOrientation());
        assertFalse(player.isIfCurrentIsFullscreen());
        assertSame(detail.findViewById(R.id.ll_detail).getParent(), player.getParent());
    }
}
