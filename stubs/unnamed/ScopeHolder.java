// Stand-in for kotlinx's CancellableFlow marker: a flow whose collection checks for cancellation itself.
package unnamed;

public interface ScopeHolder {
}
