package unnamed;

// Stand-in for Compose's Modifier.clickable(enabled, onClick): the modifier followed by a clickable element.
public abstract class InteractionUtils {
    /** clickable(modifier, enabled, onClick) in the form called without defaults. */
    public static na2 clickable(Modifier2 modifier, boolean enabled, Object onClick) {
        return ((na2) modifier).d(new wz(null, null, true, enabled, null, null, onClick));
    }
}
