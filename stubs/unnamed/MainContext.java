// Stand-in for Dispatchers.Main as an executor under the name MainContext (see MainDispatcher).
package unnamed;

public interface MainContext extends java.util.concurrent.Executor {
    MainContext INSTANCE = MainDispatcher.INSTANCE;
}
