// Stand-in for kotlinx's Dispatchers.Main holder under the name MainDispatchers (see MainDispatcher).
package unnamed;

public final class MainDispatchers {
    public static final MainDispatcher main = MainDispatcher.INSTANCE;

    private MainDispatchers() {
    }
}
