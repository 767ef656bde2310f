/*
 * Runs one write of a SortFiledData row on an open connection by passing dao, data and the
 * connection to SortFiledDao_Impl's insert or update block, and returns that block's result
 * unchanged.
 */
package unnamed;

import com.melterio.music.sqlData.dao.SortFiledDao_Impl;
import com.melterio.music.sqlData.model.SortFiledData;

import kotlin.jvm.functions.Function1;

/**
 * A sort-setting write: kind 0 inserts the row, any other kind updates it.
 */
public final class WriteCallable implements Function1<DbStatement, Object> {
    public final SortFiledDao_Impl dao;
    public final SortFiledData data;
    public final int kind;

    public WriteCallable(SortFiledDao_Impl dao, SortFiledData data, int kind) {
        this.dao = dao;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(DbStatement connection) {
        // Every kind value takes one of the two branches, so none is rejected.
        return kind == 0 ? SortFiledDao_Impl.insertBlock(dao, data, connection) : SortFiledDao_Impl.updateBlock(dao, data, connection);
    }
}
