/*
 * Stores one boolean under key in the named preferences file; apply() queues the disk write, so
 * the call returns before the write is done.
 */
package unnamed;

import android.content.Context;

/** Writes one boolean preference. */
public abstract class PreferenceWriter {
    public static void putBoolean(Context context, String file, int mode, String key, boolean value) {
        context.getSharedPreferences(file, mode).edit().putBoolean(key, value).apply();
    }
}
