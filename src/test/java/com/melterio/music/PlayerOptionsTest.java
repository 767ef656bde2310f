package com.melterio.music;

import static com.melterio.music.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melterio.music.play.PlayService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.nw0;

/** Player options as the program runs them: shuffle kept for the next start, seeking, audio focus handling. */
@RunWith(RobolectricTestRunner.class)
public class PlayerOptionsTest extends AppTest {

    @Before
    public void startFresh() {
        library(MUSIC);
        emptyDatabase();
    }

    // J7: shuffle turned on through the app's session is kept by the service; the next service restores the queue
    // and plays it with shuffle on.
    @Test
    public void shuffleTurnedOnIsRestoredByTheNextService() throws InterruptedException {
        PlayService first = playFromTheSongsTab("Morning Tone");
        activity.getViewModel().mediaController.setShuffleModeEnabled(true);
        await(() -> RuntimeEnvironment.getApplication().getSharedPreferences("queue", 0).getBoolean("EnableShuffle", false));
        await(() -> first.db.QueueDao().findQueue().size() == 3);
        stop();
        PlayService service = startService();
        assertEquals(3, service.musicQueue.size());
        assertTrue(service.getPlayer().getShuffleModeEnabled());
        assertEquals("Morning Tone", service.currentPlayTrack.getName());
    }

    // J16: with automatic audio focus handling switched off in the settings, the service starts its player
    // without it.
    @Test
    public void audioFocusSettingReachesThePlayer() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).edit().putBoolean("auto_handle_audio_focus", false).commit();
        PlayService service = startService();
        assertFalse(((nw0) service.getPlayer()).getHandleAudioFocus());
        assertFalse(service.autoHandleAudioFocus);
    }
}
