package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The main tabs by name, in their default order. */
public abstract class TabRegistry {
    public static final Map<String, BrowseCategory> map = new LinkedHashMap<>();

    static {
        for (BrowseCategory category : BrowseCategory.values()) {
            if (category != BrowseCategory.None) {
                map.put(category.name(), category);
            }
        }
    }
}
