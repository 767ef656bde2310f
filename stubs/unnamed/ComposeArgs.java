// Stand-in for Compose's MovableContentStateReference as it is composed again: the content (key), the locals (value) and the parameter (flags).
package unnamed;

public class ComposeArgs extends ItemKey {
    public final Object key;
    public final Object value;
    public final Object flags;

    public ComposeArgs(Object key, Object value, Object flags) {
        this.key = key;
        this.value = value;
        this.flags = flags;
    }
}
