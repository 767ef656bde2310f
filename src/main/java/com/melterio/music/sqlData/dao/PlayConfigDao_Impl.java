/*
 * Reads and writes the play-configuration table through the Database given to the constructor.
 * insert and update each hand a PlayConfigTxRunner to AudioProjection.execute, and findConfig
 * hands it a DaoFunction. The private bodies either use the insert or update adapter built in the
 * constructor, or prepare, read and close their own query on the DbStatement they receive. The
 * public static run methods forward to those private bodies so they can be reached from outside
 * the class.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.PlayConfig;

import java.util.List;

import unnamed.AudioProjection;
import unnamed.DaoFunction;
import unnamed.Database;
import unnamed.DbStatement;
import unnamed.DefaultMarker;
import unnamed.EmptyLists;
import unnamed.InsertAdapter;
import unnamed.MathUtils;
import unnamed.PlayConfigTxRunner;
import unnamed.RowStatement;
import unnamed.TypeConverter;
import unnamed.Unit;
import unnamed.UpdateAdapter;

public final class PlayConfigDao_Impl implements PlayConfigDao {
   public static final Companion Companion = new Companion(null);
   public static final int $stable = 8;
   private final Database db;
   private final InsertAdapter insertAdapter;
   private final UpdateAdapter updateAdapter;

   /**
    * Each adapter is created once per DAO and reused by every insert or update.
    */
   public PlayConfigDao_Impl(Database db) {
      this.db = db;
      this.insertAdapter = new PlayConfigDao_Impl$1();
      this.updateAdapter = new PlayConfigDao_Impl$2();
   }

   public static Unit runUpdate(PlayConfigDao_Impl impl, PlayConfig config, DbStatement _connection) {
      return update$lambda$6(impl, config, _connection);
   }

   public static PlayConfig runFindConfig(DbStatement _connection) {
      return findConfig$lambda$4(_connection);
   }

   public static Unit runInsert(PlayConfigDao_Impl impl, PlayConfig config, DbStatement _connection) {
      return insert$lambda$1(impl, config, _connection);
   }

   @Override
   public void insert(PlayConfig config) {
      // Writes pass the flag pair false, true and reads pass true, false; the trailing 0 here,
      // against 1 in update, is the only difference between the two write calls.
      AudioProjection.execute(this.db, false, true, new PlayConfigTxRunner(this, config, 0));
   }

   @Override
   public PlayConfig findConfig() {
      // The cast is unchecked; when the query body finds no row it returns null, and that null
      // comes back unchanged.
      return (PlayConfig)AudioProjection.execute(this.db, true, false, new DaoFunction(12));
   }

   @Override
   public void update(PlayConfig config) {
      AudioProjection.execute(this.db, false, true, new PlayConfigTxRunner(this, config, 1));
   }

   private static final Unit insert$lambda$1(PlayConfigDao_Impl this$0, PlayConfig $config, DbStatement _connection) {
      this$0.insertAdapter.insert(_connection, $config);
      return Unit.INSTANCE;
   }

   private static final PlayConfig findConfig$lambda$4(DbStatement _connection) {
      // Takes the row with the lowest id, so if several rows exist the others are ignored; an
      // empty table yields null.
      String sql = "SELECT * FROM playconfig ORDER BY id ASC LIMIT 1";
      try {
         RowStatement _stmt = _connection.prepare(sql);
         PlayConfig result;
         try {
            // Column positions are looked up by name once, before stepping, so the column order of
            // SELECT * does not matter.
            int _argIndex1 = MathUtils.getColumnIndex(_stmt, "id");
            int _argIndex2 = MathUtils.getColumnIndex(_stmt, "repeatModel");
            int _argIndex3 = MathUtils.getColumnIndex(_stmt, "trackEffectEnabled");
            if (_stmt.step()) {
               // Stored longs are narrowed to int; a value outside int range would wrap.
               int _id = (int)_stmt.getLong(_argIndex1);
               int _repeatModel = (int)_stmt.getLong(_argIndex2);
               // Any nonzero stored value reads as true, matching the 1 or 0 the adapters bind.
               boolean _trackEffectEnabled = (int)_stmt.getLong(_argIndex3) != 0;
               result = new PlayConfig(_id, _repeatModel, _trackEffectEnabled);
            } else {
               result = null;
            }
         } finally {
            // Closing in finally releases the statement even when reading a column throws.
            _stmt.close();
         }
         return result;
      } catch (Throwable thrown) {
         // rethrow never returns; writing throw in front lets the compiler treat this path as
         // ending.
         throw rethrow(thrown);
      }
   }

   private static final Unit update$lambda$6(PlayConfigDao_Impl this$0, PlayConfig $config, DbStatement _connection) {
      this$0.updateAdapter.handle(_connection, $config);
      return Unit.INSTANCE;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets the original throwable leave as it is, checked or not, without
      // being wrapped.
      throw (T) thrown;
   }

   public static final class Companion {
      public final List<TypeConverter> getRequiredConverters() {
         // Returns the shared empty list; the binds in this DAO use only long values.
         return EmptyLists.EMPTY;
      }

      private Companion() {
      }

      public Companion(DefaultMarker $constructor_marker) {
         this();
      }
   }
}
