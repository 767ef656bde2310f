package unnamed;

// Stand-in for Compose's ScrollState: a scroll position between 0 and the max the scrolled content allows.
public class hf3 {
    /** The saver of rememberSaveable: the position is saved, a state at that position restored. */
    public static final Saver k = new Saver();

    private final iq2 value;
    // Unbounded until a layout measures the scrolled content, as in Compose.
    private final iq2 maxValue = new iq2(Integer.MAX_VALUE);
    /** The interaction source the scroll modifier reports drags to. */
    public final ne2 e = new SharedEventEmitter();

    public hf3(int initial) {
        value = new iq2(initial);
    }

    public final int getValue() {
        return value.getIntValue();
    }

    public final int getMaxValue() {
        return maxValue.getIntValue();
    }

    /** Scrolls by delta px, clamped to 0..max; returns the distance actually scrolled. */
    public final float scrollBy(float delta) {
        int before = getValue();
        long target = Math.round(before + (double) delta);
        value.h((int) Math.max(0, Math.min(target, getMaxValue())));
        return getValue() - before;
    }

    public static final class Saver {
        public Object save(hf3 state) {
            return state.getValue();
        }

        public hf3 restore(Object saved) {
            return new hf3((Integer) saved);
        }
    }
}
