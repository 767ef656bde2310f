/*
 * Pairs a DensityHolder with packed long constraints and exposes the maximum width converted
 * through that density. It gives the pair value semantics, so two scopes with equal density and
 * equal constraints compare equal and hash alike.
 */
package unnamed;

public final class BoxConstraintsScope {
    public final DensityHolder density;
    public final long constraints;

    public BoxConstraintsScope(DensityHolder density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /**
     * Adds an AlignmentModifier after whatever the given modifier already holds.
     */
    public final Modifier2 alignedTo(Modifier2 modifier, Alignment alignment) {
        return modifier.then(new AlignmentModifier(alignment));
    }

    /**
     * Returns positive infinity when the width is unbounded; otherwise the maximum width is passed
     * through density.toPx.
     */
    public final float getMaxWidthPx() {
        int value;
        long j = this.constraints;
        if (ConstraintValues.hasBoundedWidth(j)) {
            value = ConstraintValues.getMaxWidth(j);
            return this.density.toPx(value);
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxConstraintsScope)) {
            return false;
        }

        BoxConstraintsScope otherImpl = (BoxConstraintsScope) other;
        // Density is compared null-safely first, and then the constraints are compared through
        // ConstraintValues.areEqual.
        if (!MusicUiUtils.nullSafeEquals(this.density, otherImpl.density)) {
            return false;
        }
        return ConstraintValues.areEqual(this.constraints, otherImpl.constraints);
    }

    @Override
    public final int hashCode() {
        // Example: a density hash of 2 and a constraints hash of 5 give 31 * 2 + 5 = 67.
        int hashCode = this.density.hashCode();
        int result = 31 * hashCode;
        hashCode = Long.hashCode(this.constraints);
        return result + hashCode;
    }

    @Override
    public final String toString() {
        String obj = ConstraintValues.toString(this.constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + obj + ")";
    }
}
