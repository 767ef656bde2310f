package unnamed;

/** A button that only runs the callback it wraps (kind 28: the sleep timer sheet's cancel closes the sheet). */
public final class CallableAction implements Callable {
    public final int kind;
    public final Callable callback;

    public CallableAction(int kind, Callable callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        callback.call();
        return Unit.INSTANCE;
    }
}
