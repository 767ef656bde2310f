package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.MainTab;

import java.util.List;

/**
 * The main tabs, shown or not, in priority order. insertAll gives each tab the id its row got.
 */
public interface MainTabDao {
    List<MainTab> findAllIsShowMainTabSortByPriority();

    void insertAll(List<MainTab> tabs);

    void updateAll(List<MainTab> tabs);
}
