package com.melterio.music;

import static com.melterio.music.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import unnamed.kd1;

/**
 * The now-playing page's cover, visualizer, format details and bit-perfect card as the program runs
 * them: MainActivity with PlayService on a folder of WAV tracks.
 */
@RunWith(RobolectricTestRunner.class)
public class CoverVisualizerTest extends AppTest {

    /** Plays the track from the Songs tab, opens the now-playing pager from the control bar's cover and turns to the tab. */
    private void openPage(String title, String tab) throws InterruptedException {
        assertTrue(ScreenPrinter.click(activity, title));
        await(() -> service.getPlayer().isPlaying());
        // The song row, the bar's name, then the bar's cover.
        assertTrue(ScreenPrinter.click(activity, title, 2));
        await(() -> ScreenPrinter.texts(activity).contains(tab));
        assertTrue(ScreenPrinter.click(activity, tab));
    }

    /** Plays on for the given time of the main looper's clock (the player renders what the position passed). */
    private static void playFor(int ms) throws InterruptedException {
        for (int i = 0; i < ms / 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** How many cover images the screen shows. */
    private int coverImages() {
        return ScreenPrinter.print(activity).split("ContentDescription=Cover, Role=Image", -1).length - 1;
    }

    /** A USB DAC named Desk DAC plugged into the service's audio output. */
    private void plugDac() {
        AudioDeviceInfo dac = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_USB_DEVICE).build();
        Object port = ReflectionHelpers.getField(dac, "mPort");
        ReflectionHelpers.setField(port, "mName", "Desk DAC");
        ReflectionHelpers.setField(port, "mRole", 2); // a sink
        Shadows.shadowOf(service.getSystemService(AudioManager.class)).addOutputDevice(dac, true);
    }

    // J15: Settings -> Bit-perfect USB output is saved, and with a USB DAC plugged in the service routes to it, which
    // the equalizer's message card shows with the DAC's name.
    @Test
    public void bitPerfectSwitchRoutesToThePluggedDac() throws InterruptedException {
        start();
        plugDac();
        openSettings(activity);
        assertTrue(ScreenPrinter.toggleAfter(activity, "Bit-perfect USB output"));
        await(() -> Boolean.TRUE.equals(activity.getViewModel().messageVisible.getValue()));
        assertTrue(activity.getSharedPreferences("play_config", 0).getBoolean("bit_perfect_usb_enable", false));
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> ScreenPrinter.texts(activity).contains("Evening Tone"));
        openPage("Evening Tone", "Equalizer");
        await(() -> ScreenPrinter.texts(activity).contains("Routing to Desk DAC, waiting for bit-perfect mode"));
        assertTrue(ScreenPrinter.print(activity), ScreenPrinter.texts(activity).containsAll(
                List.of("Routing to Desk DAC, waiting for bit-perfect mode", "Equalizer and effects are bypassed")));
    }

    // J24: the Cover page shows the playing track's album art; Select an image replaces it with the picked image,
    // saved to the cache, and Default cover puts the album art back.
    @Test
    public void pickedImageReplacesTheCoverAndDefaultPutsItBack() throws Exception {
        start();
        openPage("Evening Tone", "Cover");
        await(() -> ScreenPrinter.texts(activity).contains("Replace the cover"));
        // The screen's cover and the edit panel's.
        assertEquals(ScreenPrinter.print(activity), 2, coverImages());
        Object albumArt = ((kd1) activity.getViewModel().coverData.getValue()).a();
        assertEquals(activity.getViewModel().getCoverUri(), albumArt);
        assertTrue(String.valueOf(albumArt).startsWith("content://media/external/audio/albumart/"));
        assertTrue(ScreenPrinter.click(activity, "Select an image"));
        await(() -> Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        File image = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        await(() -> ScreenPrinter.texts(activity).contains("Custom cover"));
        Object custom = ((kd1) activity.getViewModel().coverData.getValue()).a();
        assertTrue(String.valueOf(custom), custom instanceof File && ((File) custom).length() > 0);
        assertTrue(ScreenPrinter.click(activity, "Default cover"));
        await(() -> !ScreenPrinter.texts(activity).contains("Custom cover"));
        assertEquals(albumArt, ((kd1) activity.getViewModel().coverData.getValue()).a());
    }

    // J25: Settings -> Cover off is saved and the Cover page then shows the visualizer's bar and the edit panel
    // without the cover.
    @Test
    public void coverSwitchHidesTheCoverOnTheCoverPage() throws InterruptedException {
        start();
        openSettings(activity);
        assertTrue(ScreenPrinter.toggleAfter(activity, "Cover"));
        await(() -> !activity.getSharedPreferences("Visualization", 0).getBoolean("Cover", true));
        assertFalse(activity.getSharedPreferences("Visualization", 0).getBoolean("Cover", true));
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> ScreenPrinter.texts(activity).contains("Evening Tone"));
        openPage("Evening Tone", "Cover");
        await(() -> ScreenPrinter.print(activity).contains("ContentDescription=Visualization"));
        // Only the edit panel's small cover is left.
        assertEquals(ScreenPrinter.print(activity), 1, coverImages());
    }

