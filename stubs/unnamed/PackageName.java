// Stand-in for the identity of a session's caller: its application info (package name, uid).
package unnamed;

import android.content.pm.ApplicationInfo;

public final class PackageName {
    public final ApplicationInfo info;

    public PackageName(ApplicationInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackageName && info.packageName.equals(((PackageName) o).info.packageName)
                && info.uid == ((PackageName) o).info.uid;
    }

    @Override
    public int hashCode() {
        return info.packageName.hashCode() * 31 + info.uid;
    }
}
