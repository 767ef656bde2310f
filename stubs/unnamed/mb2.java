// Stand-in for Compose's MouseWheelScrollDelta: the wheel's offset and c, whether it applies at once (no animation).
package unnamed;

public final class mb2 {
    public final long value;
    public final boolean c;

    public mb2(long value, boolean c) {
        this.value = value;
        this.c = c;
    }

    /** The sum of two deltas; it applies at once if either does. */
    public mb2 plus(mb2 other) {
        return new mb2(nk2.d(value, other.value), c || other.c);
    }
}
