// Stand-in for Kotlin's SynchronizedLazyImpl under the name SyncLazy (see SortOrder).
package unnamed;

public class SyncLazy extends ky3 {
    public SyncLazy(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
