// Stand-in for Compose's DrawContext: the canvas, the size being drawn and the transform of a draw scope.
package unnamed;

import android.graphics.Matrix;

public class CanvasState {
    public final Canvas canvas;
    /** The draw transform (translate, rotate, scale, clip on the canvas) under the names callers read. */
    public final Object transform;
    public final Object matrix;
    private final Matrix platformTransform = new Matrix();
    /** As the owner of an AudioTrack stream callback (merged under this name): the audio output its events go to. */
    public Object host;
    private long size;

    public CanvasState(Canvas canvas, long size, Object transform) {
        this.canvas = canvas;
        this.size = size;
        this.transform = transform;
        this.matrix = transform;
    }

    public final Canvas getCanvas() {
        return canvas;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    /** The drawing area's measurements: value is the packed size. */
    public static final class Metrics {
        public final long value;

        Metrics(long value) {
            this.value = value;
        }
    }

    public final Metrics getMetrics() {
        return new Metrics(size);
    }

    /** The transform's matrix as a caller starts it over (reset). */
    public final Matrix state() {
        return platformTransform;
    }

    /** The transform becomes a translation to the packed offset. */
    public final void seekTo(long offset) {
        platformTransform.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** Saves the canvas; the token is the size to restore with it. */
    public final long save() {
        canvas.save();
        return size;
    }

    /** Ends a withTransform block: the canvas and the size it saved come back. */
    public static void restoreCanvas(CanvasState context, long savedSize) {
        context.canvas.restore();
        context.size = savedSize;
    }
}
