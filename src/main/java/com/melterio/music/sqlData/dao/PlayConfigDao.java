package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.PlayConfig;

/**
 * The single PlayConfig row; findConfig gives null before one is inserted.
 */
public interface PlayConfigDao {
    void insert(PlayConfig config);

    PlayConfig findConfig();

    void update(PlayConfig config);
}
