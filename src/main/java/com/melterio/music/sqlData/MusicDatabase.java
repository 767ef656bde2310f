/*
 * Declares the database's data-access objects as abstract accessors that the generated subclass
 * implements, and hands out one shared instance through double-checked locking on the class.
 */
package com.melterio.music.sqlData;

import android.content.Context;

import com.melterio.music.sqlData.dao.AuxDao;
import com.melterio.music.sqlData.dao.CurrentListDao;
import com.melterio.music.sqlData.dao.DictionaryAppDao;
import com.melterio.music.sqlData.dao.MainTabDao;
import com.melterio.music.sqlData.dao.PlayConfigDao;
import com.melterio.music.sqlData.dao.QueueDao;
import com.melterio.music.sqlData.dao.SortFiledDao;
import com.melterio.music.sqlData.dao.StorageFolderDao;

import unnamed.Database;

/**
 * The app's database (schema version 10, built by MusicDatabase_Impl). One instance per process,
 * from getDatabase; the file opens on the first DAO call.
 */
public abstract class MusicDatabase extends Database {
    public static final int $stable = 8;
    public static final String NAME = "music_database";
    /**
     * Volatile, so a thread that sees a non-null instance outside the lock also sees it fully
     * initialized.
     */
    private static volatile MusicDatabase instance;

    public abstract AuxDao AuxDao();

    public abstract CurrentListDao CurrentListDao();

    public abstract PlayConfigDao PlayConfigDao();

    public abstract MainTabDao MainTabDao();

    public abstract QueueDao QueueDao();

    public abstract DictionaryAppDao DictionaryAppDao();

    public abstract StorageFolderDao StorageFolderDao();

    public abstract SortFiledDao SortFiledDao();

    public static MusicDatabase getDatabase(Context context) {
        // Copied to a local so the common path costs a single volatile read.
        MusicDatabase db = instance;
        if (db == null) {
            synchronized (MusicDatabase.class) {
                // Checked again under the lock: two threads may both have seen null, and only the
                // first may build the database.
                db = instance;
                if (db == null) {
                    db = new MusicDatabase_Impl();
                    // The application context is passed, so the process-wide instance is tied to
                    // no single activity or service.
                    db.init(context.getApplicationContext(), NAME);
                    // Assigned only after init, so the unlocked path never returns a half-built
                    // database.
                    instance = db;
                }
            }
        }
        return db;
    }
}
