/*
 * Exercises the HistoryVod box of the ObjectBox store directly, with no screen involved. setUp
 * reopens the store if the previous test's tearDown closed it, then empties the box, so each test
 * starts from zero rows. Because tearDown always closes the store, setUp has to check isClosed
 * before it uses the store.
 */
package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.objectbox.Box;
import io.objectbox.exception.UniqueViolationException;

/**
 * The local store as the history screen uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class ObjectBoxTest {
    private Box<HistoryVod> mHistoryVodBox;

    @Before
    public void setUp() {
        // The store is a shared singleton that tearDown closes, so it is reopened only when it is
        // missing or closed. Without this, every test after the first would fail.
        if (ObjectBox.get() == null || ObjectBox.get().isClosed()) {
            ObjectBox.init(RuntimeEnvironment.getApplication());
        }
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mHistoryVodBox.removeAll();
    }

    @After
    public void tearDown() {
        if (ObjectBox.get() != null) {
            ObjectBox.get().close();
        }
    }

    /**
     * Builds an unsaved row with id 0, so put assigns a new id. Only vodId and updateTime vary;
     * the vodId is also copied into the name and picture so the rows differ.
     */
    private static HistoryVod vod(String vodId, long updateTime) {
        return new HistoryVod(0, vodId, 1, 2, 3000, 60000, "name" + vodId, "第2集", "sub", "pic" + vodId, updateTime);
    }

    /** A video keeps one row: a second row for its vodId is refused, an update of the row is not. */
    @Test
    public void oneRowPerVodId() {
        HistoryVod first = vod("7", 1000);
        mHistoryVodBox.put(first);
        // A second object with id 0 and the same vodId "7" is a fresh insert, so the unique rule
        // on vodId refuses it.
        assertThrows(UniqueViolationException.class, () -> mHistoryVodBox.put(vod("7", 2000)));

        first.setWatchSeconds(9000);
        first.setUpdateTime(2000);
        // first now holds the id that the first put gave it, so this put updates that row in place
        // rather than inserting. That is why the count stays 1.
        mHistoryVodBox.put(first);
        assertEquals(1, mHistoryVodBox.count());
        assertEquals(9000, mHistoryVodBox.get(first.getId()).getWatchSeconds());
    }
}
