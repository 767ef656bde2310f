// Stand-in for Coil's ScaleDrawable: draws a child drawable at its intrinsic aspect, fitted into or filling the bounds, centred.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Unlike Coil's ScaleDrawable, which also implements Drawable.Callback and Animatable to pass
 * invalidation and start or stop on to its child, this stub does neither.
 */
public final class ScaleDrawable extends Drawable {
    private final Drawable child;
    private final ImageScale scale;
    private float factor = 1f;
    private float dx;
    private float dy;

    public ScaleDrawable(Drawable child, ImageScale scale) {
        this.child = child;
        this.scale = scale;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        int width = child.getIntrinsicWidth();
        int height = child.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
            child.setBounds(bounds);
            factor = 1f;
            dx = 0f;
            dy = 0f;
            return;
        }
        float sx = (float) bounds.width() / width;
        float sy = (float) bounds.height() / height;
        factor = scale == ImageScale.FILL ? Math.max(sx, sy) : Math.min(sx, sy);
        dx = bounds.left + (bounds.width() - factor * width) / 2f;
        dy = bounds.top + (bounds.height() - factor * height) / 2f;
        child.setBounds(0, 0, width, height);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        canvas.translate(dx, dy);
        canvas.scale(factor, factor);
        child.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return child.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return child.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        child.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        child.setColorFilter(colorFilter);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getOpacity() {
        return child.getOpacity();
    }
}
