package unnamed;

/** Navigation route of the settings page. */
public final class SettingsScreen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
    }
}
