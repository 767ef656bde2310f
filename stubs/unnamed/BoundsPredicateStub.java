// Stand-in for Compose's Composer.materialize (w) and clipToBounds (j) under this name.
package unnamed;

public abstract class BoundsPredicateStub extends SearchBarContent {
    /** clipToBounds. */
    public static na2 j(Modifier2 modifier) {
        return gz1.l(modifier);
    }
}
