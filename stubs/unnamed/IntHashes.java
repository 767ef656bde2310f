// Stand-in for the data-class hashCode step for int fields.
package unnamed;

public abstract class IntHashes {
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
