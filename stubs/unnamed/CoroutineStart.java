// Stand-in for kotlinx's CoroutineStart under the app's name: the default start of a launch.
package unnamed;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT_START = kotlinx.coroutines.CoroutineStart.DEFAULT;

    private CoroutineStart() {
    }
}
