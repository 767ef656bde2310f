// Stand-in for the data-class hashCode step for float fields, and a boolean preference write.
package unnamed;

public abstract class IntHashMixer extends NumberHashMixer {
    public static int mix(int hash, int multiplier, float value) {
        return mixFloat(hash, multiplier, value);
    }

    public static void putBooleanPreference(android.content.Context context, String name, int mode, String key, boolean value) {
        context.getSharedPreferences(name, mode).edit().putBoolean(key, value).apply();
    }
}
