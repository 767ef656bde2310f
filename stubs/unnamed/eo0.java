package unnamed;

// Stand-in for Material 3's DrawerState: whether the navigation drawer is open; open and close move it.
public class eo0 {
    private final lq2 open;
    /** The drawer's offset from its open place: 0 when open, off-screen when closed. */
    public final Offset b = new Offset();

    public eo0(boolean initiallyOpen) {
        open = new lq2(initiallyOpen, null);
    }

    /** isOpen */
    public final boolean c() {
        return (Boolean) open.getValue();
    }

    public final void open() {
        open.setValue(Boolean.TRUE);
    }

    public final void close() {
        open.setValue(Boolean.FALSE);
    }

    /** The drawer's anchored offset. */
    public final class Offset {
        /** The current offset; closed is infinitely far left, as no width is known here. */
        public final float e() {
            return c() ? 0.0F : Float.NEGATIVE_INFINITY;
        }
    }
}
