package com.melterio.music;

import static com.melterio.music.Waits.awaitGone;
import static com.melterio.music.Waits.awaitTexts;
import static com.melterio.music.Waits.awaitToast;
import static com.melterio.music.Waits.poll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Jobs whose first-commit bodies run under the names their callers use, as MainActivity with PlayService runs them. */
@RunWith(RobolectricTestRunner.class)
public class NamesJoinedTest extends AppTest {
    /** J34: Settings -> Uncheck the folders to ignore; a folder unchecked and confirmed leaves the lists with its tracks. */
    @Test
    public void uncheckedFolderLeavesTheLists() throws InterruptedException, IOException {
        File split = new File(Environment.getExternalStorageDirectory(), "split");
        for (String name : new String[] {"keep/evening.wav", "keep/morning.wav", "drop/night.wav"}) {
            File copy = new File(split, name);
            assertTrue(copy.getParentFile().mkdirs() || copy.getParentFile().isDirectory());
            Files.copy(new File(MUSIC, copy.getName()).toPath(), copy.toPath());
        }
        MainActivity activity = start(split);
        openSettings(activity);
        assertTrue(ScreenPrinter.click(activity, "Uncheck the folders to ignore"));
        awaitTexts(activity, List.of("keep", "drop"));
        assertTrue(ScreenPrinter.click(activity, "drop"));
        clickLast(activity, "Confirm");
        awaitGone(activity, "keep");
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitTexts(activity, List.of("Evening Tone", "Morning Tone"));
        awaitGone(activity, "Night Pulse");
    }

    /** The paths in a play list file, once it holds at least count of them (or after a minute). */
    private static List<String> awaitPaths(File list, int count) throws InterruptedException {
        poll(() -> unnamed.Selectors.paths(list).size() >= count);
        return unnamed.Selectors.paths(list);
    }

    /** Clicks the last clickable node showing text (a dialog's own button comes after the page's). */
    private static void clickLast(MainActivity activity, String text) {
        int index = 9;
        while (index >= 0 && !ScreenPrinter.click(activity, text, index)) {
            index--;
        }
        assertTrue(ScreenPrinter.print(activity), index >= 0);
    }

    /** J27: a folder's menu -> AddToPlaylist -> a play list adds the folder's tracks; an artist's -> Add a new playlist names one of its tracks. */
    @Test
    public void folderAndArtistTracksGoToAPickedPlaylist() throws InterruptedException {
        MainActivity activity = start();
        File mix = morningToneInANewPlayList();
        assertTrue(ScreenPrinter.click(activity, "Folders"));
        awaitTexts(activity, List.of("music"));
        assertTrue(ScreenPrinter.click(activity, "More", 1));
        awaitTexts(activity, List.of("AddToPlaylist"));
        assertTrue(ScreenPrinter.click(activity, "AddToPlaylist"));
        awaitTexts(activity, List.of("Mix"));
        assertTrue(ScreenPrinter.click(activity, "Mix"));
        // Morning Tone is in the list already: the folder adds the other two.
        List<String> added = awaitPaths(mix, 3);
        assertEquals(added.toString(), 3, added.size());
        assertTrue(added.toString(), added.get(2).endsWith("night.wav"));
        assertTrue(ScreenPrinter.click(activity, "Artists"));
        awaitTexts(activity, List.of("Test Ensemble"));
        assertTrue(ScreenPrinter.click(activity, "More", 2));
        awaitTexts(activity, List.of("AddToPlaylist"));
        assertTrue(ScreenPrinter.click(activity, "AddToPlaylist"));
        awaitTexts(activity, List.of("Remove duplicate songs automatically"));
        assertTrue(ScreenPrinter.click(activity, "Add a new playlist", 1));
        awaitTexts(activity, List.of("Enter a name"));
        assertTrue(ScreenPrinter.type(activity, "Ensemble"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        File ensemble = new File(mix.getParentFile(), "Ensemble.m3u");
        List<String> paths = awaitPaths(ensemble, 2);
        assertEquals(paths.toString(), 2, paths.size());
        assertTrue(paths.get(0).endsWith("evening.wav") || paths.get(1).endsWith("evening.wav"));
    }

    /** J38: on API 33 and later, Settings -> Language opens the system's language page for the app. */
    @Test
    public void languageOpensTheSystemPage() throws InterruptedException {
        MainActivity activity = start();
        openSettings(activity);
        assertTrue(ScreenPrinter.click(activity, "Language"));
        android.content.Intent page = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_LOCALE_SETTINGS", page.getAction());
        assertEquals("package:" + activity.getPackageName(), page.getDataString());
    }

    /** J38: where no app shows that page, a toast tells so. */
    @Test
    public void languagePageMissingShowsAToast() throws InterruptedException {
        MainActivity activity = start();
        openSettings(activity);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(ScreenPrinter.click(activity, "Language"));
        awaitToast(activity.getString(R.string.failed_to_open_language_settings));
    }
}
