package unnamed;

/**
 * A plain mutable record of a kind tag, an object value and a long.
 */
public final class Slot {
    public int kind;
    public Object value;
    public long number;

    // As the current scope of a state-read observer: the scope (key), its token (index), the reads
    // recorded for it (bucket) and every scope's reads by scope (table).
    public Object key;
    public int index;
    public Bucket bucket;
    public final ObjectMap table = new ObjectMap();

    /** Records that scope read value during the pass with the given token. */
    public void add(Object value, int token, Object scope, Bucket reads) {
        reads.set(value, token);
    }
}
