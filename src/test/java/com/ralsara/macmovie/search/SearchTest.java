/*
 * Opens the search screen over the main activity with an empty search-history box. It checks that
 * the button and the keyboard's search action open the results screen with the trimmed word, and
 * that a blank word shows a toast instead. It also checks that each word is saved once, that rows
 * can be removed or cleared, and that hot words search on tap. openSearch clears both the history
 * box and the queue of started activities, so each test begins with no history and no pending
 * intents. The search helper clicks, idles the main looper and returns the next started intent.
 */
package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The search screen, opened as Home opens it: searching from the field, the saved history and the
 * hot words. (The entry from Home's search bar is the home area's test.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchTest {
    @Rule
    public ExternalResource app = TestApp.rule();
    /**
     * Set afresh in openSearch before every test.
     */
    private SearchActivity mSearch;

    @Before
    public void openSearch() {
        Activity main = TestApp.launch();
        // The history box is emptied before the screen starts, so the screen reads no saved words
        // and the counts below start from zero.
        ObjectBox.get().boxFor(HistorySearch.class).removeAll();
        mSearch = TestApp.start(new Intent(main, SearchActivity.class));
        // Drops any start queued while opening, so getNextStartedActivity returns only starts that
        // the test itself caused.
        shadowOf(mSearch).clearNextStartedActivities();
    }

    /** Types the word and taps the search button; returns the intent of the screen opened, if any. */
    private Intent search(String word) {
        ((EditText) mSearch.findViewById(R.id.et_text)).setText(word);
        mSearch.findViewById(R.id.tv_search).performClick();
        // Idling the main looper runs the work the click posted before the intent queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(mSearch).getNextStartedActivity();
    }

    private RecyclerView history() {
        RecyclerView rv = mSearch.findViewById(R.id.rv_history);
        // Measuring and laying out at 720 by 2000 px binds the rows; 720 px is the 360dp width at
        // xhdpi. Without a layout, findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0);
        rv.layout(0, 0, 720, 2000);
        return rv;
    }

    @Test
    public void searchButtonOpensResultsForTheTrimmedWord() {
        // Surrounding spaces are trimmed before the word becomes the keyword extra: "  星 " gives
        // "星".
        Intent intent = search("  星 ");
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("星", intent.getStringExtra("keyword"));
    }

    @Test
    public void keyboardSearchActionSearches() {
        ((EditText) mSearch.findViewById(R.id.et_text)).setText("河");
        ((EditText) mSearch.findViewById(R.id.et_text)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The IME search action opens the results screen just as the button does.
        assertEquals("河", shadowOf(mSearch).getNextStartedActivity().getStringExtra("keyword"));
    }

    @Test
    public void emptyFieldShowsToastAndOpensNothing() {
        // A word made only of spaces trims to empty, so nothing starts and a toast asks for input.
        assertNull(search("   "));
        assertTrue(TestApp.visibleText(ShadowToast.getLatestToast().getView()).contains("请输入搜索内容"));
    }

    @Test
    public void eachWordIsSavedOnceAndATapSearchesIt() {
        search("星");
        search("河");
        search("星");
        // Searching 星, 河 and then 星 again stores two entries; the repeated word adds no row.
        assertEquals(2, ObjectBox.get().boxFor(HistorySearch.class).count());
        RecyclerView rv = history();
        assertEquals(View.VISIBLE, mSearch.findViewById(R.id.ll_history).getVisibility());
        // Row 0 is 河, so the repeated 星 keeps its place below it rather than moving to the top.
        // Each row shows the word and the remove label.
        assertEquals("河\n删除\n", TestApp.visibleText(rv.findViewHolderForAdapterPosition(0).itemView));
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("星", shadowOf(mSearch).getNextStartedActivity().getStringExtra("keyword"));
    }

    @Test
    public void removeIconDeletesOneAndClearDeletesAll() {
        search("星");
        search("河");
        // Removing row 0, the newer 河, leaves only 星 in the adapter's data.
        history().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image_remove).performClick();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) history().getAdapter();
        assertEquals(1, adapter.getData().size());
        assertEquals("星", ((HistorySearch) adapter.getData().get(0)).getName());
        mSearch.findViewById(R.id.tv_clear).performClick();
        assertEquals(0, adapter.getData().size());
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
        // Clear empties both the adapter and the box, and hides the whole history block.
        assertEquals(View.GONE, mSearch.findViewById(R.id.ll_history).getVisibility());
    }

    @Test
    public void hotWordsComeFromTheAppInitPayloadAndATapSearches() {
        TagLayout hot = mSearch.findViewById(R.id.tl_hot);
        // The six tags appear in the order served. Tapping the second one searches it and saves
        // one history entry.
        assertEquals("长安月下\n星之少年\n流浪星河\n迷雾追踪\n歌声嘹亮\n山海奇遇\n", TestApp.visibleText(hot));
        hot.getChildAt(1).performClick();
        assertEquals("星之少年", shadowOf(mSearch).getNextStartedActivity().getStringExtra("keyword"));
        assertEquals(1, ObjectBox.get().boxFor(HistorySearch.class).count());
    }
}
