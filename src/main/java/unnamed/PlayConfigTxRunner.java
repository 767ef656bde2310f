/*
 * Wraps one PlayConfig write as a function of a database statement, so whoever runs it, such as a
 * transaction runner, supplies the connection. The DAO, config and kind are fixed when it is
 * built.
 */
package unnamed;

import com.melterio.music.sqlData.dao.PlayConfigDao_Impl;
import com.melterio.music.sqlData.model.PlayConfig;

import kotlin.jvm.functions.Function1;

/**
 * A play-config write: kind 0 inserts the config, any other kind updates it.
 */
public final class PlayConfigTxRunner implements Function1<DbStatement, Object> {
    public final PlayConfigDao_Impl dao;
    public final PlayConfig config;
    public final int kind;

    public PlayConfigTxRunner(PlayConfigDao_Impl dao, PlayConfig config, int kind) {
        this.dao = dao;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(DbStatement connection) {
        // The DAO's static helpers take the DAO instance explicitly, and their result passes
        // straight back to the caller.
        return kind == 0 ? PlayConfigDao_Impl.runInsert(dao, config, connection) : PlayConfigDao_Impl.runUpdate(dao, config, connection);
    }
}
