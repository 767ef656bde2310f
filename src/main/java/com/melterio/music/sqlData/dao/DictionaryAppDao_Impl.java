/*
 * Stores the list of dictionary apps in dictionary_app and reads it back in id order, using
 * prepared statements run inside AudioProjection.execute. insertAll writes the whole list through
 * one adapter. deleteAll clears the table and counts the rows it removed. findAllDictionaryApp
 * rebuilds each entity from its row. Because the insert replaces any row with the same id, calling
 * insertAll twice with the same ids leaves one row per id, holding the later values.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.DictionaryApp;

import java.util.ArrayList;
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

/**
 * Data access for dictionary_app. The flags are stored as 1 or 0.
 */
public final class DictionaryAppDao_Impl implements DictionaryAppDao {
    public static final Companion Companion = new Companion();
    private final Database __db;
    private final InsertAdapter<DictionaryApp> __insertAdapterOfDictionaryApp;

    public DictionaryAppDao_Impl(Database __db) {
        this.__db = __db;
        // The ids are positions in the app query, so a new entry may reuse a saved entry's id;
        // REPLACE keeps the later one instead of failing.
        this.__insertAdapterOfDictionaryApp = new InsertAdapter<DictionaryApp>() {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `dictionary_app` (`id`,`name`,`package_name`,`label`,`isShow`,`autoGo`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, DictionaryApp entity) {
                // A null id is bound as NULL rather than as a number, and NULL never equals a
                // stored id, so REPLACE only overwrites when a real id matches.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId());
                }
                statement.bindText(entity.getName(), 2);
                statement.bindText(entity.getPackageName(), 3);
                statement.bindText(entity.getLabel(), 4);
                // Booleans are written as 1 or 0 and read back with != 0, so any nonzero value
                // written by other code also reads as true.
                statement.bindLong(5, entity.isShow() ? 1L : 0L);
                statement.bindLong(6, entity.getAutoGo() ? 1L : 0L);
            }
        };
    }

    /** Every row, in id order. */
    public static List<DictionaryApp> mapRow(DbStatement _connection) {
        final SqlStatement _stmt = _connection.prepare("SELECT * FROM dictionary_app ORDER BY id");
        try {
            final int _columnIndexOfId = MathUtils.getColumnIndex(_stmt, "id");
            final int _columnIndexOfName = MathUtils.getColumnIndex(_stmt, "name");
            final int _columnIndexOfPackageName = MathUtils.getColumnIndex(_stmt, "package_name");
            final int _columnIndexOfLabel = MathUtils.getColumnIndex(_stmt, "label");
            final int _columnIndexOfIsShow = MathUtils.getColumnIndex(_stmt, "isShow");
            final int _columnIndexOfAutoGo = MathUtils.getColumnIndex(_stmt, "autoGo");
            // An empty table gives an empty list, not null.
            final List<DictionaryApp> _result = new ArrayList<>();
            while (_stmt.step()) {
                // The id is read as a long and narrowed to int, so it comes back unchanged only
                // while it stays within int range.
                final Integer _tmpId = _stmt.isNull(_columnIndexOfId) ? null : (int) _stmt.getLong(_columnIndexOfId);
                _result.add(new DictionaryApp(_tmpId, _stmt.getText(_columnIndexOfName), _stmt.getText(_columnIndexOfPackageName),
                        _stmt.getText(_columnIndexOfLabel), _stmt.getLong(_columnIndexOfIsShow) != 0,
                        _stmt.getLong(_columnIndexOfAutoGo) != 0));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /** Deletes every row and gives the number deleted. */
    public static long mapLong(DbStatement _connection) {
        // The DELETE has no WHERE clause, so every row goes; its statement is closed before
        // changes() is asked.
        final SqlStatement _stmt = _connection.prepare("DELETE FROM dictionary_app");
        try {
            _stmt.step();
        } finally {
            _stmt.close();
        }
        // changes() reports the rows touched by the latest finished statement on this connection,
        // so it must run straight after the DELETE; with three rows stored, it returns 3.
        final SqlStatement _changes = _connection.prepare("SELECT changes()");
        try {
            _changes.step();
            return _changes.getLong(0);
        } finally {
            _changes.close();
        }
    }

    @Override
    public List<DictionaryApp> findAllDictionaryApp() {
        return AudioProjection.execute(__db, true, false, DictionaryAppDao_Impl::mapRow);
    }

    @Override
    public void insertAll(List<DictionaryApp> apps) {
        AudioProjection.execute(__db, false, true, _connection -> {
            // The whole list goes to the adapter in one call inside a single execute call.
            __insertAdapterOfDictionaryApp.insert(_connection, apps);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void deleteAll() {
        // The count that mapLong returns is discarded, and deleteAll returns nothing.
        AudioProjection.execute(__db, false, true, DictionaryAppDao_Impl::mapLong);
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
