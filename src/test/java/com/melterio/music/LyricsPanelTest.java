package com.melterio.music;

import static com.melterio.music.Waits.awaitClocked;
import static com.melterio.music.Waits.awaitTexts;
import static com.melterio.music.Waits.awaitToast;
import static com.melterio.music.Waits.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.MusicDatabase;
import com.melterio.music.sqlData.model.DictionaryApp;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Lyrics of the playing track as the program runs them: loaded, shown, followed, seeking, a word looked up. */
@RunWith(RobolectricTestRunner.class)
public class LyricsPanelTest extends AppTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void startFresh() throws IOException {
        for (String name : new String[] {"evening.wav", "morning.wav"}) {
            Files.copy(new File("src/test/resources/music", name).toPath(), new File(folder.getRoot(), name).toPath());
        }
        Files.write(new File(folder.getRoot(), "evening.lrc").toPath(), "[ar:Tones]\n[00:00.00]first line\n[00:01.50]second line\n".getBytes());
        emptyDatabase();
    }

    /** Plays the track and opens the now-playing pager's Title page, where its lyrics show; the player waits at the start. */
    private PlayService playAndOpenTheLyrics(String title) throws InterruptedException {
        firstStart(folder.getRoot(), title);
        assertTrue(ScreenPrinter.click(activity, title));
        awaitClocked(() -> service.getPlayer().isPlaying());
        // Paused at once: the track lasts two seconds of the looper's clock, which the waits below run on.
        service.getPlayer().pause();
        service.getPlayer().seekTo(0);
        // The song row, the control bar's name, then the bar's cover, which opens the pager.
        assertTrue(ScreenPrinter.click(activity, title, 2));
        awaitClocked(() -> ScreenPrinter.texts(activity).contains("Title"));
        assertTrue(ScreenPrinter.click(activity, "Title"));
        awaitClocked(() -> ScreenPrinter.texts(activity).contains("second line"));
        assertTrue(ScreenPrinter.print(activity), ScreenPrinter.texts(activity).contains("second line"));
        return service;
    }

    // J22: the .lrc beside the playing track shows its lines on the now-playing page, the current one marked; the
    // mark follows the player.
    @Test
    public void lyricsShowWithTheCurrentLineMarked() throws InterruptedException {
        PlayService service = playAndOpenTheLyrics("Evening Tone");
        String unmarked = ScreenPrinter.backgroundOf(activity, "second line");
        awaitClocked(() -> !unmarked.equals(ScreenPrinter.backgroundOf(activity, "first line")));
        String marked = ScreenPrinter.backgroundOf(activity, "first line");
        assertNotEquals(unmarked, marked);
        service.getPlayer().seekTo(1600);
        awaitClocked(() -> marked.equals(ScreenPrinter.backgroundOf(activity, "second line")));
        assertEquals(marked, ScreenPrinter.backgroundOf(activity, "second line"));
        assertEquals(unmarked, ScreenPrinter.backgroundOf(activity, "first line"));
    }

    // J8: dragging the lyrics' position arrow down to the second line seeks the player to that line's start.
    @Test
    public void draggingToTheSecondLineSeeksThere() throws InterruptedException {
        PlayService service = playAndOpenTheLyrics("Evening Tone");
        assertTrue(ScreenPrinter.drag(activity, "DragHandler", 0.5f, 60, 100));
        awaitClocked(() -> service.getPlayer().getCurrentPosition() == 1500);
        assertEquals(1500, service.getPlayer().getCurrentPosition());
    }

    // J8: seconds typed into the page's seek field move the player there; text with a dot or a letter does not seek.
    @Test
    public void typedSecondsSeekThePlayer() throws InterruptedException {
        PlayService service = playAndOpenTheLyrics("Evening Tone");
        assertTrue(ScreenPrinter.type(activity, "1"));
        awaitClocked(() -> service.getPlayer().getCurrentPosition() == 1000);
        assertEquals(1000, service.getPlayer().getCurrentPosition());
        assertTrue(ScreenPrinter.type(activity, "0.5"));
        idle(10);
        assertEquals(1000, service.getPlayer().getCurrentPosition());
        assertTrue(ScreenPrinter.type(activity, "1a"));
        idle(10);
        assertEquals(1000, service.getPlayer().getCurrentPosition());
    }

    // J23: a long press on a lyric word offers the shown dictionary apps; picking one sends it the word (PROCESS_TEXT).
    @Test
    public void aPickedWordGoesToTheChosenDictionaryApp() throws InterruptedException {
        installWordBook();
        playAndOpenTheLyrics("Evening Tone");
        assertTrue(ScreenPrinter.drag(activity, "DragInputHandler", 0.9f, 0, 1000));
        awaitClocked(() -> ScreenPrinter.texts(activity).contains("Word Book"));
        assertTrue(ScreenPrinter.click(activity, "Word Book"));
        Intent sent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PROCESS_TEXT, sent.getAction());
        assertEquals("org.example.dictionary.LookUp", sent.getComponent().getClassName());
        assertEquals("line", sent.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        awaitClocked(() -> !ScreenPrinter.texts(activity).contains("Word Book"));
        assertFalse(ScreenPrinter.texts(activity).contains("Word Book"));
    }

    // J8: a tap on a lyric line while a picked word's apps show puts them away (SettingsTask 4 runs the list's dismiss
    // callback); the line's tap does not seek in the first commit.
    @Test
    public void aTappedLineDismissesThePickedWord() throws InterruptedException {
        installWordBook();
        PlayService service = playAndOpenTheLyrics("Evening Tone");
        assertTrue(ScreenPrinter.drag(activity, "DragInputHandler", 0.9f, 0, 1000));
        awaitClocked(() -> ScreenPrinter.texts(activity).contains("Word Book"));
        assertTrue(ScreenPrinter.click(activity, "second line"));
        awaitClocked(() -> !ScreenPrinter.texts(activity).contains("Word Book"));
        assertFalse(ScreenPrinter.texts(activity).contains("Word Book"));
        assertEquals(0, service.getPlayer().getCurrentPosition());
    }

    // J23: a dictionary app marked auto-go gets the picked word at once (EffectTask 3).
    @Test
    public void aPickedWordGoesAtOnceToAnAutoGoApp() throws InterruptedException {
        MusicDatabase.getDatabase(RuntimeEnvironment.getApplication()).DictionaryAppDao().insertAll(List.of(
                new DictionaryApp(0, "org.example.dictionary.LookUp", "org.example.dictionary", "Word Book", true, true)));
        playAndOpenTheLyrics("Evening Tone");
        assertTrue(ScreenPrinter.drag(activity, "DragInputHandler", 0.1f, 0, 1000));
        awaitClocked(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent sent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("org.example.dictionary.LookUp", sent.getComponent().getClassName());
        assertEquals("first", sent.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
    }

    // J22: Settings' lyrics switches, Auto scroll and Auto high light, turn off, save in "display" and toast.
    @Test
    public void lyricsSwitchesSaveAndToast() throws InterruptedException {
        playFromTheSongsTab(folder.getRoot(), "Evening Tone");
        openSettings(activity);
        assertTrue(ScreenPrinter.toggleAfter(activity, "Auto scroll"));
        awaitToast("Switch auto scroll");
        assertTrue(ScreenPrinter.toggleAfter(activity, "Auto high light"));
        awaitToast("Switch auto high light");
        assertFalse(activity.getSharedPreferences("display", 0).getBoolean("AutoScroll", true));
        assertFalse(activity.getSharedPreferences("display", 0).getBoolean("AutoHighLight", true));
        assertFalse((Boolean) activity.getViewModel().autoScroll.getValue());
    }
}
