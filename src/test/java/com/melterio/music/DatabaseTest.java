/*
 * Builds MusicDatabase instances either on the app's database file or with no file name, and
 * checks them through their DAOs. File-based tests read the schema version straight from SQLite to
 * confirm the stored number. The migration test hand-writes a version-2 schema into that same file
 * before the database first opens it. The DAO tests insert rows built by song and aux, then
 * compare what comes back field by field or in order.
 */
package com.melterio.music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melterio.music.sqlData.MusicDatabase;
import com.melterio.music.sqlData.MusicDatabase_Impl;
import com.melterio.music.sqlData.dao.AuxDao;
import com.melterio.music.sqlData.dao.QueueDao;
import com.melterio.music.sqlData.model.Auxr;
import com.melterio.music.sqlData.model.MainTab;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.sqlData.model.PlayConfig;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BrowseCategory;

/** The database opens at version 10, migrates from version 2, and each DAO the jobs use keeps its rules. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * The Robolectric application, used both to locate the database file and to initialise each
     * MusicDatabase.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The app's database on its file (as getDatabase builds it, without the process-wide instance). */
    private MusicDatabase fileDb() {
        // Each call makes a new instance on the same file, so a second call opens what the first
        // one wrote, as a restart would.
        MusicDatabase db = new MusicDatabase_Impl();
        db.init(context, MusicDatabase.NAME);
        return db;
    }

    /**
     * Passes no file name; the DAO tests rely on each such instance starting empty, as the
     * assertNull on findGlobalAux shows.
     */
    private static MusicDatabase memoryDb() {
        MusicDatabase db = new MusicDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), null);
        return db;
    }

    /**
     * getVersion reads SQLite's user_version, where the schema version is stored; the read-only
     * handle is closed by try-with-resources before the next open.
     */
    private int fileVersion() {
        File file = context.getDatabasePath(MusicDatabase.NAME);
        try (SQLiteDatabase raw = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            return raw.getVersion();
        }
    }

    /**
     * Every column is derived from id, so two songs with the same id differ only in tableId and
     * priority; for example, song(3L, 7, 1) has path "/music/7.mp3", duration 7000, year 2007 and
     * isFavorite false because 7 is odd.
     */
    private static MusicItem song(Long tableId, long id, int priority) {
        return new MusicItem(tableId, id, "name" + id, "/music/" + id + ".mp3", 1000 * id, "d" + id + ".mp3", "album" + id, 10 + id,
                "artist" + id, 20 + id, "genre" + id, 30 + id, 2000 + (int) id, (int) id, priority, id % 2 == 0);
    }

    /** An aux row in which each column holds its own value, so a column read into another field shows. */
    private static Auxr aux(long id, float speed) {
        return new Auxr(id, speed, 0.91f, true, 0.21f, 0.31f, false, true, 2.5f, new int[] {3, -2, 0, 7}, false, 400, true, 500, 1,
                "Rock", false, true, true, 0.61f, 0.45f, 0.36f, false, 0.55f, 0.66f, 0.26f, true, 2.7f, 0.57f, 0.58f, false,
                0.51f, 0.72f, -0.4f, 0.53f, true, -5, 12.5f, 0.59f);
    }

    /**
     * Wrapping each value in a one-element array lets deepEquals compare int[] fields such as
     * equalizerBand by content rather than identity; statics are skipped, and the field's name
     * becomes the failure message.
     */
    private static void assertSameAux(Auxr expected, Auxr actual) throws IllegalAccessException {
        for (Field f : Auxr.class.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            assertTrue(f.getName(), Arrays.deepEquals(new Object[] {f.get(expected)}, new Object[] {f.get(actual)}));
        }
    }

    /** A first start creates version 10; a restart (J11) checks the stored schema and reads what the last run saved. */
    @Test
    public void opensAtVersion10AndKeepsRowsAcrossRestarts() {
        MusicDatabase first = fileDb();
        assertNull(first.PlayConfigDao().findConfig());
        first.PlayConfigDao().insert(new PlayConfig(0, 1, true));
        assertEquals(10, fileVersion());

        // A fresh instance on the same file: the saved config comes back, and the version stays at
        // 10, so reopening neither loses rows nor changes the stored version.
        PlayConfig read = fileDb().PlayConfigDao().findConfig();
        assertEquals(1, read.getRepeatModel());
        assertTrue(read.getTrackEffectEnabled());
        assertEquals(10, fileVersion());
    }

    /** A version-2 file (before the auto-migrations 2→3 … 9→10) opens at 10, its rows kept and the new columns at their defaults. */
    @Test
    public void migratesVersion2FileTo10() throws Exception {
        File file = context.getDatabasePath(MusicDatabase.NAME);
        // openOrCreateDatabase needs the databases directory to exist, which it may not before any
        // database has opened.
        file.getParentFile().mkdirs();
        try (SQLiteDatabase v2 = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            // These tables lack the columns added since version 2, so the migrations have to add
            // them while keeping the rows inserted below.
            v2.execSQL("CREATE TABLE `aux` (`id` INTEGER NOT NULL, `speed` REAL NOT NULL, `pitch` REAL NOT NULL, `echo` INTEGER NOT NULL, `echoDelay` REAL NOT NULL, `echoDecay` REAL NOT NULL, `echoRevert` INTEGER NOT NULL, `equalizer` INTEGER NOT NULL, `equalizerBand` TEXT NOT NULL, PRIMARY KEY(`id`))");
            v2.execSQL("CREATE TABLE `CurrentList` (`id` INTEGER, `listID` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
            v2.execSQL("CREATE TABLE `main_tab` (`id` INTEGER, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `priority` INTEGER NOT NULL, `isShow` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            v2.execSQL("CREATE TABLE `PlayConfig` (`id` INTEGER NOT NULL, `repeatModel` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            v2.execSQL("CREATE TABLE `queue` (`tableId` INTEGER, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `duration` INTEGER NOT NULL, `displayName` TEXT NOT NULL, `album` TEXT NOT NULL, `albumId` INTEGER NOT NULL, `artist` TEXT NOT NULL, `artistId` INTEGER NOT NULL, `genre` TEXT NOT NULL, `genreId` INTEGER NOT NULL, `year` INTEGER NOT NULL, `songNumber` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`tableId`))");
            v2.execSQL("CREATE TABLE `dictionary_app` (`id` INTEGER, `name` TEXT NOT NULL, `package_name` TEXT NOT NULL, `label` TEXT NOT NULL, `isShow` INTEGER NOT NULL, `autoGo` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            v2.execSQL("CREATE TABLE `storage_folder` (`id` INTEGER, `uri` TEXT NOT NULL, PRIMARY KEY(`id`))");
            v2.execSQL("CREATE TABLE `sort_filed_data` (`type` TEXT NOT NULL, `filed` TEXT NOT NULL, `method` TEXT NOT NULL, `methodName` TEXT NOT NULL, `filedName` TEXT NOT NULL, PRIMARY KEY(`type`))");
            v2.execSQL("INSERT INTO aux VALUES (0, 1.25, 0.75, 1, 0.5, 0.6, 0, 1, '4,-3,2')");
            v2.execSQL("INSERT INTO PlayConfig VALUES (0, 1)");
            v2.execSQL("INSERT INTO storage_folder VALUES (3, 'content://tree/a')");
            // With user_version set to 2, opening through fileDb has to run each migration from 2
            // up to 10.
            v2.setVersion(2);
        }

        MusicDatabase db = fileDb();
        Auxr global = db.AuxDao().findGlobalAux();
        // A zero tolerance works here because 1.25 is exact in binary floating point; the added
        // columns below use 1e-6 because values like 3.2 are not.
        assertEquals(1.25f, global.getSpeed(), 0f);
        assertArrayEquals(new int[] {4, -3, 2}, global.getEqualizerBand());
        assertEquals(3.2f, global.getEqualizerQ(), 1e-6f);
        assertEquals("Custom", global.getSelectedPreset());
        assertEquals(0.35f, global.getDelayTime(), 1e-6f);
        assertEquals(0.3f, global.getReverbMix(), 1e-6f);
        assertEquals(1.5f, global.getChorusRate(), 1e-6f);
        assertEquals(0.7f, global.getFlangerDepth(), 1e-6f);
        assertEquals(0.5f, global.getPolyphonyMix(), 1e-6f);
        PlayConfig config = db.PlayConfigDao().findConfig();
        assertEquals(1, config.getRepeatModel());
        // PlayConfig had no trackEffectEnabled column at version 2, so it reads false after the
        // migration.
        assertFalse(config.getTrackEffectEnabled());
        // storage_folder had only id and uri at version 2; the row with id 3 survives with a type
        // of 0.
        assertEquals(0, db.StorageFolderDao().findById(3).getType());
        assertEquals(10, fileVersion());
    }

    /** J10/J11: the saved queue comes back in play order, or in shuffle order by priority; clear empties it. */
    @Test
    public void queueKeepsOrder() {
        QueueDao dao = memoryDb().QueueDao();
        // tableIds are 3, 1, 2 and priorities 1, 3, 2. findQueue orders by tableId 1, 2, 3, giving
        // indexes 1, 2, 0. findQueueShuffle orders by priority 1, 2, 3, giving indexes 0, 2, 1.
        List<MusicItem> saved = Arrays.asList(song(3L, 7, 1), song(1L, 8, 3), song(2L, 7, 2));
        dao.insertAll(saved);

        assertEquals(Arrays.asList(saved.get(1), saved.get(2), saved.get(0)), dao.findQueue());
        assertEquals(Arrays.asList(saved.get(0), saved.get(2), saved.get(1)), dao.findQueueShuffle());
        // A row already in the queue is not overwritten by insertAll, and the failed list leaves nothing half-written.
        assertThrows(RuntimeException.class, () -> dao.insertAll(Arrays.asList(song(4L, 9, 4), song(1L, 9, 5))));
        assertEquals(3, dao.findQueue().size());

        dao.deleteAllQueue();
        assertTrue(dao.findQueue().isEmpty());
    }

    /** J39: insertAll gives each tab its id; all tabs, hidden ones too (the manage dialog shows them), come back by priority; updateAll saves the new order and flags. */
    @Test
    public void mainTabsComeBackByPriorityAndUpdateAllSavesThem() {
        MusicDatabase db = memoryDb();
        // Ids start null so the database assigns them; priorities 2, 1, 3 give the read order
        // Queue, Songs, Albums.
        List<MainTab> tabs = new ArrayList<>(Arrays.asList(new MainTab(null, "Songs", BrowseCategory.Songs, 2, true),
                new MainTab(null, "Queue", BrowseCategory.Queue, 1, false), new MainTab(null, "Albums", BrowseCategory.Albums, 3, true)));
        db.MainTabDao().insertAll(tabs);

        List<MainTab> read = db.MainTabDao().findAllIsShowMainTabSortByPriority();
        assertEquals(Arrays.asList("Queue", "Songs", "Albums"), Arrays.asList(read.get(0).getName(), read.get(1).getName(), read.get(2).getName()));
        assertEquals(BrowseCategory.Queue, read.get(0).getType());
        assertFalse(read.get(0).isShow());
        // Matching the object passed to insertAll shows the generated id was written back into it.
        assertEquals(tabs.get(1).getId(), read.get(0).getId());

        // Priority 9 moves Queue after Songs (2) and Albums (3), so again.get(1) is Albums, now
        // hidden, and again.get(2) is Queue, now shown.
        read.get(0).setPriority(9);
        read.get(0).setShow(true);
        read.get(2).setShow(false);
        db.MainTabDao().updateAll(read);
        List<MainTab> again = db.MainTabDao().findAllIsShowMainTabSortByPriority();
        assertEquals(3, again.size());
        assertEquals("Queue", again.get(2).getName());
        assertTrue(again.get(2).isShow());
        assertFalse(again.get(1).isShow());
    }

    /** J18-J20: upsert adds then updates in place; a track's row is apart from the global row (id 0) and is deleted alone. */
    @Test
    public void auxUpsertFindAndDeleteByTrack() throws Exception {
        AuxDao dao = memoryDb().AuxDao();
        assertNull(dao.findGlobalAux());
        // Id 0 is the global row that findGlobalAux reads; 42 stands for one track's row.
        Auxr global = aux(0, 1.1f);
        dao.upsert(global);
        dao.upsert(aux(42, 0.8f));
        assertSameAux(global, dao.findGlobalAux());

        Auxr changed = aux(42, 1.6f);
        // A different speed and a shorter band mean the upsert must replace every column of row
        // 42, the band's length included, for assertSameAux to pass.
        changed.setEqualizerBand(new int[] {1, 2});
        dao.upsert(changed);
        assertSameAux(changed, dao.findAuxById(42));

        dao.deleteAuxById(42);
        assertNull(dao.findAuxById(42));
        // The global row is compared in full again to show deleteAuxById removed only row 42.
        assertSameAux(global, dao.findGlobalAux());
    }
}
