package unnamed;

// Stand-in for Material 3's DrawerState under its R8 name: the program's drawer state (FlowStateController), whose
// Open or Closed state the drawer shows; open and close move it at once.
public class eo0 extends FlowStateController {
    /** The drawer's offset from its open place: 0 when open, off-screen when closed. */
    public final Offset b = new Offset();

    public eo0(boolean initiallyOpen) {
        super(initiallyOpen ? ClosedState.Open : ClosedState.Closed, new Action() {
            @Override
            public Object invoke(Object value) {
                return Boolean.TRUE;
            }
        });
    }

    /** isOpen */
    public final boolean c() {
        return isOpen();
    }

    public final void open() {
        anchoredState.pendingState.setValue(ClosedState.Open);
    }

    public final void close() {
        anchoredState.pendingState.setValue(ClosedState.Closed);
    }

    /** The drawer's anchored offset. */
    public final class Offset {
        /** The current offset; closed is infinitely far left, as no width is known here. */
        public final float e() {
            return c() ? 0.0F : Float.NEGATIVE_INFINITY;
        }
    }
}
