// Stand-in for androidx ContextCompat.checkSelfPermission: whether this process holds a permission.
package unnamed;

import android.content.Context;
import android.os.Process;

public abstract class PermissionChecks {
    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
