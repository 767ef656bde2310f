package unnamed;

/** Dismiss of a settings dialog (kinds 14 to 25, one per dialog): hides it by clearing the Boolean state that shows it. */
public final class wc3 implements h51, Callable {
    private final MutableState shown;

    public wc3(MutableState shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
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
