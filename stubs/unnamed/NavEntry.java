// Stand-in for navigation3's NavEntry: a back stack key and its content (key, composer, changed).
package unnamed;

public class NavEntry extends RouteEntry {
    public NavEntry(Object key, Object content) {
        super(key, content);
    }
}
