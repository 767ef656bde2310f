/*
 * Maps values between two scales using paired lookup tables, where fromValues[i] corresponds to
 * toValues[i]. Interpolation.lerp converts in either direction depending on the order the tables
 * are passed. Equality, hashing and toString all go by array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverterImpl
        implements Converter {
    public final float[] fromValues;
    public final float[] toValues;

    /**
     * Both tables must have the same nonzero length, or Check.fail reports the mismatch and
     * construction does not complete. The arrays are stored by reference.
     */
    public FontScaleConverterImpl(float[] fArray, float[] fArray2) {
        if (fArray.length == fArray2.length && fArray.length != 0) {
            this.fromValues = fArray;
            this.toValues = fArray2;
            return;
        }
        Check.fail("Array lengths must match and be nonzero");
        throw null;
    }

    @Override
    public final float toSp(float f) {
        // Makes the same call as toDp with the two tables in the opposite order, which gives the
        // reverse mapping.
        return Interpolation.lerp(f, this.toValues, this.fromValues);
    }

    @Override
    public final float toDp(float f) {
        return Interpolation.lerp(f, this.fromValues, this.toValues);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof FontScaleConverterImpl)) {
            return false;
        }
        object = (FontScaleConverterImpl)object;
        return Arrays.equals(this.fromValues, ((FontScaleConverterImpl)object).fromValues) && Arrays.equals(this.toValues, ((FontScaleConverterImpl)object).toValues);
    }

    @Override
    public final int hashCode() {
        // Combines both array hashes as 31 * from + to, which is consistent with equals comparing
        // both arrays element by element.
        return Arrays.hashCode(this.toValues) + Arrays.hashCode(this.fromValues) * 31;
    }

    @Override
    public final String toString() {
        String string2 = Arrays.toString(this.fromValues);
        String string3 = Arrays.toString(this.toValues);
        return "FontScaleConverter{fromSpValues=" + string2 + ", toDpValues=" + string3 + "}";
    }
}
