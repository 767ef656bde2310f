// Stand-in for the precondition helpers R8 merged under Check (fail, m and throwState throw IllegalStateException, reportError logs), and its merged kind-numbered events.
package unnamed;

public class Check {
    /** As an R8-merged lambda or event of this name: its kind (11 and 12 AudioTrack stream events, 4 a spacedBy alignment). */
    public final int kind;

    public Check(int kind) {
        this.kind = kind;
    }

    /** As kotlinx's Semaphore (merged under this name): one permit, held by the block that will release it. */
    private final kotlinx.coroutines.sync.Semaphore permits = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 1);

    /** Hands the permit back. */
    public void release() {
        permits.release();
    }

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
