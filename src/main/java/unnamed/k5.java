package unnamed;

import android.content.SharedPreferences;

/**
 * DisposableEffect body that follows one key of the "list_indicator_config" preferences into a
 * state through a PreferenceIndicatorListener of the same kind: 0 show_album_indicator, 1
 * show_artist_indicator, 2 show_queue_indicator. The listener is removed when the effect leaves.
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
        SharedPreferences.OnSharedPreferenceChangeListener listener = new PreferenceIndicatorListener(state, kind);
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return (DisposeCallback) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
