// Stand-in for a callback that hands each block on to the action it wraps.
package unnamed;

public final class WrappedCallback implements Action {
    private final Action inner;

    public WrappedCallback(Action inner) {
        this.inner = inner;
    }

    @Override
    public Object apply(Object block) {
        return inner.invoke(block);
    }
}
