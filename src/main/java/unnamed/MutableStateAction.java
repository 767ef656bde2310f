package unnamed;

/**
 * A settings page's content over one state (kind 4, SettingsComposable kind 13): a one-line text field that
 * edits the state's text. Body inferred from its call site.
 */
public final class MutableStateAction implements x51 {
    private final MutableLiveData state;

    public MutableStateAction(MutableLiveData state, int kind) {
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return cd4.a;
        }
        AppDialogs.textField((mf2) state, c);
        return cd4.a;
    }
}
