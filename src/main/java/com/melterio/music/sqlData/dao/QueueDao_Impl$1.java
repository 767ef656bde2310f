/*
 * Binds one MusicItem into a sixteen-placeholder insert on the queue table that aborts when the
 * new row breaks a uniqueness constraint; placeholder numbers follow the column list in
 * createQuery.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.MusicItem;

import unnamed.InsertAdapter;
import unnamed.RowStatement;

public final class QueueDao_Impl$1 extends InsertAdapter {
   public void bind(RowStatement statement, MusicItem entity) {
      // A null tableId is bound as SQL NULL; otherwise the Long is unboxed for bindLong.
      if (entity.getTableId() == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, entity.getTableId());
      }

      statement.bindLong(2, entity.getId());
      // bindText takes the value first and the index second, the reverse of bindLong, so keep that
      // argument order when adding or moving text columns.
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
      // Favorite is stored as 1 or 0, and the reads treat any nonzero value as true.
      statement.bindLong(16, entity.isFavorite() ? 1L : 0L);
   }

   @Override
   public String createQuery() {
      return "INSERT OR ABORT INTO `queue` (`tableId`,`id`,`name`,`path`,`duration`,`displayName`,`album`,`albumId`,`artist`,`artistId`,`genre`,`genreId`,`year`,`songNumber`,`priority`,`isFavorite`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public void bind(RowStatement statement, Object entity) {
      bind(statement, (MusicItem)entity);
   }
}
