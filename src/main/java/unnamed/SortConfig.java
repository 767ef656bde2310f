package unnamed;

/** The sort settings object the search reads (TextSort.config) before it orders its results; it keeps no state. */
public final class SortConfig {
}
