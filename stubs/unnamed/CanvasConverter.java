// Stand-in for Compose's Canvas.nativeCanvas under a second name.
package unnamed;

public abstract class CanvasConverter extends CanvasInterop {
    public static android.graphics.Canvas toCanvas(Object canvas) {
        return nativeCanvas(canvas);
    }
}
