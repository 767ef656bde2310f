package unnamed;

/** A tap on the cover screen (kind 6): shows the playback controls when hidden and hides them when shown. */
public final class p64 implements h51, Callable {
    private final MutableState showControls;

    public p64(MutableState showControls, int kind) {
        this.showControls = showControls;
    }

    @Override
    public Object a() {
        showControls.setValue(!Boolean.TRUE.equals(showControls.getValue()));
        return cd4.a;
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
