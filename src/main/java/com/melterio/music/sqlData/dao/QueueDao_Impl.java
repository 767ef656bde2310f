/*
 * Reads and writes the queue table through the Database given to the constructor. Each public
 * method hands an object to AudioProjection.execute: item and list writes use QueueItemTxRunner or
 * QueueListTxRunner, the delete by tableId uses StepDispatcher, and the three fixed-SQL calls use
 * DaoFunction. The private bodies either delegate to one of the three statement adapters built in
 * the constructor or prepare, step and close their own SQL on the DbStatement they receive. The
 * public static run methods forward to those bodies so they can be reached from outside the class.
 * Both reads map the columns into MusicItem the same way and differ only in sort order.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.MusicItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.AudioProjection;
import unnamed.DaoFunction;
import unnamed.Database;
import unnamed.DbStatement;
import unnamed.DefaultMarker;
import unnamed.EmptyLists;
import unnamed.InsertAdapter;
import unnamed.MathUtils;
import unnamed.QueueItemTxRunner;
import unnamed.QueueListTxRunner;
import unnamed.RowStatement;
import unnamed.StepDispatcher;
import unnamed.TypeConverter;
import unnamed.Unit;
import unnamed.UpdateAdapter;

public final class QueueDao_Impl implements QueueDao {
   public static final Companion Companion = new Companion(null);
   public static final int $stable = 8;
   private final Database db;
   /**
    * Plain insert adapter: a conflicting row raises an abort error instead of being written;
    * insert and insertAll both use it.
    */
   private final InsertAdapter insertAdapter;
   /**
    * Replace adapter, used only by insertAllOrReplace; a conflicting row is overwritten rather
    * than raising an error.
    */
   private final InsertAdapter insertOrReplaceAdapter;
   /**
    * Update adapter keyed on tableId, used by update and updateList.
    */
   private final UpdateAdapter updateAdapter;

   /**
    * Each adapter is created once and reused across all calls on this DAO.
    */
   public QueueDao_Impl(Database db) {
      this.db = db;
      this.insertAdapter = new QueueDao_Impl$1();
      this.insertOrReplaceAdapter = new QueueDao_Impl$2();
      this.updateAdapter = new QueueDao_Impl$3();
   }

   /**
    * Each public static run method passes its arguments unchanged to the matching private body and
    * returns that body's result.
    */
   public static Unit runUpdate(QueueDao_Impl impl, MusicItem item, DbStatement _connection) {
      return update$lambda$9(impl, item, _connection);
   }

   public static Unit runUpdateList(QueueDao_Impl impl, List songs, DbStatement _connection) {
      return updateList$lambda$11(impl, songs, _connection);
   }

   public static List runFindQueueShuffle(DbStatement _connection) {
      return findQueueShuffle$lambda$18(_connection);
   }

   public static List runFindQueue(DbStatement _connection) {
      return findQueue$lambda$21(_connection);
   }

   public static Unit runDeleteAllQueue(DbStatement _connection) {
      return deleteAllQueue$lambda$13(_connection);
   }

   public static Unit runInsertAllOrReplace(QueueDao_Impl impl, List songs, DbStatement _connection) {
      return insertAllOrReplace$lambda$7(impl, songs, _connection);
   }

   public static Unit runInsertAll(QueueDao_Impl impl, List songs, DbStatement _connection) {
      return insertAll$lambda$1(impl, songs, _connection);
   }

   public static Unit runInsert(QueueDao_Impl impl, MusicItem item, DbStatement _connection) {
      return insert$lambda$3(impl, item, _connection);
   }

   public static Unit runDeleteByTableId(long tableId, DbStatement _connection) {
      return deleteByTableId$lambda$15(tableId, _connection);
   }

   @Override
   public void insertAll(List<MusicItem> songs) {
      // List writes all use QueueListTxRunner and differ only by the trailing number: 2 here, 0
      // for insertAllOrReplace, 1 for updateList. Writes pass the flags false, true.
      AudioProjection.execute(this.db, false, true, new QueueListTxRunner(this, songs, 2));
   }

   @Override
   public void insert(MusicItem item) {
      // Single-item writes use QueueItemTxRunner: 0 here, 1 for update.
      AudioProjection.execute(this.db, false, true, new QueueItemTxRunner(this, item, 0));
   }

   @Override
   public void insertAllOrReplace(List<MusicItem> songs) {
      AudioProjection.execute(this.db, false, true, new QueueListTxRunner(this, songs, 0));
   }

   @Override
   public void update(MusicItem item) {
      AudioProjection.execute(this.db, false, true, new QueueItemTxRunner(this, item, 1));
   }

   @Override
   public void updateList(List<MusicItem> songs) {
      AudioProjection.execute(this.db, false, true, new QueueListTxRunner(this, songs, 1));
   }

   @Override
   public void deleteAllQueue() {
      // Deletes every queue row; on an already empty table nothing changes.
      AudioProjection.execute(this.db, false, true, new DaoFunction(19));
   }

   @Override
   public void deleteByTableId(long tableId) {
      // The tableId is captured in the StepDispatcher; an id that matches no row deletes nothing.
      AudioProjection.execute(this.db, false, true, new StepDispatcher(tableId, 25));
   }

   @Override
   public List<MusicItem> findQueueShuffle() {
      // Reads pass the flags true, false, the reverse of writes; the list comes back through an
      // unchecked cast.
      return (List)AudioProjection.execute(this.db, true, false, new DaoFunction(20));
   }

   @Override
   public List<MusicItem> findQueue() {
      return (List)AudioProjection.execute(this.db, true, false, new DaoFunction(21));
   }

   private static final Unit insertAll$lambda$1(QueueDao_Impl this$0, List $songs, DbStatement _connection) {
      // Passes the whole list to the plain adapter in one call, on the connection the body was
      // given.
      this$0.insertAdapter.insert(_connection, $songs);
      return Unit.INSTANCE;
   }

   private static final Unit insert$lambda$3(QueueDao_Impl this$0, MusicItem $item, DbStatement _connection) {
      this$0.insertAdapter.insert(_connection, $item);
      return Unit.INSTANCE;
   }

   private static final Unit insertAllOrReplace$lambda$7(QueueDao_Impl this$0, List $songs, DbStatement _connection) {
      // Same path as insertAll but through the replace adapter, so items that clash with existing
      // rows overwrite them.
      this$0.insertOrReplaceAdapter.insert(_connection, $songs);
      return Unit.INSTANCE;
   }

   private static final Unit update$lambda$9(QueueDao_Impl this$0, MusicItem $item, DbStatement _connection) {
      this$0.updateAdapter.handle(_connection, $item);
      return Unit.INSTANCE;
   }

   private static final Unit updateList$lambda$11(QueueDao_Impl this$0, List $songs, DbStatement _connection) {
      // handleMultiple gets the whole list; each item is matched by its own tableId, as in the
      // single update.
      this$0.updateAdapter.handleMultiple(_connection, $songs);
      return Unit.INSTANCE;
   }

   private static final Unit deleteAllQueue$lambda$13(DbStatement _connection) {
      // No WHERE clause, so this removes every row in the table.
      String sql = "DELETE FROM queue";
      try {
         RowStatement _stmt = _connection.prepare(sql);
         try {
            // One step runs the delete; its return value is ignored because DELETE produces no
            // rows.
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final Unit deleteByTableId$lambda$15(long $tableId, DbStatement _connection) {
      String sql = "DELETE FROM queue WHERE tableId = ?";
      try {
         RowStatement _stmt = _connection.prepare(sql);
         try {
            // Index 1 is the only placeholder; the byte widens to the int index that bindLong
            // takes.
            byte _argIndex = 1;
            _stmt.bindLong(_argIndex, $tableId);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final List findQueueShuffle$lambda$18(DbStatement _connection) {
      // Sorted by priority only; rows with equal priority come back in an order SQL does not
      // define.
      String sql = "SELECT * FROM queue ORDER by priority";
      try {
         RowStatement _stmt = _connection.prepare(sql);
         ArrayList<MusicItem> _result;
         try {
            // Each column position is looked up once by name, so the column order of SELECT * does
            // not matter.
            int _argIndex1 = MathUtils.getColumnIndex(_stmt, "tableId");
            int _argIndex2 = MathUtils.getColumnIndex(_stmt, "id");
            int _argIndex3 = MathUtils.getColumnIndex(_stmt, "name");
            int _argIndex4 = MathUtils.getColumnIndex(_stmt, "path");
            int _argIndex5 = MathUtils.getColumnIndex(_stmt, "duration");
            int _argIndex6 = MathUtils.getColumnIndex(_stmt, "displayName");
            int _argIndex7 = MathUtils.getColumnIndex(_stmt, "album");
            int _argIndex8 = MathUtils.getColumnIndex(_stmt, "albumId");
            int _argIndex9 = MathUtils.getColumnIndex(_stmt, "artist");
            int _argIndex10 = MathUtils.getColumnIndex(_stmt, "artistId");
            int _argIndex11 = MathUtils.getColumnIndex(_stmt, "genre");
            int _argIndex12 = MathUtils.getColumnIndex(_stmt, "genreId");
            int _argIndex13 = MathUtils.getColumnIndex(_stmt, "year");
            int _argIndex14 = MathUtils.getColumnIndex(_stmt, "songNumber");
            int _argIndex15 = MathUtils.getColumnIndex(_stmt, "priority");
            int _argIndex16 = MathUtils.getColumnIndex(_stmt, "isFavorite");
            // With no rows the loop never runs and an empty list is returned, never null.
            _result = new ArrayList<>();

            while(_stmt.step()) {
               Long _tmpTableId;
               // tableId is the only column checked for NULL, so a missing tableId stays null
               // instead of reading as 0.
               if (!_stmt.isNull(_argIndex1)) {
                  _tmpTableId = (long)_stmt.getLong(_argIndex1);
               } else {
                  _tmpTableId = null;
               }

               long _tmpId = _stmt.getLong(_argIndex2);
               String _tmpName = _stmt.getText(_argIndex3);
               String _tmpPath = _stmt.getText(_argIndex4);
               long _tmpDuration = _stmt.getLong(_argIndex5);
               String _tmpDisplayName = _stmt.getText(_argIndex6);
               String _tmpAlbum = _stmt.getText(_argIndex7);
               long _tmpAlbumId = _stmt.getLong(_argIndex8);
               String _tmpArtist = _stmt.getText(_argIndex9);
               long _tmpArtistId = _stmt.getLong(_argIndex10);
               String _tmpGenre = _stmt.getText(_argIndex11);
               long _tmpGenreId = _stmt.getLong(_argIndex12);
               // year, songNumber and priority are narrowed from long to int; a stored value
               // outside int range would wrap.
               int _tmpYear = (int)_stmt.getLong(_argIndex13);
               int _tmpSongNumber = (int)_stmt.getLong(_argIndex14);
               int _tmpPriority = (int)_stmt.getLong(_argIndex15);
               // Any nonzero isFavorite reads as true, matching the 1 or 0 the adapters bind.
               boolean _tmpIsFavorite = (int)_stmt.getLong(_argIndex16) != 0;
               // Constructor arguments follow the table's column order, the same order the insert
               // adapters bind.
               _result.add(new MusicItem(_tmpTableId, _tmpId, _tmpName, _tmpPath, _tmpDuration, _tmpDisplayName, _tmpAlbum, _tmpAlbumId, _tmpArtist, _tmpArtistId, _tmpGenre, _tmpGenreId, _tmpYear, _tmpSongNumber, _tmpPriority, _tmpIsFavorite));
            }
         } finally {
            // finally closes the statement even if a read or the MusicItem constructor throws,
            // before the list or the exception leaves.
            _stmt.close();
         }
         return _result;
      } catch (Throwable thrown) {
         // rethrow never returns; throw in front lets the compiler end this path.
         throw rethrow(thrown);
      }
   }

   private static final List findQueue$lambda$21(DbStatement _connection) {
      // Sorted by tableId; in SQLite NULL sorts before any number, so rows without a tableId come
      // first.
      String sql = "SELECT * FROM queue ORDER by tableId";
      try {
         RowStatement _stmt = _connection.prepare(sql);
         ArrayList<MusicItem> _result;
         try {
            int _argIndex1 = MathUtils.getColumnIndex(_stmt, "tableId");
            int _argIndex2 = MathUtils.getColumnIndex(_stmt, "id");
            int _argIndex3 = MathUtils.getColumnIndex(_stmt, "name");
            int _argIndex4 = MathUtils.getColumnIndex(_stmt, "path");
            int _argIndex5 = MathUtils.getColumnIndex(_stmt, "duration");
            int _argIndex6 = MathUtils.getColumnIndex(_stmt, "displayName");
            int _argIndex7 = MathUtils.getColumnIndex(_stmt, "album");
            int _argIndex8 = MathUtils.getColumnIndex(_stmt, "albumId");
            int _argIndex9 = MathUtils.getColumnIndex(_stmt, "artist");
            int _argIndex10 = MathUtils.getColumnIndex(_stmt, "artistId");
            int _argIndex11 = MathUtils.getColumnIndex(_stmt, "genre");
            int _argIndex12 = MathUtils.getColumnIndex(_stmt, "genreId");
            int _argIndex13 = MathUtils.getColumnIndex(_stmt, "year");
            int _argIndex14 = MathUtils.getColumnIndex(_stmt, "songNumber");
            int _argIndex15 = MathUtils.getColumnIndex(_stmt, "priority");
            int _argIndex16 = MathUtils.getColumnIndex(_stmt, "isFavorite");
            _result = new ArrayList<>();

            while(_stmt.step()) {
               Long _tmpTableId;
               if (!_stmt.isNull(_argIndex1)) {
                  _tmpTableId = (long)_stmt.getLong(_argIndex1);
               } else {
                  _tmpTableId = null;
               }

               long _tmpId = _stmt.getLong(_argIndex2);
               String _tmpName = _stmt.getText(_argIndex3);
               String _tmpPath = _stmt.getText(_argIndex4);
               long _tmpDuration = _stmt.getLong(_argIndex5);
               String _tmpDisplayName = _stmt.getText(_argIndex6);
               String _tmpAlbum = _stmt.getText(_argIndex7);
               long _tmpAlbumId = _stmt.getLong(_argIndex8);
               String _tmpArtist = _stmt.getText(_argIndex9);
               long _tmpArtistId = _stmt.getLong(_argIndex10);
               String _tmpGenre = _stmt.getText(_argIndex11);
               long _tmpGenreId = _stmt.getLong(_argIndex12);
               int _tmpYear = (int)_stmt.getLong(_argIndex13);
               int _tmpSongNumber = (int)_stmt.getLong(_argIndex14);
               int _tmpPriority = (int)_stmt.getLong(_argIndex15);
               boolean _tmpIsFavorite = (int)_stmt.getLong(_argIndex16) != 0;
               // The mapping is identical to findQueueShuffle; a column change has to be made in
               // both bodies and in all three adapters.
               _result.add(new MusicItem(_tmpTableId, _tmpId, _tmpName, _tmpPath, _tmpDuration, _tmpDisplayName, _tmpAlbum, _tmpAlbumId, _tmpArtist, _tmpArtistId, _tmpGenre, _tmpGenreId, _tmpYear, _tmpSongNumber, _tmpPriority, _tmpIsFavorite));
            }
         } finally {
            // finally closes the statement whether the loop finishes or throws.
            _stmt.close();
         }
         return _result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets the original throwable, checked or not, propagate without being
      // wrapped.
      throw (T) thrown;
   }

   public static final class Companion {
      public final List<TypeConverter> getRequiredConverters() {
         // Returns the shared empty list; the adapters here bind only longs, text and NULL.
         return EmptyLists.EMPTY;
      }

      private Companion() {
      }

      public Companion(DefaultMarker $constructor_marker) {
         this();
      }
   }
}
