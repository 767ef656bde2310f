// Stand-in for Kotlin's EmptyList: the one read-only empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;
    public static final List instance = EMPTY;
}
