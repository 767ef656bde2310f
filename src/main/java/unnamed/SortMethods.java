package unnamed;

import java.util.Map;

/** The sort orders by the name the sort dialog shows, as the SQL keyword the service sorts with. */
public final class SortMethods {
    public static final Map<String, String> METHODS = Map.of(TabSortOptions.ASCENDING, "ASC", TabSortOptions.DESCENDING, "DESC");

    private SortMethods() {
    }
}
