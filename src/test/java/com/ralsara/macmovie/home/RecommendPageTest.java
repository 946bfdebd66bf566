/*
 * Robolectric tests that launch the app and check the home recommend page, which is built from the
 * init payload. The first test reads the recommend grid and the type list from their adapters and
 * compares rendered rows with that data. It then taps rows and checks each started activity
 * through assertDetail. The second test clears the stored init payload, triggers a refresh, and
 * waits until the payload is stored again and the refresh layout is idle.
 */
package com.ralsara.macmovie.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The recommend page: banner, recommend grid, one row per type; pull to refresh.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RecommendPageTest {
    /**
     * Every test runs inside TestApp's rule, which as an ExternalResource does its work before and
     * after each test method.
     */
    @Rule
    public ExternalResource app = TestApp.rule();

    /** The grid and the type rows of the init payload; a tapped video opens its detail screen. */
    @Test
    public void recommendPageOpensTheTappedVideo() {
        Activity main = TestApp.launch();
        View page = Home.page(main).getView();
        RecyclerView grid = page.findViewById(R.id.rv_recommend_list);
        // The init payload yields six recommend entries; entry 0 is the one checked against its
        // rendered title and tapped at the end.
        assertEquals(6, Home.adapter(grid).getData().size());
        VodBean best = (VodBean) Home.adapter(grid).getData().get(0);
        assertEquals(best.getVodName(), ((TextView) Home.row(grid, 0).findViewById(R.id.tv_title)).getText().toString());

        RecyclerView types = page.findViewById(R.id.rv_type_home);
        assertEquals(4, Home.adapter(types).getData().size());
        View movies = Home.row(types, 1);
        assertEquals("电影", ((TextView) movies.findViewById(R.id.tv_type_title)).getText().toString());
        RecyclerView movieGrid = movies.findViewById(R.id.rv_recommend);
        // The expected video comes from type data item 0, while the tapped type row is view
        // position 1; the test relies on that offset of one between view rows and adapter data.
        VodBean newest = ((NormalTypeBox) Home.adapter(types).getData().get(0)).getRecommendList().get(1);
        Home.row(movieGrid, 1).performClick();
        // getNextStartedActivity removes the start it returns, so the later grid tap is checked
        // against its own start only.
        assertDetail(main, newest.getVodId());

        Home.row(grid, 0).performClick();
        assertDetail(main, best.getVodId());
    }

    /** Pull to refresh fetches the init payload again, stores it and stops the indicator. */
    @Test
    public void refreshStoresTheInitPayload() {
        Activity main = TestApp.launch();
        SmartRefreshLayout refresh = Home.page(main).getView().findViewById(R.id.srl_type_home);
        // Keeps the payload saved at launch so that the refetched one can be compared with it.
        String stored = SPUtils.getInstance().getString("app_init_data");
        // Emptying the stored value gives the wait below its signal: the value turns non-empty
        // only when the refresh stores a payload again.
        SPUtils.getInstance().put("app_init_data", "");
        refresh.autoRefresh();
        // Both conditions are needed: the payload can be stored before the indicator stops, and
        // the state alone could already read None before the refresh starts.
        TestApp.idleUntil(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty()
                && refresh.getState() == RefreshState.None);
        // An equal string means the refresh fetched and stored the same payload as at launch.
        assertEquals(stored, SPUtils.getInstance().getString("app_init_data"));
        RecyclerView types = Home.page(main).getView().findViewById(R.id.rv_type_home);
        assertEquals(4, Home.adapter(types).getData().size());
    }

    /**
     * Checks that the latest started activity is the detail screen for vodId, then drains the main
     * looper so that the next tap starts from an idle state.
     */
    private static void assertDetail(Activity main, String vodId) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(vodId, intent.getStringExtra("vod_id"));
        shadowOf(getMainLooper()).idle();
    }
}
