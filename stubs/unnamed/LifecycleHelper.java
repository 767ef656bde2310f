// Stand-in for androidx ReportFragment's statics: the platform version that picks how events are reported.
package unnamed;

import android.os.Build;

public abstract class LifecycleHelper {
    public static final int VERSION = Build.VERSION.SDK_INT;
}
