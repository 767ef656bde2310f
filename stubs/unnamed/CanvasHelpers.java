// Stand-in for Compose's withTransform end: restores the canvas and the size saved before it.
package unnamed;

public abstract class CanvasHelpers {
    public static void restore(CanvasState context, long savedSize) {
        CanvasState.restoreCanvas(context, savedSize);
    }
}
