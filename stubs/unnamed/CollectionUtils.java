// Stand-in for Kotlin's collection helpers (toList, sortedWith, first, size hint, trimToSize).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class CollectionUtils {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static int capacityOf(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    // Only an ArrayList has spare capacity to drop; other lists (a state list) keep no slack.
    public static void trim(List list) {
        if (list instanceof ArrayList) {
            ((ArrayList) list).trimToSize();
        }
    }
}
