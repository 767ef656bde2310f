package unnamed;

/** Opens a play list's operate dialog (kind 11 on a long click, kind 12 from the more button). */
public final class sx1 implements h51, Callable {
    private final MutableState showOperateDialog;

    public sx1(MutableState showOperateDialog, int kind) {
        this.showOperateDialog = showOperateDialog;
    }

    @Override
    public Object a() {
        showOperateDialog.setValue(Boolean.TRUE);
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
