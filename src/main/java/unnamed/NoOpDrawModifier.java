/*
 * Implements m0 with an empty body, so drawing through it does nothing.
 */
package unnamed;

public final class NoOpDrawModifier extends ma2 implements jj3 {
    @Override
    public final void m0(tj3 contentDrawScope) {
    }
}
