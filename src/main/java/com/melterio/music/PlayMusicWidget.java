package com.melterio.music;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.model.MusicItem;

/**
 * The home-screen widget: the current track's title and artist, and previous, play/pause and next buttons
 * that PlayService carries out. The service pushes its state here; the system's updates show the last one.
 */
public class PlayMusicWidget extends AppWidgetProvider {
    /** Request code of the widget's pending intents. */
    public static final int WIDGET_CODE = 0x5057;

    public static final String ACTION_PREVIOUS = "com.melterio.music.widget.PREVIOUS";
    public static final String ACTION_PLAY_PAUSE = "com.melterio.music.widget.PLAY_PAUSE";
    public static final String ACTION_NEXT = "com.melterio.music.widget.NEXT";

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        RemoteViews views = views(context);
        for (int id : appWidgetIds) manager.updateAppWidget(id, views);
    }

    /** Stores the service's current track and play state and shows them on every widget. */
    public static void updateAll(PlayService service) {
        MusicItem track = service.currentPlayTrack;
        service.getSharedPreferences("widget", 0).edit()
                .putString("title", track == null ? "" : track.getName())
                .putString("artist", track == null ? "" : track.getArtist())
                .putBoolean("playing", service.getPlayer().isPlaying())
                .apply();
        AppWidgetManager manager = AppWidgetManager.getInstance(service);
        int[] ids = manager.getAppWidgetIds(new ComponentName(service, PlayMusicWidget.class));
        if (ids.length > 0) manager.updateAppWidget(ids, views(service));
    }

    private static RemoteViews views(Context context) {
        SharedPreferences state = context.getSharedPreferences("widget", 0);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.play_music_widget);
        views.setTextViewText(R.id.widget_title, state.getString("title", ""));
        views.setTextViewText(R.id.widget_artist, state.getString("artist", ""));
        views.setImageViewResource(R.id.widget_play, state.getBoolean("playing", false) ? R.drawable.pause : R.drawable.play);
        views.setOnClickPendingIntent(R.id.widget_previous, command(context, ACTION_PREVIOUS));
        views.setOnClickPendingIntent(R.id.widget_play, command(context, ACTION_PLAY_PAUSE));
        views.setOnClickPendingIntent(R.id.widget_next, command(context, ACTION_NEXT));
        return views;
    }

    private static PendingIntent command(Context context, String action) {
        Intent intent = new Intent(context, PlayService.class).setAction(action);
        return PendingIntent.getService(context, WIDGET_CODE, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
