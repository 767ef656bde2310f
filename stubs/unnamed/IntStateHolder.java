// Stand-in for Compose's MutableIntState: an observed int state.
package unnamed;

public class IntStateHolder extends lq2 implements IntState, IntStateRef {
    public IntStateHolder(int value) {
        super(value, null);
    }

    @Override
    public final int getIntValue() {
        return (Integer) getValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public final int currentInt() {
        return getIntValue();
    }
}
