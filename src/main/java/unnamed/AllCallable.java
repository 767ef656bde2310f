package unnamed;

import com.melterio.music.sqlData.dao.SortFiledDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * A DAO read over a whole table; kind 16 reads every sort setting.
 */
public final class AllCallable implements Function1<DbStatement, Object> {
    public final int kind;

    public AllCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(DbStatement connection) {
        if (kind == 16) {
            return SortFiledDao_Impl.findSortAllBlock(connection);
        }
        throw new IllegalArgumentException("No table read of kind " + kind);
    }
}
