// Stand-in for Kotlin's List.getOrNull with the index first.
package unnamed;

public abstract class CollectionHelpers {
    public static Object itemAtOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
