package unnamed;

import android.content.Context;

/** Settings loaders of the settings screen. */
public abstract class SettingsStore extends FilterFolders {
    /** The Gson the settings use for their JSON values. */
    public static final xb3 defaults = new xb3();

    public static int loadFilterMode(Context context) {
        return getScanMode(context);
    }

    /** The automatic audio-focus handling switch (config/auto_handle_audio_focus). */
    public static boolean loadOption(Context context) {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean("auto_handle_audio_focus", true);
    }

    /** The exclusive folder the widget plays from. */
    public static String loadPrimaryPath(Context context, String fallback) {
        return prefs(context).getString(EXCLUSIVE, fallback);
    }

    /** The second folder kept beside it. */
    public static String loadSecondaryPath(Context context, String fallback) {
        return prefs(context).getString("secondary_folder_path", fallback);
    }
}
