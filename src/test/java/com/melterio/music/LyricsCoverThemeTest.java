package com.melterio.music;

import static com.melterio.music.Waits.await;
import static com.melterio.music.Waits.awaitTexts;
import static com.melterio.music.Waits.until;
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
        return openSettings(activity);
    }

    /** J26: Settings -> Theme, Dark, Confirm turns the screen's surface dark and keeps index 2 in SelectedTheme; the next start is dark. */
    @Test
    public void theChosenThemeDarkensTheScreenNowAndAtTheNextStart() throws InterruptedException {
        MainActivity activity = startAtSettings(true);
        String surface = "(0,0) background(Color(%s, sRGB";
        String light = ScreenPrinter.drawn(activity).get(0);
        assertTrue(light, light.startsWith(String.format(surface, "1.0, 0.9843137, 0.99607843, 1.0")));
        assertTrue(ScreenPrinter.click(activity, "Theme"));
        awaitTexts(activity, List.of("Follow system", "Light", "Dark"));
        // The dialog's radio buttons carry no text (label "null null"); Dark's is the third.
        assertTrue(ScreenPrinter.click(activity, "null null", 2));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        String dark = String.format(surface, "0.10980392, 0.105882354, 0.12156863, 1.0");
        await(activity, () -> ScreenPrinter.drawn(activity).get(0).startsWith(dark));
        assertEquals(2, activity.getSharedPreferences("SelectedTheme", 0).getInt("SelectedTheme", -1));
        stop();
        MainActivity next = startAtSettings(false);
        assertTrue(ScreenPrinter.drawn(next).get(0).startsWith(dark));
    }

    /** J22: the lyrics setting "Embedded lyrics first" is saved and shown on at the next start. */
    @Test
    public void preferringEmbeddedLyricsIsSavedAndShownAtTheNextStart() throws InterruptedException {
        MainActivity activity = startAtSettings(true);
        assertTrue(ScreenPrinter.toggleAfter(activity, "Embedded lyrics first"));
        until(() -> activity.getSharedPreferences("LyricsSettings", 0).getBoolean("FirstEmbeddedLyrics", false));
        stop();
        MainActivity next = startAtSettings(false);
        String screen = ScreenPrinter.print(next);
        assertTrue(screen, screen.matches("(?s).*Text=Embedded lyrics first\\s+Role=Switch, ToggleableState=On.*"));
    }
}
