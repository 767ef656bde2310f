package com.melterio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.MusicPlayList;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import android.appwidget.AppWidgetManager;

import unnamed.MusicFileCoroutine;
import unnamed.MusicViewModel;
import unnamed.PlaylistOperations;
import unnamed.Selectors;
import unnamed.eu2;
import unnamed.hr1;
import unnamed.k42;
import unnamed.lq2;
import unnamed.u21;
import unnamed.wq3;

/** Playlists (J27) and the home-screen widget (J41), as MainActivity and PlayService run them. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTimerWidgetTest {
    private ActivityController<MainActivity> activityController;
    private ServiceController<PlayService> serviceController;
    private PlayService service;

    @After
    public void stop() {
        if (activityController != null) activityController.pause().stop().destroy();
        serviceController.destroy();
    }

    /** MainActivity with its PlayService, past the first-scan dialog, its view model joined to the service. */
    private MusicViewModel start() throws InterruptedException {
        MediaStoreStandIn.setFolder(new File("src/test/resources/music"));
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = activityController.get();
        Intent asked = Shadows.shadowOf(app).getNextStartedService();
        serviceController = Robolectric.buildService(PlayService.class, asked).create().startCommand(0, 1);
        service = serviceController.get();
        until(() -> ScreenPrinter.texts(activity).contains("Confirm"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        until(() -> ScreenPrinter.texts(activity).contains("Morning Tone") && activity.getViewModel().browser != null);
        return activity.getViewModel();
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private static Object await(Future<?> future) throws Exception {
        until(future::isDone);
        return future.get();
    }

    /** The titles the service's library tree gives for a browse id, as the app's browser reads them. */
    @SuppressWarnings("unchecked")
    private static List<String> titles(MusicViewModel vm, String parentId) throws Exception {
        hr1 result = (hr1) await(vm.browser.y0(parentId));
        List<String> titles = new ArrayList<>();
        if (result.c != null) for (k42 item : (List<k42>) result.c) titles.add(String.valueOf(item.d.a));
        return titles;
    }

    private MusicItem track(String name) {
        for (MusicItem item : service.trackStore().itemsById.values()) if (name.equals(item.getName())) return item;
        throw new AssertionError(name);
    }

    private static MusicPlayList playlist(Context context, String name) {
        for (MusicPlayList list : Selectors.playlists(context)) if (name.equals(list.getName())) return list;
        return null;
    }

    private static wq3 list(Object... items) {
        wq3 list = new wq3();
        for (Object item : items) list.add(item);
        return list;
    }

    /** J27: a playlist made from a song, added to, its song removed, renamed, deleted; an M3U file read into one. */
    @Test
    public void playlistsAreCreatedEditedRenamedDeletedAndImported() throws Exception {
        MusicViewModel vm = start();
        Context context = activityController.get();
        PlaylistOperations.createWithItem("Mix", context, track("Evening Tone"), vm);
        MusicPlayList mix = playlist(context, "Mix");
        assertNotNull(mix);
        lq2 closed = new lq2(Boolean.TRUE, null);
        new u21(list(track("Night Pulse"), track("Evening Tone")), context, vm, closed, closed, 0).g(mix.getId(), true);
        assertEquals(List.of("Evening Tone", "Night Pulse"), titles(vm, "PlayLists" + mix.getId()));

        new unnamed.ActionCallbackLambda(mix.getId(), null, list(track("Evening Tone")), context, vm,
                list(track("Evening Tone"), track("Night Pulse"))).a();
        assertEquals(List.of("Night Pulse"), titles(vm, "PlayLists" + mix.getId()));

        new eu2(context, mix, vm, closed, 1).b("Late");
        MusicPlayList late = playlist(context, "Late");
        assertNotNull(late);
        assertTrue(titles(vm, "playlists_root").contains("Late"));
        new eu2(context, late, vm, closed, 2).b(Boolean.TRUE);
        assertFalse(titles(vm, "playlists_root").contains("Late"));

        File m3u = new File(context.getCacheDir(), "tones.m3u");
        Files.write(m3u.toPath(), List.of("#EXTM3U", track("Morning Tone").getPath(), track("Evening Tone").getPath()),
                StandardCharsets.UTF_8);
        @SuppressWarnings("unchecked")
        List<MusicItem> read = (List<MusicItem>) new MusicFileCoroutine(Uri.fromFile(m3u), context,
                new ArrayList<>(service.trackStore().itemsById.values()), null, 5).invokeSuspend(kotlin.Unit.INSTANCE);
        List<String> names = new ArrayList<>();
        for (MusicItem item : read) names.add(item.getName());
        assertEquals(List.of("Morning Tone", "Evening Tone"), names);
    }

    /** J41: the widget's buttons reach PlayService.onStartCommand and drive the player; the widget shows the track. */
    @Test
    public void theWidgetsButtonsDriveThePlayerAndItShowsTheTrack() throws Exception {
        start();
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        int id = widgets.createWidget(PlayMusicWidget.class, R.layout.play_music_widget);
        View widget = widgets.getViewFor(id);
        assertTrue(ScreenPrinter.click(activityController.get(), "Morning Tone"));
        until(() -> service.getPlayer().isPlaying());
        Application app = RuntimeEnvironment.getApplication();
        while (Shadows.shadowOf(app).getNextStartedService() != null) { }

        press(widget, R.id.widget_play);
        until(() -> !service.getPlayer().isPlaying());
        until(() -> "Morning Tone".equals(((TextView) widget.findViewById(R.id.widget_title)).getText().toString()));
        press(widget, R.id.widget_next);
        until(() -> "Night Pulse".equals(service.currentPlayTrack.getName()));
        press(widget, R.id.widget_previous);
        until(() -> "Morning Tone".equals(service.currentPlayTrack.getName()));
        press(widget, R.id.widget_play);
        until(() -> service.getPlayer().isPlaying());
    }

    /** Clicks the widget's button; its pending intent starts PlayService with the button's action. */
    private void press(View widget, int button) {
        assertTrue(widget.findViewById(button).performClick());
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(started);
        serviceController.withIntent(started).startCommand(0, 2);
    }
}
