package com.melterio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;

import com.melterio.music.effects.EqualizerAudioProcessor;
import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.model.Auxr;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.sqlData.model.PlayConfig;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

import mediastore.MediaStoreStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

import unnamed.BrowserController;
import unnamed.Response;
import unnamed.SessionCommands;
import unnamed.h02;
import unnamed.hr1;
import unnamed.k42;
import unnamed.li1;

/** Sound effects and the session's browsing and custom commands, as a MediaBrowser of the app meets PlayService. */
@RunWith(RobolectricTestRunner.class)
public class SoundAndSessionTest {
    private ServiceController<PlayService> serviceController;
    private PlayService service;
    private h02 browser;

    @After
    public void stop() {
        if (browser != null) browser.release();
        serviceController.destroy();
    }

    private void start() throws Exception {
        MediaStoreStandIn.setFolder(new File("src/test/resources/music"));
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        serviceController = Robolectric.buildService(PlayService.class, new Intent(context, PlayService.class))
                .create().startCommand(0, 1);
        service = serviceController.get();
        browser = new h02(context, new ComponentName(context, PlayService.class), (BrowserController c) -> { });
        await(browser.connect());
    }

    /** Runs the main looper until the future is done, or fails after five seconds. */
    private static Object await(Future<?> future) throws Exception {
        until(future::isDone);
        return future.get();
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    private List<k42> children(String parentId) throws Exception {
        hr1 result = (hr1) await(browser.y0(parentId));
        assertEquals(0, result.a);
        return (List<k42>) result.c;
    }

    private static List<String> titles(List<k42> items) {
        List<String> titles = new ArrayList<>();
        for (k42 item : items) titles.add(String.valueOf(item.d.a));
        return titles;
    }

    private Response command(Object command, Bundle args) throws Exception {
        return (Response) await(browser.v0((unnamed.SessionCommand) command, args));
    }

    /** Writes an effect settings row as the effect panels do, off the main thread. */
    private void saveAux(Auxr aux) throws InterruptedException {
        Thread writer = new Thread(() -> service.getAudioEffects().database.AuxDao().upsert(aux));
        writer.start();
        writer.join();
    }

    private static boolean busy(kotlinx.coroutines.CoroutineScope scope) {
        for (java.util.Iterator<kotlinx.coroutines.Job> jobs = kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()).getChildren().iterator(); jobs.hasNext(); ) {
            if (jobs.next().isActive()) return true;
        }
        return false;
    }

