/*
 * Chainable modifier: then links two modifiers into a ModifierChain, but returns this unchanged
 * when the right side is SpacingValues.b.
 */
package unnamed;

public interface Modifier2 {
    default Modifier2 then(Modifier2 modifier2) {
        if (modifier2 == SpacingValues.b) {
            return this;
        }
        return new ModifierChain(this, modifier2);
    }

    Object fold(Invoker2 invoker2, Object obj);

    boolean any(Action action);
}
