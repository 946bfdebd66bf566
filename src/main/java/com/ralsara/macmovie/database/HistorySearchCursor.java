/*
 * Writes HistorySearch entities to ObjectBox: the nested factory builds this cursor for a
 * transaction, and put passes the entity's id and name to one native collect call, then stores the
 * returned key back on the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "HistorySearch".
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {
    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new HistorySearchCursor(tx, cursor, boxStoreForEntities);
        }
    }

    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    /**
     * Property id passed with the name in put; a 0 in its place tells collect to skip that slot.
     */
    private static final int NAME_ID = HistorySearch_.name.id;


    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistorySearch entity) {
        return HistorySearchCursor.ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistorySearch entity) {
        Long id = entity.id;
        String name = entity.name;
        // The name property is only written when it is set
        int __id2 = name != null ? NAME_ID : 0;

        // A null id is sent as 0, so the store assigns a new key.
        long pk = collect313311(cursor, id != null ? id : 0, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id2, name, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Keeping the returned key makes a later put of this object update its record instead of
        // adding another.
        entity.id = pk;
        return pk;
    }
}
