// Stand-in for kotlinx's coroutine builders under the name ScopeLauncher (see BuildersKt).
package unnamed;

public abstract class ScopeLauncher extends BuildersKt {
}
