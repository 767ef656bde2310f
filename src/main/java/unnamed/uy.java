package unnamed;

/** A click on a check box (kind 0) or on a settings switch row (kind 1): hands onCheckedChange the flipped value. */
public final class uy implements h51, Callable {
    private final j51 onCheckedChange;
    private final boolean checked;

    public uy(j51 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object a() {
        onCheckedChange.b(!checked);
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
