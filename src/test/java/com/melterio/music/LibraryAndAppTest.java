package com.melterio.music;

import static com.melterio.music.Waits.await;
import static com.melterio.music.Waits.awaitGone;
import static com.melterio.music.Waits.awaitTexts;
import static com.melterio.music.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaScannerConnection;

/** The library refresh, the list indicator settings and the about pages, as MainActivity with PlayService runs them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryAndAppTest extends AppTest {

    /** J33: Refresh in the top menu has the media scanner index the audio files of the Music folder, and the list reloads. */
    @Test
    public void refreshScansTheMusicFolder() throws InterruptedException, IOException {
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        assertTrue(music.mkdirs() || music.isDirectory());
        for (String name : new String[] {"evening.wav", "morning.wav", "night.wav"}) {
            Files.copy(new File("src/test/resources/music", name).toPath(), new File(music, name).toPath());
        }
        Files.writeString(new File(music, "notes.txt").toPath(), "not audio");
        ShadowMediaScannerConnection.reset();
        MainActivity activity = start(music);
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        awaitTexts(activity, List.of("Refresh"));
        assertTrue(ScreenPrinter.click(activity, "Refresh"));
        // The scan waits up to five seconds for the scanner's reports of a batch.
        until(() -> !ShadowMediaScannerConnection.getSavedPaths().isEmpty());
        assertEquals(java.util.Set.of(new File(music, "evening.wav").getAbsolutePath(), new File(music, "morning.wav").getAbsolutePath(),
                new File(music, "night.wav").getAbsolutePath()), ShadowMediaScannerConnection.getSavedPaths());
    }

    /** J40: with the Artists indicator on, the Artists tab sorted Alphabetical (the tab's sort flag) shows its letter index, whose letter's tap scrolls the grid, and so at the next start (the stored sort). */
    @Test
    public void theArtistsIndicatorShowsTheLetterIndex() throws InterruptedException {
        MainActivity activity = start();
        turnOnTheIndicator(activity, "Artists");
        assertTrue(ScreenPrinter.click(activity, "Artists"));
        awaitTexts(activity, List.of("Sine Quartet", "Test Ensemble"));
        assertFalse(ScreenPrinter.texts(activity).contains("T"));
        sortAlphabetical(activity, 6);
        awaitTexts(activity, List.of("S", "T"));
        // A tap on T (after the Tabs button and Test Ensemble's row, whose labels hold a T) scrolls the grid to its first artist.
        float top = ScreenPrinter.boundsOf(activity, "Sine Quartet").top;
        assertTrue(ScreenPrinter.click(activity, "T", 2));
        await(activity, () -> ScreenPrinter.boundsOf(activity, "Test Ensemble").top == top);
        stop();
        MainActivity next = launch(MUSIC, null);
        assertTrue(ScreenPrinter.click(next, "Artists"));
        awaitTexts(next, List.of("Sine Quartet", "S", "T"));
    }

    /** J40/J31: with the Queue indicator on, the Queue tab shows its titles' letter index and its count alone while a track plays; the Songs tab sorted Alphabetical shows its own, and so at the next start. */
    @Test
    public void theQueueIndicatorAndTheSongsSortShowTheLetterIndex() throws InterruptedException {
        MainActivity activity = start();
        turnOnTheIndicator(activity, "Queue");
        assertTrue(ScreenPrinter.click(activity, "Night Pulse"));
        await(activity, () -> service.getPlayer().isPlaying());
        assertFalse(ScreenPrinter.texts(activity).contains("E"));
        assertTrue(ScreenPrinter.click(activity, "Queue"));
        awaitTexts(activity, List.of("3 songs", "E", "M", "N"));
        assertTrue(ScreenPrinter.click(activity, "Songs"));
        awaitGone(activity, "E");
        sortAlphabetical(activity, 6);
        awaitTexts(activity, List.of("3 songs", "E", "M", "N"));
        stop();
        MainActivity next = launch(MUSIC, null);
        awaitTexts(next, List.of("Night Pulse", "E", "M", "N"));
    }

    /** J40: the Albums tab sorted Alphabetical shows its letter index once the Albums indicator is on, and so at the next start. */
    @Test
    public void theAlbumsIndicatorShowsTheLetterIndex() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "Albums"));
        awaitTexts(activity, List.of("Tones", "Pulses"));
        sortAlphabetical(activity, 3);
        awaitGone(activity, "Alphabetical");
        assertFalse(ScreenPrinter.texts(activity).contains("T"));
        turnOnTheIndicator(activity, "Albums");
        awaitTexts(activity, List.of("Tones", "P", "T"));
        stop();
        MainActivity next = launch(MUSIC, null);
        assertTrue(ScreenPrinter.click(next, "Albums"));
        awaitTexts(next, List.of("Tones", "P", "T"));
    }

    /** J43: Settings -> About -> Source code lists the links; a link opens its site with ACTION_VIEW. */
    @Test
    public void aboutLinkOpensTheSite() throws InterruptedException {
        MainActivity activity = start();
        openSettings(activity);
        assertTrue(ScreenPrinter.click(activity, "Source code"));
        awaitTexts(activity, List.of("ffmpeg.org", "w3.org/TR/audio-eq-cookbook"));
        assertTrue(ScreenPrinter.click(activity, "ffmpeg.org"));
        until(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://ffmpeg.org/", opened.getDataString());
    }

    /** J35: Settings -> More -> Select a folder keeps the tree picked in the system picker as a tracks folder, which the dialog then lists and removes;
     * Exclusive folder keeps the folder of the picked file, and says so, also at the next start with a folder ignored. */
    @Test
    public void settingsKeepTheSelectedAndTheExclusiveFolder() throws InterruptedException {
        MainActivity activity = start();
        openSettings(activity);
        assertTrue(ScreenPrinter.click(activity, "More"));
        assertTrue(ScreenPrinter.click(activity, "Select a folder"));
        awaitTexts(activity, List.of("Cancel"));
        // The dialog's Confirm comes first; the ignore-duration row has one too.
        assertTrue(ScreenPrinter.click(activity, "Confirm", 0));
        awaitGone(activity, "Cancel");
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        android.net.Uri tree = android.net.Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMusic");
        Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new Intent().setData(tree));
        com.melterio.music.sqlData.dao.StorageFolderDao folders = com.melterio.music.sqlData.MusicDatabase.getDatabase(activity).StorageFolderDao();
        int tracks = com.melterio.music.sqlData.model.StorageFolderKt.TRACKS_TYPE;
        until(() -> !folders.findAllByType(tracks).isEmpty());
        assertEquals(tree.toString(), folders.findAllByType(tracks).get(0).getUri());
        // Select a folder again lists the kept folder by its path; Remove drops it (TrackRefresher's delete state).
        String path = new File(Environment.getExternalStorageDirectory(), "Music").getPath();
        assertTrue(ScreenPrinter.click(activity, "Select a folder"));
        awaitTexts(activity, List.of(path, "Remove"));
        assertTrue(ScreenPrinter.click(activity, "Remove"));
        until(() -> folders.findAllByType(tracks).isEmpty());
        awaitGone(activity, path);
        assertTrue(ScreenPrinter.click(activity, "Cancel"));

        assertTrue(ScreenPrinter.click(activity, "Exclusive folder"));
        until(() -> Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null);
        picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        File song = new File("src/test/resources/music/morning.wav").getAbsoluteFile();
        Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(song)));
        until(() -> org.robolectric.shadows.ShadowToast.showedToast("Save"));
        assertEquals(song.getParent(), activity.getSharedPreferences("scan_config", 0).getString("exclusive_folder_path", null));
        awaitTexts(activity, List.of(song.getParent()));
        // An ignored folder does not take the exclusive folder's place at the next start.
        assertTrue(ScreenPrinter.click(activity, "Uncheck the folders to ignore"));
        awaitTexts(activity, List.of("Cancel", "music/"));
        assertTrue(ScreenPrinter.click(activity, "music/"));
        assertTrue(ScreenPrinter.click(activity, "Confirm", 1));
        awaitGone(activity, "music/");
        stop();
        MainActivity next = openSettings(launch(MUSIC, null));
        assertTrue(ScreenPrinter.click(next, "More"));
        awaitTexts(next, List.of(song.getParent()));
    }

    /** Settings -> List indicators: turns the named indicator on, confirms and goes back to the main page. */
    private void turnOnTheIndicator(MainActivity activity, String name) throws InterruptedException {
        openSettings(activity);
        assertTrue(ScreenPrinter.click(activity, "List indicators"));
        awaitTexts(activity, List.of("Slide", name));
        assertTrue(ScreenPrinter.toggleAfter(activity, name));
        assertTrue(ScreenPrinter.click(activity, "Confirm", 0));
        awaitGone(activity, "Slide");
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /** The shown tab's More -> Sort -> Alphabetical, whose radio button (they stand before their labels) is the given one. */
    private void sortAlphabetical(MainActivity activity, int radio) throws InterruptedException {
        assertTrue(ScreenPrinter.click(activity, "More", 0));
        assertTrue(ScreenPrinter.click(activity, "Sort"));
        awaitTexts(activity, List.of("Alphabetical"));
        assertTrue(ScreenPrinter.click(activity, "null null", radio));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
    }
}
