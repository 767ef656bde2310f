/*
 * Keeps one SettingsSwitchRow call's arguments so the composer can rerun that row when its scope
 * is invalidated.
 */
package unnamed;

/** Restart lambda of SettingsSwitchRow: composes it again with the same arguments. */
public final class mh2 implements x51 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final j51 onCheckedChange;
    public final int changed;
    public final int defaults;

    public mh2(String title, String subtitle, boolean checked, j51 onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The force bit (changed | 1) keeps the rerun from skipping, and defaults passes through
        // unchanged so default arguments resolve as they did in the first call.
        UiHelpers.SettingsSwitchRow(title, subtitle, checked, onCheckedChange, (r61) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
