package unnamed;

/** The settings object the language list reads before loading the saved language; it keeps no state. */
public final class SettingsValue {
}
