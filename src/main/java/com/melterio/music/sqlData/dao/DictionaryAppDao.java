package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.DictionaryApp;

import java.util.List;

/**
 * The dictionary apps offered for a word; insertAll replaces a row with the same id.
 */
public interface DictionaryAppDao {
    List<DictionaryApp> findAllDictionaryApp();

    void insertAll(List<DictionaryApp> apps);

    void deleteAll();
}
