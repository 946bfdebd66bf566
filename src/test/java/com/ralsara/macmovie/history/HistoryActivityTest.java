/*
 * Tests the watch-history screen over rows written straight into the local ObjectBox store, with
 * no server involved. open writes n rows whose updateTime grows with the vodId, so in newest-first
 * order the highest number is on top. It then starts HistoryActivity and waits for rows or the
 * empty view with the refresh layout idle. The static helpers srl, idle, adapter and row are
 * package-visible and are also used by CollectActivityTest. Edit-mode tests check the box count as
 * well as the adapter, to prove that deletes reach the store.
 */
package com.ralsara.macmovie.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.objectbox.Box;

/**
 * Watch history: the rows of the local store, newest first and paged, edit mode and deleting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HistoryActivityTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    /** Launches the app, writes n rows (row i watched at time i), and opens the history as Home's entry does. */
    private static HistoryActivity open(int n) {
        Activity main = TestApp.launch();
        for (int i = 1; i <= n; i++) {
            // Row i has id 0, so it is inserted, and an updateTime of 1000·i, so each row is newer
            // than the one before. 60_000 and 2_700_000 are shown as 01:00/45:00, which means
            // thousandths of a second: 60 s and 2700 s.
            box().put(new HistoryVod(0, String.valueOf(i), 0, 1, 60_000, 2_700_000, "片" + i, "第2集", "", "", 1000L * i));
        }
        HistoryActivity history = TestApp.start(new Intent(main, HistoryActivity.class));
        // Waits both for data and for the layout to return to None, so that later load-more or
        // refresh calls start from rest.
        TestApp.idleUntil(() -> (adapter(history).getData().size() > 0 || adapter(history).hasEmptyView())
                && idle(history));
        return history;
    }

    static SmartRefreshLayout srl(Activity a) {
        return a.findViewById(R.id.srl_history);
    }

    /** The refresh layout is back at rest (no refresh or load more running or finishing). */
    static boolean idle(Activity a) {
        return srl(a).getState() == RefreshState.None;
    }

    static BaseQuickAdapter<?, ?> adapter(Activity a) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(R.id.rv_history)).getAdapter();
    }

    static View row(Activity a, int position) {
        // Unlike Home.row this does not scroll or lay out first, so it only works for positions
        // already on screen. The tests here ask only for row 0.
        return ((RecyclerView) a.findViewById(R.id.rv_history)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static Box<HistoryVod> box() {
        return ObjectBox.get().boxFor(HistoryVod.class);
    }

    @Test
    public void listsNewestFirstAndOpensTheVideo() {
        HistoryActivity history = open(3);
        assertEquals(3, adapter(history).getData().size());
        View first = row(history, 0);
        // Rows 1 to 3 carry times 1000 to 3000, so the row named with 3 is the newest and comes
        // first.
        assertEquals("片3", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("第2集", ((TextView) first.findViewById(R.id.tv_url_name)).getText().toString());
        assertEquals("01:00/45:00", ((TextView) first.findViewById(R.id.tv_time)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.iv_delete).getVisibility());
        first.performClick();
        Intent intent = org.robolectric.Shadows.shadowOf(history).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("3", intent.getStringExtra("vod_id"));
    }

    @Test
    public void pagesTwentyAtATimeThenShowsTheFooter() {
        HistoryActivity history = open(25);
        // With 25 rows and a page size of 20, the first load holds the 20 newest, vodIds 25 down
        // to 6.
        assertEquals(20, adapter(history).getData().size());
        srl(history).autoLoadMore();
        TestApp.idleUntil(() -> adapter(history).getData().size() == 25 && idle(history));
        // Position 20 is the first row of page 2. After 25 down to 6 come 5 down to 1, so it is
        // vodId "5".
        assertEquals("5", ((com.ralsara.macmovie.database.HistoryVod) adapter(history).getData().get(20)).getVodId());
        // A short second page of five rows does not end paging. The footer comes only when a later
        // load returns nothing.
        assertFalse(adapter(history).hasFooterLayout());
        srl(history).autoLoadMore();
        TestApp.idleUntil(() -> adapter(history).hasFooterLayout() && idle(history));
        // Once the footer is shown, load more stays off, so autoLoadMore refuses to start.
        assertFalse("load more is off", srl(history).autoLoadMore());
        // a refresh starts again from page 1 with load more back on and no footer
        srl(history).autoRefresh();
        // The refresh reloads page 1, removes the footer and turns load more back on.
        TestApp.idleUntil(() -> idle(history) && !adapter(history).hasFooterLayout());
        assertEquals(20, adapter(history).getData().size());
        assertTrue("load more is on again", srl(history).autoLoadMore());
        // The autoLoadMore call above started a load. Waiting for rest lets it add the last five
        // rows, for 25 in all.
        TestApp.idleUntil(() -> idle(history));
        assertEquals(25, adapter(history).getData().size());
    }

    @Test
    public void showsTheEmptyViewWithoutHistory() {
        HistoryActivity history = open(0);
        assertTrue(adapter(history).hasEmptyView());
        assertTrue(TestApp.visibleText(history.getWindow().getDecorView()).contains("空空如也~"));
    }

    @Test
    public void editModeDeletesOneThenAll() {
        HistoryActivity history = open(3);
        TextView edit = history.findViewById(R.id.tv_edit);
        View menu = history.findViewById(R.id.ll_bottom_menu);
        edit.performClick();
        TestApp.idleUntil(() -> true);
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(View.VISIBLE, row(history, 0).findViewById(R.id.iv_delete).getVisibility());
        // Deleting row 0 removes the newest row, the one named with 3, from both the box and the
        // adapter.
        row(history, 0).findViewById(R.id.iv_delete).performClick();
        TestApp.idleUntil(() -> true);
        assertEquals(2, box().count());
        assertEquals(2, adapter(history).getData().size());
        // The next-newest row moves up to position 0.
        assertEquals("片2", ((TextView) row(history, 0).findViewById(R.id.tv_name)).getText().toString());
        // A single delete leaves the screen in edit mode.
        assertEquals(View.VISIBLE, menu.getVisibility());
        history.findViewById(R.id.btn_delete_all).performClick();
        // Delete all ends edit mode; the menu is hidden as INVISIBLE, which is the condition
        // waited on.
        TestApp.idleUntil(() -> menu.getVisibility() == View.INVISIBLE);
        assertEquals(0, box().count());
        assertEquals(0, adapter(history).getData().size());
        assertTrue(adapter(history).hasEmptyView());
        assertEquals("编辑", edit.getText().toString());
    }

    @Test
    public void cancelLeavesEditMode() {
        HistoryActivity history = open(2);
        history.findViewById(R.id.tv_edit).performClick();
        TestApp.idleUntil(() -> true);
        history.findViewById(R.id.btn_cancel).performClick();
        View menu = history.findViewById(R.id.ll_bottom_menu);
        TestApp.idleUntil(() -> menu.getVisibility() == View.INVISIBLE);
        // Cancel hides the delete icons again and removes nothing from the store.
        assertEquals(View.GONE, row(history, 0).findViewById(R.id.iv_delete).getVisibility());
        assertEquals("编辑", ((TextView) history.findViewById(R.id.tv_edit)).getText().toString());
        assertEquals(2, box().count());
    }
}
