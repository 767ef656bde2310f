// Stand-in for a colour wheel picker's controller: the selected point and colour (hue by angle, saturation by distance), alpha and brightness.
package unnamed;

public final class ColorPickerController {
    public PickerCallback callback;
    public boolean initialized;
    public long size;
    public ColorValue pendingColor;
    public final lq2 selectedPoint = new lq2(new OffsetValue(0L), null);
    public final lq2 selectedColor = new lq2(new ColorValue(ColorValue.black), null);
    public final IntStateHolder updateCount = new IntStateHolder(0);
    public ChangeSource lastSource;
    private float alpha = 1.0f;
    private float brightness = 1.0f;

    /** Moves the selection to the point (kept inside the wheel); false when there is no wheel or it did not move. */
    public boolean selectByPosition(long point) {
        if (callback == null || FloatSize.equalsPacked(size, 0L)) {
            return false;
        }
        long center = FloatSizeMath.center(size);
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) center);
        float radius = Math.min(cx, cy);
        float dx = OffsetFormatter.x(point) - cx;
        float dy = OffsetFormatter.y(point) - cy;
        float distance = (float) Math.hypot(dx, dy);
        if (distance > radius && distance > 0) {
            dx = dx * radius / distance;
            dy = dy * radius / distance;
        }
        long clamped = OffsetFormatter.of(cx + dx, cy + dy);
        if (((OffsetValue) selectedPoint.getValue()).packed == clamped) {
            return false;
        }
        selectedPoint.setValue(new OffsetValue(clamped));
        callback.invoke(clamped);
        return true;
    }

    public boolean setAlpha(float value) {
        boolean changed = alpha != value;
        alpha = value;
        return changed;
    }

    public boolean setBrightness(float value) {
        boolean changed = brightness != value;
        brightness = value;
        return changed;
    }

    /** Recomputes the selected colour from the point, alpha and brightness. */
    public void notifyChange(boolean fromUser, ChangeSource source) {
        long center = FloatSizeMath.center(size);
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) center);
        long point = ((OffsetValue) selectedPoint.getValue()).packed;
        float dx = OffsetFormatter.x(point) - cx;
        float dy = OffsetFormatter.y(point) - cy;
        float radius = Math.min(cx, cy);
        float hue = (float) ((Math.toDegrees(-Math.atan2(dy, dx)) + 360.0) % 360.0);
        float saturation = radius <= 0 ? 0.0f : Math.min(1.0f, (float) Math.hypot(dx, dy) / radius);
        selectedColor.setValue(new ColorValue(ColorMath.hsvColor(hue, saturation, brightness, alpha, 16)));
        lastSource = fromUser ? ChangeSource.User : source;
    }
}
