package com.melterio.music;

import static com.melterio.music.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.media3.exoplayer.ExoPlayer;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.model.MusicItem;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import mediastore.MediaStoreStandIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import unnamed.CommandResult;
import unnamed.ResultFuture;
import unnamed.SessionCommands;

/** Playback as the program runs it: the controls, the repeat mode and the session kept from one start to the next. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest extends AppTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void startFresh() {
        library(MUSIC);
        emptyDatabase();
    }

    // J11: the queue and the track playing when the program ended come back at the next start, paused.
    @Test
    public void nextStartResumesTheQueueAtTheLastTrackWithoutPlaying() throws InterruptedException {
        PlayService first = playFromTheSongsTab("Morning Tone");
        await(() -> first.db.QueueDao().findQueue().size() == 3);
        stop();
        PlayService service = startService();
        assertEquals(3, service.getPlayer().getMediaItemCount());
        assertEquals("Morning Tone", service.currentPlayTrack.getName());
        assertEquals(1, service.getPlayer().getCurrentMediaItemIndex());
        assertFalse(service.getPlayer().isPlaying());
    }

    // J11 rules: queued tracks that left the library are not restored; a saved position past the end of the
    // track starts it over.
    @Test
    public void resumeDropsGoneTracksAndStartsOverPastTheEnd() throws Exception {
        PlayService first = playFromTheSongsTab("Morning Tone");
        await(() -> first.db.QueueDao().findQueue().size() == 3);
        stop();
        File left = folder.newFolder();
        for (String name : new String[] {"evening.wav", "morning.wav"}) {
            Files.copy(new File("src/test/resources/music", name).toPath(), new File(left, name).toPath());
        }
        MediaStoreStandIn.setFolder(left);
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        RuntimeEnvironment.getApplication().getSharedPreferences("SelectedPlayTrack", 0).edit()
                .putLong("CurrentPosition", Long.MAX_VALUE / 2).commit();
        PlayService service = startService();
        assertEquals(2, service.getPlayer().getMediaItemCount());
        assertEquals("Morning Tone", service.currentPlayTrack.getName());
        assertEquals(0, service.getPlayer().getCurrentPosition());
    }

    // J10: a track deleted from the library leaves the playing queue; the track playing stays current, and a
    // track that is not queued leaves the queue as it is.
    @Test
    public void deletedTrackLeavesThePlayingQueue() throws Exception {
        PlayService service = playFromTheSongsTab("Morning Tone");
        Bundle args = new Bundle();
        args.putLong("id", service.musicQueue.get(2).getId());
        ResultFuture reply = activity.getViewModel().browser.sendCommand(SessionCommands.ITEM_COMMAND, args);
        await(reply::isDone);
        assertEquals(2, service.getPlayer().getMediaItemCount());
        assertEquals(List.of("Evening Tone", "Morning Tone"), service.musicQueue.stream().map(MusicItem::getName).collect(Collectors.toList()));
        assertEquals("Morning Tone", service.currentPlayTrack.getName());
        ResultFuture again = activity.getViewModel().browser.sendCommand(SessionCommands.ITEM_COMMAND, args);
        await(again::isDone);
        assertFalse(((CommandResult) again.get()).extras.getBoolean("wasInQueue", true));
        assertEquals(2, service.getPlayer().getMediaItemCount());
    }

    // J12: a file opened from another app (ACTION_VIEW) is parsed and played, alone in the queue, after the start's
    // restore.
    @Test
    public void fileOpenedFromAnotherAppPlays() throws Exception {
        File song = new File(folder.newFolder(), "opened.wav");
        Files.copy(new File("src/test/resources/music/morning.wav").toPath(), song.toPath());
        Application app = RuntimeEnvironment.getApplication();
        // The tags the device's retriever reads from the file.
        DataSource source = DataSource.toDataSource(app, Uri.fromFile(song));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_TITLE, "Opened Tone");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        activityController = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(song))).setup();
        serviceController = Robolectric.buildService(PlayService.class, Shadows.shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        ExoPlayer player = serviceController.get().getPlayer();
        await(player::isPlaying);
        assertEquals(1, player.getMediaItemCount());
        assertEquals("Opened Tone", player.getCurrentMediaItem().getMediaMetadata().a.toString());
        assertTrue(player.isPlaying());
    }
}
