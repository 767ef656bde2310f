// Stand-in for Kotlin's MutableList.sort in natural order.
package unnamed;

public abstract class StatementHelper {
    public static void sort(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
