/*
 * Checks the hand-off between the detail screen and the two list screens through the app's own
 * navigation. Playing on VodDetailActivity must leave a HistoryVod row that the history screen
 * lists. Marking there must reach the favourites list that the Mine tab's entry opens. Both tests
 * open video "2" and then wait until its name appears in the next screen's text.
 */
package com.ralsara.macmovie.history;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.VodDetailActivityTest;
import com.ralsara.macmovie.activity.VodDetailUserTest;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The history and favourites screens list what the detail screen wrote: a video played, a video marked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WatchAndCollectTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    @Test
    public void aPlayedVideoShowsInTheWatchHistory() {
        // The box is cleared first, so the video's row can only come from what the detail screen
        // writes in this run.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        Activity main = TestApp.launch();
        VodDetailActivity detail = VodDetailActivityTest.open(main, "2");
        // The detail screen is given two seconds before it is finished; the history check below
        // depends on what it wrote in that time.
        VodDetailActivityTest.idleFor(2000);
        detail.finish();

        main.findViewById(R.id.iv_history).performClick();
        Activity history = TestApp.next(main);
        TestApp.idleUntil(() -> VodDetailActivityTest.screenText(history).contains("龙城风云"));
    }

    @Test
    public void aVideoMarkedOnTheDetailShowsInTheFavourites() throws Exception {
        // The user logs in before the app starts, so the mark made on the detail screen and the
        // list opened from Mine belong to the same account.
        VodDetailUserTest.login();
        Activity main = TestApp.launch();
        VodDetailActivity detail = VodDetailActivityTest.open(main, "2");
        detail.findViewById(R.id.tv_collect).performClick();
        TestApp.idleUntil(() -> VodDetailActivityTest.screenText(detail).contains("已收藏"));
        detail.finish();

        main.findViewById(R.id.tv_tab_mine).performClick();
        // Idled so that the Mine tab's views are in place before its favourites entry is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_collect).performClick();
        Activity collect = TestApp.next(main);
        TestApp.idleUntil(() -> VodDetailActivityTest.screenText(collect).contains("龙城风云"));
    }
}
