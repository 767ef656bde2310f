package unnamed;

/** Holds the settings object (SettingsValue). */
public abstract class SettingsKeys {
    public static final SettingsValue DEFAULT = new SettingsValue();
}
