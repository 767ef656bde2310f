// Stand-in for Compose's AndroidPaint: a graphics Paint over an android.graphics.Paint (field paint); codes as in Compose (style 0 fill 1 stroke, cap 0 butt 1 round 2 square, join 0 miter 1 round 2 bevel, blend 3 src-over).
package unnamed;

import android.graphics.Paint;

public class PaintHolder implements kb {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public Object colorFilter;
    public int blendMode = 3;
    private long color = ColorValue.black;

    public final void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setColor(long color) {
        this.color = color;
        paint.setColor(ColorValue.toArgb(color));
    }

    public final long getColor() {
        return color;
    }

    public final void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public final int strokeCap() {
        Paint.Cap cap = paint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public final void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public final int strokeJoin() {
        Paint.Join join = paint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public final void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public final void setColorFilter(Object filter) {
        colorFilter = filter;
        // A non-null filter is only stored, never set on the android Paint, unlike Compose, which
        // converts and sets it.
        if (filter == null) {
            paint.setColorFilter(null);
        }
    }

    public final void setBlendMode(int mode) {
        // Only kept, unlike Compose, which also applies the mode to the android Paint.
        blendMode = mode;
    }

    public final void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }

    @Override
    public final void l(int cap) {
        setStrokeCap(cap);
    }

    @Override
    public final void k(float width) {
        setStrokeWidth(width);
    }

    @Override
    public final void e(long color) {
        setColor(color);
    }
}
