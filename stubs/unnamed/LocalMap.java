// Stand-in for Compose's CompositionLocalMap: the value of each local in scope (its default if none is provided).
package unnamed;

public interface LocalMap {
    Object get(LocalKey local);
}
