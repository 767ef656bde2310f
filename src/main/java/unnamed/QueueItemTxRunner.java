/*
 * Runs one queue DAO write for a single song on the given connection, picking the insert or update
 * helper by kind and returning that helper's result.
 */
package unnamed;

import com.melterio.music.sqlData.dao.QueueDao_Impl;
import com.melterio.music.sqlData.model.MusicItem;

import kotlin.jvm.functions.Function1;

/**
 * A queue write of one song: kind 0 inserts it, any other kind updates it.
 */
public final class QueueItemTxRunner implements Function1<DbStatement, Object> {
    public final QueueDao_Impl dao;
    public final MusicItem item;
    public final int kind;

    public QueueItemTxRunner(QueueDao_Impl dao, MusicItem item, int kind) {
        this.dao = dao;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(DbStatement connection) {
        // Any kind other than 0, negatives included, selects the update, e.g. kind 1 or -1 both
        // update.
        return kind == 0 ? QueueDao_Impl.runInsert(dao, item, connection) : QueueDao_Impl.runUpdate(dao, item, connection);
    }
}