    // J25: on the Cover page the Visualization switch sends the command that turns the service's analyzer on and is
    // saved; the playing track's spectrum is drawn as Matrix cells, and after the Spectrum switch as bars.
    @Test
    public void visualizerDrawsTheSpectrumOfThePlayingTrack() throws InterruptedException {
        start();
        openPage("Evening Tone", "Cover");
        await(() -> ScreenPrinter.print(activity).contains("ContentDescription=Visualization"));
        assertTrue(ScreenPrinter.click(activity, "Visualization"));
        await(() -> service.spectrum.enabled);
        assertTrue(activity.getSharedPreferences("Visualization", 0).getBoolean("Enable", false));
        playFor(1000);
        String green = "Fill Color(0.0, 1.0, 0.0, 1.0";
        await(() -> ScreenPrinter.drawn(activity).stream().anyMatch(d -> d.contains(green)));
        assertTrue(ScreenPrinter.drawn(activity).toString(), ScreenPrinter.drawn(activity).stream().anyMatch(d -> d.contains(green)));
        assertTrue(ScreenPrinter.click(activity, "Spectrum"));
        playFor(500);
        String cyan = "Fill Color(0.0, 1.0, 1.0, 1.0";
        await(() -> ScreenPrinter.drawn(activity).stream().noneMatch(d -> d.contains(green)));
        List<String> drawn = ScreenPrinter.drawn(activity);
        assertTrue(drawn.toString(), drawn.stream().anyMatch(d -> d.contains(cyan)) && drawn.stream().noneMatch(d -> d.contains(green)));
        assertEquals("Spectrum", activity.getSharedPreferences("Visualization", 0).getString("mode", null));
    }

    // J13: the details page shows the tags MusicMetadataLoader reads and the format of a 48 kHz stereo 16-bit track
    // as the player reads it.
    @Test
    public void detailsShowThePlayingTracksFormat() throws Exception {
        File folder = Files.createTempDirectory("music48k").toFile();
        writeWav(new File(folder, "studio.wav"), "Studio Take", 48000, 2);
        start(folder, "Studio Take");
        openPage("Studio Take", "Title");
        await(() -> ScreenPrinter.texts(activity).contains("SampleRate: 48000"));
        assertTrue(ScreenPrinter.print(activity), ScreenPrinter.texts(activity).containsAll(
                List.of("TitleStudio Take", "MimeType: audio/wav", "SampleRate: 48000", "ChannelCount: 2", "Bitrate: 1536000")));
    }

    /** A 16-bit PCM WAV file of half a second of a 1 kHz tone, titled in its INFO list. */
    private static void writeWav(File file, String title, int rate, int channels) throws IOException {
        byte[] name = (title + "\0").getBytes(StandardCharsets.US_ASCII);
        int nameSize = name.length + (name.length & 1);
        int frames = rate / 2;
        ByteBuffer wav = ByteBuffer.allocate(44 + 12 + 8 + nameSize + frames * channels * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(wav.capacity() - 8).put("WAVE".getBytes());
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) channels).putInt(rate)
                .putInt(rate * channels * 2).putShort((short) (channels * 2)).putShort((short) 16);
        wav.put("LIST".getBytes()).putInt(4 + 8 + nameSize).put("INFO".getBytes()).put("INAM".getBytes()).putInt(name.length)
                .put(name).position(wav.position() + nameSize - name.length);
        wav.put("data".getBytes()).putInt(frames * channels * 2);
        for (int f = 0; f < frames; f++) {
            for (int c = 0; c < channels; c++) {
                wav.putShort((short) (Math.sin(2 * Math.PI * 1000 * f / rate) * 16000));
            }
        }
        Files.write(file.toPath(), wav.array());
    }
}
