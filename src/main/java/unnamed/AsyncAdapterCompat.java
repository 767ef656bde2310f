/*
 * Asks the package manager, on each call and with no caching, for every activity that takes plain
 * text through ACTION_PROCESS_TEXT.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The dictionary apps: activities that take selected text (ACTION_PROCESS_TEXT). */
public abstract class AsyncAdapterCompat {
    public static final Set<String> defaultSet = Collections.emptySet();

    public static List<ResolveInfo> queryDictionaryActivities(Context context) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        // MATCH_ALL turns off the package manager's usual filtering of the matches.
        return context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL);
    }
}
