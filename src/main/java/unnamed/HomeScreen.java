package unnamed;

/** Navigation route of the main page with the tabs. */
public final class HomeScreen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }
}
