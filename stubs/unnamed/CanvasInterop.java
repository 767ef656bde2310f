// Stand-in for Compose's Canvas.nativeCanvas: the android Canvas drawing goes to (one without a bitmap: nothing is rendered).
package unnamed;

public abstract class CanvasInterop {
    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        if (canvas instanceof android.graphics.Canvas) {
            return (android.graphics.Canvas) canvas;
        }
        return new android.graphics.Canvas();
    }
}
