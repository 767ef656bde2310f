// Stand-in for androidx BundleCompat.getParcelable: a typed Parcelable read from a Bundle.
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class BundleHelpers {
    public static Parcelable getParcelable(Bundle bundle, String key, Class cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return (Parcelable) bundle.getParcelable(key, cls);
        }
        Parcelable value = bundle.getParcelable(key);
        return cls.isInstance(value) ? value : null;
    }
}
