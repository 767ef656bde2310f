// Stand-in for Kotlin's EmptyCoroutineContext holder.
package unnamed;

public final class EmptyContext {
    public static final is0 instance = is0.h;

    private EmptyContext() {
    }
}
