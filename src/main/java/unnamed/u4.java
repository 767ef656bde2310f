package unnamed;

/** Dismiss of an operate dialog (kinds 7 artist, 9 folder, 24 play list): hands the dialog's callback PlaylistAction.No. */
public final class u4 implements h51, Callable {
    private final j51 onAction;

    public u4(j51 onAction, int kind) {
        this.onAction = onAction;
    }

    @Override
    public Object a() {
        onAction.b(PlaylistAction.No);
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
