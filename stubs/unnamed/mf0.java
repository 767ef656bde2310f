// Stand-in for Guava's null-key filters of a map view: kind 0 keeps entries whose key is not null, kind 1 keys that are not null.
package unnamed;

import java.util.Map;

public final class mf0 implements mz2 {
    private final int kind;

    public mf0(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(Object element) {
        return (kind == 0 ? ((Map.Entry) element).getKey() : element) != null;
    }
}
