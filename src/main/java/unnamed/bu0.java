package unnamed;

/** Restart lambda of SectionTitle: composes it again with the same title. */
public final class bu0 implements x51 {
    public final String title;
    public final int changed;

    public bu0(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        UiHelpers.SectionTitle(title, (r61) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
