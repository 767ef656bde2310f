package unnamed;

/** A settings page's top app bar (SettingsComposable kind 3): its title and its back action (none: no back button). Inferred from its call site. */
public final class TopBarConfig {
    public final String title;
    public final h51 onBack;

    public TopBarConfig(String title, h51 onBack) {
        this.title = title;
        this.onBack = onBack;
    }
}
