/*
 * Implements the concrete music database that builds, validates, migrates and hands out
 * data-access objects over one schema of eight application tables. The anonymous open delegate
 * handles the connection lifecycle: createAllTables builds every table plus a master row,
 * onPreMigrate removes stale triggers before auto-migrations run, onValidateSchema compares each
 * live table against a hard-coded expectation, and onOpen initialises change tracking. The same
 * eight table names are repeated in table creation, table drops, the invalidation tracker and
 * clearAllTables, so adding or renaming a table means editing every one of those lists. Each DAO
 * is built on first request through a Lazy holder tied to this instance.
 */
package com.melterio.music.sqlData;

import com.melterio.music.sqlData.dao.AuxDao;
import com.melterio.music.sqlData.dao.AuxDao_Impl;
import com.melterio.music.sqlData.dao.CurrentListDao;
import com.melterio.music.sqlData.dao.CurrentListDao_Impl;
import com.melterio.music.sqlData.dao.DictionaryAppDao;
import com.melterio.music.sqlData.dao.DictionaryAppDao_Impl;
import com.melterio.music.sqlData.dao.MainTabDao;
import com.melterio.music.sqlData.dao.MainTabDao_Impl;
import com.melterio.music.sqlData.dao.PlayConfigDao;
import com.melterio.music.sqlData.dao.PlayConfigDao_Impl;
import com.melterio.music.sqlData.dao.QueueDao;
import com.melterio.music.sqlData.dao.QueueDao_Impl;
import com.melterio.music.sqlData.dao.SortFiledDao;
import com.melterio.music.sqlData.dao.SortFiledDao_Impl;
import com.melterio.music.sqlData.dao.StorageFolderDao;
import com.melterio.music.sqlData.dao.StorageFolderDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import unnamed.AutoMigration;
import unnamed.DaoFactory;
import unnamed.TimerUtils;
import unnamed.ClassRefs;
import unnamed.SearchBarContent;
import unnamed.StringList;
import unnamed.Lazy;
import unnamed.StringExt;
import unnamed.SortOrder;
import unnamed.ColumnInfo;
import unnamed.PlayerScreen;
import unnamed.DbStatement;
import unnamed.ValidationResult;
import unnamed.KClass;
import unnamed.TableInfo;
import unnamed.DbCursor;
import unnamed.OpenDelegate;
import unnamed.InvalidationTracker;
import unnamed.ChangeIdFormatter;

/**
 * Concrete database whose members are all overrides or helpers for the abstract MusicDatabase; it
 * owns the DAO holders, and every DAO it builds receives this instance as its only constructor
 * argument.
 */
public final class MusicDatabase_Impl extends MusicDatabase {

  public static final int $stable = MusicDatabase.$stable;

  /**
   * One Lazy holder per DAO; the accessor methods at the end of the class read these fields, so a
   * DAO type with no holder here cannot be returned by this class.
   */
  private final Lazy<AuxDao> _auxDao;
  private final Lazy<CurrentListDao> _currentListDao;
  private final Lazy<DictionaryAppDao> _dictionaryAppDao;
  private final Lazy<MainTabDao> _mainTabDao;
  private final Lazy<PlayConfigDao> _playConfigDao;
  private final Lazy<QueueDao> _queueDao;
  private final Lazy<SortFiledDao> _sortFiledDao;
  private final Lazy<StorageFolderDao> _storageFolderDao;

  public MusicDatabase_Impl() {
    // Each DAO is created lazily; the factory index selects which one is built.
    _auxDao = new SortOrder(new DaoFactory(this, 0));
    // The factory indices 0 to 7 follow assignment order here, not field declaration order, so
    // dictionaryAppDao is 5 although it is declared third; keep this numbering aligned with
    // whatever DaoFactory does with the index.
    _currentListDao = new SortOrder(new DaoFactory(this, 1));
    _playConfigDao = new SortOrder(new DaoFactory(this, 2));
    _mainTabDao = new SortOrder(new DaoFactory(this, 3));
    _queueDao = new SortOrder(new DaoFactory(this, 4));
    _dictionaryAppDao = new SortOrder(new DaoFactory(this, 5));
    _storageFolderDao = new SortOrder(new DaoFactory(this, 6));
    _sortFiledDao = new SortOrder(new DaoFactory(this, 7));
  }

  /**
   * Private builders like this one each construct a new DAO implementation bound to the given
   * database; none of them caches, so every call produces a separate instance.
   */
  private static final AuxDao_Impl _auxDao$lambda$0(MusicDatabase_Impl impl) {
    return new AuxDao_Impl(impl);
  }

  private static final CurrentListDao_Impl _currentListDao$lambda$0(MusicDatabase_Impl impl) {
    return new CurrentListDao_Impl(impl);
  }

