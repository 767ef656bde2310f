// Stand-in for Compose's scrollable modifier: scrolls its state along one orientation while enabled.
package unnamed;

/**
 * Wraps one scrollable element and forwards folding, matching, equality and hashing to it, so two
 * instances are equal exactly when their elements are.
 */
public final class kf3 implements na2 {
    private final if3 element;

    public kf3(o24 state, jn2 orientation, boolean enabled, boolean reverseDirection, ne2 interactionSource) {
        element = new if3(null, null, null, interactionSource, orientation, state, enabled, reverseDirection);
    }

    @Override
    public Object fold(Invoker2 operation, Object initial) {
        return element.fold(operation, initial);
    }

    @Override
    public boolean any(Action predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kf3 && ((kf3) o).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
