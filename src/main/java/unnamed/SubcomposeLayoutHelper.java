/*
 * Holds the layout root once it is attached, plus three ScopeProviders numbered 0 to 2 that all
 * point back at this helper.
 */
package unnamed;

public final class SubcomposeLayoutHelper {
    /**
     * Null until assigned; requireState is the checked way to read it.
     */
    public LayoutRoot state;
    public final EventSink scope;
    public final ScopeProvider primaryProvider;
    public final ScopeProvider secondaryProvider;
    public final ScopeProvider tertiaryProvider;

    public SubcomposeLayoutHelper(EventSink scope) {
        this.scope = scope;
        this.primaryProvider = new ScopeProvider(this, 0);
        this.secondaryProvider = new ScopeProvider(this, 1);
        this.tertiaryProvider = new ScopeProvider(this, 2);
    }

    public final LayoutRoot requireState() {
        LayoutRoot current = this.state;
        if (current != null) {
            return current;
        }
        // An unattached helper reports through Check.throwState, and null is returned only if that
        // call returns.
        Check.throwState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
