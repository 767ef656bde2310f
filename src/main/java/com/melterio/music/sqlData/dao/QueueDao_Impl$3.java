/*
 * Binds one MusicItem into an update that rewrites all sixteen columns of the queue row whose
 * tableId equals the item's own tableId.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.MusicItem;

import unnamed.RowStatement;
import unnamed.UpdateAdapter;

public final class QueueDao_Impl$3 extends UpdateAdapter {
   public void bind(RowStatement statement, MusicItem entity) {
      // Placeholder 1 sets the tableId column itself, so a row keeps the tableId it was matched
      // on.
      if (entity.getTableId() == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, entity.getTableId());
      }

      statement.bindLong(2, entity.getId());
      // bindText takes value then index, unlike bindLong, so keep that order when editing.
      statement.bindText(entity.getName(), 3);
      statement.bindText(entity.getPath(), 4);
      statement.bindLong(5, entity.getDuration());
      statement.bindText(entity.getDisplayName(), 6);
      statement.bindText(entity.getAlbum(), 7);
      statement.bindLong(8, entity.getAlbumId());
      statement.bindText(entity.getArtist(), 9);
      statement.bindLong(10, entity.getArtistId());
      statement.bindText(entity.getGenre(), 11);
      statement.bindLong(12, entity.getGenreId());
      statement.bindLong(13, (long)entity.getYear());
      statement.bindLong(14, (long)entity.getSongNumber());
      statement.bindLong(15, (long)entity.getPriority());
      statement.bindLong(16, entity.isFavorite() ? 1L : 0L);
      // Placeholder 17 is the WHERE key. A null tableId binds NULL here, and because tableId =
      // NULL is never true in SQL, such an item updates no row.
      if (entity.getTableId() == null) {
         statement.bindNull(17);
      } else {
         statement.bindLong(17, entity.getTableId());
      }

   }

   @Override
   public String createQuery() {
      // Placeholders 1 to 16 follow the SET list in order and must match the bind calls above.
      return "UPDATE OR ABORT `queue` SET `tableId` = ?,`id` = ?,`name` = ?,`path` = ?,`duration` = ?,`displayName` = ?,`album` = ?,`albumId` = ?,`artist` = ?,`artistId` = ?,`genre` = ?,`genreId` = ?,`year` = ?,`songNumber` = ?,`priority` = ?,`isFavorite` = ? WHERE `tableId` = ?";
   }

   @Override
   public void bind(RowStatement statement, Object entity) {
      bind(statement, (MusicItem)entity);
   }
}
