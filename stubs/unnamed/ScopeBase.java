// Stand-in for the base of scope singletons such as EmptyScope (a scope that carries nothing).
package unnamed;

public abstract class ScopeBase {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
