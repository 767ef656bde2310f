package com.melterio.music.play;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The playback service. The activity starts it; it keeps playing while the activity is gone.
 */
public class PlayService extends Service {
    private boolean started;

    public boolean isStarted() {
        return started;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        started = true;
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
