package com.melterio.music;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.provider.MediaStore;

import com.melterio.music.play.PlayService;

import java.io.File;

import mediastore.MediaStoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * Starts the program in Robolectric, its host: MainActivity, then PlayService as the activity
 * asks for it, and prints what the screen shows. The media store serves the audio files of the
 * folder that the system property music.dir names. It checks that the main tabs show.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MediaStoreStandIn.setFolder(new File(System.getProperty("music.dir", "src/test/resources/music")));
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        Intent asked = Shadows.shadowOf(activity.get().getApplication()).getNextStartedService();
        ServiceController<PlayService> service = Robolectric.buildService(PlayService.class, asked).create().startCommand(0, 1);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(ScreenPrinter.texts(activity.get()).containsAll(java.util.List.of("Songs", "PlayLists", "Queue", "Albums", "Artists", "Genres", "Folders")));
        System.out.println("== screen");
        System.out.println(ScreenPrinter.print(activity.get()));
        activity.pause().stop().destroy();
        service.destroy();
    }
}
