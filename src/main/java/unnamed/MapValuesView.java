/*
 * Presents the values of a gs2 map as a collection: size comes from the map's field i, membership
 * goes to containsValue, and iteration starts at the map's root node h.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends t {
    public final gs2 map;

    public MapValuesView(gs2 map) {
        this.map = map;
    }

    @Override
    public final int a() {
        return this.map.i;
    }

    @Override
    public final boolean contains(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public final Iterator iterator() {
        s94 root = this.map.h;
        // Eight u94 path iterators are allocated up front and handed to os2 with the root.
        t94[] pathIterators = new t94[8];
        for (int i = 0; i < 8; i++) {
            pathIterators[i] = new u94(2);
        }
        return new os2(root, pathIterators);
    }
}
