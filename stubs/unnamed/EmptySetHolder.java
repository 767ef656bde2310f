// Stand-in for Kotlin's EmptySet holder.
package unnamed;

public abstract class EmptySetHolder {
    public static final java.util.Set instance = kotlin.collections.SetsKt.emptySet();
}
