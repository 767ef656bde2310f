// Stand-in for the captured context value that a suspended callback frame keeps across resumptions.
package unnamed;

public interface ContextHolder {
}
