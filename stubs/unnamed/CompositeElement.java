// Stand-in for Compose's ComposedModifier: an element whose real modifier is built by a composable factory at materialize.
package unnamed;

public final class CompositeElement implements ModifierElement {
    /** Function3 (modifier, composer, changed) giving the materialized modifier. */
    public final y51 factory;

    public CompositeElement(y51 factory) {
        this.factory = factory;
    }
}
