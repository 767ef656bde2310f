/*
 * Shared constants: an IntToken built from 11 and a packed delay value.
 */
package unnamed;

public abstract class ChannelDefaults {
    public static final IntToken pool = new IntToken(11);
    public static final long delayNanos = LongPacking.pack(0, 0, 0, 0, 15);
}
