package com.melterio.music;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.melterio.music.play.PlayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * Starts the program in Robolectric, its host: MainActivity, then PlayService as the activity
 * asks for it, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        Intent asked = Shadows.shadowOf(activity.get().getApplication()).getNextStartedService();
        ServiceController<PlayService> service = Robolectric.buildService(PlayService.class, asked).create().startCommand(0, 1);
        assertTrue(service.get().isStarted());
        System.out.println("== screen");
        System.out.println(ScreenPrinter.print(activity.get()));
    }
}
