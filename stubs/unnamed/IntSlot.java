// Stand-in for Compose's MutableIntState under the name IntSlot.
package unnamed;

public class IntSlot extends IntStateHolder {
    public IntSlot(int value) {
        super(value);
    }

    public final void setInt(int value) {
        setIntValue(value);
    }
}
