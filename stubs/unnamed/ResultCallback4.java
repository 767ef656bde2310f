// Stand-in for Guava's SettableFuture as the library callbacks complete it, under their several verbs.
package unnamed;

public final class ResultCallback4 extends BaseFuture {
    public boolean onResult(Object value) {
        return set(value);
    }

    public boolean complete(Object value) {
        return set(value);
    }

    public boolean onError(Throwable exception) {
        return setException(exception);
    }

    public boolean completeExceptionally(Throwable exception) {
        return setException(exception);
    }
}
