/*
 * Maps one coordinate through requiredValue2.r by packing it into a long with half of the other
 * axis from requiredValue.I. Kind 0 puts f's bits in the low 32 and the halved high int above it,
 * and reads the low half of the result; any other kind puts f in the high 32 bits and reads the
 * high half.
 */
package unnamed;

public final class HalfFloatMapper {
    public final int kind;
    public final Invoker2 transform;

    public HalfFloatMapper(int kind, Invoker2 transform) {
        this.kind = kind;
        this.transform = transform;
    }

    public final float interpolate(float f, RequiredValue requiredValue, RequiredValue requiredValue2) {
        switch (this.kind) {
            case 0: {
                // The high int is converted numerically, not as float bits: 100 there gives 50.0f.
                long half = Float.floatToRawIntBits(((int) (requiredValue.I() >> 32)) / 2.0f);
                return Float.intBitsToFloat((int) (requiredValue2.r(requiredValue, Float.floatToRawIntBits(f) & 4294967295L | half << 32) & 4294967295L));
            }
            default: {
                float f3 = ((int) (requiredValue.I() & 4294967295L)) / 2.0f;
                long bits = Float.floatToRawIntBits(f);
                return Float.intBitsToFloat((int) (requiredValue2.r(requiredValue, Float.floatToRawIntBits(f3) & 4294967295L | bits << 32) >> 32));
            }
        }
    }
}
