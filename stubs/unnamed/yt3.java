// Stand-in for the data-class hashCode step for object fields with R8's name d.
package unnamed;

public abstract class yt3 {
    public static int d(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
