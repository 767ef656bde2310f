// Stand-in for kotlinx's coroutine builders under the name Launchers (see BuildersKt).
package unnamed;

public abstract class Launchers extends BuildersKt {
}
