package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The sort fields of a list's tracks by "<type>@Tracks": every list type sorts its tracks by the song fields. */
public final class TrackCache {
    public static final Map<String, LinkedHashMap<String, String>> groups = new LinkedHashMap<>();

    static {
        LinkedHashMap<String, String> tracks = TabSortOptions.optionsByType.get(BrowseCategory.Songs.name());
        for (BrowseCategory type : BrowseCategory.values()) {
            groups.put(type.name() + "@Tracks", tracks);
        }
    }

    private TrackCache() {
    }
}
