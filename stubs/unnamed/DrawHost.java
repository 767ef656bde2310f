// Stand-in for Compose's CanvasDrawScope as a cursor is drawn in it: its draw params (canvas, size) and a cached stroke paint.
package unnamed;

public abstract class DrawHost {
    public final CanvasState params;
    /** Created on first stroke and kept; its settings stay as last set. */
    public PaintWrapper strokePaint;

    protected DrawHost(CanvasState params) {
        this.params = params;
    }

    public final long size() {
        return params.getSize();
    }
}
