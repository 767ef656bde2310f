package unnamed;

import com.melterio.music.sqlData.dao.PlayConfigDao_Impl;
import com.melterio.music.sqlData.dao.QueueDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * A DAO block that needs only the connection; kind picks it: 12 reads the play config, 19 empties
 * the queue, 20 reads the queue by priority and 21 by tableId.
 */
public final class DaoFunction implements Function1<DbStatement, Object> {
    public final int kind;

    public DaoFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(DbStatement connection) {
        switch (kind) {
            case 12:
                return PlayConfigDao_Impl.runFindConfig(connection);
            case 19:
                return QueueDao_Impl.runDeleteAllQueue(connection);
            case 20:
                return QueueDao_Impl.runFindQueueShuffle(connection);
            case 21:
                return QueueDao_Impl.runFindQueue(connection);
            default:
                throw new IllegalArgumentException("No DAO block of kind " + kind);
        }
    }
}
