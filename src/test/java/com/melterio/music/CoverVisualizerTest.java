package com.melterio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.MediaStore;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.MusicDatabase;

import java.io.File;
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
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

/**
 * The now-playing page's cover, visualizer, format details and bit-perfect card as the program runs
 * them: MainActivity with PlayService on a folder of WAV tracks.
 */
@RunWith(RobolectricTestRunner.class)
public class CoverVisualizerTest {
    private ActivityController<MainActivity> activityController;
    private ServiceController<PlayService> serviceController;
    private MainActivity activity;
    private PlayService service;

    @After
    public void stop() {
        if (activityController != null) {
            activityController.pause().stop().destroy();
        }
        if (serviceController != null) {
            serviceController.destroy();
        }
    }

    /** Starts MainActivity on the folder and the PlayService it asks for, and passes the first-scan setup. */
    private void start(File folder) throws InterruptedException {
        MediaStoreStandIn.setFolder(folder);
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MusicDatabase.getDatabase(app).clearAllTables();
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        activity = activityController.get();
        serviceController = Robolectric.buildService(PlayService.class, Shadows.shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1);
        service = serviceController.get();
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        await(() -> ScreenPrinter.texts(activity).contains("Evening Tone"));
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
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
        start(new File("src/test/resources/music"));
        plugDac();
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        await(() -> ScreenPrinter.texts(activity).contains("Settings"));
        assertTrue(ScreenPrinter.click(activity, "Settings"));
        await(() -> ScreenPrinter.texts(activity).contains("Bit-perfect USB output"));
        assertTrue(ScreenPrinter.toggleAfter(activity, "Bit-perfect USB output"));
        await(() -> Boolean.TRUE.equals(activity.getViewModel().messageVisible.getValue()));
        assertTrue(activity.getSharedPreferences("play_config", 0).getBoolean("bit_perfect_usb_enable", false));
        assertEquals("Desk DAC", activity.getViewModel().message.getValue());
    }
}
