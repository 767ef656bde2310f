package unnamed;

/** A button that only runs the callback it wraps (kind 19: the ignored-folders dialog's cancel closes it). */
public final class CallbackAction implements h51 {
    public final int kind;
    public final h51 callback;

    public CallbackAction(int kind, h51 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.a();
        return Unit.INSTANCE;
    }
}
