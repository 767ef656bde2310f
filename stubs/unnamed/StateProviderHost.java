// Stand-in for Compose's SaveableStateHolder: SaveableStateProvider(key, content) composes content in key's own scope.
package unnamed;

public interface StateProviderHost {
    void provide(Object key, x51 content, Composer composer, int changed);
}
