/*
 * Passes a song list to one of three QueueDao_Impl batch helpers on the given connection, chosen
 * by kind, and returns that helper's result.
 */
package unnamed;

import com.melterio.music.sqlData.dao.QueueDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A queue write of a list of songs: kind 0 inserts or replaces, 1 updates, 2 inserts.
 */
public final class QueueListTxRunner implements Function1<DbStatement, Object> {
    public final QueueDao_Impl dao;
    /**
     * A raw List: element types are not checked here, only by the helper that receives it.
     */
    public final List songs;
    public final int kind;

    public QueueListTxRunner(QueueDao_Impl dao, List songs, int kind) {
        this.dao = dao;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke(DbStatement connection) {
        // Unlisted kinds, e.g. 5 or -1, fall to the default and insert, the same as kind 2.
        switch (kind) {
            case 0:
                return QueueDao_Impl.runInsertAllOrReplace(dao, songs, connection);
            case 1:
                return QueueDao_Impl.runUpdateList(dao, songs, connection);
            default:
                return QueueDao_Impl.runInsertAll(dao, songs, connection);
        }
    }
}
