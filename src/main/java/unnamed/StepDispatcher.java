/*
 * Runs one of several small actions chosen by the integer kind, each using the long value fixed
 * when the object was built. Kind 0 ignores its argument and returns that value boxed as a Long.
 * Kind 25 passes the value and the argument, cast to DbStatement, to
 * QueueDao_Impl.runDeleteByTableId and returns whatever that call returns. Kind 24 treats the
 * argument as a Path2 and hands it to ModelMapper.map with a computed size and inset, mirrored
 * first when the layout runs right to left. Every other kind, including any number outside 0 to
 * 28, treats the argument as a Path2 and draws one horizontal segment near its bottom edge. Both
 * fields are final, so one instance can be applied any number of times with the same effect.
 */
package unnamed;

import com.melterio.music.sqlData.dao.QueueDao_Impl;

public final class StepDispatcher implements Action {
    /**
     * Picks the branch in apply. Only 0, 24 and 25 have behaviour of their own; every other value,
     * negative ones included, draws the bottom segment, so a new kind number is harmless unless it
     * needs different behaviour.
     */
    public final int kind;
    /**
     * The one payload every branch uses. Kind 0 returns it as is, kind 25 passes it as the first
     * argument of the delete call, and the drawing kinds pass it straight to drawSegment or
     * ModelMapper.map without reading it here.
     */
    public final long value;

    /**
     * Takes the value first and the kind second, the reverse of the field order, so callers that
     * swap the arguments still compile but will dispatch on the wrong number.
     */
    public StepDispatcher(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Needs an argument whose type matches the kind: a Path2 for every drawing kind and a
     * DbStatement for kind 25. A mismatched or wrongly typed argument fails with
     * ClassCastException at the cast, before anything is drawn or deleted; kind 0 accepts
     * anything, including null, because it never touches the argument.
     */
    @Override
    public final Object apply(Object obj) {
        // Copies both final fields into locals so that every branch below reads the same two
        // numbers.
        int kind = this.kind;
        long value = this.value;
        // The shared result of every drawing branch; each of them returns this same object whether
        // or not anything visible was drawn.
        cd4 unit = cd4.a;
        // Each case has its own block, even where the bodies match, so editing the geometry of one
        // kind does not change any other kind.
        switch (kind) {
            case 0:
                // Returns the stored value without reading obj, so this kind works with a null
                // argument.
                return Long.valueOf(value);
            case 1: {
                // Horizontal line across the full width, one stroke width above the bottom edge
                Path2 path = (Path2) obj;
                // getSize packs two floats into one long: the raw bits of the width sit in the
                // high 32 bits and the height in the low 32 bits. Masking with 4294967295L and
                // casting to int recovers the height, and subtracting one pixel-converted unit
                // puts the line that far above the bottom edge.
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                // Packs the start point back into the same layout, with x = 0 in the high half and
                // startY in the low half. The mask stops a negative y from sign-extending over x.
                // Example: height 48 with toPx(1.0f) = 2 gives startY = 46 and start = (0, 46).
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                // Shifting right by 32 reads the high half, which is the width. This is the x of
                // the end point, so the segment spans the full width.
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                // endY is computed exactly as startY, so the segment is level. Continuing the
                // example with width 300, end = (300, 46).
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                // Passes the stroke width as toPx(1.0f), the same offset used for the y position,
                // so the stroke stays tied to the bottom edge. The trailing 0 and 496 go to
                // drawSegment unchanged.
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                // Drawing kinds return the shared unit object and never return null.
                return unit;
            }
            // Same geometry as kind 1, recomputed from the Path2 argument's own size on each call,
            // so the line follows the current size whenever apply is called.
            case 2: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            // Also the bottom-edge segment. A change meant for every drawing kind has to be
            // repeated in each of these blocks and in the default block.
            case 3: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 4: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 5: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 6: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 7: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 8: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            // Again the bottom segment. If the height is less than toPx(1.0f), startY and endY
            // become negative and the line lies above the top edge.
            case 9: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 10: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 11: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 12: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 13: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 14: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            // Identical to kind 1, so the stroke and offset grow with the density that toPx
            // applies.
            case 15: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 16: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 17: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 18: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 19: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            // Bottom segment again. A zero width gives start and end points that are the same.
            case 20: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 21: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 22: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 23: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 24: {
                Path2 path = (Path2) obj;
                // The first size is toPx(4.0f), capped at the available height so it never exceeds
                // the height. Example: with toPx(1.0f) = 2 and height 48, min = min(8, 48) = 8;
                // with height 5, min = 5.
                float min = Math.min(path.toPx(4.0f), Float.intBitsToFloat((int) (path.getSize() & 4294967295L)));
                // The preferred inset is toPx(6.0f); the check below may shrink it.
                float inset = path.toPx(6.0f);
                // The space left above and below min when it is centred vertically. Example:
                // height 48 and min 8 give half = 20; height 20 gives half = 6; height 5 gives
                // half = 0.
                float half = (Float.intBitsToFloat((int) (4294967295L & path.getSize())) - min) / 2.0f;
                // Keeps the inset at or below half, so the inset is the smaller of toPx(6.0f) and
                // half. With half 20 and inset 12 it stays 12; with half 6 it drops to 6. The
                // negated comparison also takes half when half is NaN, because any comparison with
                // NaN is false.
                if (!(half > inset)) {
                    inset = half;
                }
                // Mirror horizontally for right-to-left layouts
                if (path.getLayoutDirection() == LayoutDirection.Rtl) {
                    // Reads the pivot before the canvas is saved, so the flip below is centred on
                    // the middle of the drawing area.
                    long pivot = path.getCenter();
                    CanvasState canvasState = path.getDrawContext();
                    // The value returned by save is kept so that restore can undo exactly this
                    // save and nothing else.
                    long nativeSave = canvasState.save();
                    // Scaling x by -1 about the pivot mirrors the drawing horizontally. With a
                    // centre x of 150, a point at x 20 lands at 280, while y values are unchanged.
                    try {
                        ((Matrix2) canvasState.matrix).scale(-1.0f, 1.0f, pivot);
                        // Receives the same value, size and inset as the left-to-right path, so
                        // only the mirroring differs between the two directions.
                        ModelMapper.map(path, value, min, inset);
                        return unit;
                    } finally {
                        CanvasRestore.restore(canvasState, nativeSave);
                    }
                } else {
                    // Without right-to-left layout nothing is saved or transformed, and the
                    // mapping draws in normal orientation.
                    ModelMapper.map(path, value, min, inset);
                    return unit;
                }
            }
            // This is the one kind whose result depends on another call: it returns
            // runDeleteByTableId's own result, not the shared unit object.
            case 25:
                // The argument must be a DbStatement. The stored value is passed first, so the
                // same instance always targets the same id.
                return QueueDao_Impl.runDeleteByTableId(value, (DbStatement) obj);
            // Kinds 26 to 28 draw the same bottom-edge segment as kinds 1 to 23 and do not share
            // any code with kind 24 or 25.
            case 26: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 27: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            case 28: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
            // Catches any kind not listed above, including negative numbers and anything above 28,
            // and draws the same bottom-edge segment.
            default: {
                Path2 path = (Path2) obj;
                float startY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (path.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (path.getSize() & 4294967295L)) - path.toPx(1.0f);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                // Last use of value. As in every drawing branch, it is passed through unchanged to
                // drawSegment.
                Path2.drawSegment(path, value, start, end, path.toPx(1.0f), 0, 496);
                return unit;
            }
        }
    }
}
