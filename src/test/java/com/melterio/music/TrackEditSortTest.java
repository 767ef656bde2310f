package com.melterio.music;

import static com.melterio.music.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melterio.music.sqlData.MusicDatabase;
import com.melterio.music.sqlData.model.SortFiledData;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import unnamed.Selectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Track management as the program runs it: deleting a track, adding it to a playlist, sorting the Songs tab. MainActivity with PlayService on a folder of three tracks. */
@RunWith(RobolectricTestRunner.class)
public class TrackEditSortTest extends AppTest {
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    /** The song titles in the order the screen shows them. */
    private static List<String> songs(MainActivity activity) {
        List<String> texts = ScreenPrinter.texts(activity);
        texts.retainAll(List.of("Evening Tone", "Morning Tone", "Night Pulse"));
        return texts;
    }

    /** The album names in the order the screen shows them. */
    private static List<String> albums(MainActivity activity) {
        List<String> texts = ScreenPrinter.texts(activity);
        texts.retainAll(List.of("Pulses", "Tones"));
        return texts;
    }

    /** J30: song menu -> DeleteFromStorage, then Confirm: the track's file is gone and the Songs tab no longer lists it. */
    @Test
    public void deletingATrackFromStorageRemovesItsFileAndRow() throws InterruptedException, IOException {
        File folder = temp.newFolder("music");
        for (File file : MUSIC.listFiles()) {
            Files.copy(file.toPath(), new File(folder, file.getName()).toPath());
        }
        MainActivity activity = start(folder);
        assertTrue(ScreenPrinter.click(activity, "⋮", 1));
        await(activity, () -> ScreenPrinter.texts(activity).contains("DeleteFromStorage"));
        assertTrue(ScreenPrinter.click(activity, "DeleteFromStorage"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Confirm"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        await(activity, () -> songs(activity).equals(List.of("Evening Tone", "Night Pulse")));
        assertFalse(new File(folder, "morning.wav").exists());
        assertTrue(new File(folder, "night.wav").exists());
    }

    /** J27: song menu -> AddToPlaylist -> Add a new playlist names one with the song; another song's AddToPlaylist -> that playlist adds it. */
    @Test
    public void theSongMenuAddsASongToANewAndThenToAPickedPlaylist() throws InterruptedException {
        MainActivity activity = start();
        File mix = morningToneInANewPlayList();
        assertTrue(ScreenPrinter.click(activity, "⋮", 2));
        await(activity, () -> ScreenPrinter.texts(activity).contains("AddToPlaylist"));
        assertTrue(ScreenPrinter.click(activity, "AddToPlaylist"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Mix"));
        assertTrue(ScreenPrinter.click(activity, "Mix"));
        await(activity, () -> Selectors.paths(mix).size() == 2);
        assertTrue(Selectors.paths(mix).get(1).endsWith("night.wav"));
    }

    /** J31: side menu -> Sort, Duration and Descending: the Songs tab shows the longest first; the next start shows them so, and its Sort dialog has Duration and Descending picked. */
    @Test
    public void sortingTheSongsTabReordersItAndSavesTheOrder() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "More", 0));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Sort"));
        assertTrue(ScreenPrinter.click(activity, "Sort"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Descending"));
        // The radio buttons carry no text (label "null null") and stand before their labels: Duration's is the fourth, Descending's the ninth.
        assertTrue(ScreenPrinter.click(activity, "null null", 3));
        assertTrue(ScreenPrinter.click(activity, "null null", 8));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        List<String> longestFirst = List.of("Evening Tone", "Night Pulse", "Morning Tone");
        await(activity, () -> songs(activity).equals(longestFirst));
        MusicDatabase db = MusicDatabase.getDatabase(activity);
        await(activity, () -> db.SortFiledDao().findSortByType("Songs@Tracks") != null);
        SortFiledData saved = db.SortFiledDao().findSortByType("Songs@Tracks");
        assertEquals("duration", saved.getFiled());
        assertEquals("DESC", saved.getMethod());
        stop();
        MainActivity next = launch(MUSIC, null);
        await(next, () -> songs(next).equals(longestFirst));
        assertTrue(ScreenPrinter.click(next, "More", 0));
        await(next, () -> ScreenPrinter.texts(next).contains("Sort"));
        assertTrue(ScreenPrinter.click(next, "Sort"));
        await(next, () -> ScreenPrinter.texts(next).contains("Descending"));
        await(next, () -> ScreenPrinter.print(next).contains("Selected=true, OnClick=action\n          Text=Duration"));
        assertTrue(ScreenPrinter.print(next).contains("Selected=true, OnClick=action\n          Text=Descending"));
    }

    /** J31: the Albums tab lists the albums in the media store's order; More -> Sort, Album and Ascending: they show by name, and so at the next start. */
    @Test
    public void sortingTheAlbumsTabReordersItAndSavesTheOrder() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "Albums"));
        await(activity, () -> albums(activity).equals(List.of("Tones", "Pulses")));
        assertTrue(ScreenPrinter.click(activity, "More", 0));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Sort"));
        assertTrue(ScreenPrinter.click(activity, "Sort"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Ascending"));
        // The radio buttons stand before their labels: Album's is the first, Ascending's the fifth.
        assertTrue(ScreenPrinter.click(activity, "null null", 0));
        assertTrue(ScreenPrinter.click(activity, "null null", 4));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        List<String> byName = List.of("Pulses", "Tones");
        await(activity, () -> albums(activity).equals(byName));
        stop();
        MainActivity next = launch(MUSIC, null);
        await(next, () -> ScreenPrinter.texts(next).containsAll(List.of("Albums", "Evening Tone")));
        assertTrue(ScreenPrinter.click(next, "Albums"));
        await(next, () -> albums(next).equals(byName));
    }
}
