// Stand-in for Compose's semantics setters: liveRegion mode and clearing what descendants set.
package unnamed;

public abstract class SemanticsActions {
    /** Sets the live-region mode: 0 polite, 1 assertive. */
    public static void setMode(SemanticsTarget target, int mode) {
        target.set(PropertyKeys.LIVE_REGION, mode == 0 ? "Polite" : "Assertive");
    }

    /** Drops every property set so far (clearAndSetSemantics). */
    public static void clear(SemanticsTarget target) {
        ((SemanticsConfig) target).props.clear();
    }
}
