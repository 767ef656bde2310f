// Stand-in for androidx AbstractResolvableFuture's statics: m sets a future's value atomically, n is its null value, c completes it.
package unnamed;

public abstract class z1 extends BaseFuture {
    /** The compare-and-set helper over a future's value. */
    public static final class ValueCas {
        public boolean g(FutureState future, Object expect, Object update) {
            return future.casValue(expect, update);
        }
    }

    public static final ValueCas m = new ValueCas();
    public static final Object n = FutureState.NULL;

    public static void c(FutureState future) {
        future.completed();
    }
}
