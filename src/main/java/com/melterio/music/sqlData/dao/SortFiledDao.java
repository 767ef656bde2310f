package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.SortFiledData;

import java.util.List;

/**
 * Sort settings keyed by list type; findSortByType gives null for a type never saved.
 */
public interface SortFiledDao {
    void insert(SortFiledData sortFiledData);

    void update(SortFiledData sortFiledData);

    List<SortFiledData> findSortAll();

    List<SortFiledData> findSortAllTracksData(String type);

    SortFiledData findSortByType(String type);
}
