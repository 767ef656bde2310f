// Stand-in for the coroutine context value that a suspended frame keeps across resumptions.
package unnamed;

public interface SuspendContext {
}
