// Stand-in for kotlinx's coroutine builders under the name CoroutineBuilders (see BuildersKt).
package unnamed;

public abstract class CoroutineBuilders extends BuildersKt {
}
