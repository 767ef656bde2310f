// Stand-in for Compose's semantics property setters (toggleableState).
package unnamed;

public abstract class qj3 {
    public static void i(tj3 receiver, g64 state) {
        ((SemanticsConfig) receiver).set(PropertyKeys.TOGGLEABLE_STATE, state);
    }
}
