/*
 * Draws a rounded square box and a stroked mark inside it onto the scope given to invoke. When the
 * start and end colours match, the box is one filled rounded rectangle; otherwise it is an inner
 * fill in the start colour plus a ring stroked in the end colour. The mark is a two-segment path
 * whose shape moves with fractionState, drawn only up to the length given by progressState. The
 * path objects in paths are reset and reused on every call, so one paths instance must not be
 * drawn from two places at once.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class ProgressIndicatorDrawer implements Action {
    public final StrokeStyle strokeWidth;
    public final ValueHolder startColor;
    public final ValueHolder endColor;
    public final ValueHolder rotationState;
    public final ValueHolder progressState;
    public final ValueHolder fractionState;
    public final StrokeStyle trackWidth;
    public final ProgressPaths paths;

    public ProgressIndicatorDrawer(
            ValueHolder startColor,
            ValueHolder endColor,
            StrokeStyle strokeWidth,
            ValueHolder rotationState,
            AnimatedNumber progressState,
            AnimatedNumber fractionState,
            StrokeStyle trackWidth,
            ProgressPaths paths) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.rotationState = rotationState;
        this.progressState = progressState;
        this.fractionState = fractionState;
        this.trackWidth = trackWidth;
        this.paths = paths;
    }

    @Override
    public final Object invoke(Object obj) {
        Path2 scope = (Path2) obj;
        long startArgb = ((ColorValue) startColor.getValue()).value;
        long endArgb = ((ColorValue) endColor.getValue()).value;
        // Corner radius is scope.toPx(2.0f); side is the high 32 bits of the scope size read back
        // as a float, and is used for both dimensions.
        float cornerRadius = scope.toPx(2.0f);
        float stroke = strokeWidth.width;
        float halfStroke = stroke / 2.0f;
        float side = Float.intBitsToFloat((int) (scope.size() >> 32));
        int marker = ColorValue.marker;
        NoOpScope noOpScope = NoOpScope.INSTANCE;
        // Offsets and sizes are passed as two floats packed into one long (high and low 32 bits).
        if (ColorCompare.same(startArgb, endArgb)) {
            // Same colours: one rectangle at offset 0 covering side by side with the full corner
            // radius.
            Path2.drawRoundRect(scope, startArgb, 0L, (((long) Float.floatToRawIntBits(side)) << 32) | (((long) Float.floatToRawIntBits(side)) & 4294967295L), (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (((long) Float.floatToRawIntBits(cornerRadius)) & 4294967295L), noOpScope, 226);
        } else {
            long strokeBits = Float.floatToRawIntBits(stroke);
            int strokeBitsLow = Float.floatToRawIntBits(stroke);
            // Example: side 20, stroke 2, radius 5 give an inner fill at offset 2 of size 16 with
            // radius 3, and a ring at offset 1 of size 18 with radius 4.
            float innerSide = side - (stroke * 2.0f);
            long innerSideBits = Float.floatToRawIntBits(innerSide);
            long innerSize = (((long) Float.floatToRawIntBits(innerSide)) & 4294967295L) | (innerSideBits << 32);
            // Clamped at 0 so a stroke wider than the corner radius cannot give a negative radius.
            float innerRadius = Math.max(0.0f, cornerRadius - stroke);
            int innerRadiusBits = Float.floatToRawIntBits(innerRadius);
            Path2.drawRoundRect(scope, startArgb, (((long) strokeBitsLow) & 4294967295L) | (strokeBits << 32), innerSize, (((long) Float.floatToRawIntBits(innerRadius)) & 4294967295L) | (((long) innerRadiusBits) << 32), noOpScope, 224);
            long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
            long ringOffset = (((long) Float.floatToRawIntBits(halfStroke)) & 4294967295L) | (halfStrokeBits << 32);
            // The ring is centred on the stroke line, so it is inset by half a stroke and shrinks
            // by one full stroke.
            float ringSide = side - stroke;
            long ringSideBits = Float.floatToRawIntBits(ringSide);
            long ringSize = (((long) Float.floatToRawIntBits(ringSide)) & 4294967295L) | (ringSideBits << 32);
            float ringRadius = cornerRadius - halfStroke;
            long ringRadiusBits = Float.floatToRawIntBits(ringRadius);
            Path2.drawRoundRect(scope, endArgb, ringOffset, ringSize, (((long) Float.floatToRawIntBits(ringRadius)) & 4294967295L) | (ringRadiusBits << 32), strokeWidth, 224);
        }
        long checkArgb = ((ColorValue) rotationState.getValue()).value;
        float progress = ((Number) progressState.getValue()).floatValue();
        float fraction = ((Number) fractionState.getValue()).floatValue();
        // Mark points are fractions of the width: at fraction 0 they run (0.2, 0.5), (0.4, 0.7),
        // (0.8, 0.3); at fraction 1 all y values are 0.5 and the middle x is 0.5, giving a
        // straight line.
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        float midX = Interpolation.lerp(0.4f, 0.5f, fraction);
        float midY = Interpolation.lerp(0.7f, 0.5f, fraction);
        float startY = Interpolation.lerp(0.5f, 0.5f, fraction);
        float endY = Interpolation.lerp(0.3f, 0.5f, fraction);
        PathHolder fullPath = paths.fullPath;
        PathHolder partialPath = paths.partialPath;
        // The full path is rebuilt from scratch on each call, so earlier points never accumulate.
        fullPath.reset();
        Path path = paths.fullPath.path;
        path.moveTo(0.2f * width, width * startY);
        path.lineTo(midX * width, midY * width);
        path.lineTo(width * 0.8f, width * endY);
        PathMeasureHolder measureHolder = paths.measurer;
        PathMeasure pathMeasure = measureHolder.measure;
        // Measured as an open path, so the measured length is the sum of the two segments only.
        pathMeasure.setPath(path, false);
        partialPath.reset();
        // Only the part of the path covered by the current progress is drawn.
        measureHolder.segment(0.0f, pathMeasure.getLength() * progress, partialPath);
        Path2.drawPath(scope, partialPath, checkArgb, trackWidth, 52);
        return UnitValue.INSTANCE;
    }
}
