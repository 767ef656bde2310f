// Stand-in for the support library's MediaSessionCompat.unparcelWithClassLoader: reads a Bundle's values with this library's class loader.
package unnamed;

import android.os.Bundle;

public final class ExtrasUtils {
    private ExtrasUtils() {
    }

    /** The bundle with its values read, or null when they cannot be read. */
    public static Bundle unparcelWithClassLoader(Bundle bundle) {
        if (bundle == null) return null;
        bundle.setClassLoader(ExtrasUtils.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
