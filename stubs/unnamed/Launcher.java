// Stand-in for kotlinx's coroutine builders under the name Launcher (see BuildersKt).
package unnamed;

public abstract class Launcher extends BuildersKt {
}
