/*
 * Stores folder entries, each a uri with an integer type, in storage_folder. They can be found by
 * id, by type, as the first by id, or all at once. Each read passes its SQL and long arguments to
 * readAll inside AudioProjection.execute, and the single-row finders turn an empty result into
 * null. Inserts and updates fill id, uri and type through bindRow. insert reads no rowid back, so
 * an entity inserted with a null id still has a null id afterwards.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.StorageFolder;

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
import unnamed.UpdateAdapter;

/**
 * Data access for storage_folder. Every read maps rows the same way, through readAll.
 */
public final class StorageFolderDao_Impl implements StorageFolderDao {
    public static final Companion Companion = new Companion();
    private final Database __db;
    private final InsertAdapter<StorageFolder> __insertAdapterOfStorageFolder;
    private final UpdateAdapter<StorageFolder> __updateAdapterOfStorageFolder;

    public StorageFolderDao_Impl(Database __db) {
        this.__db = __db;
        this.__insertAdapterOfStorageFolder = new InsertAdapter<StorageFolder>() {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `storage_folder` (`id`,`uri`,`type`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, StorageFolder entity) {
                bindRow(statement, entity);
            }
        };
        this.__updateAdapterOfStorageFolder = new UpdateAdapter<StorageFolder>() {
            @Override
            public String createQuery() {
                // Parameter 1 gets the same id as parameter 4, so an update never moves a row to a
                // new key.
                return "UPDATE OR ABORT `storage_folder` SET `id` = ?,`uri` = ?,`type` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SqlStatement statement, StorageFolder entity) {
                bindRow(statement, entity);
                if (entity.getId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.getId());
                }
            }
        };
    }

    /**
     * Fills parameters 1 to 3 for both adapters, so the insert and update column lists must keep
     * id, uri, type in this order.
     */
    private static void bindRow(SqlStatement statement, StorageFolder entity) {
        if (entity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.getId());
        }
        statement.bindText(entity.getUri(), 2);
        statement.bindLong(3, entity.getType());
    }

    /** Runs a query whose arguments are longs and maps every row it gives. */
    private static List<StorageFolder> readAll(DbStatement _connection, String sql, long... args) {
        final SqlStatement _stmt = _connection.prepare(sql);
        try {
            // Arguments bind in order to placeholders 1, 2 and so on; ints from findAllByType
            // widen to long with no loss, and a query given no arguments binds nothing.
            for (int i = 0; i < args.length; i++) {
                _stmt.bindLong(i + 1, args[i]);
            }
            // Columns are found by name, so this one mapping serves every SELECT * query in this
            // class.
            final int _columnIndexOfId = MathUtils.getColumnIndex(_stmt, "id");
            final int _columnIndexOfUri = MathUtils.getColumnIndex(_stmt, "uri");
            final int _columnIndexOfType = MathUtils.getColumnIndex(_stmt, "type");
            final List<StorageFolder> _result = new ArrayList<>();
            while (_stmt.step()) {
                final Long _tmpId = _stmt.isNull(_columnIndexOfId) ? null : _stmt.getLong(_columnIndexOfId);
                // The type column is read as a long and cast to the entity's int.
                _result.add(new StorageFolder(_tmpId, _stmt.getText(_columnIndexOfUri), (int) _stmt.getLong(_columnIndexOfType)));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    @Override
    public void insert(StorageFolder storageFolder) {
        AudioProjection.execute(__db, false, true, _connection -> {
            __insertAdapterOfStorageFolder.insert(_connection, storageFolder);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void update(StorageFolder storageFolder) {
        // The row is matched by the entity's id, so a folder whose id isn't stored updates
        // nothing.
        AudioProjection.execute(__db, false, true, _connection -> {
            __updateAdapterOfStorageFolder.handle(_connection, storageFolder);
            return Unit.INSTANCE;
        });
    }

    @Override
    public StorageFolder findById(long id) {
        List<StorageFolder> found = AudioProjection.execute(__db, true, false,
                _connection -> readAll(_connection, "SELECT * FROM storage_folder WHERE id = ? LIMIT 1", id));
        // LIMIT 1 leaves the list with zero or one entry, and zero becomes null for an id that
        // isn't stored.
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public StorageFolder findFirstFolder() {
        // The lowest id wins; an empty table gives null.
        List<StorageFolder> found = AudioProjection.execute(__db, true, false,
                _connection -> readAll(_connection, "SELECT * FROM storage_folder ORDER BY id LIMIT 1"));
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public List<StorageFolder> findAll() {
        // There is no ORDER BY, so the list comes back in whatever order SQLite returns, and that
        // order shouldn't be relied on.
        return AudioProjection.execute(__db, true, false, _connection -> readAll(_connection, "SELECT * FROM storage_folder"));
    }

    @Override
    public List<StorageFolder> findAllByType(int type) {
        return AudioProjection.execute(__db, true, false,
                _connection -> readAll(_connection, "SELECT * FROM storage_folder WHERE type = ?", type));
    }

    @Override
    public void deleteById(int id) {
        // Deleting an id that has no row changes nothing and raises no error.
        AudioProjection.execute(__db, false, true, _connection -> {
            final SqlStatement _stmt = _connection.prepare("DELETE FROM storage_folder WHERE id = ?");
            try {
                _stmt.bindLong(1, id);
                _stmt.step();
            } finally {
                _stmt.close();
            }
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
