// Stand-in for kotlinx's Dispatchers holder with R8's names: j is IO.
package unnamed;

public final class rf0 {
    public static final kotlinx.coroutines.CoroutineDispatcher j = kotlinx.coroutines.Dispatchers.getIO();

    private rf0() {
    }
}
