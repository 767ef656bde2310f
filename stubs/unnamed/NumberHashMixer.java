// Stand-in for the data-class hashCode steps for float and long fields.
package unnamed;

public abstract class NumberHashMixer extends HashCodeMixer {
    public static int mixFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
