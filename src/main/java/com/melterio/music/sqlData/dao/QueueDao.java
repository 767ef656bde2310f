/*
 * Declares the queue table operations: two ordered reads, plain and replacing inserts, single and
 * list updates, and deletes of all rows or of one row by tableId.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.MusicItem;

import java.util.List;

public interface QueueDao {
   List<MusicItem> findQueue();

   List<MusicItem> findQueueShuffle();

   void insertAll(List<MusicItem> songs);

   void insert(MusicItem item);

   void insertAllOrReplace(List<MusicItem> songs);

   void update(MusicItem item);

   void updateList(List<MusicItem> songs);

   void deleteAllQueue();

   void deleteByTableId(long tableId);
}
