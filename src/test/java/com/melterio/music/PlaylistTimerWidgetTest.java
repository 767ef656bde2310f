package com.melterio.music;

import static com.melterio.music.Waits.until;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.melterio.music.play.PlayService;
import com.melterio.music.utils.model.MusicPlayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

import android.appwidget.AppWidgetManager;

import unnamed.MusicViewModel;
import unnamed.Selectors;

/** Playlists (J27) and the home-screen widget (J41), as MainActivity and PlayService run them. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTimerWidgetTest extends AppTest {

    /** MainActivity with its PlayService, past the first-scan dialog, its view model joined to the service. */
    private MusicViewModel startJoinedToTheService() throws InterruptedException {
        MainActivity activity = start();
        until(() -> activity.getViewModel().browser != null);
        return activity.getViewModel();
    }

    private static MusicPlayList playlist(Context context, String name) {
        for (MusicPlayList list : Selectors.playlists(context)) if (name.equals(list.getName())) return list;
        return null;
    }

    /** J27: the PlayLists tab's More menu renames a play list, then deletes it. */
    @Test
    public void thePlaylistsTabRenamesAndDeletesAPlaylist() throws Exception {
        startJoinedToTheService();
        MainActivity activity = activityController.get();
        morningToneInANewPlayList();
        assertTrue(ScreenPrinter.click(activity, "PlayLists"));
        until(() -> ScreenPrinter.texts(activity).contains("Mix"));
        // The top bar has a More button too; the play list row's comes second.
        assertTrue(ScreenPrinter.click(activity, "More", 1));
        assertTrue(ScreenPrinter.click(activity, "RenamePlayList"));
        until(() -> ScreenPrinter.texts(activity).contains("Cancel"));
        assertTrue(ScreenPrinter.type(activity, "Late"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        until(() -> ScreenPrinter.texts(activity).contains("Late") && playlist(activity, "Mix") == null);
        assertTrue(ScreenPrinter.click(activity, "More", 1));
        assertTrue(ScreenPrinter.click(activity, "DeletePlayList"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        until(() -> playlist(activity, "Late") == null && !ScreenPrinter.texts(activity).contains("Late"));
    }

    /** J41: the widget's buttons reach PlayService.onStartCommand and drive the player; the widget shows the track, and "play" or "pause" as the player pauses or plays. */
    @Test
    public void theWidgetsButtonsDriveThePlayerAndItShowsTheTrack() throws Exception {
        startJoinedToTheService();
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        int id = widgets.createWidget(PlayMusicWidget.class, R.layout.play_music_widget);
        View widget = widgets.getViewFor(id);
        assertTrue(ScreenPrinter.click(activityController.get(), "Morning Tone"));
        until(() -> service.getPlayer().isPlaying());
        Application app = RuntimeEnvironment.getApplication();
        while (Shadows.shadowOf(app).getNextStartedService() != null) {
            // Drops the starts asked before.
        }

        press(widget, R.id.widget_play);
        until(() -> !service.getPlayer().isPlaying());
        until(() -> icon(widget) == R.drawable.play);
        until(() -> "Morning Tone".equals(((TextView) widget.findViewById(R.id.widget_title)).getText().toString()));
        press(widget, R.id.widget_next);
        until(() -> "Night Pulse".equals(service.currentPlayTrack.getName()));
        press(widget, R.id.widget_previous);
        until(() -> "Morning Tone".equals(service.currentPlayTrack.getName()));
        press(widget, R.id.widget_play);
        until(() -> service.getPlayer().isPlaying());
        // Playing again shows "pause" on the widget.
        until(() -> icon(widget) == R.drawable.pause);
    }

    /** The drawable the widget's play button shows. */
    private static int icon(View widget) {
        return (int) org.robolectric.util.ReflectionHelpers.getField(widget.findViewById(R.id.widget_play), "mResource");
    }

    /** Clicks the widget's button; its pending intent starts PlayService with the button's action. */
    private void press(View widget, int button) {
        assertTrue(widget.findViewById(button).performClick());
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(started);
        serviceController.withIntent(started).startCommand(0, 2);
    }
}
