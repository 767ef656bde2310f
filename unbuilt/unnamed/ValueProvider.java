package unnamed;

public interface ValueProvider {
    /**
     * Shared starting holder, created in the EMPTY state.
     */
    public static final ValueHolder initialState = new ValueHolder(HolderState.EMPTY);

    public abstract Object provide(Continuation continuation);
}
