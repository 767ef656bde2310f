package unnamed;

/**
 * A plain mutable record of a kind tag, an object value and a long.
 */
public final class Slot {
    public int kind;
    public Object value;
    public long number;
}