  private static final DictionaryAppDao_Impl _dictionaryAppDao$lambda$0(MusicDatabase_Impl impl) {
    return new DictionaryAppDao_Impl(impl);
  }

  private static final MainTabDao_Impl _mainTabDao$lambda$0(MusicDatabase_Impl impl) {
    return new MainTabDao_Impl(impl);
  }

  private static final PlayConfigDao_Impl _playConfigDao$lambda$0(MusicDatabase_Impl impl) {
    return new PlayConfigDao_Impl(impl);
  }

  private static final QueueDao_Impl _queueDao$lambda$0(MusicDatabase_Impl impl) {
    return new QueueDao_Impl(impl);
  }

  private static final SortFiledDao_Impl _sortFiledDao$lambda$0(MusicDatabase_Impl impl) {
    return new SortFiledDao_Impl(impl);
  }

  private static final StorageFolderDao_Impl _storageFolderDao$lambda$0(MusicDatabase_Impl impl) {
    return new StorageFolderDao_Impl(impl);
  }

  /**
   * Public static entry points forward to the private builders; each call returns a brand-new DAO,
   * so only the Lazy fields give callers a shared instance per database.
   */
  public static StorageFolderDao_Impl newStorageFolderDao(MusicDatabase_Impl impl) {
    return _storageFolderDao$lambda$0(impl);
  }

  public static SortFiledDao_Impl newSortFiledDao(MusicDatabase_Impl impl) {
    return _sortFiledDao$lambda$0(impl);
  }

  public static AuxDao_Impl newAuxDao(MusicDatabase_Impl impl) {
    return _auxDao$lambda$0(impl);
  }

  public static PlayConfigDao_Impl newPlayConfigDao(MusicDatabase_Impl impl) {
    return _playConfigDao$lambda$0(impl);
  }

  public static MainTabDao_Impl newMainTabDao(MusicDatabase_Impl impl) {
    return _mainTabDao$lambda$0(impl);
  }

  public static DictionaryAppDao_Impl newDictionaryAppDao(MusicDatabase_Impl impl) {
    return _dictionaryAppDao$lambda$0(impl);
  }

  public static CurrentListDao_Impl newCurrentListDao(MusicDatabase_Impl impl) {
    return _currentListDao$lambda$0(impl);
  }

  public static QueueDao_Impl newQueueDao(MusicDatabase_Impl impl) {
    return _queueDao$lambda$0(impl);
  }

