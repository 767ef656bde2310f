// Stand-in for Compose's tail-slot lambda of the slot writer (kind 6): each trimmed slot that observes remembering is forgotten.
package unnamed;

public final class u implements x51 {
    public final int kind;
    /** The remember manager of the change being applied. */
    public final Object rememberManager;

    public u(int kind, Object rememberManager) {
        this.kind = kind;
        this.rememberManager = rememberManager;
    }

    /** (slot index, slot value): a remember observer in a trimmed slot is told it is forgotten. */
    @Override
    public Object g(Object slotIndex, Object slot) {
        if (slot instanceof Composer.RememberObserver) {
            ((Composer.RememberObserver) slot).onForgotten();
        }
        return cd4.a;
    }
}
