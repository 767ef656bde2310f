// Stand-in for the sentinel a shared state holder starts from: EMPTY is Compose's empty sentinel k50.a.
package unnamed;

public abstract class HolderState {
    public static final Object EMPTY = k50.a;
}
