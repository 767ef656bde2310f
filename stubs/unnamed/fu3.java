// Stand-in for an atomic reference with R8's names: value reads, i compares and sets.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class fu3 {
    private final AtomicReference<Object> ref;

    public fu3(Object initial) {
        this.ref = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return ref.get();
    }

    public boolean i(Object expect, Object update) {
        return ref.compareAndSet(expect, update);
    }
}
