/*
 * Immutable rectangle of four floats with value equality. The constructor takes left, top, right,
 * bottom in that order. equals compares each side with fl0.b, and hashCode folds left, top and
 * right through IntHashMixer.mix with multiplier 31 before adding the hash of bottom.
 */
package unnamed;

public final class Bounds4f {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Bounds4f(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof Bounds4f) && fl0.b(this.left, ((Bounds4f) obj).left) && fl0.b(this.top, ((Bounds4f) obj).top) && fl0.b(this.right, ((Bounds4f) obj).right) && fl0.b(this.bottom, ((Bounds4f) obj).bottom);
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + IntHashMixer.mix(IntHashMixer.mix(Float.hashCode(this.left) * 31, 31, this.top), 31, this.right);
    }
}
