// Stand-in for Compose's SnapshotMutableFloatStateImpl: mutableFloatStateOf(value); g reads, h writes.
package unnamed;

public class hq2 extends lq2 implements FloatHolder, FloatCell {
    public hq2(float value) {
        // The value is stored boxed, while Compose keeps a primitive float.
        super(value, null);
    }

    public final float g() {
        return (Float) getValue();
    }

    public final void h(float value) {
        setValue(value);
    }

    public final float getFloatValue() {
        return g();
    }

    @Override
    public final void setFloatValue(float value) {
        h(value);
    }

    public final void setFloat(float value) {
        h(value);
    }

    @Override
    public final void set(float value) {
        h(value);
    }
}
