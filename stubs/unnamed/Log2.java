// Stand-in for Compose's internal logging (warn) and error reporting (report, which throws).
package unnamed;

public abstract class Log2 {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
