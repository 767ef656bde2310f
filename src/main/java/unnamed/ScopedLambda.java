/*
 * Recomposes PolicyLayout with the three captured arguments and the captured changed flags when
 * the composer restarts its group.
 */
package unnamed;

/** Kind 9: PolicyLayout's restart (modifier, content, measure policy, changed): composes it again with the same arguments. */
public final class ScopedLambda implements x51 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    public ScopedLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The casts fix the types: first must be a LayoutModifier, second a ComposableContent and
        // third a BoxLayoutPolicy, or the restart throws ClassCastException; changed | 1 sets the
        // lowest bit before updateChangedFlags.
        MusicComposeKt.PolicyLayout((LayoutModifier) first, (ComposableContent) second, (BoxLayoutPolicy) third,
                (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
