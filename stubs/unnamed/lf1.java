// Stand-in for Compose's drag axis: 1 takes the x of a position, 2 the y.
package unnamed;

public final class lf1 {
    public final int a;

    public lf1(int axis) {
        this.a = axis;
    }
}
