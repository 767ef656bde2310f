// Stand-in for Compose's SolidColor brush of a text field cursor: puts its color (packed, alpha scaled) on a paint.
package unnamed;

public final class TextCanvas extends BrushSpec {
    public final long color;

    public TextCanvas(long color) {
        this.color = color;
    }

    /** Brush.applyTo: the paint takes this color, its alpha multiplied by alpha, and no shader. */
    public void applyTo(float alpha, long size, PaintHolder paint) {
        long c = color;
        if (alpha != 1.0F) {
            long a = Math.round(((c >>> 56) & 0xFF) * alpha);
            c = (c & 0x00FFFFFFFFFFFFFFL) | (a & 0xFF) << 56;
        }
        paint.setColor(c);
        paint.paint.setShader(null);
    }
}
