// Stand-in for kotlinx's Dispatchers.Main holder under the name MainLoop (see MainDispatcher).
package unnamed;

public final class MainLoop {
    public static final MainDispatcher dispatcher = MainDispatcher.INSTANCE;

    private MainLoop() {
    }
}
