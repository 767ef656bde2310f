package unnamed;

/** Navigation route of the folder settings page. */
public final class FolderScreen {
    public static final FolderScreen INSTANCE = new FolderScreen();

    private FolderScreen() {
    }
}
