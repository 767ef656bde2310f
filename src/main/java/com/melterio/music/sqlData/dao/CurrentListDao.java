package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.CurrentList;

/**
 * The list that is playing: one row, found first by id; insert gives the entity its new id.
 */
public interface CurrentListDao {
    CurrentList findCurrentList();

    void insert(CurrentList currentList);

    void update(CurrentList currentList);
}
