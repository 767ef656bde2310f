package unnamed;

/** The app's merged one-argument lambdas: kind 12 is the anchored state's default confirmValueChange, which accepts every value. */
public final class IndexedAction implements Action {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Boolean.TRUE;
    }
}
