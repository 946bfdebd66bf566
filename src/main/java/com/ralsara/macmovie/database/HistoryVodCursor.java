/*
 * Writes HistoryVod objects into the ObjectBox store. ObjectBox asks the nested Factory for a
 * cursor inside each transaction. The cursor reads its id getter and property ids from
 * HistoryVod_. In put it sends the entity through two native collect calls: the first opens the
 * record and the second completes it and returns its key.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "HistoryVod".
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursor, boxStoreForEntities);
        }
    }

    /**
     * Shared with HistoryVod_, so getId here and the library's own id lookups read the same field.
     */
    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    /**
     * Copied from HistoryVod_ once at class load; the collect calls tag each value with these ids,
     * not with field order.
     */
    private static final int VOD_ID_ID = HistoryVod_.vodId.id;
    private static final int SOURCE_POSITION_ID = HistoryVod_.sourcePosition.id;
    private static final int URL_POSITION_ID = HistoryVod_.urlPosition.id;
    private static final int WATCH_SECONDS_ID = HistoryVod_.watchSeconds.id;
    private static final int ALL_SECONDS_ID = HistoryVod_.allSeconds.id;
    private static final int VOD_NAME_ID = HistoryVod_.vodName.id;
    private static final int URL_NAME_ID = HistoryVod_.urlName.id;
    private static final int VOD_SUB_ID = HistoryVod_.vodSub.id;
    private static final int VOD_PIC_ID = HistoryVod_.vodPic.id;
    private static final int UPDATE_TIME_ID = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes the five strings in a first call and the rest in the completing one; a null string
     * is left out.
     */
    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.getVodId();
        String vodName = entity.getVodName();
        String urlName = entity.getUrlName();
        String vodSub = entity.getVodSub();
        String vodPic = entity.getVodPic();
        // A property id of 0 marks a slot as unused, which is how a null string is skipped rather
        // than written.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                vodId != null ? VOD_ID_ID : 0, vodId, vodName != null ? VOD_NAME_ID : 0, vodName,
                urlName != null ? URL_NAME_ID : 0, urlName, vodSub != null ? VOD_SUB_ID : 0, vodSub);
        // Zeros fill the unused string, long, int, float and double slots. An entity id of 0
        // inserts a new row; any other id overwrites the row with that key.
        long pk = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                vodPic != null ? VOD_PIC_ID : 0, vodPic, 0, null, 0, null, 0, null,
                WATCH_SECONDS_ID, entity.getWatchSeconds(), ALL_SECONDS_ID, entity.getAllSeconds(),
                UPDATE_TIME_ID, entity.getUpdateTime(),
                SOURCE_POSITION_ID, entity.getSourcePosition(), URL_POSITION_ID, entity.getUrlPosition(), 0, 0,
                0, 0.0F, 0, 0.0);
        // Writing the key back makes a second put of the same object update this row instead of
        // adding another.
        entity.setId(pk);
        return pk;
    }
}
