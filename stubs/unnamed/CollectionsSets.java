// Stand-in for Kotlin's collection helpers (first, last, getOrNull, single, toSet, sortedWith).
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public abstract class CollectionsSets {
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** Compose's TextLayout.getLineForOffset: upstream, an offset at a line's start belongs to the line before. */
    public static int lineOf(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
