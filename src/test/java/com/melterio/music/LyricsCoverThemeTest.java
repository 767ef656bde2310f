package com.melterio.music;

import static com.melterio.music.Waits.awaitTexts;
import static com.melterio.music.Waits.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The lyrics and theme settings as the program runs them: MainActivity with PlayService on a folder
 * of three tagged tracks.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsCoverThemeTest extends AppTest {

    /** Starts the program; on the first start it passes the first-scan setup. Then opens Settings. */
    private MainActivity startAtSettings(boolean first) throws InterruptedException {
        MainActivity activity = launch(MUSIC, null);
        if (first) {
            assertTrue(ScreenPrinter.click(activity, "Confirm"));
        }
        awaitTexts(activity, List.of("Evening Tone", "Morning Tone", "Night Pulse"));
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        awaitTexts(activity, List.of("Settings"));
        assertTrue(ScreenPrinter.click(activity, "Settings"));
        awaitTexts(activity, List.of("Theme", "Embedded lyrics first"));
        return activity;
    }

    /** J26: Settings -> Theme, Dark, Confirm keeps index 2 in SelectedTheme; the next start reads it back. */
    @Test
    public void theChosenThemeIsSavedAndReadAtTheNextStart() throws InterruptedException {
        MainActivity activity = startAtSettings(true);
        assertTrue(ScreenPrinter.click(activity, "Theme"));
        awaitTexts(activity, List.of("Follow system", "Light", "Dark"));
        // The dialog's radio buttons carry no text (label "null null"); Dark's is the third.
        assertTrue(ScreenPrinter.click(activity, "null null", 2));
        idle(2);
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        idle(2);
        assertEquals(2, activity.getSharedPreferences("SelectedTheme", 0).getInt("SelectedTheme", -1));
        stop();
        MainActivity next = startAtSettings(false);
        assertEquals(2, next.getViewModel().themeMode.g());
    }

    /** J22: the one lyrics setting a screen shows: "Embedded lyrics first" is saved and shown on at the next start. */
    @Test
    public void preferringEmbeddedLyricsIsSavedAndShownAtTheNextStart() throws InterruptedException {
        MainActivity activity = startAtSettings(true);
        assertTrue(ScreenPrinter.toggleAfter(activity, "Embedded lyrics first"));
        idle(2);
        assertTrue(activity.getSharedPreferences("LyricsSettings", 0).getBoolean("FirstEmbeddedLyrics", false));
        stop();
        MainActivity next = startAtSettings(false);
        String screen = ScreenPrinter.print(next);
        assertTrue(screen, screen.matches("(?s).*Text=Embedded lyrics first\\s+Role=Switch, ToggleableState=On.*"));
    }
}
