package unnamed;

import com.melterio.music.sqlData.dao.SortFiledDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * A sort-setting read by type: kind 10 gives every row whose type ends with it, any other kind the
 * row of exactly that type.
 */
public final class QueryCallable implements Function1<DbStatement, Object> {
    public final String type;
    public final int kind;

    public QueryCallable(String type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(DbStatement connection) {
        return kind == 10 ? SortFiledDao_Impl.findSortAllTracksDataBlock(type, connection) : SortFiledDao_Impl.findSortByTypeBlock(type, connection);
    }
}
