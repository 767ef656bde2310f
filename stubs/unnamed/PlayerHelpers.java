// Stand-in for Compose's graphics Outline (the shape outline classes extend it) and R8's merged statics on it: state flags, set hash, packed ranges.
package unnamed;

import java.util.Set;

public abstract class PlayerHelpers extends ShapeOutline {
    /** A boolean state's value. */
    public static boolean isTrue(ValueHolder state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSet(ValueHolder state) {
        return (Boolean) state.getValue();
    }

    public static boolean readFlag(ValueHolder state) {
        return (Boolean) state.getValue();
    }

    /** The player's equalizer page: forwards to EqualizerPanel.panel. */
    public static void panel(Object viewModel, Composer composer, int changed) {
        EqualizerPanel.panel((PlayerViewModel) viewModel, composer, changed);
    }

    /** Set.hashCode: the sum of the elements' hashes (null counts 0). */
    public static int hashCodeOf(Set<?> set) {
        int h = 0;
        for (Object o : set) {
            h += o == null ? 0 : o.hashCode();
        }
        return h;
    }

    /** A TextRange packed as a long: start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static long textRange(int start, int end) {
        return pack(start, end);
    }
}
