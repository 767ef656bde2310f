// Stand-in for kotlinx's Dispatchers.IO as the background dispatcher.
package unnamed;

public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
