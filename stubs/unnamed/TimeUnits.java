// Stand-in for Compose's Offset unboxing (the packed value of a boxed Offset).
package unnamed;

public abstract class TimeUnits {
    public static long toLong(OffsetFormatter offset) {
        return offset.packed;
    }
}
