/*
 * Drives the favourites screen against the local API server. Each test logs in a new user through
 * VodDetailUserTest and marks videos with collect-toggle posts. It then opens CollectActivity and
 * waits until the list has rows or its empty view, with the refresh layout at rest. The list, row
 * and refresh-layout helpers come from HistoryActivityTest, so this screen uses the same view ids.
 * serverCount reads the server's first page back so deletes can be checked on both sides; it needs
 * the token set by open, so open must run first.
 */
package com.ralsara.macmovie.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.ralsara.macmovie.history.HistoryActivityTest.adapter;
import static com.ralsara.macmovie.history.HistoryActivityTest.idle;
import static com.ralsara.macmovie.history.HistoryActivityTest.row;
import static com.ralsara.macmovie.history.HistoryActivityTest.srl;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.VodDetailUserTest;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;


import apiserver.ApiServer;

/**
 * Favourites: the user's list from the server, paged, edit mode deleting on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CollectActivityTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    /**
     * Token of the user that open logged in; it is only valid after open has run.
     */
    private String mToken;

    /** A form POST to the stand-in server; the decrypted data. */
    private static JSONObject post(String path, String form) throws Exception {
        return JSON.parseObject(VodDetailUserTest.post(path, form));
    }

    /** Launches the app, logs in a new user who marks the given videos (last one newest), opens the favourites as Mine does. */
    private CollectActivity open(int... vodIds) throws Exception {
        Activity main = TestApp.launch();
        mToken = VodDetailUserTest.login();
        for (int vodId : vodIds) {
            // Videos are marked in argument order, so the last id is the newest and becomes row 0
            // of the list.
            post(Urls.API_COLLECT_TOGGLE, "vod_id=" + vodId + "&token=" + mToken);
        }
        CollectActivity collect = TestApp.start(new Intent(main, CollectActivity.class));
        // Both conditions are needed: rows can appear before the refresh finishes, and load-more
        // checks made while the layout is still busy would not hold.
        TestApp.idleUntil(() -> (adapter(collect).getData().size() > 0 || adapter(collect).hasEmptyView()) && idle(collect));
        return collect;
    }

    private int serverCount() throws Exception {
        // Only page 1 is read, which is enough because the tests that call this keep at most three
        // favourites.
        return post(Urls.API_COLLECT_LIST, "page=1&token=" + mToken).getJSONArray("collect_list").size();
    }

    @Test
    public void listsFavouritesAndOpensTheVideo() throws Exception {
        // Video 3 is marked before video 5, so 5 is the newest and must be row 0. Its name is
        // fetched from the detail API to compare with the title.
        CollectActivity collect = open(3, 5);
        assertEquals(2, adapter(collect).getData().size());
        View first = row(collect, 0);
        String name = post(Urls.API_VOD_DETAIL, "vod_id=5").getJSONObject("vod").getString("vod_name");
        assertEquals(name, ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        // Outside edit mode the delete icon of a row is gone.
        assertEquals(View.GONE, first.findViewById(R.id.iv_delete).getVisibility());
        first.performClick();
        Intent intent = Shadows.shadowOf(collect).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("5", intent.getStringExtra("vod_id"));
    }

    @Test
    public void showsTheEmptyViewWithoutFavourites() throws Exception {
        CollectActivity collect = open();
        assertTrue(adapter(collect).hasEmptyView());
        assertTrue(TestApp.visibleText(collect.getWindow().getDecorView()).contains("空空如也~"));
    }

    @Test
    public void loadMoreAsksTheNextPageThenShowsTheFooter() throws Exception {
        // Ids 1 to 16. All sixteen arrive with the first load, so the load-more request that
        // follows adds nothing.
        int[] all = new int[16];
        for (int i = 0; i < all.length; i++) {
            all[i] = i + 1;
        }
        CollectActivity collect = open(all);
        assertEquals(16, adapter(collect).getData().size());
        // The first call starts a load and returns true. The load brings no new rows, so load more
        // is switched off and the footer is added, and a second call returns false.
        assertTrue(srl(collect).autoLoadMore());
        TestApp.idleUntil(() -> adapter(collect).hasFooterLayout() && idle(collect));
        assertEquals(16, adapter(collect).getData().size());
        assertFalse("load more is off", srl(collect).autoLoadMore());
    }

    @Test
    public void editModeDeletesOneThenAllOnTheServer() throws Exception {
        CollectActivity collect = open(1, 2, 3);
        collect.findViewById(R.id.tv_edit).performClick();
        TestApp.idleUntil(() -> true);
        assertEquals(View.VISIBLE, collect.findViewById(R.id.ll_bottom_menu).getVisibility());
        row(collect, 0).findViewById(R.id.iv_delete).performClick();
        TestApp.idleUntil(() -> adapter(collect).getData().size() == 2);
        // The count is also checked on the server, so the row left because the delete call
        // succeeded and not only in the adapter.
        assertEquals(2, serverCount());
        collect.findViewById(R.id.btn_delete_all).performClick();
        TestApp.idleUntil(() -> adapter(collect).hasEmptyView()
                && collect.findViewById(R.id.ll_bottom_menu).getVisibility() == View.INVISIBLE);
        // Delete all empties both the list and the server; the bottom menu goes INVISIBLE rather
        // than GONE, and the edit label returns.
        assertEquals(0, serverCount());
        assertEquals("编辑", ((TextView) collect.findViewById(R.id.tv_edit)).getText().toString());
    }

    @Test
    public void refusedDeleteKeepsTheRow() throws Exception {
        CollectActivity collect = open(1, 2);
        // The server is reset after the list has loaded, so the delete sent next is refused while
        // the screen still holds both rows.
        ApiServer.reset();
        collect.findViewById(R.id.tv_edit).performClick();
        TestApp.idleUntil(() -> true);
        row(collect, 0).findViewById(R.id.iv_delete).performClick();
        // A refused delete gives no event to wait on, so the test idles for a fixed second. It
        // then checks that no row went and that edit mode is still on.
        long end = System.currentTimeMillis() + 1000;
        TestApp.idleUntil(() -> System.currentTimeMillis() > end);
        assertEquals(2, adapter(collect).getData().size());
        assertEquals(View.VISIBLE, row(collect, 0).findViewById(R.id.iv_delete).getVisibility());
    }
}
