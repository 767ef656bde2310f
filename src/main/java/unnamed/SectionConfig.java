package unnamed;

/** A settings section's configuration (SettingsComposable kind 2): its title, shown above its rows. Inferred from its call site. */
public final class SectionConfig {
    public final String title;

    public SectionConfig(String title) {
        this.title = title;
    }
}
