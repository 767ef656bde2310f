// Stand-in for Kotlin's UNINITIALIZED_VALUE: the mark of a lazy value not computed yet.
package unnamed;

public final class LazyState {
    public static final Object UNINITIALIZED = new LazyState();

    private LazyState() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
