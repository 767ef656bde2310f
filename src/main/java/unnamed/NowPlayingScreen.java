package unnamed;

/** Navigation route of the now-playing pager, which the control bar opens. */
public final class NowPlayingScreen {
    public static final NowPlayingScreen INSTANCE = new NowPlayingScreen();

    private NowPlayingScreen() {
    }
}
