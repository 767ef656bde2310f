package unnamed;

import java.util.List;
import java.util.Map;

/** What loading a track's browse content yields: its entries, the entries by key, the flag state and the content type. */
public final class LoadedContent {
    public final List entries;
    public final Map entryMap;
    public final boolean flag;
    public final ContentType type;

    public LoadedContent(List entries, Map entryMap, boolean flag, ContentType type) {
        this.entries = entries;
        this.entryMap = entryMap;
        this.flag = flag;
        this.type = type;
    }
}