    /** Loudness gain of a 1 kHz tone through the processor: output RMS over input RMS. */
    private static double gainAt1kHz(EqualizerAudioProcessor equalizer) {
        equalizer.configure(44100, 2);
        int frames = 8820;
        ByteBuffer in = ByteBuffer.allocate(frames * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (int f = 0; f < frames; f++) {
            short s = (short) (2000 * Math.sin(2 * Math.PI * 1000 * f / 44100.0));
            in.putShort(s).putShort(s);
        }
        in.flip();
        ByteBuffer out = equalizer.queueInput(in);
        double inSum = 0, outSum = 0;
        for (int i = frames; i < frames * 2; i++) { // the second half, after the filters settle
            double x = 2000 * Math.sin(2 * Math.PI * 1000 * (i / 2) / 44100.0);
            inSum += x * x;
            double y = out.getShort(i * 2);
            outSum += y * y;
        }
        return Math.sqrt(outSum / inSum);
    }

    private static Auxr equalizerOn(long id, int[] bands) {
        Auxr aux = li1.j(id);
        aux.setEqualizer(true);
        aux.setEqualizerBand(bands);
        return aux;
    }

    /** J18: SET_EQUALIZER's bands reach the processor of the audio chain and are saved in the aux row. */
    @Test
    public void setEqualizerBoostsTheBandInTheAudioChainAndSavesIt() throws Exception {
        start();
        // The equalizer switch saves the row and asks the service to load it again.
        saveAux(equalizerOn(0L, new int[] {0, 0, 0, 0, 0, -6, 0, 0, 0, 0}));
        Bundle toggle = new Bundle();
        toggle.putBoolean("enable", false);
        assertEquals(0, command(SessionCommands.toggleCommand, toggle).code);
        EqualizerAudioProcessor equalizer = service.getAudioEffects().equalizer;
        // The loads that the start, a restored track and the switch began have all landed.
        until(() -> service.getAudioEffects().settings.getEqualizer() && !busy(service.scope));
        assertEquals(0.5, gainAt1kHz(equalizer), 0.1); // the saved row: -6 dB at 1 kHz

        int[] bands = {0, 0, 0, 0, 0, 12, 0, 0, 0, 0};
        Bundle args = new Bundle();
        args.putIntArray("value", bands);
        args.putString("preset", "Custom");
        assertEquals(0, command(SessionCommands.SET_EQUALIZER, args).code);
        assertEquals(3.98, gainAt1kHz(equalizer), 0.5); // +12 dB at 1 kHz
        until(() -> {
            Auxr saved = onIo(() -> service.getAudioEffects().database.AuxDao().findFirstAux());
            return saved != null && java.util.Arrays.equals(bands, saved.getEqualizerBand());
        });
    }

    /** J20: with track effects on, a track's own row is used while it plays, the global row otherwise. */
    @Test
    public void aTracksOwnEffectsApplyWhenItPlays() throws Exception {
        start();
        List<k42> songs = children("songs_root");
        long secondId = Long.parseLong(songs.get(1).a);
        saveAux(equalizerOn(0L, new int[10]));
        saveAux(equalizerOn(secondId, new int[] {0, 0, 0, 0, 0, 12, 0, 0, 0, 0}));
        browser.setMediaItems(songs, 0, 0);
        Bundle toggle = new Bundle();
        toggle.putBoolean("enable", true);
        assertEquals(0, command(SessionCommands.toggleCommand, toggle).code);
        until(() -> onIo(() -> {
            PlayConfig config = service.db.PlayConfigDao().findConfig();
            return config != null && config.getTrackEffectEnabled();
        }));
        EqualizerAudioProcessor equalizer = service.getAudioEffects().equalizer;

        browser.seekToNext();
        until(() -> service.getAudioEffects().settings.getId() == secondId && gainAt1kHz(equalizer) > 3.5);
        browser.seekToPrevious();
        until(() -> service.getAudioEffects().settings.getId() == 0L && Math.abs(gainAt1kHz(equalizer) - 1) < 0.1);
    }

    /** Runs a database read off the main thread, as the app's DAOs need. */
    private static <T> T onIo(java.util.function.Supplier<T> read) {
        Object[] value = new Object[1];
        Thread reader = new Thread(() -> value[0] = read.get());
        reader.start();
        try {
            reader.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        @SuppressWarnings("unchecked") T result = (T) value[0];
        return result;
    }

    /** J47: a MediaBrowser gets the root, its six sections, and the albums, artists and songs of the folder. */
    @Test
    public void aBrowserWalksTheLibraryTree() throws Exception {
        start();
        hr1 root = (hr1) await(browser.getLibraryRoot(null));
        assertEquals("root", ((k42) root.c).a);
        assertEquals(List.of("Songs", "Albums", "Artists", "PlayLists", "Genres", "Folders"), titles(children("root")));
        assertEquals(List.of("Evening Tone", "Morning Tone", "Night Pulse"), titles(children("songs_root")));
        List<k42> albums = children("albums_root");
        assertEquals(List.of("Pulses", "Tones"), sorted(titles(albums)));
        assertEquals(List.of("Sine Quartet", "Test Ensemble"), sorted(titles(children("artists_root"))));
        k42 tones = albums.get(titles(albums).indexOf("Tones"));
        assertEquals(List.of("Evening Tone", "Morning Tone"), sorted(titles(children(tones.a))));
    }

    private static List<String> sorted(List<String> list) {
        List<String> copy = new ArrayList<>(list);
        java.util.Collections.sort(copy);
        return copy;
    }

    /** J48: SEARCH answers with the matching tracks, albums and artists; CLEAR_QUEUE empties the player. */
    @Test
    @SuppressWarnings("unchecked")
    public void searchAndClearQueueCommandsAnswer() throws Exception {
        start();
        List<k42> songs = children("songs_root"); // browsing waits for the start's restore
        Bundle query = new Bundle();
        query.putString("search_query", "Tone");
        Response found = command(SessionCommands.SEARCH, query);
        assertEquals(0, found.code);
        List<MusicItem> tracks = (List<MusicItem>) (List<?>) found.extras.getParcelableArrayList("tracks");
        List<String> names = new ArrayList<>();
        for (MusicItem track : tracks) names.add(track.getName());
        assertEquals(List.of("Evening Tone", "Morning Tone"), sorted(names));
        assertEquals(1, found.extras.getParcelableArrayList("albums").size());

        assertEquals(0, command(SessionCommands.CLEAR_QUEUE, null).code); // a queue the start restored goes
        browser.setMediaItems(songs, 0, 0);
        until(() -> service.getPlayer().getMediaItemCount() == 3);
        assertEquals(0, command(SessionCommands.CLEAR_QUEUE, null).code);
        assertEquals(0, service.getPlayer().getMediaItemCount());
        assertTrue(service.musicQueue.isEmpty());
    }
}
