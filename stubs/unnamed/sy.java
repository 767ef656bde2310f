package unnamed;

// Stand-in for Material 3's checkbox draw block: the box, its border and the checkmark drawn as far as it has animated.
public final class sy implements j51 {
    private final cu3 boxColor;
    private final cu3 borderColor;
    private final lv3 outlineStroke;
    private final cu3 checkColor;
    private final a94 checkDrawFraction;
    private final a94 checkCenterGravity;
    private final lv3 checkmarkStroke;
    private final py cache;

    public sy(cu3 boxColor, cu3 borderColor, lv3 outlineStroke, cu3 checkColor, a94 checkDrawFraction,
            a94 checkCenterGravity, lv3 checkmarkStroke, py cache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.outlineStroke = outlineStroke;
        this.checkColor = checkColor;
        this.checkDrawFraction = checkDrawFraction;
        this.checkCenterGravity = checkCenterGravity;
        this.checkmarkStroke = checkmarkStroke;
        this.cache = cache;
    }

    /** Draws into the draw scope: the filled box, its border, then the checkmark (a dash while indeterminate). */
    @Override
    public Object b(Object drawScope) {
        Path2 scope = (Path2) drawScope;
        long size = scope.getSize();
        float corner = 2F * scope.A(1F);
        long radius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xFFFFFFFFL;
        Path2.drawRoundRect(scope, (Long) boxColor.getValue(), 0L, size, radius, null, 0);
        Path2.drawRoundRect(scope, (Long) borderColor.getValue(), 0L, size, radius, outlineStroke, 0);
        float drawn = (Float) checkDrawFraction.getValue();
        if (drawn > 0F) {
            float gravity = (Float) checkCenterGravity.getValue();
            float[] p = cache.checkFor(size);
            float middleY = Float.intBitsToFloat((int) size) / 2F;
            // The checkmark's points move to the box's middle line as it turns into a dash.
            float startY = p[1] + (middleY - p[1]) * gravity;
            float cornerY = p[3] + (middleY - p[3]) * gravity;
            float endY = p[5] + (middleY - p[5]) * gravity;
            float endX = p[2] + (p[4] - p[2]) * drawn;
            float endYDrawn = cornerY + (endY - cornerY) * drawn;
            long color = (Long) checkColor.getValue();
            Path2.drawSegment(scope, color, pack(p[0], startY), pack(p[2], cornerY), checkmarkStroke.a,
                    checkmarkStroke.c, 0);
            Path2.drawSegment(scope, color, pack(p[2], cornerY), pack(endX, endYDrawn), checkmarkStroke.a,
                    checkmarkStroke.c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
