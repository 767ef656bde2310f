// Stand-in for Compose's ScrollingLogic: turns offsets along its orientation into scrolls of its state.
package unnamed;

public class xf3 {
    public final hf3 state;
    public final jn2 orientation;
    public final boolean reverseDirection;

    public xf3(hf3 state, jn2 orientation, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** Offset.toFloat: the component along the orientation. */
    public float f(long offset) {
        return Float.intBitsToFloat((int) (orientation == jn2.Horizontal ? offset >> 32 : offset));
    }

    /** Float.toOffset: a delta along the orientation as an offset. */
    public long i(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        long zero = Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return orientation == jn2.Horizontal ? bits << 32 | zero : zero << 32 | bits;
    }

    /** reverseIfNeeded. */
    public float j(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** The part of delta the state can still take, between 0 and its max. */
    public float e(float delta) {
        float target = Math.max(0, Math.min(state.getValue() + delta, state.getMaxValue()));
        return target - state.getValue();
    }

    /** A consumed delta back in the caller's direction. */
    public float h(float consumed) {
        return j(consumed);
    }

    /** scroll(priority, block): runs block with a scope whose scrolls move the state. */
    public Object g(rf2 priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        vf3 scope = (source, offset) -> i(state.scrollBy(f(offset)));
        return ((x51) block).g(scope, Continuation.of(continuation));
    }
}
