/*
 * Reads and writes the playing list's row in CurrentList through prepared SQL run on the
 * connection that AudioProjection.execute hands to each lambda. Insert and update bind id, list id
 * and type in that order through the shared bindRow. Insert then reads last_insert_rowid on the
 * same connection and writes the new id back into the entity. Reads take only the row with the
 * lowest id, so any extra rows are ignored, not merged. Each statement is closed in a finally
 * block, so a failing step doesn't leave it open.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.CurrentList;

import java.util.List;

import unnamed.AudioProjection;
import unnamed.Database;
import unnamed.DbStatement;
import unnamed.EmptyLists;
import unnamed.InsertAdapter;
import unnamed.MathUtils;
import unnamed.SqlStatement;
import unnamed.TypeConverter;
import unnamed.Unit;
import unnamed.UpdateAdapter;

/**
 * Data access for the CurrentList table. A null id is bound as NULL, so SQLite picks the rowid.
 */
public final class CurrentListDao_Impl implements CurrentListDao {
    /**
     * Its constructor is private, so instances can only be made inside this class, and this field
     * is the one made here.
     */
    public static final Companion Companion = new Companion();
    private final Database __db;
    private final InsertAdapter<CurrentList> __insertAdapterOfCurrentList;
    private final UpdateAdapter<CurrentList> __updateAdapterOfCurrentList;

    public CurrentListDao_Impl(Database __db) {
        this.__db = __db;
        // Both adapters are built once in the constructor and reused for every call; each supplies
        // the SQL, and its bind fills the parameters.
        this.__insertAdapterOfCurrentList = new InsertAdapter<CurrentList>() {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `CurrentList` (`id`,`listID`,`type`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, CurrentList entity) {
                bindRow(statement, entity);
            }
        };
        this.__updateAdapterOfCurrentList = new UpdateAdapter<CurrentList>() {
            @Override
            public String createQuery() {
                // Parameter 1 gets the same id as parameter 4, so the row keeps its key; OR ABORT
                // makes a constraint failure revert only this statement.
                return "UPDATE OR ABORT `CurrentList` SET `id` = ?,`listID` = ?,`type` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SqlStatement statement, CurrentList entity) {
                bindRow(statement, entity);
                // Parameter 4 selects the row; a null id matches none.
                if (entity.getId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.getId());
                }
            }
        };
    }

    /**
     * Fills parameters 1 to 3 for both the insert and the update, so both column lists must keep
     * id, listID, type in this order.
     */
    private static void bindRow(SqlStatement statement, CurrentList entity) {
        if (entity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.getId());
        }
        statement.bindLong(2, entity.getListID());
        statement.bindText(entity.getType(), 3);
    }

    /** The row with the lowest id, or null on an empty table. */
    public static CurrentList mapRow(DbStatement _connection) {
        final SqlStatement _stmt = _connection.prepare("SELECT * FROM CurrentList ORDER BY id ASC LIMIT 1");
        try {
            // Column indices are looked up by name before stepping, so SELECT * keeps mapping
            // correctly if the table's column order changes.
            final int _columnIndexOfId = MathUtils.getColumnIndex(_stmt, "id");
            final int _columnIndexOfListID = MathUtils.getColumnIndex(_stmt, "listID");
            final int _columnIndexOfType = MathUtils.getColumnIndex(_stmt, "type");
            // No row means nothing has been stored yet; callers get null and must insert before an
            // update can match anything.
            if (!_stmt.step()) {
                return null;
            }
            final Long _tmpId = _stmt.isNull(_columnIndexOfId) ? null : _stmt.getLong(_columnIndexOfId);
            return new CurrentList(_tmpId, _stmt.getLong(_columnIndexOfListID), _stmt.getText(_columnIndexOfType));
        } finally {
            _stmt.close();
        }
    }

    /** The rowid that the last insert on this connection gave. */
    public static long mapLong(DbStatement _connection) {
        final SqlStatement _stmt = _connection.prepare("SELECT last_insert_rowid()");
        try {
            // SELECT last_insert_rowid() always yields exactly one row, so the step result is not
            // checked.
            _stmt.step();
            return _stmt.getLong(0);
        } finally {
            _stmt.close();
        }
    }

    @Override
    public CurrentList findCurrentList() {
        return AudioProjection.execute(__db, true, false, CurrentListDao_Impl::mapRow);
    }

    /** Inserts the row and gives the entity the id it got, so a later update finds it. */
    @Override
    public void insert(CurrentList currentList) {
        // The insert and the rowid read share one lambda and so one connection; run in separate
        // calls, last_insert_rowid could report a different connection's insert or none at all.
        AudioProjection.execute(__db, false, true, _connection -> {
            __insertAdapterOfCurrentList.insert(_connection, currentList);
            currentList.setId(mapLong(_connection));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void update(CurrentList currentList) {
        AudioProjection.execute(__db, false, true, _connection -> {
            __updateAdapterOfCurrentList.handle(_connection, currentList);
            return Unit.INSTANCE;
        });
    }

    public static final class Companion {
        private Companion() {
        }

        /** No converters are needed because every column is an integer or text. */
        public final List<TypeConverter> getRequiredConverters() {
            return EmptyLists.EMPTY;
        }
    }
}
