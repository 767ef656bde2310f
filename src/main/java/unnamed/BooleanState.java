/*
 * Holds two state objects, one seeded from the constructor flag and one starting false, and
 * provides itself.
 */
package unnamed;

public final class BooleanState implements Provider {
    public final lq2 enabled;
    public final lq2 flag;

    public BooleanState(boolean initialValue) {
        this.enabled = MathUtils.newState(initialValue);
        this.flag = MathUtils.newState(Boolean.FALSE);
    }

    @Override
    public final Object provide() {
        return this;
    }
}
