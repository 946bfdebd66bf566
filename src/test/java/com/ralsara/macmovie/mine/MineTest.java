/*
 * Robolectric tests of the Mine tab, reached through mine(), which LoginTest and SettingTest also
 * use. Each test sets up state before launch, such as history rows put into ObjectBox or a user
 * saved by SettingTest.loggedIn. It then taps an entry and checks the activity started next with
 * TestApp.next, or checks the text and dialog shown on the tab.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Mine tab from the app's start: the login entry, the watch-history row and the entries.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MineTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    /** Launches the app and taps the Mine tab. */
    static Activity mine() {
        Activity main = TestApp.launch();
        main.findViewById(R.id.tv_tab_mine).performClick();
        // Idling lets the tab switch finish before callers look up its views.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static String text(Activity activity) {
        // Collects all visible text of the window, for contains checks.
        return TestApp.visibleText(activity.getWindow().getDecorView());
    }

    /** A guest sees the login entry, which opens the login screen. */
    @Test
    public void guestOpensLogin() {
        Activity main = mine();
        assertTrue(text(main).contains("登录/注册"));
        main.findViewById(R.id.ll_user).performClick();
        assertTrue(TestApp.next(main) instanceof LoginActivity);
    }

    /** The newest watched video leads the history row, and tapping it opens its detail screen. */
    @Test
    public void historyRowOpensDetail() {
        // Two history rows for videos "1" and "7"; the second has the larger last value, 2000
        // against 1000.
        ObjectBox.get().boxFor(HistoryVod.class).put(
                new HistoryVod(0, "1", 0, 1, 65_000, 1_800_000, "旧片", "第1集", "", "", 1000),
                new HistoryVod(0, "7", 0, 2, 125_000, 2_700_000, "新片", "第3集", "", "", 2000));
        Activity main = mine();
        RecyclerView list = main.findViewById(R.id.rv_history);
        // Position 0 holds the newest row, the one for video "7".
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The progress 125_000 ms shows as 02:05 and the length 2_700_000 ms as 45:00.
        assertEquals("新片\n第3集\n02:05/45:00\n", TestApp.visibleText(row));
        row.performClick();
        Activity detail = TestApp.next(main);
        assertTrue(detail instanceof VodDetailActivity);
        // The vod_id extra carries that row's id as a string.
        assertEquals("7", detail.getIntent().getStringExtra("vod_id"));
    }

    /** Favourites need a user: a guest is asked to log in, and the dialog's OK opens login. */
    @Test
    public void guestFavouritesAskToLogin() {
        Activity main = mine();
        main.findViewById(R.id.ll_collect).performClick();
        // Idling lets the dialog be shown before its text is searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text(main).contains("请先登录"));
        // The dialog's positive button is found by DialogX's own id among the window's views.
        View ok = main.getWindow().getDecorView().findViewById(com.kongzue.dialogx.R.id.btn_selectPositive);
        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TestApp.next(main) instanceof LoginActivity);
    }

    /** The notice list comes from the server, pinned ones first and marked. */
    @Test
    public void noticesFromServer() {
        Activity main = mine();
        main.findViewById(R.id.ll_notice).performClick();
        NoticeActivity notices = TestApp.next(main);
        RecyclerView list = notices.findViewById(R.id.rv_notice);
        // Notices arrive asynchronously, so wait until at least one row exists.
        TestApp.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View last = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView;
        // The first row is marked and the last is not, so the server returns at least one pinned
        // and one unpinned notice.
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_top).getVisibility());
        assertEquals(View.GONE, last.findViewById(R.id.iv_top).getVisibility());
    }

    /** For a user the entries open watch history, favourites and settings. */
    @Test
    public void entriesOpenTheirScreens() {
        // The user is saved before launch, so the Mine tab opens logged in.
        SettingTest.loggedIn();
        Activity main = mine();
        assertTrue(text(main).contains("小明"));
        main.findViewById(R.id.ll_history).performClick();
        assertTrue(TestApp.next(main) instanceof HistoryActivity);
        main.findViewById(R.id.ll_collect).performClick();
        assertTrue(TestApp.next(main) instanceof CollectActivity);
        main.findViewById(R.id.ll_setting).performClick();
        assertTrue(TestApp.next(main) instanceof SettingActivity);
    }
}
