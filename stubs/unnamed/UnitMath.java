// Stand-in for Compose's TextUnit.value: the float held in a packed TextUnit.
package unnamed;

public abstract class UnitMath {
    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
