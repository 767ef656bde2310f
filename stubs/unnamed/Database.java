// Stand-in for Room's RoomDatabase: opens the SQLite file on first use, creates, migrates or checks the schema through the generated delegate, and runs DAO blocks on its connection.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Opens the file lazily under a lock, then in one transaction creates, auto-migrates or checks the
 * schema before stamping the identity hash and version; DAO blocks then all run on that one
 * connection. Unlike Room, no builder supplies manual migrations, auto migration specs or type
 * converters, so only the generated auto migrations can move a version.
 */
public abstract class Database {
    private Context context;
    private String name;
    private SQLiteDatabase sqlite;
    private Connection connection;
    private InvalidationTracker invalidationTracker;

    /** Names the database file (null keeps it in memory); the file is opened on the first call. */
    public final void init(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public abstract OpenDelegate createOpenDelegate();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract List<AutoMigration> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs);

    public abstract Set<KClass> getRequiredAutoMigrationSpecClasses();

    public abstract Map<KClass, List<KClass>> getRequiredTypeConverterClasses();

    protected final void internalInitInvalidationTracker(DbStatement connection) {
        invalidationTracker.attach(connection);
    }

    /** Deletes every row of the given tables in one transaction. */
    protected final void performClear(boolean hasForeignKeys, String... tables) {
        SQLiteDatabase db = open().sqlite;
        db.beginTransaction();
        try {
            if (hasForeignKeys) {
                db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            db.setTransactionSuccessful();
        } finally {
            // Room's clear also runs a WAL checkpoint and a VACUUM after this transaction; this
            // stub stops at the deletes.
            db.endTransaction();
        }
    }

    /** Runs block on the connection, inside a transaction when asked; a read-only one does not lock writers out. */
    final <R> R run(boolean readOnly, boolean inTransaction, Function1<? super DbStatement, ? extends R> block) {
        Connection conn = open();
        if (!inTransaction) {
            return block.invoke(conn);
        }
        if (readOnly) {
            conn.sqlite.beginTransactionNonExclusive();
        } else {
            conn.sqlite.beginTransaction();
        }
        try {
            R result = block.invoke(conn);
            conn.sqlite.setTransactionSuccessful();
            return result;
        } finally {
            conn.sqlite.endTransaction();
        }
    }

    private synchronized Connection open() {
        if (sqlite != null && sqlite.isOpen()) {
            return connection;
        }
        if (name == null) {
            sqlite = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            // Opened without write-ahead logging, while Room's default journal mode picks WAL on
            // most devices.
            sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        connection = new Connection(sqlite);
        // No spec can be supplied here, so any required spec fails the open, where Room would take
        // it from the builder.
        if (!getRequiredAutoMigrationSpecClasses().isEmpty()) {
            throw new IllegalStateException("Required auto migration specs are missing: " + getRequiredAutoMigrationSpecClasses());
        }
        // Likewise any required type converter fails the open, as none can be registered.
        for (Map.Entry<KClass, List<KClass>> e : getRequiredTypeConverterClasses().entrySet()) {
            if (!e.getValue().isEmpty()) {
                throw new IllegalArgumentException("A required type converter for " + e.getKey() + " is missing");
            }
        }
        OpenDelegate delegate = createOpenDelegate();
        sqlite.beginTransaction();
        try {
            int version = sqlite.getVersion();
            if (version == 0) {
                delegate.createAllTables(connection);
                check(delegate.onValidateSchema(connection), "Created database has an invalid schema: ");
                delegate.onCreate(connection);
            } else if (version != delegate.version) {
                // Downgrades and gaps find no path and throw; Room could instead fall back to
                // destructive migration when configured for it.
                List<AutoMigration> path = migrationPath(version, delegate.version);
                if (path == null) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found");
                }
                delegate.onPreMigrate(connection);
                for (AutoMigration migration : path) {
                    migration.migrate(connection);
                }
                check(delegate.onValidateSchema(connection), "Migration didn't properly handle: ");
                delegate.onPostMigrate(connection);
            } else {
                checkIdentity(delegate);
            }
            sqlite.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            sqlite.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {delegate.identityHash});
            sqlite.setVersion(delegate.version);
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        invalidationTracker = createInvalidationTracker();
        delegate.onOpen(connection);
        return connection;
    }

    private List<AutoMigration> migrationPath(int from, int to) {
        List<AutoMigration> all = createAutoMigrations(new HashMap<>());
        List<AutoMigration> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            AutoMigration next = null;
            for (AutoMigration m : all) {
                if (m.startVersion == at && m.endVersion <= to && (next == null || m.endVersion > next.endVersion)) {
                    next = m;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            at = next.endVersion;
        }
        return at == to ? path : null;
    }

    private void checkIdentity(OpenDelegate delegate) {
        String stored = null;
        if (DatabaseUtils.longForQuery(sqlite, "SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'", null) > 0) {
            try (Cursor c = sqlite.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                stored = c.moveToFirst() ? c.getString(0) : null;
            }
        }
        if (stored == null) {
            check(delegate.onValidateSchema(connection), "Pre-packaged database has an invalid schema: ");
        } else if (!stored.equals(delegate.identityHash) && !stored.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("The schema changed without a new version number: expected identity hash "
                    + delegate.identityHash + ", found " + stored);
        }
    }

    private static void check(ValidationResult result, String prefix) {
        if (!result.isValid) {
            throw new IllegalStateException(prefix + result.expectedFoundMsg);
        }
    }

    /** The connection that DAO blocks receive. */
    static final class Connection implements o93, TransactionConnection {
        final SQLiteDatabase sqlite;

        Connection(SQLiteDatabase sqlite) {
            this.sqlite = sqlite;
        }

        @Override
        public SqlStatement prepare(String sql) {
            return new Statement(sqlite, sql);
        }

        @Override
        public void execSQL(String sql) {
            sqlite.execSQL(sql);
        }

        /** Closes the file; the database reopens it on its next call. */
        @Override
        public void close() {
            sqlite.close();
        }
    }

    /** A prepared statement: a query steps through a cursor, any other statement runs on its first step. */
    static final class Statement implements SqlStatement {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean query;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private void bind(int index, Object value) {
            reset();
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object v = args.get(i);
                if (v == null) {
                    program.bindNull(i + 1);
                } else if (v instanceof Long) {
                    program.bindLong(i + 1, (Long) v);
                } else if (v instanceof Double) {
                    program.bindDouble(i + 1, (Double) v);
                } else {
                    program.bindString(i + 1, (String) v);
                }
            }
        }

        private Cursor rows() {
            if (!query) {
                throw new IllegalStateException("Statement returns no rows: " + sql);
            }
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                    bindAll(q);
                    return new SQLiteCursor(driver, table, q);
                }, sql, null, null);
            }
            return cursor;
        }

        private void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(double value, int index) {
            bind(index, value);
        }

        @Override
        public void bindText(String value, int index) {
            bind(index, value);
        }

        @Override
        public void bindString(String value, int index) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public boolean step() {
            if (query) {
                return rows().moveToNext();
            }
            if (!done) {
                done = true;
                SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
            }
            return false;
        }

        @Override
        public long getLong(int index) {
            return rows().getLong(index);
        }

        @Override
        public double getDouble(int index) {
            return rows().getDouble(index);
        }

        @Override
        public String getText(int index) {
            return rows().getString(index);
        }

        @Override
        public String getString(int index) {
            return rows().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return rows().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return rows().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return rows().getColumnName(index);
        }

        @Override
        public void close() {
            reset();
        }
    }
}
