// Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp.
package unnamed;

/**
 * Outlines a rounded rectangle using topStart for all corners, unlike Compose, which rounds each
 * corner separately.
 */
public final class CornerRadii implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerRadii(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        float px = ((vi0) density).A(topStart);
        long radius = OffsetFormatter.of(px, px);
        return new RoundedOutline(new ShapeOutline.RoundRect(0.0F, 0.0F, PackedSize.width(size), PackedSize.height(size),
                radius), null);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ')';
    }
}
