// Stand-in for androidx.collection MutableScatterMap: open addressing in groups of 8 one-byte metadata slots (0x80 empty, 0xFE deleted, 0xFF sentinel, else 7 hash bits).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ObjectMap {
    static final long EMPTY_BYTE = 0x80L;
    static final long DELETED_BYTE = 0xFEL;
    static final long LSB = 0x0101010101010101L;
    static final long MSB = 0x8080808080808080L;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;
    private int capacity;
    private int growthLimit;

    public ObjectMap() {
        this(6);
    }

    public ObjectMap(int initialCapacity) {
        // A nonzero capacity can normalize to less than 7 here (1 gives 1, 2 or 3 give 3), while
        // MutableScatterMap raises any nonzero capacity to at least 7. A negative argument gives
        // an empty map here, where the library throws.
        allocate(initialCapacity == 0 ? 0 : normalizeCapacity(unloadedCapacity(initialCapacity)));
    }

    /** Called after the arrays are replaced, so subclasses can follow them. */
    protected void arraysChanged() {
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = MapDefaults.emptyGroup;
        } else {
            metadata = new long[((newCapacity + 1 + 7) + 7 & ~7) >> 3];
            Arrays.fill(metadata, 0x8080808080808080L);
            // The sentinel byte sits right after the last slot.
            int word = newCapacity >> 3;
            int shift = (newCapacity & 7) << 3;
            metadata[word] = metadata[word] & ~(0xFFL << shift) | (0xFFL << shift);
        }
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        growthLimit = loadedCapacity(newCapacity) - size;
        arraysChanged();
    }

    static int normalizeCapacity(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    private long group(int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (metadata[i] >>> b) | (metadata[i + 1] << (64 - b) & (-((long) b) >> 63));
    }

    private long byteAt(int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeMetadata(int index, long value) {
        writeByte(index, value);
        // The first 7 slots are cloned after the sentinel so a group read near the end wraps.
        int cloneIndex = ((index - 7) & capacity) + (7 & capacity);
        writeByte(cloneIndex, value);
    }

    private void writeByte(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = metadata[word] & ~(0xFFL << shift) | (value << shift);
    }

    /** The slot holding key, or -1. */
    final int findKeyIndex(Object key) {
        int hash = hash(key);
        int h2 = hash & 0x7F;
        int probeMask = capacity;
        int probeOffset = (hash >>> 7) & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long x = g ^ (h2 * LSB);
            long m = (x - LSB) & ~x & MSB;
            while (m != 0) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
                if (Objects.equals(keys[index], key)) {
                    return index;
                }
                m &= m - 1;
            }
            if ((g & (~g << 6) & MSB) != 0) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    /** The slot holding key, or the complement of the slot just claimed for it (its key and value are the caller's to write). */
    public final int findInsertIndex(Object key) {
        int hash = hash(key);
        int h2 = hash & 0x7F;
        if (capacity > 0) {
            int found = findKeyIndex(key);
            if (found >= 0) {
                return found;
            }
        }
        int index = findFirstAvailableSlot(hash >>> 7);
        if (growthLimit == 0 && byteAt(index) != DELETED_BYTE) {
            // Running out of growth room always resizes to capacity * 2 + 1 here.
            // MutableScatterMap instead first clears deleted slots in place when its table is
            // larger than one group and no more than 25/32 full.
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
            index = findFirstAvailableSlot(hash >>> 7);
        }
        size++;
        growthLimit -= byteAt(index) == EMPTY_BYTE ? 1 : 0;
        writeMetadata(index, h2);
        return ~index;
    }

    private int findFirstAvailableSlot(int h1) {
        int probeMask = capacity;
        int probeOffset = h1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long m = g & (~g << 7) & MSB;
            if (m != 0) {
                return (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                Object key = oldKeys[i];
                int hash = hash(key);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                keys[index] = key;
                values[index] = oldValues[i];
            }
        }
    }

    public final Object get(Object key) {
        int index = capacity == 0 ? -1 : findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public final boolean containsKey(Object key) {
        return capacity != 0 && findKeyIndex(key) >= 0;
    }

    public final void set(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    /** Sets key to value; returns the value it had, or null. */
    public final Object put(Object key, Object value) {
        int index = findInsertIndex(key);
        Object old = null;
        if (index < 0) {
            index = ~index;
        } else {
            old = values[index];
        }
        keys[index] = key;
        values[index] = value;
        return old;
    }

    public final Object remove(Object key) {
        int index = capacity == 0 ? -1 : findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        size--;
        writeMetadata(index, DELETED_BYTE);
        keys[index] = null;
        values[index] = null;
        return old;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectMap) || ((ObjectMap) other).size != size) {
            return false;
        }
        ObjectMap that = (ObjectMap) other;
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80L && (!that.containsKey(keys[i]) || !Objects.equals(values[i], that.get(keys[i])))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80L) {
                hash += Objects.hashCode(keys[i]) ^ Objects.hashCode(values[i]);
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80L) {
                if (text.length() > 1) {
                    text.append(", ");
                }
                text.append(keys[i] == this ? "(this)" : keys[i]).append('=').append(values[i] == this ? "(this)" : values[i]);
            }
        }
        return text.append('}').toString();
    }
}
