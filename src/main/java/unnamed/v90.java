package unnamed;

/** The trailing switch of a settings switch row (kind 1): shows checked and hands a flip to onCheckedChange. */
public final class v90 implements x51 {
    private final j51 onCheckedChange;
    private final boolean checked;

    public v90(int kind, j51 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return cd4.a;
        }
        ToggleButton.ToggleSwitch(checked, onCheckedChange, null, true, null, composer, 0, 0);
        return cd4.a;
    }
}
