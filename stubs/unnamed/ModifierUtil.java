// Stand-in for R8-merged Composer.materialize under this name (see SearchBarContent).
package unnamed;

public abstract class ModifierUtil extends SearchBarContent {
    /** animatedSelectionMagnifier: no platform magnifier can show here, so (as Compose does there) the modifier stays as it is. */
    public static Modifier2 withSizeHandlers(Modifier2 modifier, HandlerPair magnifier) {
        return modifier;
    }
}
