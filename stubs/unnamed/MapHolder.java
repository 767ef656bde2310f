// Stand-in for Compose's SaveableStateHolderImpl: each key's content runs in a group of its own, its state kept while the key stays.
package unnamed;

import java.util.Map;

public class MapHolder implements SavedStateHolder {
    final Map<Object, Object> savedStates;
    // the parent registry, when a host provides one
    public Registry registry;

    public MapHolder(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public StateRegistry getParentRegistry() {
        return (StateRegistry) registry;
    }

    @Override
    public void setParentRegistry(StateRegistry parent) {
        registry = (Registry) parent;
    }

    @Override
    public void provide(Object key, x51 content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        content.g(composer, changed >> 3 & 14);
        composer.end(false);
    }
}
