// Stand-in for Compose's ParcelableSnapshotMutableFloatState; the five-argument form is a stroke style (width, miter, cap, join).
package unnamed;

public class FloatState extends hq2 {
    public final float miter;
    public final int cap;
    public final int join;

    public FloatState(float value) {
        this(value, 4.0f, 0, 0, 0);
    }

    // defaults: bit 1 gives miter 4, bit 2 cap 0 (butt), bit 3 join 0 (miter)
    public FloatState(float width, float miter, int cap, int join, int defaults) {
        super(width);
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    /** The value, always a float here, typed so that Java readers unbox it. */
    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }

    public final float getFloat() {
        return g();
    }

    /** The value as the offset an open or close animation starts from. */
    public final float currentOffset() {
        return g();
    }
}
