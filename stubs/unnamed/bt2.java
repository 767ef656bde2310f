// Stand-in for Compose's Placeable under its short name: h is the width, i the height.
package unnamed;

public abstract class bt2 extends TextLayoutHolder {
    public int h;
    public int i;
    /** The constraints it was measured with. */
    public long constraints;

    /** Sets the measured size under both pairs of names. */
    protected final void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.h = width;
        this.i = height;
    }
}
