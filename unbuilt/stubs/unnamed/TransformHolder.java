// Stand-in for Compose's DrawTransform of a draw context: it acts on that context's canvas (clipping here).
package unnamed;

public class TransformHolder {
    public final DrawContextImpl drawContext;

    public TransformHolder(DrawContextImpl drawContext) {
        this.drawContext = drawContext;
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
        drawContext.getCanvas().clipRect(left, top, right, bottom, op);
    }
}
