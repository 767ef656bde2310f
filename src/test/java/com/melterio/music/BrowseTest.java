package com.melterio.music;

import static com.melterio.music.Waits.await;
import static com.melterio.music.Waits.awaitGone;
import static com.melterio.music.Waits.awaitTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Browsing the library as the program runs it: MainActivity with PlayService on a folder of three tagged tracks. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest extends AppTest {
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    /** J2: the Albums and Artists tabs list the folder's albums and artists; tapping one shows only its tracks. */
    @Test
    public void tappingAnAlbumOrArtistOpensItsTracks() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "Albums"));
        awaitTexts(activity, List.of("Tones", "Pulses"));
        assertTrue(ScreenPrinter.click(activity, "Tones"));
        awaitTexts(activity, List.of("Evening Tone", "Morning Tone"));
        assertFalse(ScreenPrinter.print(activity), ScreenPrinter.texts(activity).contains("Night Pulse"));
        // A list page has no letter index (Evening's E, Morning's M).
        assertFalse(ScreenPrinter.print(activity), ScreenPrinter.texts(activity).contains("E"));
        // Back shows the main page on the Albums tab it was left on.
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitTexts(activity, List.of("Tones", "Pulses"));
        assertTrue(ScreenPrinter.click(activity, "Artists"));
        awaitTexts(activity, List.of("Sine Quartet", "Test Ensemble"));
        assertTrue(ScreenPrinter.click(activity, "Sine Quartet"));
        awaitTexts(activity, List.of("Night Pulse"));
        assertFalse(ScreenPrinter.print(activity), ScreenPrinter.texts(activity).contains("Morning Tone"));
    }

    /** J2/J28: a song row's menu, Artist, opens the page of that song's artist, under its name, with its tracks only. */
    @Test
    public void theSongMenusArtistOpensTheArtistsTracks() throws InterruptedException {
        MainActivity activity = start();
        // The third row's mark: Night Pulse, the one track of Sine Quartet.
        assertTrue(ScreenPrinter.click(activity, "⋮", 2));
        awaitTexts(activity, List.of("Artist", "Album"));
        // The first "Artist" is the Artists tab; the second is the menu's entry.
        assertTrue(ScreenPrinter.click(activity, "Artist", 1));
        awaitGone(activity, "Morning Tone");
        // The page's title is the artist's name (the song row reads "Sine Quartet · 0:01").
        awaitTexts(activity, List.of("Night Pulse", "Sine Quartet"));
    }

    /** J1: a genre row in the Genres tab opens that genre's tracks only. */
    @Test
    public void tappingAGenreOpensItsTracks() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "Genres"));
        awaitTexts(activity, List.of("Ambient", "Electronic"));
        assertTrue(ScreenPrinter.click(activity, "Electronic"));
        awaitGone(activity, "Morning Tone");
        awaitTexts(activity, List.of("Night Pulse"));
    }

    /** J37: the top menu opens the settings screen with its rows. */
    @Test
    public void theTopMenuOpensTheSettingsScreen() throws InterruptedException {
        MainActivity activity = start();
        // The first "Menu" is the drawer's button; the second opens the top menu.
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        awaitTexts(activity, List.of("Settings"));
        assertTrue(ScreenPrinter.click(activity, "Settings"));
        awaitTexts(activity, List.of("Main tabs", "Folder scan mode", "Language", "Theme", "Source code"));
        assertFalse(ScreenPrinter.print(activity), ScreenPrinter.texts(activity).contains("Evening Tone"));
    }

    /**
     * J32: Search from the top menu; typing a query lists the matching tracks. A found song plays the found songs from it;
     * a found album or artist opens its page, and back returns to the results.
     */
    @Test
    public void typingAQueryInSearchShowsTheMatchingTracks() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        awaitTexts(activity, List.of("Search"));
        assertTrue(ScreenPrinter.click(activity, "Search"));
        assertTrue(ScreenPrinter.type(activity, "Pulse"));
        awaitTexts(activity, List.of("Songs (1)", "Night Pulse"));
        assertFalse(ScreenPrinter.print(activity), ScreenPrinter.texts(activity).contains("Morning Tone"));
        assertTrue(ScreenPrinter.type(activity, "Tone"));
        awaitTexts(activity, List.of("Songs (2)", "Morning Tone"));
        assertTrue(ScreenPrinter.click(activity, "Morning Tone"));
        await(activity, () -> service.getPlayer().isPlaying());
        assertEquals(2, service.getPlayer().getMediaItemCount());
        assertEquals("Morning Tone", service.getPlayer().getCurrentMediaItem().getMediaMetadata().a.toString());
        assertTrue(ScreenPrinter.click(activity, "Albums (1)"));
        assertTrue(ScreenPrinter.click(activity, "Tones"));
        awaitGone(activity, "Songs (2)");
        awaitTexts(activity, List.of("Evening Tone", "Morning Tone"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitTexts(activity, List.of("Songs (2)", "Tones"));
        assertTrue(ScreenPrinter.type(activity, "Sine"));
        assertTrue(ScreenPrinter.click(activity, "Artists (1)"));
        assertTrue(ScreenPrinter.click(activity, "Sine Quartet"));
        awaitTexts(activity, List.of("Night Pulse"));
        assertFalse(ScreenPrinter.print(activity), ScreenPrinter.texts(activity).contains("Artists (1)"));
    }

    /** J39: the Tabs dialog hides a main tab; after Confirm the tab row no longer shows it, nor at the next start. */
    @Test
    public void aTabHiddenInTheTabsDialogStaysHiddenAtTheNextStart() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "Tabs"));
        await(activity, () -> ScreenPrinter.print(activity).contains("ToggleableState"));
        assertTrue(ScreenPrinter.toggleAfter(activity, "Genres"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        awaitGone(activity, "Genres");
        assertTrue(ScreenPrinter.texts(activity).containsAll(List.of("Songs", "Albums", "Artists", "Folders")));
        stop();
        MainActivity next = launch(MUSIC, null);
        awaitTexts(next, List.of("Songs", "Folders"));
        assertFalse(ScreenPrinter.print(next), ScreenPrinter.texts(next).contains("Genres"));
    }

    /**
     * J1/J2: a folder with a sub-folder: its row on the Folders tab opens a page with the sub-folder, once, and the folder's own track.
     * The sub-folder's page goes up to the folder by its Back arrow, and from there to the folder list by back or by the arrow.
     * J4: a track tapped on the folder's page marks the folder's row as the playing list.
     */
    @Test
    public void aFolderWithSubFoldersOpensAndListsItsTracks() throws InterruptedException, IOException {
        File folder = temp.newFolder("music");
        File sub = new File(folder, "more");
        assertTrue(sub.mkdir());
        Files.copy(new File(MUSIC, "evening.wav").toPath(), new File(folder, "evening.wav").toPath());
        Files.copy(new File(MUSIC, "morning.wav").toPath(), new File(sub, "morning.wav").toPath());
        Files.copy(new File(MUSIC, "night.wav").toPath(), new File(sub, "night.wav").toPath());
        MainActivity activity = start(folder);
        assertTrue(ScreenPrinter.click(activity, "Folders"));
        awaitTexts(activity, List.of("music", "1 folder"));
        assertTrue(ScreenPrinter.click(activity, "music"));
        awaitTexts(activity, List.of("more", "2 songs", "Evening Tone"));
        assertEquals(ScreenPrinter.print(activity), 1, ScreenPrinter.texts(activity).stream().filter(t -> t.startsWith("more")).count());
        assertFalse(ScreenPrinter.texts(activity).contains("Morning Tone"));
        assertTrue(ScreenPrinter.click(activity, "more"));
        awaitTexts(activity, List.of("Morning Tone", "Night Pulse"));
        assertTrue(ScreenPrinter.click(activity, "Back"));
        awaitTexts(activity, List.of("more", "Evening Tone"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitTexts(activity, List.of("1 folder"));
        assertTrue(ScreenPrinter.click(activity, "music"));
        assertTrue(ScreenPrinter.click(activity, "Evening Tone"));
        await(activity, () -> service.getPlayer().isPlaying());
        assertTrue(ScreenPrinter.click(activity, "Back"));
        awaitTexts(activity, List.of("1 folder"));
        assertFalse(activity.isFinishing());
        await(activity, () -> ScreenPrinter.drawn(activity).stream().anyMatch(d -> d.endsWith("image ImageVector(Outlined.SnippetFolder)")));
    }
}
