/*
 * Outlines a Path2's full area, gated on the view model's pointer state mode that this action's
 * kind selects. invoke reads the current pointer state on every call, so drawing follows the live
 * mode; the shape starts at origin (0, 0), takes the path's own size and passes startX to
 * drawShape. Every branch returns Unit.INSTANCE, whether it drew or not.
 */
package unnamed;

public final class FlingGestureAction implements Action {
    /**
     * Selects the required mode: 0 needs mode 6, 1 needs 4, 2 needs 3, and any other value needs
     * 5.
     */
    public final int kind;
    public final PlayerViewModel viewModel;
    public final long startX;

    public FlingGestureAction(PlayerViewModel viewModel, long startX, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.startX = startX;
    }

    // Each kind draws the outline only while the pointer state has its matching mode.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Path2 path2 = (Path2) obj;
                // Throws NullPointerException when invoked with null, before the mode is checked.
                path2.getClass();
                if (((PointerState) playerViewModel.pointerState.getValue()).mode == 6) {
                    // Two floats are packed into one long: first in the high bits, second in the low bits.
                    long origin = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    // size() holds the width in the high 32 bits and the height in the low 32
                    // bits; both are split out here and packed back in the same layout below.
                    float width = Float.intBitsToFloat((int) (path2.size() >> 32));
                    float height = Float.intBitsToFloat((int) (path2.size() & 0xffffffffL));
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    // All four branches use the same stroke and drawShape arguments, so the kinds
                    // differ only in the mode they wait for.
                    FloatState stroke = new FloatState(4.0f, 0.0f, 0, 0, 30);
                    Path2.drawShape(path2, this.startX, origin, size, 0.0f, stroke, 104);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Path2 path22 = (Path2) obj;
                path22.getClass();
                if (((PointerState) playerViewModel.pointerState.getValue()).mode == 4) {
                    long zeroBits = Float.floatToRawIntBits(0.0f);
                    // The operands are written in the other order, but with both halves 0.0f the
                    // packed origin equals the zero origin of the other branches.
                    long origin = Float.floatToRawIntBits(0.0f) & 0xffffffffL | zeroBits << 32;
                    float width = Float.intBitsToFloat((int) (path22.size() >> 32));
                    float height = Float.intBitsToFloat((int) (path22.size() & 0xffffffffL));
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    FloatState stroke = new FloatState(4.0f, 0.0f, 0, 0, 30);
                    Path2.drawShape(path22, this.startX, origin, size, 0.0f, stroke, 104);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Path2 path23 = (Path2) obj;
                path23.getClass();
                if (((PointerState) playerViewModel.pointerState.getValue()).mode == 3) {
                    long origin = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (path23.size() >> 32));
                    float height = Float.intBitsToFloat((int) (path23.size() & 0xffffffffL));
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    FloatState stroke = new FloatState(4.0f, 0.0f, 0, 0, 30);
                    Path2.drawShape(path23, this.startX, origin, size, 0.0f, stroke, 104);
                }
                return Unit.INSTANCE;
            }
            default: {
                Path2 path24 = (Path2) obj;
                path24.getClass();
                if (((PointerState) playerViewModel.pointerState.getValue()).mode == 5) {
                    long origin = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (path24.size() >> 32));
                    float height = Float.intBitsToFloat((int) (path24.size() & 0xffffffffL));
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    FloatState stroke = new FloatState(4.0f, 0.0f, 0, 0, 30);
                    Path2.drawShape(path24, this.startX, origin, size, 0.0f, stroke, 104);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
