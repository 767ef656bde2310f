/*
 * Binds the five string fields of a SortFiledData to the placeholders of an INSERT OR ABORT
 * statement on sort_filed_data, serving as the insert adapter that SortFiledDao_Impl builds in its
 * constructor.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.SortFiledData;

import unnamed.DbCursor;
import unnamed.InsertAdapter;

public final class SortFiledDao_Impl$1 extends InsertAdapter<SortFiledData> {
    public void bind(DbCursor sQLiteStatement, SortFiledData sortFiledData) {
        // In this bindString the value comes first and the 1-based position second; positions 1 to
        // 5 must follow the column order in createQuery or values land in the wrong columns.
        sQLiteStatement.bindString(sortFiledData.getType(), 1);
        sQLiteStatement.bindString(sortFiledData.getFiled(), 2);
        sQLiteStatement.bindString(sortFiledData.getMethod(), 3);
        sQLiteStatement.bindString(sortFiledData.getMethodName(), 4);
        sQLiteStatement.bindString(sortFiledData.getFiledName(), 5);
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `sort_filed_data` (`type`,`filed`,`method`,`methodName`,`filedName`) VALUES (?,?,?,?,?)";
    }
}
