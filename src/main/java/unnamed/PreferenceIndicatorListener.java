/*
 * Mirrors one boolean SharedPreferences entry into an mf2 state, re-reading it whenever that entry
 * changes and ignoring changes to any other key.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceIndicatorListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    // 0: album indicator, 1: artist indicator, otherwise queue indicator
    public final int indicatorKey;
    public final mf2 indicatorState;

    public PreferenceIndicatorListener(mf2 indicatorState, int i) {
        this.indicatorKey = i;
        this.indicatorState = indicatorState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        int indicatorKey = this.indicatorKey;
        mf2 indicatorState = this.indicatorState;
        // Any indicatorKey other than 0 or 1 falls to the queue branch, so an instance built with
        // 2 or -1 tracks show_queue_indicator.
        switch (indicatorKey) {
            case 0:
                // The listener hears every change to the preferences file, so the key is matched
                // first; a null key fails equals and triggers no update.
                if ("show_album_indicator".equals(key)) {
                    indicatorState.setValue(sharedPreferences.getBoolean("show_album_indicator", false));
                }
                return;
            case 1:
                if ("show_artist_indicator".equals(key)) {
                    indicatorState.setValue(sharedPreferences.getBoolean("show_artist_indicator", false));
                }
                return;
            default:
                if ("show_queue_indicator".equals(key)) {
                    indicatorState.setValue(sharedPreferences.getBoolean("show_queue_indicator", false));
                }
                return;
        }
    }
}
