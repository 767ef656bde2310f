package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import java.util.List;

/** Defaults of the settings loader: the equalizer preset and the dictionary apps. */
public abstract class PlayerDefaults extends AsyncAdapterCompat {
    public static final String defaultPreset = "Custom";

    public static List<ResolveInfo> queryDictionaryApps(Context context) {
        return queryDictionaryActivities(context);
    }
}
