/*
 * Declares storage-folder data access: insert or update a StorageFolder, find one by id or the
 * first one, list all or those of a given integer type, and delete by id.
 */
package com.melterio.music.sqlData.dao;

import java.util.List;

public interface StorageFolderDao {
    void insert(com.melterio.music.sqlData.model.StorageFolder storageFolder);

    void update(com.melterio.music.sqlData.model.StorageFolder storageFolder);

    com.melterio.music.sqlData.model.StorageFolder findById(long id);

    com.melterio.music.sqlData.model.StorageFolder findFirstFolder();

    List<com.melterio.music.sqlData.model.StorageFolder> findAll();

    List<com.melterio.music.sqlData.model.StorageFolder> findAllByType(int type);

    void deleteById(int id);
}
