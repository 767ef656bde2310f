// Stand-in for Compose's LazySaveableStateHolder: a registry for lazy items over the parent's, forgetting items' state through the wrapped holder.
package unnamed;

import java.util.Map;

public final class pq1 implements zc3 {
    public final dd3 parentRegistry;
    public final Map restored;
    public final zc3 wrapped;

    public pq1(dd3 parentRegistry, Map restored, zc3 wrapped) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrapped = wrapped;
    }

    @Override
    public void removeState(Object key) {
        wrapped.removeState(key);
    }
}
