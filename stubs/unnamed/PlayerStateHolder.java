// Stand-in for foundation's LinkStateInteractionSourceObserver: the link's interaction flags (1 focused, 2 hovered, 4 pressed).
package unnamed;

public final class PlayerStateHolder {
    /** The interaction flags as they are now. */
    public static final class Flags {
        public int bits;

        public int flags() {
            return bits;
        }
    }

    public final Flags queue = new Flags();
}
