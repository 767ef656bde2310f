package com.melterio.music;

import static com.melterio.music.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

/** The audio output and the notification as the program runs them: MainActivity with PlayService on a folder of three WAV tracks. */
@RunWith(RobolectricTestRunner.class)
public class OutputAndNotificationTest extends AppTest {

    private void openSettings() throws InterruptedException {
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        await(() -> ScreenPrinter.texts(activity).contains("Settings"));
        assertTrue(ScreenPrinter.click(activity, "Settings"));
        await(() -> ScreenPrinter.texts(activity).contains("Language"));
    }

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
        openSettings();
        assertTrue(ScreenPrinter.click(activity, "Which decoder plays the audio"));
        await(() -> ScreenPrinter.texts(activity).contains("Hardware"));
        // A tap on an option saves it and closes the card.
        assertTrue(ScreenPrinter.click(activity, "Software"));
        await(() -> !ScreenPrinter.texts(activity).contains("Hardware"));
        assertEquals(2, activity.getSharedPreferences("play_config", 0).getInt("decoder_mode", 1));
        List<String> texts = ScreenPrinter.texts(activity);
        assertEquals("Software", texts.get(texts.indexOf("Which decoder plays the audio") + 1));
    }

    // J15: a USB DAC plugged in is named in the view model (the state the bit-perfect banner shows); unplugged, the
    // name goes. Bit-perfect mode is on, as its missing switch would save it.
    @Test
    public void pluggedUsbDacReachesTheViewModel() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("play_config", 0).edit().putBoolean("bit_perfect_usb_enable", true).commit();
        start();
        AudioDeviceInfo dac = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_USB_DEVICE).build();
        Object port = ReflectionHelpers.getField(dac, "mPort");
        ReflectionHelpers.setField(port, "mName", "Desk DAC");
        ReflectionHelpers.setField(port, "mRole", 2); // a sink
        AudioManager audio = service.getSystemService(AudioManager.class);
        Shadows.shadowOf(audio).addOutputDevice(dac, true);
        await(() -> "Desk DAC".equals(activity.getViewModel().bitPerfectDeviceName.getValue()));
        assertEquals("Desk DAC", activity.getViewModel().bitPerfectDeviceName.getValue());
        Shadows.shadowOf(audio).removeOutputDevice(dac, true);
        await(() -> "".equals(activity.getViewModel().bitPerfectDeviceName.getValue()));
        assertEquals("", activity.getViewModel().bitPerfectDeviceName.getValue());
    }

    // J17: Settings -> Auto play: the switch and the wait in seconds are saved in AutoPlay, and the panel shows them
    // when opened again.
    @Test
    public void autoPlaySettingsAreSaved() throws InterruptedException {
        start();
        openSettings();
        assertTrue(ScreenPrinter.click(activity, "Auto play"));
        await(() -> ScreenPrinter.texts(activity).contains("Cancel"));
        assertTrue(ScreenPrinter.toggleAfter(activity, "Auto play"));
        assertTrue(ScreenPrinter.type(activity, "3"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        await(() -> !ScreenPrinter.texts(activity).contains("Cancel"));
        SharedPreferences saved = activity.getSharedPreferences("AutoPlay", 0);
        assertTrue(saved.getBoolean("enable", false));
        assertEquals(3000L, saved.getLong("waitTime", 1000L));
        assertTrue(ScreenPrinter.click(activity, "Auto play"));
        await(() -> ScreenPrinter.print(activity).contains("EditableText=3"));
        String screen = ScreenPrinter.print(activity);
        assertTrue(screen, screen.contains("EditableText=3") && screen.contains("ToggleableState=On"));
    }

    // J49: while the session plays, NotificationUpdater has the media notification posted in the foreground; when
    // the player stops, it takes the notification down with the foreground state.
    @Test
    public void playbackNotificationFollowsThePlayer() throws InterruptedException {
        start();
        assertTrue(ScreenPrinter.click(activity, "Evening Tone"));
        await(() -> service.getPlayer().isPlaying());
        assertNotNull(Shadows.shadowOf(service).getLastForegroundNotification());
        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        assertEquals(1, Shadows.shadowOf(notifications).size());
        service.getPlayer().stop();
        await(() -> Shadows.shadowOf(notifications).size() == 0);
        assertEquals(0, Shadows.shadowOf(notifications).size());
        assertTrue(Shadows.shadowOf(service).isForegroundStopped());
        assertTrue(Shadows.shadowOf(service).getNotificationShouldRemoved());
    }
}
