// Stand-in for Guava's AbstractFuture under its short names: k sets the value, l the failure.
package unnamed;

public abstract class n0 extends PendingFuture {
    public boolean k(Object value) {
        return set(value);
    }

    public boolean l(Throwable exception) {
        return setException(exception);
    }
}
