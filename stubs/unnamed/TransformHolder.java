// Stand-in for Compose's DrawTransform of a draw context: it acts on that context's canvas (clipping here).
package unnamed;

public class TransformHolder extends Matrix2 {
    /** Set by the draw context that owns this transform, once it exists. */
    public DrawContextImpl drawContext;

    public void clipRect(float left, float top, float right, float bottom, int op) {
        drawContext.getCanvas().clipRect(left, top, right, bottom, op);
    }
}
