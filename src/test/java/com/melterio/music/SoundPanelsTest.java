package com.melterio.music;

import static com.melterio.music.Waits.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.MusicDatabase;
import com.melterio.music.sqlData.model.Auxr;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowToast;

/** The sound panels as the program runs them: MainActivity with PlayService on a folder of three tagged WAV tracks. */
@RunWith(RobolectricTestRunner.class)
public class SoundPanelsTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /** What the player wrote to its (silent) audio output. */
    private final List<byte[]> output = new CopyOnWriteArrayList<>();
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> output.add(data);

    @Before
    public void startFresh() {
        emptyDatabase();
        ShadowAudioTrack.addAudioDataListener(listener);
    }

    @After
    public void stopListening() {
        ShadowAudioTrack.removeAudioDataListener(listener);
    }

    /** Plays the track from the Songs tab, opens the now-playing pager from the control bar and turns it to the Equalizer page. */
    private void openEqualizer(String title) throws InterruptedException {
        assertTrue(ScreenPrinter.click(activity, title));
        await(activity, () -> service.getPlayer().isPlaying());
        assertTrue(ScreenPrinter.click(activity, title, 2)); // the song row, the bar's name, then the bar's cover
        await(activity, () -> ScreenPrinter.texts(activity).contains("Equalizer"));
        assertTrue(ScreenPrinter.click(activity, "Equalizer"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Preset") && activity.getViewModel().auxr.getValue() != null);
    }

    /** Plays on for 300 ms and gives the level (RMS) of the output's second half. */
    private double level() {
        output.clear();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
        for (byte[] data : output) all.write(data, 0, data.length);
        ByteBuffer pcm = ByteBuffer.wrap(all.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        short[] samples = new short[pcm.remaining() / 4];
        for (int i = 0; i < samples.length; i++) samples[i] = pcm.getShort((samples.length + i) * 2);
        return rms(samples);
    }

    /** The effect settings that PlayService plays with. */
    private Auxr effects() {
        return service.getAudioEffects().settings;
    }

    private Auxr saved(long id) throws InterruptedException {
        Auxr[] row = new Auxr[1];
        onIo(() -> row[0] = MusicDatabase.getDatabase(app).AuxDao().findAuxById(id));
        return row[0];
    }

    /** Runs a database call off the main thread, as the app's DAOs need. */
    private static void onIo(Runnable call) throws InterruptedException {
        Thread thread = new Thread(call);
        thread.start();
        thread.join();
    }

    /** Root mean square of 16-bit little-endian samples. */
    private static double rms(short[] samples) {
        double sum = 0;
        for (short s : samples) sum += (double) s * s;
        return Math.sqrt(sum / samples.length);
    }

    /** The samples of a WAV file's data chunk (after a plain 44-byte header when 16-bit, else the 8-bit test tracks), as 16-bit. */
    private static short[] samples(File wav, int dataAt, boolean eightBit) throws Exception {
        byte[] bytes = Files.readAllBytes(wav.toPath());
        ByteBuffer data = ByteBuffer.wrap(bytes, dataAt, bytes.length - dataAt).slice().order(ByteOrder.LITTLE_ENDIAN);
        short[] out = new short[eightBit ? data.remaining() : data.remaining() / 2];
        for (int i = 0; i < out.length; i++) out[i] = eightBit ? (short) (((bytes[dataAt + i] & 0xff) - 128) << 8) : data.getShort(i * 2);
        return out;
    }

    /** J21: with the equalizer set on its page (on, FFT, every band -6 dB), song menu -> SaveProcessedAudio -> Confirm writes the track through it and toasts. */
    @Test
    public void saveProcessedAudioWritesTheTrackThroughTheEqualizer() throws Exception {
        firstStart(MUSIC, "Morning Tone");
        openEqualizer("Evening Tone");
        assertTrue(ScreenPrinter.toggleAfter(activity, "Equalizer"));
        await(activity, () -> effects().getEqualizer());
        assertTrue(ScreenPrinter.click(activity, "FFT"));
        await(activity, () -> effects().getEqualizerType() == 1);
        for (String band : new String[] {"31Hz", "62Hz", "125Hz", "250Hz", "500Hz", "1kHz", "2kHz", "4kHz", "8kHz", "16kHz"}) {
            assertTrue(band, ScreenPrinter.slideAfter(activity, band, -6));
        }
        await(activity, () -> effects().getEqualizerBand()[9] == -6);
        activity.getOnBackPressedDispatcher().onBackPressed(); // back to the Songs tab
        await(activity, () -> !ScreenPrinter.texts(activity).contains("Preset"));
        assertTrue(ScreenPrinter.click(activity, "⋮", 1)); // Morning Tone, the second song
        assertTrue(ScreenPrinter.click(activity, "SaveProcessedAudio"));
        await(activity, () -> ScreenPrinter.texts(activity).containsAll(Arrays.asList("Enter a name", "WAV", "M4A")));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        await(activity, () -> "Processed audio saved".equals(ShadowToast.getTextOfLatestToast()));
        File saved = new File(app.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "Morning Tone.wav");
        short[] source = samples(new File("src/test/resources/music/morning.wav"), 154, true);
        short[] processed = samples(saved, 44, false);
        assertEquals(source.length, processed.length);
        assertEquals(0.5, rms(processed) / rms(source), 0.05); // -6 dB
        await(activity, () -> !ScreenPrinter.texts(activity).contains("Enter a name"));
    }

    /** J18: the equalizer switch, a band and a preset shape what the playing track puts out and come back at the next start, as does Q, each shown on the page; Reset flattens the bands on the page and in the sound, and the next control that saves keeps them flat. */
    @Test
    public void theEqualizerShapesThePlayingTrackAndIsKept() throws Exception {
        firstStart(MUSIC, "Morning Tone");
        openEqualizer("Evening Tone"); // a 330 Hz tone
        assertTrue(ScreenPrinter.toggleAfter(activity, "Equalizer"));
        await(activity, () -> effects().getEqualizer());
        double flat = level();
        assertTrue(ScreenPrinter.slideAfter(activity, "250Hz", 12));
        await(activity, () -> effects().getEqualizerBand()[3] == 12);
        double boosted = level();
        assertTrue(ScreenPrinter.click(activity, "Preset"));
        assertTrue(ScreenPrinter.click(activity, "Pop"));
        await(activity, () -> "Pop".equals(effects().getSelectedPreset()));
        double pop = level();
        assertTrue(flat + " " + boosted + " " + pop, boosted > 1.3 * flat && pop > 1.05 * flat && pop < 0.9 * boosted);
        assertTrue(ScreenPrinter.slideAfter(activity, "Equalizer Q", 1.5f)); // the slider and its label show the Q sent
        await(activity, () -> effects().getEqualizerQ() < 2 && sliderShows("Equalizer Q" + effects().getEqualizerQ(), effects().getEqualizerQ()));
        String q = "Equalizer Q" + effects().getEqualizerQ();
        await(activity, () -> {
            try {
                Auxr row = saved(0L);
                return row != null && row.getEqualizer() && "Pop".equals(row.getSelectedPreset()) && row.getEqualizerQ() < 2;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        stop();
        launch(MUSIC, null);
        await(activity, () -> ScreenPrinter.texts(activity).containsAll(List.of("Evening Tone", "Night Pulse")));
        openEqualizer("Evening Tone");
        await(activity, () -> ScreenPrinter.texts(activity).containsAll(List.of("Pop", q)) && sliderShows("250Hz", 3)
                && activity.getViewModel().equalizerEnabled.getValue() == Boolean.TRUE);
        assertTrue(ScreenPrinter.slideAfter(activity, "250Hz", 6));
        await(activity, () -> effects().getEqualizerBand()[3] == 6);
        assertTrue(ScreenPrinter.click(activity, "Reset")); // the equalizer's reset (SettingsTask 1): flat bands again, on the page at once
        await(activity, () -> Arrays.equals(new int[10], effects().getEqualizerBand()) && sliderShows("250Hz", 0));
        assertEquals(flat, level(), 0.05 * flat);
        // The next control that saves keeps the flat bands.
        assertTrue(ScreenPrinter.toggleAfter(activity, "Echo"));
        await(activity, () -> effects().getEcho());
        assertArrayEquals(new int[10], effects().getEqualizerBand());
    }

    /** J18: a band set on the page stays in the player and the saved row when another control saves next, and at the next start. */
    @Test
    public void aBandOutlastsTheNextEffectChangeAndStart() throws Exception {
        firstStart(MUSIC, "Morning Tone");
        openEqualizer("Evening Tone");
        assertTrue(ScreenPrinter.toggleAfter(activity, "Equalizer"));
        await(activity, () -> effects().getEqualizer());
        assertTrue(ScreenPrinter.slideAfter(activity, "250Hz", 12));
        await(activity, () -> effects().getEqualizerBand()[3] == 12);
        assertTrue(ScreenPrinter.toggleAfter(activity, "Echo"));
        await(activity, () -> effects().getEcho());
        assertEquals(12, effects().getEqualizerBand()[3]);
        stop();
        launch(MUSIC, null);
        await(activity, () -> ScreenPrinter.texts(activity).containsAll(List.of("Evening Tone", "Night Pulse")));
        openEqualizer("Evening Tone");
        await(activity, () -> effects().getEcho() && effects().getEqualizerBand()[3] == 12
                && ((Auxr) activity.getViewModel().auxr.getValue()).getEqualizerBand()[3] == 12);
    }

    /** Whether the first slider after the text shows the value. */
    private boolean sliderShows(String text, float value) {
        String screen = ScreenPrinter.print(activity);
        int at = screen.indexOf("Text=" + text + "\n");
        return at >= 0 && screen.indexOf("ProgressBarRangeInfo=", at) == screen.indexOf("ProgressBarRangeInfo=" + value + " in", at);
    }

    /** The row holds each effect's switch and slider as the panels set them below. */
    private static boolean effectsSet(Auxr row) {
        return row != null && row.getEcho() && Math.abs(row.getEchoDecay() - 0.8f) < 0.03f && row.getDelayEnabled()
                && Math.abs(row.getDelayFeedback() - 0.6f) < 0.03f && row.getReverbEnabled()
                && Math.abs(row.getReverbDamping() - 0.2f) < 0.03f && row.getChorusEnabled()
                && Math.abs(row.getChorusDepth() - 0.8f) < 0.03f && row.getFlangerEnabled()
                && Math.abs(row.getFlangerFeedback() + 0.5f) < 0.03f && row.getPolyphonyEnabled()
                && Math.abs(row.getPolyphonyDetune() - 20f) < 1f;
    }

    /** J19: each kind of effect panel, its switch and a slider, reaches the player's effects and the saved row, and the slider's label shows its new value. */
    @Test
    public void effectPanelsReachThePlayerAndAreSaved() throws Exception {
        firstStart(MUSIC, "Morning Tone");
        openEqualizer("Evening Tone");
        double dry = level();
        String[][] panels = {{"Echo", "Decay", "0.8", "Decay: 0.8"}, {"Delay", "Delay feedback", "0.6", "Delay feedback: 60%"},
                {"Reverb", "Damping", "0.2", "Damping: 20%"}, {"Chorus", "Chorus depth", "0.8", "Chorus depth: 80%"},
                {"Flanger", "Flanger feedback", "-0.5", "Flanger feedback: -50%"}, {"Polyphony", "Detune", "20", "Detune: +20"}};
        for (String[] panel : panels) {
            assertTrue(panel[0], ScreenPrinter.toggleAfter(activity, panel[0]));
            await(activity, () -> switchShows(panel[0], true));
            assertTrue(panel[1], ScreenPrinter.slideAfter(activity, panel[1], Float.parseFloat(panel[2])));
            await(activity, () -> ScreenPrinter.texts(activity).contains(panel[3])); // its label shows the new value
        }
        await(activity, () -> {
            try {
                return effectsSet(saved(0L)) && effectsSet(service.getAudioEffects().settings);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        double wet = level();
        assertTrue(dry + " " + wet, Math.abs(wet - dry) > 0.05 * dry);
    }

    /** Turns the pager to its queue page (Playing), plays the track there and turns back to the Equalizer page. */
    private void playFromTheQueuePage(String title) throws InterruptedException {
        assertTrue(ScreenPrinter.click(activity, "Playing"));
        await(activity, () -> ScreenPrinter.texts(activity).contains(title));
        assertTrue(ScreenPrinter.click(activity, title));
        await(activity, () -> title.equals(((com.melterio.music.sqlData.model.MusicItem) activity.getViewModel().currentMusic.getValue()).getName()));
        assertTrue(ScreenPrinter.click(activity, "Equalizer"));
    }

    /** Whether the screen shows the text followed by a switch in the given state. */
    private boolean switchShows(String text, boolean on) {
        String screen = ScreenPrinter.print(activity);
        int at = screen.indexOf("Text=" + text + "\n");
        return at >= 0 && screen.indexOf("ToggleableState=", at) == screen.indexOf("ToggleableState=" + (on ? "On" : "Off"), at);
    }

    /** J20: with Track effects on, a track's own effects are saved under its id and come back with it; another track plays the global ones. */
    @Test
    public void trackEffectsKeepATracksOwnSettings() throws Exception {
        firstStart(MUSIC, "Morning Tone");
        openEqualizer("Evening Tone");
        long evening = ((com.melterio.music.sqlData.model.MusicItem) activity.getViewModel().currentMusic.getValue()).getId();
        assertTrue(ScreenPrinter.toggleAfter(activity, "Track effects"));
        await(activity, () -> ((Auxr) activity.getViewModel().auxr.getValue()).getId() == evening);
        assertTrue(ScreenPrinter.toggleAfter(activity, "Echo"));
        await(activity, () -> service.getAudioEffects().settings.getId() == evening && service.getAudioEffects().settings.getEcho());
        playFromTheQueuePage("Morning Tone");
        await(activity, () -> !service.getAudioEffects().settings.getEcho() && switchShows("Echo", false));
        playFromTheQueuePage("Evening Tone");
        await(activity, () -> service.getAudioEffects().settings.getEcho() && switchShows("Echo", true));
        assertTrue(saved(evening).getEcho());
        Auxr global = saved(0L);
        assertTrue(global == null || !global.getEcho());
    }
}
