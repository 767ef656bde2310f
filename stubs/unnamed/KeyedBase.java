package unnamed;

import java.util.Objects;

// Stand-in for Compose's keyed text context menu component: entries are told apart by their key.
public abstract class KeyedBase extends ContextMenuComponent {
    public final Object key;

    protected KeyedBase(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((KeyedBase) o).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
