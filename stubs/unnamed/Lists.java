// Stand-in for Kotlin's listOf(element).
package unnamed;

public abstract class Lists {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
