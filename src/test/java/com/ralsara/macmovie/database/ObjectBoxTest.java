package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.exception.UniqueViolationException;
import io.objectbox.query.QueryBuilder;

/**
 * The local store as the history and search screens use it.
 */
@RunWith(RobolectricTestRunner.class)
public class ObjectBoxTest {
    private Box<HistoryVod> mHistoryVodBox;

    @Before
    public void setUp() {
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

    private static HistoryVod vod(String vodId, long updateTime) {
        return new HistoryVod(0, vodId, 1, 2, 3000, 60000, "name" + vodId, "第2集", "sub", "pic" + vodId, updateTime);
    }

    /** The history screen pages newest first and reads back every field as it was put. */
    @Test
    public void historyIsPagedByUpdateTimeDesc() {
        for (int i = 1; i <= 25; i++) {
            mHistoryVodBox.put(vod(String.valueOf(i), 1000L * i));
        }
        List<HistoryVod> first = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 20L);
        List<HistoryVod> second = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(20, 20L);
        assertEquals(20, first.size());
        assertEquals(5, second.size());
        HistoryVod newest = first.get(0);
        assertEquals("25", newest.getVodId());
        assertEquals(1, newest.getSourcePosition());
        assertEquals(2, newest.getUrlPosition());
        assertEquals(3000, newest.getWatchSeconds());
        assertEquals(60000, newest.getAllSeconds());
        assertEquals("name25", newest.getVodName());
        assertEquals("第2集", newest.getUrlName());
        assertEquals("sub", newest.getVodSub());
        assertEquals("pic25", newest.getVodPic());
        assertEquals(25000, newest.getUpdateTime());
        assertEquals("1", second.get(4).getVodId());
    }

    /** A video keeps one row: a second row for its vodId is refused, an update of the row is not. */
    @Test
    public void oneRowPerVodId() {
        HistoryVod first = vod("7", 1000);
        mHistoryVodBox.put(first);
        assertThrows(UniqueViolationException.class, () -> mHistoryVodBox.put(vod("7", 2000)));

        first.setWatchSeconds(9000);
        first.setUpdateTime(2000);
        mHistoryVodBox.put(first);
        assertEquals(1, mHistoryVodBox.count());
        assertEquals(9000, mHistoryVodBox.get(first.getId()).getWatchSeconds());
    }

    /** Search words are stored and cleared all at once. */
    @Test
    public void searchHistoryIsClearedAtOnce() {
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        box.removeAll();
        HistorySearch search = new HistorySearch();
        search.setName("庆余年");
        box.put(search);
        assertEquals("庆余年", box.query().equal(HistorySearch_.name, "庆余年", QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst().getName());
        box.removeAll();
        assertEquals(0, box.count());
    }
}
