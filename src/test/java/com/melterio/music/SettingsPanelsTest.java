package com.melterio.music;

import static com.melterio.music.Waits.awaitGone;
import static com.melterio.music.Waits.awaitTexts;
import static com.melterio.music.Waits.idle;
import static com.melterio.music.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melterio.music.sqlData.MusicDatabase;
import com.melterio.music.sqlData.model.DictionaryApp;

import java.util.List;

import unnamed.Selectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The settings panels as the program shows them: MainActivity with PlayService on a folder of three tagged tracks. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPanelsTest extends AppTest {

    /** Starts the program, passes the first-scan setup and opens Settings. */
    private MainActivity openSettings() throws InterruptedException {
        installWordBook();
        return openSettings(start(MUSIC, "Evening Tone"));
    }

    /** J23: Settings -> Manage dictionary apps; hiding an app and saving stores the app with show off. */
    @Test
    public void hidingADictionaryAppAndSavingStoresIt() throws InterruptedException {
        MainActivity activity = openSettings();
        assertTrue(ScreenPrinter.click(activity, "Manage dictionary apps"));
        awaitTexts(activity, List.of("Auto dismiss", "Word Book"));
        assertTrue(ScreenPrinter.toggleAfter(activity, "Word Book"));
        idle(2);
        assertTrue(ScreenPrinter.click(activity, "Save"));
        MusicDatabase db = MusicDatabase.getDatabase(activity);
        until(() -> !db.DictionaryAppDao().findAllDictionaryApp().isEmpty());
        List<DictionaryApp> saved = db.DictionaryAppDao().findAllDictionaryApp();
        assertEquals(1, saved.size());
        assertEquals("org.example.dictionary", saved.get(0).getPackageName());
        assertFalse(saved.get(0).isShow());
        awaitGone(activity, "Auto dismiss");
    }

    /** J34: Settings -> Folder scan mode; picking Whitelist and confirming saves mode 1 and says so. */
    @Test
    public void folderScanModeSwitchSavesTheModeAndToasts() throws InterruptedException {
        MainActivity activity = openSettings();
        assertTrue(ScreenPrinter.click(activity, "Folder scan mode"));
        awaitTexts(activity, List.of("Blacklist", "Whitelist"));
        assertTrue(ScreenPrinter.click(activity, "Whitelist"));
        idle(2);
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        // The library's reload that follows toasts its own result after it.
        until(() -> ShadowToast.showedToast(activity.getString(R.string.switch_to_whitelist_toast)));
        assertEquals(1, activity.getSharedPreferences("scan_config", 0).getInt("scan_mode", 0));
        awaitGone(activity, "Scan only the checked folders");
    }

    /** J40: Settings -> List indicators; a switch flipped and left by back is not kept, one flipped and confirmed is. */
    @Test
    public void listIndicatorsAreKeptAtConfirmOnly() throws InterruptedException {
        MainActivity activity = openSettings();
        assertTrue(ScreenPrinter.click(activity, "List indicators"));
        awaitTexts(activity, List.of("Slide", "Albums"));
        assertTrue(ScreenPrinter.toggleAfter(activity, "Albums"));
        idle(2);
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitGone(activity, "Slide");
        assertFalse(activity.getSharedPreferences("list_indicator_config", 0).getBoolean("show_album_indicator", false));
        assertTrue(ScreenPrinter.click(activity, "List indicators"));
        awaitTexts(activity, List.of("Slide", "Albums"));
        assertTrue(ScreenPrinter.toggleAfter(activity, "Albums"));
        assertTrue(ScreenPrinter.click(activity, "Confirm", 0));
        awaitGone(activity, "Slide");
        assertTrue(activity.getSharedPreferences("list_indicator_config", 0).getBoolean("show_album_indicator", false));
    }

    /** J37: Settings -> Playlists lists the play lists of the library by name; Play closes it. */
    @Test
    public void playlistsDialogListsThePlayLists() throws InterruptedException {
        MainActivity activity = openSettings();
        assertTrue(Selectors.createPlaylist(activity, "Road Mix", List.of()) != null);
        assertTrue(ScreenPrinter.click(activity, "Playlists"));
        awaitTexts(activity, List.of("Road Mix", "Play"));
        assertTrue(ScreenPrinter.click(activity, "Play"));
        awaitGone(activity, "Road Mix");
    }
}
