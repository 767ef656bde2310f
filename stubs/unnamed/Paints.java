// Stand-in for Compose's Paint() factory.
package unnamed;

public abstract class Paints {
    public static PaintWrapper newPaint() {
        return new PaintWrapper();
    }
}
