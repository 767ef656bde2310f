// Stand-in for Compose's SaveableStateHolderImpl: composes each key's content in a group of its own, so its
// remembered state lives as long as the key stays.
package unnamed;

import java.util.Map;

public class MapHolder implements StateProviderHost {
    final Map<Object, Object> savedStates;
    // the parent registry, when a host provides one
    public Registry registry;

    public MapHolder(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void provide(Object key, x51 content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        content.g(composer, changed >> 3 & 14);
        composer.end(false);
    }
}