  @Override
  public OpenDelegate createOpenDelegate() {
    // The first and third constructor arguments are opaque hash strings; the first must stay
    // identical to the value inserted into room_master_table inside createAllTables, since both
    // describe the same schema.
    final OpenDelegate _openDelegate = new OpenDelegate("53d08aabb6aa0bee0156fd144754c365", 10, "6a9d178121a8ca2f28317e0cf56092c2") {
      @Override
      public void createAllTables(final DbStatement connection) {
        // Creates the aux table with an explicit, non-null integer id, so rows need a
        // caller-supplied key; the DEFAULT clauses here must match the default strings listed for
        // aux in onValidateSchema, for example 3.2 for equalizerQ and 'Custom' for selectedPreset.
        ChangeIdFormatter.execSQL("CREATE TABLE IF NOT EXISTS `aux` (`id` INTEGER NOT NULL, `speed` REAL NOT NULL, `pitch` REAL NOT NULL, `echo` INTEGER NOT NULL, `echoDelay` REAL NOT NULL, `echoDecay` REAL NOT NULL, `echoRevert` INTEGER NOT NULL, `equalizer` INTEGER NOT NULL, `equalizerQ` REAL NOT NULL DEFAULT 3.2, `equalizerBand` TEXT NOT NULL, `virtualizerEnabled` INTEGER NOT NULL DEFAULT 0, `virtualizerStrength` INTEGER NOT NULL DEFAULT 0, `bassBoostEnabled` INTEGER NOT NULL DEFAULT 0, `bassBoostStrength` INTEGER NOT NULL DEFAULT 0, `equalizerType` INTEGER NOT NULL DEFAULT 0, `selectedPreset` TEXT NOT NULL DEFAULT 'Custom', `showPitchFine` INTEGER NOT NULL DEFAULT 0, `showSpeedFine` INTEGER NOT NULL DEFAULT 0, `delayEnabled` INTEGER NOT NULL DEFAULT 0, `delayTime` REAL NOT NULL DEFAULT 0.35, `delayFeedback` REAL NOT NULL DEFAULT 0.4, `delayMix` REAL NOT NULL DEFAULT 0.4, `reverbEnabled` INTEGER NOT NULL DEFAULT 0, `reverbRoomSize` REAL NOT NULL DEFAULT 0.5, `reverbDamping` REAL NOT NULL DEFAULT 0.5, `reverbMix` REAL NOT NULL DEFAULT 0.3, `chorusEnabled` INTEGER NOT NULL DEFAULT 0, `chorusRate` REAL NOT NULL DEFAULT 1.5, `chorusDepth` REAL NOT NULL DEFAULT 0.5, `chorusMix` REAL NOT NULL DEFAULT 0.5, `flangerEnabled` INTEGER NOT NULL DEFAULT 0, `flangerRate` REAL NOT NULL DEFAULT 0.5, `flangerDepth` REAL NOT NULL DEFAULT 0.7, `flangerFeedback` REAL NOT NULL DEFAULT 0.5, `flangerMix` REAL NOT NULL DEFAULT 0.5, `polyphonyEnabled` INTEGER NOT NULL DEFAULT 0, `polyphonySemitones` INTEGER NOT NULL DEFAULT 0, `polyphonyDetune` REAL NOT NULL DEFAULT 0.0, `polyphonyMix` REAL NOT NULL DEFAULT 0.5, PRIMARY KEY(`id`))", connection);
        // An id declared INTEGER PRIMARY KEY without NOT NULL is an alias for the SQLite rowid, so
        // inserting null lets SQLite assign the next key; main_tab, queue (tableId),
        // dictionary_app and storage_folder use the same pattern.
        ChangeIdFormatter.execSQL("CREATE TABLE IF NOT EXISTS `CurrentList` (`id` INTEGER, `listID` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
        ChangeIdFormatter.execSQL("CREATE TABLE IF NOT EXISTS `main_tab` (`id` INTEGER, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `priority` INTEGER NOT NULL, `isShow` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
        // PlayConfig, like aux, requires a non-null id, so rows must carry an id the caller
        // chooses.
        ChangeIdFormatter.execSQL("CREATE TABLE IF NOT EXISTS `PlayConfig` (`id` INTEGER NOT NULL, `repeatModel` INTEGER NOT NULL, `trackEffectEnabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))", connection);
        // The queue key is tableId rather than id, so one song id can appear in several queue
        // rows, each with its own tableId.
        ChangeIdFormatter.execSQL("CREATE TABLE IF NOT EXISTS `queue` (`tableId` INTEGER, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `duration` INTEGER NOT NULL, `displayName` TEXT NOT NULL, `album` TEXT NOT NULL, `albumId` INTEGER NOT NULL, `artist` TEXT NOT NULL, `artistId` INTEGER NOT NULL, `genre` TEXT NOT NULL, `genreId` INTEGER NOT NULL, `year` INTEGER NOT NULL, `songNumber` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`tableId`))", connection);
        ChangeIdFormatter.execSQL("CREATE TABLE IF NOT EXISTS `dictionary_app` (`id` INTEGER, `name` TEXT NOT NULL, `package_name` TEXT NOT NULL, `label` TEXT NOT NULL, `isShow` INTEGER NOT NULL, `autoGo` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
        ChangeIdFormatter.execSQL("CREATE TABLE IF NOT EXISTS `storage_folder` (`id` INTEGER, `uri` TEXT NOT NULL, `type` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))", connection);
        // sort_filed_data uses the text column type as its primary key, so the table keeps at most
        // one row per type value and a second insert with the same type hits the key constraint.
        ChangeIdFormatter.execSQL("CREATE TABLE IF NOT EXISTS `sort_filed_data` (`type` TEXT NOT NULL, `filed` TEXT NOT NULL, `method` TEXT NOT NULL, `methodName` TEXT NOT NULL, `filedName` TEXT NOT NULL, PRIMARY KEY(`type`))", connection);
        // Every statement above uses IF NOT EXISTS, so running this on a database that already has
        // these tables leaves their existing columns untouched instead of failing or altering
        // them.
        ChangeIdFormatter.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
        // INSERT OR REPLACE on the fixed key 42 means repeated runs overwrite a single row instead
        // of adding duplicates; the hash stored here must equal the first OpenDelegate argument.
        ChangeIdFormatter.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '53d08aabb6aa0bee0156fd144754c365')", connection);
      }

      @Override
      public void dropAllTables(final DbStatement connection) {
        // Drops exactly the eight application tables and leaves room_master_table in place; a new
        // table added to createAllTables needs a matching drop here or it will survive a
        // destructive reset.
        ChangeIdFormatter.execSQL("DROP TABLE IF EXISTS `aux`", connection);
        ChangeIdFormatter.execSQL("DROP TABLE IF EXISTS `CurrentList`", connection);
        ChangeIdFormatter.execSQL("DROP TABLE IF EXISTS `main_tab`", connection);
        ChangeIdFormatter.execSQL("DROP TABLE IF EXISTS `PlayConfig`", connection);
        ChangeIdFormatter.execSQL("DROP TABLE IF EXISTS `queue`", connection);
        ChangeIdFormatter.execSQL("DROP TABLE IF EXISTS `dictionary_app`", connection);
        ChangeIdFormatter.execSQL("DROP TABLE IF EXISTS `storage_folder`", connection);
        ChangeIdFormatter.execSQL("DROP TABLE IF EXISTS `sort_filed_data`", connection);
      }

      // Intentionally empty: every table is already built in createAllTables, so there is nothing
      // further to do when the database is created.
      @Override
      public void onCreate(final DbStatement connection) {
      }

      @Override
      public void onOpen(final DbStatement connection) {
        // Binds the invalidation tracker to the connection each time the database opens, so change
        // notifications depend on this call running before any DAO query that watches tables.
        MusicDatabase_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(final DbStatement connection) {
        // Drop leftover FTS content sync triggers before migrating.
        StringList dropSearchTableTriggers = PlayerScreen.createListBuilder();
        // Reads the names of every trigger in the schema, not just FTS ones; filtering happens
        // later, after the cursor is closed.
        final DbCursor _cursor = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // All names are copied into a list and the cursor is closed before any DROP runs, so no
        // statement executes while the sqlite_master query is still open.
        try {
          while (_cursor.step()) {
            final String _item = _cursor.getText(0);
            dropSearchTableTriggers.add(_item);
          }
        } catch(Throwable t) {
          try {
            throw t;
          } finally {
            SearchBarContent.closeFinally(_cursor, t);
          }
        }
        // Reached only when stepping finished without throwing; closes the cursor with no pending
        // error.
        SearchBarContent.closeFinally(_cursor, null);
        // The builder list is finalised before iteration; when the schema has no triggers the loop
        // body never runs and onPreMigrate does nothing.
        ListIterator<String> _triggers = PlayerScreen.build(dropSearchTableTriggers).listIterator(0);
        while (_triggers.hasNext()) {
          final String _trigger = _triggers.next();
          // Only triggers whose name starts with room_fts_content_sync_ are dropped; a trigger
          // named, say, queue_audit would be kept, and IF EXISTS keeps the DROP from failing if
          // the trigger has already gone.
          if (StringExt.startsWith(_trigger, "room_fts_content_sync_", false)) {
            ChangeIdFormatter.execSQL("DROP TRIGGER IF EXISTS " + _trigger, connection);
          }
        }
      }

      // Intentionally empty: no cleanup is needed after migrations finish.
      @Override
      public void onPostMigrate(final DbStatement connection) {
      }

      @Override
      public ValidationResult onValidateSchema(final DbStatement connection) {
        // Expected schema for aux, built column by column; the first ColumnInfo argument is 1 only
        // for the primary-key column, the fifth is the default text exactly as it appears in the
        // DDL, and the final flag is true wherever the CREATE statement says NOT NULL.
        final Map<String, ColumnInfo> _columnsAux = new LinkedHashMap<>();
        _columnsAux.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        _columnsAux.put("speed", new ColumnInfo(0, 1, "speed", "REAL", null, true));
        _columnsAux.put("pitch", new ColumnInfo(0, 1, "pitch", "REAL", null, true));
        _columnsAux.put("echo", new ColumnInfo(0, 1, "echo", "INTEGER", null, true));
        _columnsAux.put("echoDelay", new ColumnInfo(0, 1, "echoDelay", "REAL", null, true));
        _columnsAux.put("echoDecay", new ColumnInfo(0, 1, "echoDecay", "REAL", null, true));
        _columnsAux.put("echoRevert", new ColumnInfo(0, 1, "echoRevert", "INTEGER", null, true));
        _columnsAux.put("equalizer", new ColumnInfo(0, 1, "equalizer", "INTEGER", null, true));
        // Default values are compared as text, so this entry expects the literal 3.2; changing the
        // DDL default to 3.20 without changing this string would make validation fail.
        _columnsAux.put("equalizerQ", new ColumnInfo(0, 1, "equalizerQ", "REAL", "3.2", true));
        _columnsAux.put("equalizerBand", new ColumnInfo(0, 1, "equalizerBand", "TEXT", null, true));
        _columnsAux.put("virtualizerEnabled", new ColumnInfo(0, 1, "virtualizerEnabled", "INTEGER", "0", true));
        _columnsAux.put("virtualizerStrength", new ColumnInfo(0, 1, "virtualizerStrength", "INTEGER", "0", true));
        _columnsAux.put("bassBoostEnabled", new ColumnInfo(0, 1, "bassBoostEnabled", "INTEGER", "0", true));
        _columnsAux.put("bassBoostStrength", new ColumnInfo(0, 1, "bassBoostStrength", "INTEGER", "0", true));
        _columnsAux.put("equalizerType", new ColumnInfo(0, 1, "equalizerType", "INTEGER", "0", true));
        // The quotes are part of the expected default, so the string literal is written here as
        // 'Custom' with its single quotes, exactly as it appears in the CREATE statement.
        _columnsAux.put("selectedPreset", new ColumnInfo(0, 1, "selectedPreset", "TEXT", "'Custom'", true));
        _columnsAux.put("showPitchFine", new ColumnInfo(0, 1, "showPitchFine", "INTEGER", "0", true));
        _columnsAux.put("showSpeedFine", new ColumnInfo(0, 1, "showSpeedFine", "INTEGER", "0", true));
        _columnsAux.put("delayEnabled", new ColumnInfo(0, 1, "delayEnabled", "INTEGER", "0", true));
        _columnsAux.put("delayTime", new ColumnInfo(0, 1, "delayTime", "REAL", "0.35", true));
        _columnsAux.put("delayFeedback", new ColumnInfo(0, 1, "delayFeedback", "REAL", "0.4", true));
        _columnsAux.put("delayMix", new ColumnInfo(0, 1, "delayMix", "REAL", "0.4", true));
        _columnsAux.put("reverbEnabled", new ColumnInfo(0, 1, "reverbEnabled", "INTEGER", "0", true));
        _columnsAux.put("reverbRoomSize", new ColumnInfo(0, 1, "reverbRoomSize", "REAL", "0.5", true));
        _columnsAux.put("reverbDamping", new ColumnInfo(0, 1, "reverbDamping", "REAL", "0.5", true));
        _columnsAux.put("reverbMix", new ColumnInfo(0, 1, "reverbMix", "REAL", "0.3", true));
        _columnsAux.put("chorusEnabled", new ColumnInfo(0, 1, "chorusEnabled", "INTEGER", "0", true));
        _columnsAux.put("chorusRate", new ColumnInfo(0, 1, "chorusRate", "REAL", "1.5", true));
        _columnsAux.put("chorusDepth", new ColumnInfo(0, 1, "chorusDepth", "REAL", "0.5", true));
        _columnsAux.put("chorusMix", new ColumnInfo(0, 1, "chorusMix", "REAL", "0.5", true));
        _columnsAux.put("flangerEnabled", new ColumnInfo(0, 1, "flangerEnabled", "INTEGER", "0", true));
        _columnsAux.put("flangerRate", new ColumnInfo(0, 1, "flangerRate", "REAL", "0.5", true));
        _columnsAux.put("flangerDepth", new ColumnInfo(0, 1, "flangerDepth", "REAL", "0.7", true));
        _columnsAux.put("flangerFeedback", new ColumnInfo(0, 1, "flangerFeedback", "REAL", "0.5", true));
        _columnsAux.put("flangerMix", new ColumnInfo(0, 1, "flangerMix", "REAL", "0.5", true));
        _columnsAux.put("polyphonyEnabled", new ColumnInfo(0, 1, "polyphonyEnabled", "INTEGER", "0", true));
        _columnsAux.put("polyphonySemitones", new ColumnInfo(0, 1, "polyphonySemitones", "INTEGER", "0", true));
        _columnsAux.put("polyphonyDetune", new ColumnInfo(0, 1, "polyphonyDetune", "REAL", "0.0", true));
        _columnsAux.put("polyphonyMix", new ColumnInfo(0, 1, "polyphonyMix", "REAL", "0.5", true));
        // No foreign keys or indices are declared for aux, so both sets stay empty; adding an
        // index to the DDL also requires an entry here.
        final Set _foreignKeysAux = new LinkedHashSet<>();
        final Set _indicesAux = new LinkedHashSet<>();
        final TableInfo _infoAux = new TableInfo("aux", _columnsAux, _foreignKeysAux, _indicesAux);
        // Reads the table as it actually exists on disk, and the equality check below decides pass
        // or fail for this table.
        final TableInfo _existingAux = TimerUtils.readTableInfo("aux", connection);
        // Tables are checked in a fixed order and the method returns at the first mismatch, so a
        // failure report names only one table even if several differ.
        if (!_infoAux.equals(_existingAux)) {
          // The failure message carries both the expected and the found description, and the false
          // flag marks the schema as invalid.
          return new ValidationResult("aux(com.melterio.music.sqlData.model.Auxr).\n"
                  + " Expected:\n" + _infoAux + "\n"
                  + " Found:\n" + _existingAux, false);
        }
        final Map<String, ColumnInfo> _columnsCurrentList = new LinkedHashMap<>();
        // Here the final flag is false because CurrentList declares id without NOT NULL, letting
        // SQLite assign the key as described in createAllTables; aux sets this flag to true
        // because its DDL does say NOT NULL.
        _columnsCurrentList.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, false));
        _columnsCurrentList.put("listID", new ColumnInfo(0, 1, "listID", "INTEGER", null, true));
        _columnsCurrentList.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        final Set _foreignKeysCurrentList = new LinkedHashSet<>();
        final Set _indicesCurrentList = new LinkedHashSet<>();
        final TableInfo _infoCurrentList = new TableInfo("CurrentList", _columnsCurrentList, _foreignKeysCurrentList, _indicesCurrentList);
        final TableInfo _existingCurrentList = TimerUtils.readTableInfo("CurrentList", connection);
        if (!_infoCurrentList.equals(_existingCurrentList)) {
          return new ValidationResult("CurrentList(com.melterio.music.sqlData.model.CurrentList).\n"
                  + " Expected:\n" + _infoCurrentList + "\n"
                  + " Found:\n" + _existingCurrentList, false);
        }
        final Map<String, ColumnInfo> _columnsMainTab = new LinkedHashMap<>();
        // main_tab follows the same nullable-key pattern as CurrentList; priority and isShow are
        // both stored as INTEGER, matching the DDL.
        _columnsMainTab.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, false));
        _columnsMainTab.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsMainTab.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        _columnsMainTab.put("priority", new ColumnInfo(0, 1, "priority", "INTEGER", null, true));
        _columnsMainTab.put("isShow", new ColumnInfo(0, 1, "isShow", "INTEGER", null, true));
        final Set _foreignKeysMainTab = new LinkedHashSet<>();
        final Set _indicesMainTab = new LinkedHashSet<>();
        final TableInfo _infoMainTab = new TableInfo("main_tab", _columnsMainTab, _foreignKeysMainTab, _indicesMainTab);
        final TableInfo _existingMainTab = TimerUtils.readTableInfo("main_tab", connection);
        if (!_infoMainTab.equals(_existingMainTab)) {
          return new ValidationResult("main_tab(com.melterio.music.sqlData.model.MainTab).\n"
                  + " Expected:\n" + _infoMainTab + "\n"
                  + " Found:\n" + _existingMainTab, false);
        }
        final Map<String, ColumnInfo> _columnsPlayConfig = new LinkedHashMap<>();
        // PlayConfig expects a non-null key, matching its DDL, and only trackEffectEnabled carries
        // a default ("0"); repeatModel has none, so inserts must always provide it.
        _columnsPlayConfig.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        _columnsPlayConfig.put("repeatModel", new ColumnInfo(0, 1, "repeatModel", "INTEGER", null, true));
        _columnsPlayConfig.put("trackEffectEnabled", new ColumnInfo(0, 1, "trackEffectEnabled", "INTEGER", "0", true));
        final Set _foreignKeysPlayConfig = new LinkedHashSet<>();
        final Set _indicesPlayConfig = new LinkedHashSet<>();
        final TableInfo _infoPlayConfig = new TableInfo("PlayConfig", _columnsPlayConfig, _foreignKeysPlayConfig, _indicesPlayConfig);
        final TableInfo _existingPlayConfig = TimerUtils.readTableInfo("PlayConfig", connection);
        if (!_infoPlayConfig.equals(_existingPlayConfig)) {
          return new ValidationResult("PlayConfig(com.melterio.music.sqlData.model.PlayConfig).\n"
                  + " Expected:\n" + _infoPlayConfig + "\n"
                  + " Found:\n" + _existingPlayConfig, false);
        }
        final Map<String, ColumnInfo> _columnsQueue = new LinkedHashMap<>();
        // queue is keyed by the nullable tableId; the song's own id is an ordinary non-null
        // column, consistent with one song being allowed to appear more than once.
        _columnsQueue.put("tableId", new ColumnInfo(1, 1, "tableId", "INTEGER", null, false));
        _columnsQueue.put("id", new ColumnInfo(0, 1, "id", "INTEGER", null, true));
        _columnsQueue.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsQueue.put("path", new ColumnInfo(0, 1, "path", "TEXT", null, true));
        _columnsQueue.put("duration", new ColumnInfo(0, 1, "duration", "INTEGER", null, true));
        _columnsQueue.put("displayName", new ColumnInfo(0, 1, "displayName", "TEXT", null, true));
        _columnsQueue.put("album", new ColumnInfo(0, 1, "album", "TEXT", null, true));
        _columnsQueue.put("albumId", new ColumnInfo(0, 1, "albumId", "INTEGER", null, true));
        _columnsQueue.put("artist", new ColumnInfo(0, 1, "artist", "TEXT", null, true));
        _columnsQueue.put("artistId", new ColumnInfo(0, 1, "artistId", "INTEGER", null, true));
        _columnsQueue.put("genre", new ColumnInfo(0, 1, "genre", "TEXT", null, true));
        _columnsQueue.put("genreId", new ColumnInfo(0, 1, "genreId", "INTEGER", null, true));
        _columnsQueue.put("year", new ColumnInfo(0, 1, "year", "INTEGER", null, true));
        _columnsQueue.put("songNumber", new ColumnInfo(0, 1, "songNumber", "INTEGER", null, true));
        _columnsQueue.put("priority", new ColumnInfo(0, 1, "priority", "INTEGER", null, true));
        _columnsQueue.put("isFavorite", new ColumnInfo(0, 1, "isFavorite", "INTEGER", null, true));
        final Set _foreignKeysQueue = new LinkedHashSet<>();
        final Set _indicesQueue = new LinkedHashSet<>();
        final TableInfo _infoQueue = new TableInfo("queue", _columnsQueue, _foreignKeysQueue, _indicesQueue);
        final TableInfo _existingQueue = TimerUtils.readTableInfo("queue", connection);
        if (!_infoQueue.equals(_existingQueue)) {
          return new ValidationResult("queue(com.melterio.music.sqlData.model.MusicItem).\n"
                  + " Expected:\n" + _infoQueue + "\n"
                  + " Found:\n" + _existingQueue, false);
        }
        final Map<String, ColumnInfo> _columnsDictionaryApp = new LinkedHashMap<>();
        // dictionary_app mirrors its DDL, including the snake_case column package_name; the map
        // key, the ColumnInfo name and the DDL name must all be spelled the same for the
        // comparison to pass.
        _columnsDictionaryApp.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, false));
        _columnsDictionaryApp.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsDictionaryApp.put("package_name", new ColumnInfo(0, 1, "package_name", "TEXT", null, true));
        _columnsDictionaryApp.put("label", new ColumnInfo(0, 1, "label", "TEXT", null, true));
        _columnsDictionaryApp.put("isShow", new ColumnInfo(0, 1, "isShow", "INTEGER", null, true));
        _columnsDictionaryApp.put("autoGo", new ColumnInfo(0, 1, "autoGo", "INTEGER", null, true));
        final Set _foreignKeysDictionaryApp = new LinkedHashSet<>();
        final Set _indicesDictionaryApp = new LinkedHashSet<>();
        final TableInfo _infoDictionaryApp = new TableInfo("dictionary_app", _columnsDictionaryApp, _foreignKeysDictionaryApp, _indicesDictionaryApp);
        final TableInfo _existingDictionaryApp = TimerUtils.readTableInfo("dictionary_app", connection);
        if (!_infoDictionaryApp.equals(_existingDictionaryApp)) {
          return new ValidationResult("dictionary_app(com.melterio.music.sqlData.model.DictionaryApp).\n"
                  + " Expected:\n" + _infoDictionaryApp + "\n"
                  + " Found:\n" + _existingDictionaryApp, false);
        }
        final Map<String, ColumnInfo> _columnsStorageFolder = new LinkedHashMap<>();
        // storage_folder expects a default of "0" on type, the only defaulted column in this
        // table.
        _columnsStorageFolder.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, false));
        _columnsStorageFolder.put("uri", new ColumnInfo(0, 1, "uri", "TEXT", null, true));
        _columnsStorageFolder.put("type", new ColumnInfo(0, 1, "type", "INTEGER", "0", true));
        final Set _foreignKeysStorageFolder = new LinkedHashSet<>();
        final Set _indicesStorageFolder = new LinkedHashSet<>();
        final TableInfo _infoStorageFolder = new TableInfo("storage_folder", _columnsStorageFolder, _foreignKeysStorageFolder, _indicesStorageFolder);
        final TableInfo _existingStorageFolder = TimerUtils.readTableInfo("storage_folder", connection);
        if (!_infoStorageFolder.equals(_existingStorageFolder)) {
          return new ValidationResult("storage_folder(com.melterio.music.sqlData.model.StorageFolder).\n"
                  + " Expected:\n" + _infoStorageFolder + "\n"
                  + " Found:\n" + _existingStorageFolder, false);
        }
        final Map<String, ColumnInfo> _columnsSortFiledData = new LinkedHashMap<>();
        // sort_filed_data is the one table with a TEXT primary key, so its first ColumnInfo marks
        // type as the key column with a non-null flag.
        _columnsSortFiledData.put("type", new ColumnInfo(1, 1, "type", "TEXT", null, true));
        _columnsSortFiledData.put("filed", new ColumnInfo(0, 1, "filed", "TEXT", null, true));
        _columnsSortFiledData.put("method", new ColumnInfo(0, 1, "method", "TEXT", null, true));
        _columnsSortFiledData.put("methodName", new ColumnInfo(0, 1, "methodName", "TEXT", null, true));
        _columnsSortFiledData.put("filedName", new ColumnInfo(0, 1, "filedName", "TEXT", null, true));
        final Set _foreignKeysSortFiledData = new LinkedHashSet<>();
        final Set _indicesSortFiledData = new LinkedHashSet<>();
        final TableInfo _infoSortFiledData = new TableInfo("sort_filed_data", _columnsSortFiledData, _foreignKeysSortFiledData, _indicesSortFiledData);
        final TableInfo _existingSortFiledData = TimerUtils.readTableInfo("sort_filed_data", connection);
        if (!_infoSortFiledData.equals(_existingSortFiledData)) {
          return new ValidationResult("sort_filed_data(com.melterio.music.sqlData.model.SortFiledData).\n"
                  + " Expected:\n" + _infoSortFiledData + "\n"
                  + " Found:\n" + _existingSortFiledData, false);
        }
        // Reached only if all eight tables matched their expected descriptions; a null message
        // with true signals a valid schema.
        return new ValidationResult(null, true);
      }
    };
    return _openDelegate;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are left empty because the schema defines no shadow tables and no views; only the
    // eight plain tables listed below are tracked.
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<>();
    // The tracker watches the same eight tables created above; a table left off this list will not
    // trigger change notifications to observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "aux", "CurrentList", "main_tab", "PlayConfig", "queue", "dictionary_app", "storage_folder", "sort_filed_data");
  }

  @Override
  public void clearAllTables() {
    // Clears the same eight tables; room_master_table is left out, so the stored identity hash
    // survives a clear.
    performClear(false, "aux", "CurrentList", "main_tab", "PlayConfig", "queue", "dictionary_app", "storage_folder", "sort_filed_data");
  }

  @Override
  public List<AutoMigration> createAutoMigrations(final Map<KClass, Object> autoMigrationSpecs) {
    // The auto-migrations are added as consecutive one-step hops from 2 to 3 up through 9 to 10,
    // in ascending order; a new version needs a new step appended at the end.
    final ArrayList<AutoMigration> autoMigrations = new ArrayList<>();
    autoMigrations.add(new MusicDatabase_AutoMigration_2_3_Impl());
    autoMigrations.add(new MusicDatabase_AutoMigration_3_4_Impl());
    autoMigrations.add(new MusicDatabase_AutoMigration_4_5_Impl());
    autoMigrations.add(new MusicDatabase_AutoMigration_5_6_Impl());
    autoMigrations.add(new MusicDatabase_AutoMigration_6_7_Impl());
    autoMigrations.add(new MusicDatabase_AutoMigration_7_8_Impl());
    autoMigrations.add(new MusicDatabase_AutoMigration_8_9_Impl());
    autoMigrations.add(new MusicDatabase_AutoMigration_9_10_Impl());
    return autoMigrations;
  }

  @Override
  public Set<KClass> getRequiredAutoMigrationSpecClasses() {
    // Returns an empty set, so none of the auto-migrations above requires a spec object.
    return new LinkedHashSet<>();
  }

  @Override
  public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
    // Maps each DAO interface, wrapped as a Kotlin class reference, to the converter list its
    // implementation reports; all eight DAOs appear once, in the same order used for the Lazy
    // factory indices.
    final Map _typeConvertersMap = new LinkedHashMap<>();
    _typeConvertersMap.put(ClassRefs.getOrCreateKotlinClass(AuxDao.class), AuxDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassRefs.getOrCreateKotlinClass(CurrentListDao.class), CurrentListDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassRefs.getOrCreateKotlinClass(PlayConfigDao.class), PlayConfigDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassRefs.getOrCreateKotlinClass(MainTabDao.class), MainTabDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassRefs.getOrCreateKotlinClass(QueueDao.class), QueueDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassRefs.getOrCreateKotlinClass(DictionaryAppDao.class), DictionaryAppDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassRefs.getOrCreateKotlinClass(StorageFolderDao.class), StorageFolderDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassRefs.getOrCreateKotlinClass(SortFiledDao.class), SortFiledDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public AuxDao AuxDao() {
    // Returns the shared AuxDao from the Lazy holder; the instance is created by the factory
    // passed to that holder, not by this accessor.
    return _auxDao.getValue();
  }

  @Override
  public CurrentListDao CurrentListDao() {
    // Each accessor reads the Lazy field initialised in the constructor, so the DAO type returned
    // depends on that field having been given the matching factory index.
    return _currentListDao.getValue();
  }

  @Override
  public PlayConfigDao PlayConfigDao() {
    return _playConfigDao.getValue();
  }

  @Override
  public MainTabDao MainTabDao() {
    return _mainTabDao.getValue();
  }

  @Override
  public QueueDao QueueDao() {
    // QueueDao reads index 4 from the constructor; mixing up the indices there would hand back the
    // wrong DAO here.
    return _queueDao.getValue();
  }

  @Override
  public DictionaryAppDao DictionaryAppDao() {
    return _dictionaryAppDao.getValue();
  }

  @Override
  public StorageFolderDao StorageFolderDao() {
    return _storageFolderDao.getValue();
  }

  @Override
  public SortFiledDao SortFiledDao() {
    // Last of the eight accessors; SortFiledDao is built from factory index 7.
    return _sortFiledDao.getValue();
  }
}
