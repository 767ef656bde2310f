/*
 * A suspend-style provider contract; the shared initialState starts in HolderState.EMPTY.
 */
package unnamed;

public interface ValueProvider {
    public static final ValueHolder initialState = new lq2(HolderState.EMPTY, null);

    public abstract Object provide(Continuation continuation);
}
