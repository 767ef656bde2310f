// Stand-in for the key a CacheOwner's entry is kept under.
package unnamed;

public final class EntryKey {
    public final Object value;

    public EntryKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntryKey && java.util.Objects.equals(((EntryKey) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
