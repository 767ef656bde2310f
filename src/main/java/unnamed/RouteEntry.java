package unnamed;

/** One entry of the navigation host: the route it shows and the content composed for it (route, composer, changed). */
public class RouteEntry {
    public final Object key;
    public final Object content;

    public RouteEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
