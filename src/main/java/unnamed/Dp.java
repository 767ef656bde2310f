/*
 * Wraps a float density-independent length with ordering, equality, hashing and text form. NaN
 * stands for "unspecified".
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value2) {
        this.value = value2;
    }

    /**
     * If either side is NaN the result is 0, so NaN orders as equal to anything: compareDp(NaN,
     * 1f) is 0, while compareDp(1f, 2f) is -1.
     */
    public static int compareDp(float f, float other) {
        if (Float.isNaN(f) || Float.isNaN(other)) {
            return 0;
        }
        return Float.compare(f, other);
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0f as different from -0f, unlike ==.
     */
    public static final boolean equalDp(float f, float other) {
        return Float.compare(f, other) == 0;
    }

    /**
     * Appends ".dp" to the float's text, so 1.5f gives "1.5.dp". NaN gives "Dp.Unspecified".
     */
    public static String toDisplayString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override
    public int compareTo(Object o) {
        float compareTo = ((Dp)o).value;
        return compareDp(this.value, compareTo);
    }

    @Override
    public boolean equals(Object other) {
        // Uses Float.compare, so two NaN values are equal here, matching Float.hashCode in
        // hashCode.
        if (other instanceof Dp && Float.compare(this.value, ((Dp)other).value) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toDisplayString(this.value);
    }
}
