// Stand-in for the builder of a persistent map: changes a copy, build hands the new map (the old one if nothing changed).
package unnamed;

import java.util.Map;

public interface MapBuilder {
    Object put(Object key, Object value);

    void putAll(Map<?, ?> from);

    Object remove(Object key);

    MapSnapshotValue build();
}
