// Stand-in for Dispatchers.Main as an executor under the name MainContext (see MainDispatcher).
package unnamed;

public abstract class MainContext extends MainDispatcher {
    private MainContext() {
        super(null);
    }
}
