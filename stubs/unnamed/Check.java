// Stand-in for the precondition helpers R8 merged under Check: fail, m and throwState throw IllegalStateException, reportError logs.
package unnamed;

public abstract class Check {
    /** As kotlinx's Semaphore (merged under this name): hands back the permit its holder took. */
    public abstract void release();

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    // Reported, not thrown: the caller goes on with a fallback.
    public static void reportError(String message) {
        android.util.Log.e("Check", message);
    }
}
