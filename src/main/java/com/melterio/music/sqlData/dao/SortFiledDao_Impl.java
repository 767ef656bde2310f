/*
 * Implements SortFiledDao over the sort_filed_data table, where every column is a string and type
 * is the lookup key. Each public method hands a callable to DatabaseExecutor.performBlocking
 * together with the database and returns that call's result. The callables reach the static Block
 * methods, which supply fixed SQL to private lambdas. Writes go through the insert and update
 * adapters built in the constructor. Reads prepare a cursor, resolve column indices by name, build
 * SortFiledData objects row by row and close the cursor in a finally block.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.SortFiledData;

import java.util.ArrayList;
import java.util.List;

import unnamed.AllCallable;
import unnamed.DbCursor;
import unnamed.DbStatement;
import unnamed.Database;
import unnamed.DatabaseExecutor;
import unnamed.EmptyLists;
import unnamed.InsertAdapter;
import unnamed.MathUtils;
import unnamed.QueryCallable;
import unnamed.Unit;
import unnamed.TypeConverter;
import unnamed.UpdateAdapter;
import unnamed.WriteCallable;

public final class SortFiledDao_Impl implements SortFiledDao {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Database passed to every performBlocking call.
     */
    private final Database __db;
    private final InsertAdapter<SortFiledData> __insertAdapterOfSortFiledData;
    private final UpdateAdapter<SortFiledData> __updateAdapterOfSortFiledData;

    public SortFiledDao_Impl(Database database) {
        this.__db = database;
        // Both adapters are created once per DAO and reused by every insert and update call.
        this.__insertAdapterOfSortFiledData = new SortFiledDao_Impl$1();
        this.__updateAdapterOfSortFiledData = new SortFiledDao_Impl$2();
    }

    // Entry points invoked by the query and write callables.
    public static List findSortAllBlock(DbStatement dbStatement) {
        // No parameter is bound, so every row in the table is returned.
        return findSortAll$lambda$2("SELECT * FROM sort_filed_data", dbStatement);
    }

    public static Unit insertBlock(SortFiledDao_Impl sortFiledDao_Impl, SortFiledData sortFiledData, DbStatement dbStatement) {
        return insert$lambda$0(sortFiledDao_Impl, sortFiledData, dbStatement);
    }

    public static SortFiledData findSortByTypeBlock(String type, DbStatement dbStatement) {
        return findSortByType$lambda$4("SELECT * FROM sort_filed_data WHERE type = ?", type, dbStatement);
    }

    public static List findSortAllTracksDataBlock(String type, DbStatement dbStatement) {
        // The pattern is '%' followed by the argument, so it matches types that end with it; the
        // argument "X" matches "X" and "aX" but not "Xa".
        return findSortAllTracksData$lambda$3("SELECT * FROM sort_filed_data WHERE type LIKE '%' || ?", type, dbStatement);
    }

    public static Unit updateBlock(SortFiledDao_Impl sortFiledDao_Impl, SortFiledData sortFiledData, DbStatement dbStatement) {
        return update$lambda$1(sortFiledDao_Impl, sortFiledData, dbStatement);
    }

    private static final Unit insert$lambda$0(SortFiledDao_Impl sortFiledDao_Impl, SortFiledData sortFiledData, DbStatement dbStatement) {
        // Binding and the INSERT OR ABORT statement come from SortFiledDao_Impl$1; Unit.INSTANCE
        // gives the write a return value just like the read lambdas.
        sortFiledDao_Impl.__insertAdapterOfSortFiledData.insert(dbStatement, sortFiledData);
        return Unit.INSTANCE;
    }

    private static final Unit update$lambda$1(SortFiledDao_Impl sortFiledDao_Impl, SortFiledData sortFiledData, DbStatement dbStatement) {
        // Runs the UPDATE from SortFiledDao_Impl$2, which matches on type; if no row has that
        // type, nothing is inserted here.
        sortFiledDao_Impl.__updateAdapterOfSortFiledData.handle(dbStatement, sortFiledData);
        return Unit.INSTANCE;
    }

    private static final List findSortAll$lambda$2(String sql, DbStatement dbStatement) {
        // An empty table yields this empty list, never null.
        ArrayList arrayList = new ArrayList();
        DbCursor statement = dbStatement.prepare(sql);
        try {
            // Indices are resolved once by name before the loop, so each row is read by index.
            int typeIndex = MathUtils.columnIndexOrThrow(statement, "type");
            int filedIndex = MathUtils.columnIndexOrThrow(statement, "filed");
            int methodIndex = MathUtils.columnIndexOrThrow(statement, "method");
            int methodNameIndex = MathUtils.columnIndexOrThrow(statement, "methodName");
            int filedNameIndex = MathUtils.columnIndexOrThrow(statement, "filedName");
            while (statement.step()) {
                String type = statement.getString(typeIndex);
                String filed = statement.getString(filedIndex);
                String method = statement.getString(methodIndex);
                String methodName = statement.getString(methodNameIndex);
                String filedName = statement.getString(filedNameIndex);
                SortFiledData sortFiledData = new SortFiledData(type, filed, method, methodName, filedName);
                arrayList.add(sortFiledData);
            }
            return arrayList;
        } finally {
            // Runs on both normal return and exception, so the prepared statement is released even
            // when reading a row fails.
            statement.close();
        }
    }

    private static final List findSortAllTracksData$lambda$3(String sql, String typeArg, DbStatement dbStatement) {
        ArrayList arrayList = new ArrayList();
        DbCursor statement = dbStatement.prepare(sql);
        try {
            // The only placeholder is the suffix in the LIKE pattern.
            statement.bindString(typeArg, 1);
            int typeIndex = MathUtils.columnIndexOrThrow(statement, "type");
            int filedIndex = MathUtils.columnIndexOrThrow(statement, "filed");
            int methodIndex = MathUtils.columnIndexOrThrow(statement, "method");
            int methodNameIndex = MathUtils.columnIndexOrThrow(statement, "methodName");
            int filedNameIndex = MathUtils.columnIndexOrThrow(statement, "filedName");
            while (statement.step()) {
                String type = statement.getString(typeIndex);
                String filed = statement.getString(filedIndex);
                String method = statement.getString(methodIndex);
                String methodName = statement.getString(methodNameIndex);
                String filedName = statement.getString(filedNameIndex);
                SortFiledData sortFiledData = new SortFiledData(type, filed, method, methodName, filedName);
                arrayList.add(sortFiledData);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    private static final SortFiledData findSortByType$lambda$4(String sql, String typeArg, DbStatement dbStatement) {
        DbCursor statement = dbStatement.prepare(sql);
        try {
            statement.bindString(typeArg, 1);
            int typeIndex = MathUtils.columnIndexOrThrow(statement, "type");
            int filedIndex = MathUtils.columnIndexOrThrow(statement, "filed");
            int methodIndex = MathUtils.columnIndexOrThrow(statement, "method");
            int methodNameIndex = MathUtils.columnIndexOrThrow(statement, "methodName");
            int filedNameIndex = MathUtils.columnIndexOrThrow(statement, "filedName");
            // Stays null when no row has this type, so callers must handle a null result.
            SortFiledData sortFiledData = null;
            // Only the first matching row is read; any further rows are ignored.
            if (statement.step()) {
                String type = statement.getString(typeIndex);
                String filed = statement.getString(filedIndex);
                String method = statement.getString(methodIndex);
                String methodName = statement.getString(methodNameIndex);
                String filedName = statement.getString(filedNameIndex);
                sortFiledData = new SortFiledData(type, filed, method, methodName, filedName);
            }
            return sortFiledData;
        } finally {
            statement.close();
        }
    }

    @Override
    public void insert(SortFiledData sortFiledData) {
        // Insert and update build the same WriteCallable from this DAO and the object, differing
        // only in the trailing number; both pass false then true, the reverse of the read methods.
        DatabaseExecutor.performBlocking(this.__db, false, true, new WriteCallable(this, sortFiledData, 0));
    }

    @Override
    public void update(SortFiledData sortFiledData) {
        DatabaseExecutor.performBlocking(this.__db, false, true, new WriteCallable(this, sortFiledData, 1));
    }

    @Override
    public List<SortFiledData> findSortAll() {
        // The result of performBlocking is cast without a check to the list type.
        return (List) DatabaseExecutor.performBlocking(this.__db, true, false, new AllCallable(16));
    }

    @Override
    public List<SortFiledData> findSortAllTracksData(String type) {
        // The two lookups share QueryCallable, differing only in the trailing number, and pass the
        // type through unchanged.
        return (List) DatabaseExecutor.performBlocking(this.__db, true, false, new QueryCallable(type, 10));
    }

    @Override
    public SortFiledData findSortByType(String type) {
        return (SortFiledData) DatabaseExecutor.performBlocking(this.__db, true, false, new QueryCallable(type, 11));
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<TypeConverter> getRequiredConverters() {
            // Every column is a plain string, so no type converters are needed.
            return EmptyLists.EMPTY;
        }
    }
}
