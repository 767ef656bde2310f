// Stand-in for Compose's Size value class under a second name, with packed equality.
package unnamed;

public final class FloatSize extends PackedSize {
    public FloatSize(long packed) {
        super(packed);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
