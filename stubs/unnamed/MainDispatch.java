// Stand-in for kotlinx's Dispatchers.Main holder under the name MainDispatch (see MainDispatcher).
package unnamed;

public final class MainDispatch {
    public static final MainDispatcher dispatcher = MainDispatcher.INSTANCE;

    private MainDispatch() {
    }
}
