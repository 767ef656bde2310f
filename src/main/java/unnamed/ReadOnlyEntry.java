/*
 * A Map.Entry that cannot be changed through setValue. It pairs an sr1 key with a vr1 value and
 * carries next and previous references and a removed flag.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry, ok1 {
    public final vr1 entryValue;
    public final sr1 key;
    public ReadOnlyEntry next;
    public boolean removed;
    public ReadOnlyEntry previous;

    public ReadOnlyEntry(sr1 key, vr1 entryValue) {
        this.key = key;
        this.entryValue = entryValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReadOnlyEntry) {
            ReadOnlyEntry readOnlyEntry = (ReadOnlyEntry) obj;
            // Keys compare with equals but values by identity, and only another ReadOnlyEntry can
            // be equal, never a different Map.Entry type with the same key and value.
            return this.key.equals(readOnlyEntry.key) && this.entryValue == readOnlyEntry.entryValue;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.entryValue;
    }

    @Override
    public final int hashCode() {
        // Adds the value's hash to 31 times the key's hash; equal entries hash alike because equal
        // keys share hashes and identical values are the same object.
        return this.entryValue.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final Object setValue(Object obj) {
        // Every call throws, whatever the argument.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.entryValue + ")";
    }
}
