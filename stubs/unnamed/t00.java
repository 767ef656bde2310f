// Stand-in for Kotlin's collection helpers with R8's names: M0 is sortedWith, H0 is plus(element), A0 is firstOrNull.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class t00 {
    public static List M0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> H0(T element, Collection<? extends T> items) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static Object A0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
