// Stand-in for Guava's settable AbstractFuture as the session code completes it (set, setException, setFuture open to all).
package unnamed;

public abstract class BaseFuture extends n0 {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable exception) {
        return super.setException(exception);
    }

    @Override
    public boolean setFuture(ResultFuture future) {
        return super.setFuture(future);
    }
}
