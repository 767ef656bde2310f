// Stand-in for Kotlin's SynchronizedLazyImpl: computes its value once, under a lock, on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SortOrder<T> implements Lazy<T>, kn1 {
    /**
     * This field is public, so the value can be read or replaced from outside. Kotlin's
     * SynchronizedLazyImpl keeps it private.
     */
    public volatile Object stored = LazyState.UNINITIALIZED;
    private Function0<? extends T> initializer;

    public SortOrder(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = stored;
        if (value == LazyState.UNINITIALIZED) {
            synchronized (this) {
                value = stored;
                if (value == LazyState.UNINITIALIZED) {
                    value = initializer.invoke();
                    stored = value;
                    initializer = null;
                }
            }
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return stored != LazyState.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
