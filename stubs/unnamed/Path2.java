// Stand-in for Compose's DrawScope: size, density, direction and the draw calls; here each call is recorded as text (no pixels).
package unnamed;

public interface Path2 extends vi0, DrawingScope, DrawCanvas {
    /** The packed Size of the drawing area. */
    long getSize();

    default long size() {
        return getSize();
    }

    default long getCenter() {
        return PackedSize.center(getSize());
    }

    LayoutDirection getLayoutDirection();

    /** Records one draw operation. */
    void record(String operation);

    @Override
    default void drawRectangle(long color, long topLeft, long size, float alpha, Object style, int blendMode) {
        drawShape(this, color, topLeft, size, alpha, style, 0);
    }

    @Override
    default void drawRoundedRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        drawRoundRect(this, color, topLeft, size, cornerRadius, style, 0);
    }

    @Override
    default void drawShapePath(Object path, long color, Object style) {
        drawPath(this, path, color, style, 0);
    }

    static String style(Object style) {
        return style == null ? "Fill" : String.valueOf(style);
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...). */
    static void drawSegment(Path2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.record("line " + OffsetFormatter.format(start) + " -> " + OffsetFormatter.format(end) + " width "
                + strokeWidth + ' ' + ColorValue.describe(color));
    }

    /** drawRect(color, topLeft, size, alpha, style); mask bits 2 and 4 default topLeft and size, bit 8 alpha. */
    static void drawShape(Path2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? scope.getSize() : size;
        scope.record("rect " + OffsetFormatter.format(origin) + ' ' + new PackedSize(extent) + ' ' + style(style) + ' '
                + ColorValue.describe(color) + ((mask & 8) != 0 ? "" : " alpha " + alpha));
    }

    static void drawRect(Path2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        drawShape(scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawCircle(color, radius, center, style); mask bit 4 centers it in the size. */
    static void drawWithStyle(Path2 scope, long color, float radius, long center, Object style, int mask) {
        long c = (mask & 4) != 0 ? scope.getCenter() : center;
        scope.record("circle " + OffsetFormatter.format(c) + " radius " + radius + ' ' + style(style) + ' '
                + ColorValue.describe(color));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    static void drawRoundRect(Path2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.record("roundRect " + OffsetFormatter.format(topLeft) + ' ' + new PackedSize(size) + " radius "
                + OffsetFormatter.x(cornerRadius) + ' ' + style(style) + ' ' + ColorValue.describe(color));
    }

    /** drawPath(path, color, style or stroke width). */
    static void drawPath(Path2 scope, Object path, long color, Object styleOrWidth, int mask) {
        scope.record("path " + path + ' ' + style(styleOrWidth) + ' ' + ColorValue.describe(color));
    }

    static void drawPath(Path2 scope, Object path, long color, float strokeWidth, int mask) {
        scope.record("path " + path + " width " + strokeWidth + ' ' + ColorValue.describe(color));
    }
}
