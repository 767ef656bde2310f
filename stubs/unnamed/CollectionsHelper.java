// Stand-in for Kotlin's MutableList.sortWith.
package unnamed;

public abstract class CollectionsHelper {
    public static void sort(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
