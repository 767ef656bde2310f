package unnamed;

import android.content.SharedPreferences;

/**
 * DisposableEffect body that follows one key of the "list_indicator_config" preferences into a
 * state: kind 1 show_artist_indicator, kind 2 show_queue_indicator. The listener is removed when
 * the effect leaves.
 */
public final class k5 implements j51 {
    public final SharedPreferences preferences;
    public final mf2 state;
    public final int kind;

    public k5(SharedPreferences preferences, mf2 state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        String key = kind == 1 ? "show_artist_indicator" : "show_queue_indicator";
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, changedKey) -> {
            if (key.equals(changedKey)) {
                state.setValue(prefs.getBoolean(key, false));
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return (DisposeCallback) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
