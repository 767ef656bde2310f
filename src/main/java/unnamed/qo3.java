/*
 * Paints a straight track line into a canvas sized by the packed size value, then hands the same
 * canvas and size to the value range drawer so its marks land on top of the line.
 */
package unnamed;

import android.graphics.Canvas;

/** Draws SliderTrack's line into its bitmap: across the middle, padding in from each end, then the value range's marks. */
public final class qo3 implements j51 {
    private final x51 valueRange;
    private final long size;
    private final float padding;
    private final kb trackPaint;

    public qo3(x51 valueRange, long size, float padding, kb trackPaint) {
        this.valueRange = valueRange;
        this.size = size;
        this.padding = padding;
        this.trackPaint = trackPaint;
    }

    @Override
    public Object b(Object value) {
        Canvas canvas = (Canvas) value;
        // The width sits in the high 32 bits of size and the height in the low 32. A 400x40 size
        // draws a horizontal line at y = 20, running from x = padding to x = 400 - padding.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        android.graphics.Paint paint = ((PaintHolder) trackPaint).paint;
        // A wide or square size gives a horizontal line, and a taller one a vertical line down the
        // middle.
        if (width >= height) {
            canvas.drawLine(padding, height / 2.0F, width - padding, height / 2.0F, paint);
        } else {
            canvas.drawLine(width / 2.0F, padding, width / 2.0F, height - padding, paint);
        }
        valueRange.g(canvas, new rh1(size));
        return Unit.INSTANCE;
    }
}
