/*
 * Replays one UiHelpers.SettingsRow composition. The row's title, subtitle, click and trailing
 * content are kept from the last call, and each call of g recomposes the row with them and the
 * composer it is given.
 */
package unnamed;

/** Restart lambda of UiHelpers.SettingsRow: composes the row again with the arguments it last ran with. */
public final class yb implements x51 {
    private final String title;
    private final String subtitle;
    private final h51 onClick;
    private final x51 trailingContent;
    private final int changed;
    private final int defaults;

    public yb(String title, String subtitle, h51 onClick, x51 trailingContent, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed is forwarded with bit 0 forced on, and defaults as stored; g's second argument
        // is not read.
        UiHelpers.SettingsRow(title, subtitle, onClick, trailingContent, (r61) composer, xy0.K(changed | 1), defaults);
        return cd4.a;
    }
}
