// Stand-in for Kotlin's SynchronizedLazyImpl under the name ky3 (see SortOrder).
package unnamed;

public class ky3 extends SortOrder<Object> {
    public ky3(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
