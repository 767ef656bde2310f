// Stand-in for a clamped scroll position: start moves within 0..end.
package unnamed;

public final class RangeClamp {
    public final FloatState start;
    public final FloatState end;

    public RangeClamp(FloatState start, FloatState end) {
        this.start = start;
        this.end = end;
    }

    /** A float held in a snapshot state. */
    public static final class FloatState {
        private final lq2 state;

        public FloatState(float value) {
            state = new lq2(value, null);
        }

        public float getValue() {
            return (Float) state.getValue();
        }

        public void setValue(float value) {
            state.setValue(value);
        }
    }
}
