// Stand-in for kotlinx's coroutine builders under the name ContextSwitcher (see BuildersKt).
package unnamed;

public abstract class ContextSwitcher extends BuildersKt {
}
