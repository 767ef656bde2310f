// Stand-in for kotlinx's MainDispatcherLoader with R8's names: a is Dispatchers.Main (a.m its immediate).
package unnamed;

public final class lx1 {
    public static final MainDispatcher a = MainDispatcher.INSTANCE;

    private lx1() {
    }
}
