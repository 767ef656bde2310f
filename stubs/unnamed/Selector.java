// Stand-in for Coil's ordering of service-found components: highest priority first (kind 13 fetchers, 14 decoders).
package unnamed;

import java.util.Comparator;

public final class Selector implements Comparator<Object> {
    public Selector(int kind) {
        if (kind != 13 && kind != 14) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((BaseHandler) b).priority(), ((BaseHandler) a).priority());
    }
}
