// Stand-in for Gson's JavaVersion: a is the major Java version (Gson's own reading).
package unnamed;

import com.google.gson.internal.JavaVersion;

public abstract class nj1 {
    public static final int a = JavaVersion.getMajorJavaVersion();
}
