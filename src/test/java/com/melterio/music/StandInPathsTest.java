package com.melterio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.model.MusicItem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowService;

/** The host's parts that a job runs through (media store, notification, player, widget), as MainActivity and PlayService use them. */
@RunWith(RobolectricTestRunner.class)
public class StandInPathsTest extends AppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A folder with copies of the test tracks. */
    private File music() throws Exception {
        File music = folder.newFolder("Music");
        for (String name : new String[] {"evening.wav", "morning.wav", "night.wav"}) {
            Files.copy(new File("src/test/resources/music", name).toPath(), new File(music, name).toPath());
        }
        return music;
    }

    /** Writes an MP3 file: an ID3v2.3 tag with its title, album and an embedded PNG picture, then 16000 bytes of 128 kb/s frames (1 s). */
    private static void mp3(File file, String title, String album) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        frame(frames, "TIT2", ("\0" + title).getBytes(StandardCharsets.ISO_8859_1));
        frame(frames, "TALB", ("\0" + album).getBytes(StandardCharsets.ISO_8859_1));
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        picture.write("\0image/png\0\3\0".getBytes(StandardCharsets.ISO_8859_1));
        picture.write(png.toByteArray());
        frame(frames, "APIC", picture.toByteArray());
        int size = frames.size();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.write(new byte[] {'I', 'D', '3', 3, 0, 0, (byte) (size >> 21 & 0x7f), (byte) (size >> 14 & 0x7f), (byte) (size >> 7 & 0x7f), (byte) (size & 0x7f)});
            frames.writeTo(out);
            byte[] audio = new byte[16000];
            audio[0] = (byte) 0xff;
            audio[1] = (byte) 0xfb;
            audio[2] = (byte) 0x90;
            out.write(audio);
        }
    }

    private static void frame(ByteArrayOutputStream out, String id, byte[] body) throws Exception {
        DataOutputStream frame = new DataOutputStream(out);
        frame.writeBytes(id);
        frame.writeInt(body.length);
        frame.writeShort(0);
        frame.write(body);
    }

    /** A command from outside the app (the widget's, a media button's) to the running service. */
    private void command(Intent intent) {
        serviceController.withIntent(intent).startCommand(0, 2);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The titles the next count presses of the widget's Next play. */
    private List<String> nextTitles(PlayService service, int count) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            command(new Intent(PlayMusicWidget.ACTION_NEXT));
            titles.add(service.currentPlayTrack.getName());
        }
        return titles;
    }

    /** Taps a song of the Songs tab and waits until it plays. */
    private void play(PlayService service, String title) throws InterruptedException {
        assertTrue(ScreenPrinter.click(activity, title));
        await(() -> service.getPlayer().isPlaying());
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> names(List<MusicItem> items) {
        return items.stream().map(MusicItem::getName).collect(Collectors.toList());
    }

    // J33, J11: a file deleted from the folder leaves the lists after Refresh, which tells the songs it found; the
    // other files keep their ids, so the next start restores the queue with the track that was playing.
    @Test
    public void refreshDropsADeletedFileAndTheQueueKeepsItsTracks() throws Exception {
        File music = music();
        start(music);
        PlayService first = service;
        play(first, "Morning Tone");
        await(() -> first.db.QueueDao().findQueue().size() == 3);
        assertTrue(new File(music, "evening.wav").delete());
        activityController.get().onBackPressed();
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        assertTrue(ScreenPrinter.click(activity, "Refresh"));
        await(() -> !ScreenPrinter.texts(activity).contains("Evening Tone") && ScreenPrinter.texts(activity).contains("Night Pulse"));
        await(() -> org.robolectric.shadows.ShadowToast.showedToast("Refresh completed: 2 songs"));
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("Refresh completed: 2 songs"));
        stop();
        PlayService service = startService();
        assertEquals(List.of("Morning Tone", "Night Pulse"), names(service.musicQueue));
        assertEquals("Morning Tone", service.currentPlayTrack.getName());
        assertFalse(service.getPlayer().isPlaying());
    }

    // J7, J10: with shuffle on, PlayNext plays the song next and AddToQueue last; what was queued keeps its order.
    @Test
    public void shuffleKeepsTheOrderOfWhatWasQueued() throws Exception {
        File music = music();
        start(music);
        PlayService first = service;
        play(first, "Evening Tone");
        await(() -> first.db.QueueDao().findQueue().size() == 3);
        stop();
        RuntimeEnvironment.getApplication().getSharedPreferences("queue", 0).edit().putBoolean("EnableShuffle", true).commit();
        launch(music, null);
        await(() -> ScreenPrinter.texts(activity).contains("Night Pulse") && service.getPlayer().getMediaItemCount() == 3);
        List<String> shuffled = nextTitles(service, 2);
        command(new Intent(PlayMusicWidget.ACTION_PREVIOUS));
        command(new Intent(PlayMusicWidget.ACTION_PREVIOUS));
        assertEquals("Evening Tone", service.currentPlayTrack.getName());
        assertTrue(ScreenPrinter.click(activity, "⋮", 1));
        assertTrue(ScreenPrinter.click(activity, "PlayNext"));
        await(() -> service.getPlayer().getMediaItemCount() == 4);
        assertTrue(ScreenPrinter.click(activity, "⋮", 2));
        assertTrue(ScreenPrinter.click(activity, "AddToQueue"));
        await(() -> service.getPlayer().getMediaItemCount() == 5);
        List<String> expected = new ArrayList<>(List.of("Morning Tone"));
        expected.addAll(shuffled);
        expected.add("Night Pulse");
        assertEquals(expected, nextTitles(service, 4));
    }

    // J12: a WAV that another app shares by its content uri plays for the length its header gives, then ends.
    @Test
    public void sharedWavPlaysToItsEnd() throws Exception {
        Uri shared = Uri.parse("content://com.example.files/shared/morning.wav");
        byte[] wav = Files.readAllBytes(new File("src/test/resources/music/morning.wav").toPath());
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(shared, () -> new ByteArrayInputStream(wav));
        launch(music(), new Intent(Intent.ACTION_VIEW, shared));
        await(() -> service.getPlayer().isPlaying());
        assertEquals(List.of("morning.wav"), names(service.musicQueue));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999 - service.getPlayer().getCurrentPosition()));
        assertEquals(999, service.getPlayer().getCurrentPosition());
        // The queue repeats: at its end (1 s of 8000-byte/s audio) the track starts over.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2));
        assertTrue(service.getPlayer().getCurrentPosition() < 999);
    }

    // J49, J24, J5: the playing track's notification shows its album's cover (the MP3's picture, from the media
    // store), opens the app when tapped, and its Next action reaches the service as a media button and skips.
    @Test
    public void notificationShowsTheCoverAndItsNextSkips() throws Exception {
        File music = music();
        mp3(new File(music, "dawn.mp3"), "Dawn Song", "Dawn");
        start(music);
        play(service, "Dawn Song");
        String next = service.musicQueue.get(service.getPlayer().getCurrentMediaItemIndex() + 1).getName();
        ShadowService shadow = Shadows.shadowOf(service);
        await(() -> shadow.getLastForegroundNotification() != null && "Dawn Song".equals(
                String.valueOf(shadow.getLastForegroundNotification().extras.getCharSequence(Notification.EXTRA_TITLE))));
        Notification shown = shadow.getLastForegroundNotification();
        assertNotNull(shown.getLargeIcon());
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
        Application app = RuntimeEnvironment.getApplication();
        while (Shadows.shadowOf(app).getNextStartedService() != null) {
            // Drops the starts asked before.
        }
        assertEquals("Next", shown.actions[2].title.toString());
        shown.actions[2].actionIntent.send();
        command(Shadows.shadowOf(app).getNextStartedService());
        await(() -> next.equals(service.currentPlayTrack.getName()));
    }
}
