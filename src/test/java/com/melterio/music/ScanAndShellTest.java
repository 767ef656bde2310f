package com.melterio.music;

import static com.melterio.music.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.MediaStore;
import android.provider.Settings;

import com.melterio.music.play.PlayService;

import java.io.File;
import java.util.List;

import mediastore.MediaStoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Scanning and the app shell as the program starts them: MainActivity with PlayService on a folder of tracks. */
@RunWith(RobolectricTestRunner.class)
public class ScanAndShellTest extends AppTest {

    private MainActivity start(File folder, boolean permitted) {
        MediaStoreStandIn.setFolder(folder);
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        if (permitted) {
            Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        }
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = activityController.get();
        Intent asked = Shadows.shadowOf(app).getNextStartedService();
        if (asked != null) {
            serviceController = Robolectric.buildService(PlayService.class, asked).create().startCommand(0, 1);
        }
        return activity;
    }

    /** J34: IgnoreFolder in a folder's menu adds the folder to the blacklist filter that the scan reads; the Folders tab
     * no longer lists it (J33), and search finds no album of its tracks (J32). */
    @Test
    public void ignoringAFolderAddsItToTheScanFilter() throws InterruptedException {
        File folder = MUSIC;
        MainActivity activity = start(folder, true);
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Night Pulse"));
        assertTrue(ScreenPrinter.click(activity, "Folders"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("music"));
        // The top bar has a "More" button too; the folder row's comes second.
        assertTrue(ScreenPrinter.click(activity, "More", 1));
        await(activity, () -> ScreenPrinter.texts(activity).contains("IgnoreFolder"));
        assertTrue(ScreenPrinter.click(activity, "IgnoreFolder"));
        Waits.until(() -> !unnamed.FilterFolders.load(activity).isEmpty());
        List<com.melterio.music.sqlData.model.FilterFolder> filter = unnamed.FilterFolders.load(activity);
        assertEquals(1, filter.size());
        assertEquals(folder.getAbsolutePath(), filter.get(0).getPath());
        Waits.awaitGone(activity, "music");
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Search"));
        assertTrue(ScreenPrinter.click(activity, "Search"));
        assertTrue(ScreenPrinter.type(activity, "Tone"));
        // The result tabs show once the search answers.
        await(activity, () -> ScreenPrinter.texts(activity).contains("Albums (0)"));
    }

    /** J34: a folder ignored from the Folders tab shows unchecked in the folder filter dialog; checked again it comes back, and its
     * page lists its track, though its path hashes negative (its media store bucket id, the hash of the lower-cased path). */
    @Test
    public void aFolderWithANegativeBucketIdComesBackThroughTheFilterDialog() throws Exception {
        File root = new File(android.os.Environment.getExternalStorageDirectory(), "signs");
        String name = "neg0";
        for (int i = 1; Math.max(new File(root, name).getAbsolutePath().hashCode(),
                new File(root, name).getAbsolutePath().toLowerCase(java.util.Locale.ROOT).hashCode()) >= 0; i++) {
            name = "neg" + i;
        }
        for (String path : new String[] {"keep/evening.wav", "keep/morning.wav", name + "/night.wav"}) {
            File copy = new File(root, path);
            assertTrue(copy.getParentFile().mkdirs() || copy.getParentFile().isDirectory());
            java.nio.file.Files.copy(new File(MUSIC, copy.getName()).toPath(), copy.toPath());
        }
        MainActivity activity = start(root, "Evening Tone", "Morning Tone", "Night Pulse");
        assertTrue(ScreenPrinter.click(activity, "Folders"));
        Waits.awaitTexts(activity, List.of("keep", name));
        assertTrue(ScreenPrinter.click(activity, "More", 2));
        assertTrue(ScreenPrinter.click(activity, "IgnoreFolder"));
        Waits.awaitGone(activity, name);
        // The Albums, Artists and Genres tabs are cut to the scanned library too, as the search is.
        for (String[] tab : new String[][] {{"Albums", "Tones", "Pulses"}, {"Artists", "Test Ensemble", "Sine Quartet"},
                {"Genres", "Ambient", "Electronic"}}) {
            assertTrue(ScreenPrinter.click(activity, tab[0]));
            await(activity, () -> ScreenPrinter.texts(activity).contains(tab[1]) && !ScreenPrinter.texts(activity).contains(tab[2]));
        }
        openSettings(activity);
        assertTrue(ScreenPrinter.click(activity, "Uncheck the folders to ignore"));
        Waits.awaitTexts(activity, List.of("keep", name));
        String unchecked = "(?s).*ToggleableState=Off, OnClick=action\\s+OnClick=action\\s+Text=" + name + "\\s.*";
        assertTrue(ScreenPrinter.print(activity), ScreenPrinter.print(activity).matches(unchecked));
        assertTrue(ScreenPrinter.click(activity, name));
        // The Settings page has a Confirm too; the dialog's comes second.
        assertTrue(ScreenPrinter.click(activity, "Confirm", 1));
        Waits.awaitGone(activity, "keep");
        activity.getOnBackPressedDispatcher().onBackPressed();
        Waits.awaitTexts(activity, List.of("Ambient", "Electronic"));
        assertTrue(ScreenPrinter.click(activity, "Folders"));
        Waits.awaitTexts(activity, List.of("keep", name));
        // The emptied ignore list is stored as none, which the search and the tabs read as no filter set.
        assertFalse(activity.getSharedPreferences("scan_config", 0).contains("ignore_folders"));
        assertTrue(ScreenPrinter.click(activity, name));
        Waits.awaitTexts(activity, List.of("Night Pulse"));
    }

    /** J34: a folder ignored in the folder filter dialog hides its own tracks also when a folder below it is ignored already. */
    @Test
    public void ignoringAFolderAboveAnIgnoredOneHidesItsTracks() throws Exception {
        File root = new File(android.os.Environment.getExternalStorageDirectory(), "nest");
        for (String path : new String[] {"outer/evening.wav", "outer/inner/night.wav"}) {
            File copy = new File(root, path);
            assertTrue(copy.getParentFile().mkdirs() || copy.getParentFile().isDirectory());
            java.nio.file.Files.copy(new File(MUSIC, copy.getName()).toPath(), copy.toPath());
        }
        MainActivity activity = openSettings(start(root, "Evening Tone", "Night Pulse"));
        for (String folder : new String[] {"inner", "outer"}) {
            assertTrue(ScreenPrinter.click(activity, "Uncheck the folders to ignore"));
            Waits.awaitTexts(activity, List.of("outer", "inner"));
            // The inner folder's row shows its path, which holds the outer folder's name too.
            List<String> shown = ScreenPrinter.texts(activity);
            assertTrue(ScreenPrinter.click(activity, folder, shown.indexOf("inner") < shown.indexOf(folder) ? 1 : 0));
            assertTrue(ScreenPrinter.click(activity, "Confirm", 1));
            Waits.awaitGone(activity, "outer");
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(activity, () -> ScreenPrinter.texts(activity).contains("Folders") && !ScreenPrinter.texts(activity).contains("Evening Tone"));
        assertFalse(ScreenPrinter.texts(activity).contains("Night Pulse"));
    }

    /** J34: with the whitelist folder picked in the first-scan setup, the Songs tab lists only the tracks below it. */
    @Test
    public void whitelistListsOnlyTheChosenFolder() throws Exception {
        File split = new File(android.os.Environment.getExternalStorageDirectory(), "split");
        for (String name : new String[] {"a/evening.wav", "a/morning.wav", "b/night.wav"}) {
            File copy = new File(split, name);
            assertTrue(copy.getParentFile().mkdirs() || copy.getParentFile().isDirectory());
            java.nio.file.Files.copy(new File("src/test/resources/music", copy.getName()).toPath(), copy.toPath());
        }
        MainActivity activity = start(split, true);
        await(activity, () -> ScreenPrinter.texts(activity).contains("Whitelist"));
        assertTrue(ScreenPrinter.click(activity, "Whitelist"));
        assertTrue(ScreenPrinter.click(activity, "Select a folder"));
        Waits.until(() -> Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        android.net.Uri tree = android.net.Uri.parse("content://com.android.externalstorage.documents/tree/primary%3Asplit%2Fa");
        Shadows.shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(tree));
        await(activity, () -> ScreenPrinter.texts(activity).containsAll(List.of("Evening Tone", "Morning Tone"))
                && !ScreenPrinter.texts(activity).contains("Night Pulse"));
        // Settings -> More -> Select a folder, Remove on the chosen folder: its tracks leave the Songs tab at once.
        openSettings(activity);
        assertTrue(ScreenPrinter.click(activity, "More"));
        assertTrue(ScreenPrinter.click(activity, "Select a folder"));
        Waits.awaitTexts(activity, List.of("Remove"));
        assertTrue(ScreenPrinter.click(activity, "Remove"));
        Waits.awaitGone(activity, "Remove");
        assertTrue(ScreenPrinter.click(activity, "Cancel"));
        Waits.awaitGone(activity, "Cancel");
        activity.getOnBackPressedDispatcher().onBackPressed();
        Waits.awaitTexts(activity, List.of("PlayLists"));
        Waits.awaitGone(activity, "Evening Tone");
    }

    /** J33: after Refresh the Artists and Genres tabs list a new file's artist and genre, and no longer a deleted file's. */
    @Test
    public void refreshRenewsTheArtistsAndGenres() throws Exception {
        File folder = new File(android.os.Environment.getExternalStorageDirectory(), "refresh");
        assertTrue(folder.mkdirs());
        java.nio.file.Files.copy(new File(MUSIC, "evening.wav").toPath(), new File(folder, "evening.wav").toPath());
        MainActivity activity = start(folder, "Evening Tone");
        assertTrue(ScreenPrinter.click(activity, "Artists"));
        Waits.awaitTexts(activity, List.of("Test Ensemble"));
        assertTrue(ScreenPrinter.click(activity, "Genres"));
        Waits.awaitTexts(activity, List.of("Ambient"));
        assertTrue(new File(folder, "evening.wav").delete());
        java.nio.file.Files.copy(new File(MUSIC, "night.wav").toPath(), new File(folder, "night.wav").toPath());
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        assertTrue(ScreenPrinter.click(activity, "Refresh"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Electronic") && !ScreenPrinter.texts(activity).contains("Ambient"));
        assertTrue(ScreenPrinter.click(activity, "Artists"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Sine Quartet") && !ScreenPrinter.texts(activity).contains("Test Ensemble"));
    }

    /** J42: the error report screen shows the error with the app version and the device; Copy puts the report on the clipboard. */
    @Test
    public void errorTipShowsTheReport() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ErrorTipActivity.class).putExtra("error", "boom at line 7");
        ActivityController<ErrorTipActivity> controller = Robolectric.buildActivity(ErrorTipActivity.class, intent).setup();
        try {
            ErrorTipActivity activity = controller.get();
            java.util.function.Predicate<String> isReport = text -> text.contains("boom at line 7") && text.contains(":DEVICE:");
            await(activity, () -> ScreenPrinter.texts(activity).stream().anyMatch(isReport));
            String report = ScreenPrinter.texts(activity).stream().filter(isReport).findFirst().get();
            assertTrue(report, report.contains("VERSION_CODE   85"));
            assertTrue(ScreenPrinter.texts(activity).contains(activity.getString(R.string.error_tip)));
            assertTrue(ScreenPrinter.print(activity), ScreenPrinter.click(activity, "Copy"));
            android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
            assertEquals(report, String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** J44: without the audio permission the screen asks for it, and its click opens the app's settings page. */
    @Test
    public void withoutPermissionThePromptOpensTheAppSettings() throws InterruptedException {
        MainActivity activity = start(MUSIC, false);
        String prompt = "Can't find any audio file. I need permission: click here to open the settings.";
        await(activity, () -> ScreenPrinter.texts(activity).contains(prompt));
        assertTrue(ScreenPrinter.click(activity, prompt));
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + activity.getPackageName(), opened.getData().toString());
    }
}
