package com.melterio.music;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melterio.music.play.PlayService;

/**
 * The launcher activity: it starts the playback service and hosts the main screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, PlayService.class));
    }
}
