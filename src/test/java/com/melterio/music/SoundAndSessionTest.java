package com.melterio.music;

import static com.melterio.music.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.model.MusicItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import mediastore.MediaStoreStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.BrowserController;
import unnamed.Response;
import unnamed.SessionCommands;
import unnamed.h02;
import unnamed.hr1;
import unnamed.k42;

/** The session's browsing and custom commands, as a MediaBrowser of the app meets PlayService. */
@RunWith(RobolectricTestRunner.class)
public class SoundAndSessionTest {
    private ServiceController<PlayService> serviceController;
    private PlayService service;
    private h02 browser;

    @After
    public void stop() {
        if (browser != null) browser.release();
        // The browser is released first, while the service it is bound to still exists.
        serviceController.destroy();
    }

    private void start() throws Exception {
        MediaStoreStandIn.setFolder(AppTest.MUSIC);
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        // startCommand passes flags 0 and start id 1 after create, as a started service would get
        // them.
        serviceController = Robolectric.buildService(PlayService.class, new Intent(context, PlayService.class))
                .create().startCommand(0, 1);
        service = serviceController.get();
        // The listener lambda ignores everything, so the tests see the service only through
        // returned futures.
        browser = new h02(context, new ComponentName(context, PlayService.class), (BrowserController c) -> { });
        // Browse and command calls come after this, once the connection is done.
        await(browser.connect());
    }

    /** Runs the main looper until the future is done, or fails after five seconds. */
    private static Object await(Future<?> future) throws Exception {
        until(future::isDone);
        // After isDone, get returns at once or rethrows the future's failure wrapped in an
        // ExecutionException.
        return future.get();
    }

    @SuppressWarnings("unchecked")
    private List<k42> children(String parentId) throws Exception {
        hr1 result = (hr1) await(browser.y0(parentId));
        // The test fails unless field a is 0, and only then casts c to the child list.
        assertEquals(0, result.a);
        return (List<k42>) result.c;
    }

    private static List<String> titles(List<k42> items) {
        List<String> titles = new ArrayList<>();
        // String.valueOf turns a null title into the text null, so a missing title fails the
        // comparison instead of throwing.
        for (k42 item : items) titles.add(String.valueOf(item.d.a));
        return titles;
    }

    private Response command(Object command, Bundle args) throws Exception {
        return (Response) await(browser.v0((unnamed.SessionCommand) command, args));
    }

    /** J47: a MediaBrowser gets the root, its six sections, and the albums, artists and songs of the folder. */
    @Test
    public void aBrowserWalksTheLibraryTree() throws Exception {
        start();
        hr1 root = (hr1) await(browser.getLibraryRoot(null));
        assertEquals("root", ((k42) root.c).a);
        // These two lists are compared unsorted, so the order in which the service answers is part
        // of what is checked.
        assertEquals(List.of("Songs", "Albums", "Artists", "PlayLists", "Genres", "Folders"), titles(children("root")));
        assertEquals(List.of("Evening Tone", "Morning Tone", "Night Pulse"), titles(children("songs_root")));
        List<k42> albums = children("albums_root");
        // Albums and artists are sorted first, so only which names appear is checked.
        assertEquals(List.of("Pulses", "Tones"), sorted(titles(albums)));
        assertEquals(List.of("Sine Quartet", "Test Ensemble"), sorted(titles(children("artists_root"))));
        // titles keeps the order of albums, so its index picks the Tones item, whose id is then
        // browsed for its two tracks.
        k42 tones = albums.get(titles(albums).indexOf("Tones"));
        assertEquals(List.of("Evening Tone", "Morning Tone"), sorted(titles(children(tones.a))));
    }

    private static List<String> sorted(List<String> list) {
        // Sorting a copy leaves the caller's list as it was.
        List<String> copy = new ArrayList<>(list);
        java.util.Collections.sort(copy);
        return copy;
    }

    /** J48: SEARCH answers with the matching tracks, albums and artists; CLEAR_QUEUE empties the player. */
    @Test
    @SuppressWarnings("unchecked")
    public void searchAndClearQueueCommandsAnswer() throws Exception {
        start();
        List<k42> songs = children("songs_root"); // browsing waits for the start's restore
        Bundle query = new Bundle();
        query.putString("search_query", "Tone");
        Response found = command(SessionCommands.SEARCH, query);
        assertEquals(0, found.code);
        // The unchecked cast through List<?> assumes MusicItem elements; a wrong type would fail
        // only in the loop below.
        List<MusicItem> tracks = (List<MusicItem>) (List<?>) found.extras.getParcelableArrayList("tracks");
        List<String> names = new ArrayList<>();
        for (MusicItem track : tracks) names.add(track.getName());
        assertEquals(List.of("Evening Tone", "Morning Tone"), sorted(names));
        // Only the number of albums is checked, not which one.
        assertEquals(1, found.extras.getParcelableArrayList("albums").size());

        assertEquals(0, command(SessionCommands.CLEAR_QUEUE, null).code); // a queue the start restored goes
        // Start index 0 and position 0; waiting for three items gives the second clear a full
        // queue to empty.
        browser.setMediaItems(songs, 0, 0);
        until(() -> service.getPlayer().getMediaItemCount() == 3);
        assertEquals(0, command(SessionCommands.CLEAR_QUEUE, null).code);
        assertEquals(0, service.getPlayer().getMediaItemCount());
        // The service's own queue must be emptied too, not only the player's items.
        assertTrue(service.musicQueue.isEmpty());
    }
}
