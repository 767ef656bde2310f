/*
 * Binds a SortFiledData to an UPDATE OR ABORT statement that rewrites all five columns of the
 * sort_filed_data row whose type matches the object's type, serving as the update adapter of
 * SortFiledDao_Impl.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.SortFiledData;

import unnamed.DbCursor;
import unnamed.UpdateAdapter;

public final class SortFiledDao_Impl$2 extends UpdateAdapter<SortFiledData> {
    public void bind(DbCursor sQLiteStatement, SortFiledData sortFiledData) {
        sQLiteStatement.bindString(sortFiledData.getType(), 1);
        sQLiteStatement.bindString(sortFiledData.getFiled(), 2);
        sQLiteStatement.bindString(sortFiledData.getMethod(), 3);
        sQLiteStatement.bindString(sortFiledData.getMethodName(), 4);
        sQLiteStatement.bindString(sortFiledData.getFiledName(), 5);
        // Position 6 fills the WHERE clause, so type works as the row key; because position 1
        // rebinds the same value, an update never changes a row's type.
        sQLiteStatement.bindString(sortFiledData.getType(), 6);
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `sort_filed_data` SET `type` = ?,`filed` = ?,`method` = ?,`methodName` = ?,`filedName` = ? WHERE `type` = ?";
    }
}
