package unnamed;

// Stand-in for Material 3's DrawerState: whether the navigation drawer is open; open and close move it.
public class eo0 {
    private final lq2 open;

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
}
