/*
 * Implements callback a() as a no-op, for cases needing no action.
 */
package unnamed;

public final class EmptyCallback implements vr3 {
    @Override
    public final void a() {
    }
}
