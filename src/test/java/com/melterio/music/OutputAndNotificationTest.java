package com.melterio.music;

import static com.melterio.music.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The audio output and the notification as the program runs them: MainActivity with PlayService on a folder of three WAV tracks. */
@RunWith(RobolectricTestRunner.class)
public class OutputAndNotificationTest extends AppTest {

    // J13: the playing track's format (read from the WAV file by the player) reaches the view model's audio info;
    // 8-bit PCM is not among the bit depths it names.
    @Test
    public void playingTrackFillsTheAudioInfo() throws InterruptedException {
        start();
        assertTrue(ScreenPrinter.click(activity, "Evening Tone"));
        await(() -> !activity.getViewModel().audioInfo.isEmpty());
        assertEquals(Map.of("Codec", "", "MimeType", "audio/wav", "SampleRate", "8000", "ChannelCount", "1", "Bitrate", "64000"),
                new HashMap<>(activity.getViewModel().audioInfo));
    }

    // J14: Settings -> decoder mode -> Software is saved in play_config/decoder_mode and shown on the row.
    @Test
    public void choosingSoftwareDecodingSavesIt() throws InterruptedException {
        start();
        openSettings(activity);
        assertTrue(ScreenPrinter.click(activity, "Which decoder plays the audio"));
        await(() -> ScreenPrinter.texts(activity).contains("Hardware"));
        // A tap on an option saves it and closes the card.
        assertTrue(ScreenPrinter.click(activity, "Software"));
        await(() -> !ScreenPrinter.texts(activity).contains("Hardware"));
        assertEquals(2, activity.getSharedPreferences("play_config", 0).getInt("decoder_mode", 1));
        List<String> texts = ScreenPrinter.texts(activity);
        assertEquals("Software", texts.get(texts.indexOf("Which decoder plays the audio") + 1));
    }

    // J49, J5: while the session plays, NotificationUpdater has the media notification posted in the foreground; its
    // Next action reaches the service as a media button and skips; when the player stops, it takes the notification
    // down with the foreground state.
    @Test
    public void playbackNotificationFollowsThePlayer() throws Exception {
        start();
        assertTrue(ScreenPrinter.click(activity, "Evening Tone"));
        await(() -> service.getPlayer().isPlaying());
        String next = service.musicQueue.get(service.getPlayer().getCurrentMediaItemIndex() + 1).getName();
        Notification shown = Shadows.shadowOf(service).getLastForegroundNotification();
        assertNotNull(shown);
        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        assertEquals(1, Shadows.shadowOf(notifications).size());
        Application app = RuntimeEnvironment.getApplication();
        while (Shadows.shadowOf(app).getNextStartedService() != null) {
            // Drops the starts asked before.
        }
        Arrays.stream(shown.actions).filter(action -> "Next".contentEquals(action.title)).findFirst().get().actionIntent.send();
        serviceController.withIntent(Shadows.shadowOf(app).getNextStartedService()).startCommand(0, 2);
        await(() -> next.equals(service.currentPlayTrack.getName()));
        assertEquals(next, service.currentPlayTrack.getName());
        service.getPlayer().stop();
        await(() -> Shadows.shadowOf(notifications).size() == 0);
        assertEquals(0, Shadows.shadowOf(notifications).size());
        assertTrue(Shadows.shadowOf(service).isForegroundStopped());
        assertTrue(Shadows.shadowOf(service).getNotificationShouldRemoved());
    }
}
