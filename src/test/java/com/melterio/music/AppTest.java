package com.melterio.music;

import static com.melterio.music.Waits.await;
import static com.melterio.music.Waits.awaitTexts;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.MediaStore;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.MusicDatabase;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

import mediastore.MediaStoreStandIn;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** What the tests that start the program share: MainActivity on a folder's tracks with the PlayService it asks for, stopped after each test (and let go, as a test may check). */
abstract class AppTest {
    /** The test tracks: Evening Tone, Morning Tone (album Tones) and Night Pulse (album Pulses). */
    static final File MUSIC = new File("src/test/resources/music");

    ActivityController<MainActivity> activityController;
    ServiceController<PlayService> serviceController;
    MainActivity activity;
    PlayService service;

    @After
    public void stop() {
        if (activityController != null) {
            activityController.pause().stop().destroy();
            activityController = null;
        }
        activity = null;
        stopService();
    }

    void stopService() {
        if (serviceController != null) {
            serviceController.destroy();
            serviceController = null;
        }
        service = null;
    }

    /** The media store on the tracks of folder, with the audio permission given. */
    static void library(File folder) {
        MediaStoreStandIn.setFolder(folder);
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
    }

    /** Empties the database, which stays open across the tests of a run. */
    static void emptyDatabase() {
        MusicDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables();
    }

    /** MainActivity on the tracks of folder, with the given intent (null: the launcher's), and the PlayService it asks for. */
    MainActivity launch(File folder, Intent intent) {
        library(folder);
        Application app = RuntimeEnvironment.getApplication();
        activityController = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = activityController.get();
        serviceController = Robolectric.buildService(PlayService.class, Shadows.shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1);
        service = serviceController.get();
        return activity;
    }

    /** A first start on the test tracks. */
    MainActivity start() throws InterruptedException {
        return start(MUSIC);
    }

    /** A first start on the tracks of folder, which holds the three test tracks. */
    MainActivity start(File folder) throws InterruptedException {
        return start(folder, "Evening Tone", "Morning Tone", "Night Pulse");
    }

    /** A first start: the database emptied, the program launched on folder and the first-scan setup confirmed, until the tracks show. */
    MainActivity start(File folder, String... tracks) throws InterruptedException {
        emptyDatabase();
        return firstStart(folder, tracks);
    }

    /** The program launched on folder and the first-scan setup confirmed, until the tracks show; the database as the test left it. */
    MainActivity firstStart(File folder, String... tracks) throws InterruptedException {
        launch(folder, null);
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        awaitTexts(activity, List.of(tracks));
        return activity;
    }

    /** A first start on the test tracks (the database as the test left it), then a tap on the song in the Songs tab: it plays. */
    PlayService playFromTheSongsTab(String title) throws InterruptedException {
        return playFromTheSongsTab(MUSIC, title);
    }

    PlayService playFromTheSongsTab(File folder, String title) throws InterruptedException {
        firstStart(folder, title);
        assertTrue(ScreenPrinter.click(activity, title));
        await(activity, () -> service.getPlayer().isPlaying());
        return service;
    }

    /** PlayService started on its own, as the system does, once it has restored the last session. */
    PlayService startService() throws InterruptedException {
        serviceController = Robolectric.buildService(PlayService.class).create().startCommand(0, 1);
        service = serviceController.get();
        PlayService started = service;
        Deferred<?> ready = BuildersKt.async(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> started.readyState.await(cont));
        await(ready::isCompleted);
        return service;
    }

    /** The top menu -> Settings, until the Settings page shows. */
    MainActivity openSettings(MainActivity activity) throws InterruptedException {
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        awaitTexts(activity, List.of("Settings"));
        assertTrue(ScreenPrinter.click(activity, "Settings"));
        awaitTexts(activity, List.of("Folder scan mode", "Language"));
        return activity;
    }

    /** Morning Tone's menu -> AddToPlaylist -> Add a new playlist, named Mix: the play list's file, once written. */
    File morningToneInANewPlayList() throws InterruptedException {
        assertTrue(ScreenPrinter.click(activity, "⋮", 1));
        await(activity, () -> ScreenPrinter.texts(activity).contains("AddToPlaylist"));
        assertTrue(ScreenPrinter.click(activity, "AddToPlaylist"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Add Morning Tone to a playlist"));
        assertTrue(ScreenPrinter.click(activity, "Add a new playlist", 1));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Confirm"));
        assertTrue(ScreenPrinter.type(activity, "Mix"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        File mix = new File(activity.getFilesDir(), "playlists/Mix.m3u");
        await(activity, mix::exists);
        return mix;
    }

    /** One installed app that handles selected text: the dictionary app "Word Book". */
    static void installWordBook() {
        ResolveInfo dictionary = new ResolveInfo();
        dictionary.activityInfo = new ActivityInfo();
        dictionary.activityInfo.packageName = "org.example.dictionary";
        dictionary.activityInfo.name = "org.example.dictionary.LookUp";
        dictionary.nonLocalizedLabel = "Word Book";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), dictionary);
    }
}
