// Stand-in for Compose's TextUnit helpers: a packed long with the unit in bits 32-39 and the float value below.
package unnamed;

public abstract class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static long withValue(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return withValue(value, SP);
    }

    public static long fromInt(int value) {
        return withValue(value, SP);
    }

    public static long fromDouble(double value) {
        return withValue((float) value, SP);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    /** Throws for an unspecified unit, which has no value to compute with. */
    public static void validate(long unit) {
        if (!isSpecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
