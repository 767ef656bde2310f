/*
 * Serves as a one-argument callback whose behaviour is chosen by caseId. Case 0 turns a pointer
 * offset into a hue/saturation colour and a position clamped around the anchor. Any other case
 * stores a string into scale unless anchor currently holds true. Both cases share the anchor and
 * scale holders, but the type stored in each holder differs between the cases.
 */
package unnamed;

public final class GestureStateFunction implements Action {
    /**
     * 0 selects the colour computation; any other value selects the string store.
     */
    public final int caseId;
    public final MutableValue anchor;
    public final MutableValue scale;

    public GestureStateFunction(MutableValue anchor, MutableValue scale, int caseId) {
        this.caseId = caseId;
        this.anchor = anchor;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object input) {
        int localCaseId = this.caseId;
        MutableValue localScale = this.scale;
        ValueHolder localAnchor = this.anchor;

        switch (localCaseId) {
            case 0: {
                // Each offset packs two float bit patterns into one long; the delta from the
                // anchor is split into its low and high 32 bits.
                long currentOffsetValue = ((OffsetFormatter) input).packedValue;
                long anchorOffsetValue = ((OffsetFormatter) localAnchor.getValue()).packedValue;
                long deltaPacked = OffsetFormatter.minus(currentOffsetValue, anchorOffsetValue);

                int deltaX = (int) (deltaPacked & 0xFFFFFFFFL);
                int deltaY = (int) (deltaPacked >> 32);

                // atan2 gives radians; 57.295776 converts to degrees, and the value is negated,
                // shifted by 360 and taken modulo 360. Example: -π/2 gives -90, negated 90, plus
                // 360 is 450, mod 360 is 90.
                float distance = (float) Math.atan2(Float.intBitsToFloat(deltaX), Float.intBitsToFloat(deltaY));
                float angle = ((-(distance * 57.295776f)) + 360.0f) % 360.0f;

                float yDist = Float.intBitsToFloat(deltaY);
                float xDist = Float.intBitsToFloat(deltaY);
                float xySquared = (yDist * xDist) + (Float.intBitsToFloat(deltaX) * Float.intBitsToFloat(deltaX));
                float magnitude = (float) Math.sqrt(xySquared);

                float scaleValue = ((Number) localScale.getValue()).floatValue();
                // Saturation is the magnitude divided by scale, capped at 1. With scale 100, a
                // magnitude of 50 gives 0.5 and a magnitude of 150 gives 1.
                float saturation = Math.min(magnitude / scaleValue, 1.0f);

                float finalScale = ((Number) localScale.getValue()).floatValue();
                float scaledMagnitude = finalScale * saturation;

                // The position is rebuilt from the same angle with length scale × saturation, so
                // it lies within the scale radius. It is then packed back into a long and added to
                // the anchor.
                float newPosX = ((float) Math.cos(distance)) * scaledMagnitude;
                float shiftedX = ((float) Math.sin(distance)) * scaledMagnitude;

                int packedX = Float.floatToRawIntBits(newPosX);
                int packedY = Float.floatToRawIntBits(shiftedX);
                long polarPositionPacked = ((long) packedX << 32) | (packedY & 0xFFFFFFFFL);

                long shiftedCenterPacked = OffsetFormatter.plus(polarPositionPacked, ((OffsetFormatter) localAnchor.getValue()).packedValue);

                // If packHsv throws IllegalArgumentException for these inputs, a colour built from
                // all-zero components is returned instead; the computed offset is kept.
                try {
                    int space = ColorValue.COLOR_SPACE;
                    float density = 1.0f;
                    float roundingFactor = 0.0f;
                    long baseColorLong = DelayUnit.packHsv(angle, saturation, density, roundingFactor, 24);
                    
                    return new GestureResult(new ColorValue(baseColorLong), new OffsetFormatter(shiftedCenterPacked));
                } catch (IllegalArgumentException exception) {
                    int space2 = ColorValue.COLOR_SPACE;
                    long safeColorLong = DelayUnit.packHsv(0.0f, 0.0f, 0.0f, 0.0f, 24);
                    return new GestureResult(new ColorValue(safeColorLong), new OffsetFormatter(shiftedCenterPacked));
                }
            }
            default: {
                String distanceString = (String) input;
                
                // In this case anchor holds a Boolean. The incoming string is stored only while
                // that Boolean is false.
                if (!((Boolean) localAnchor.getValue()).booleanValue()) {
                    localScale.setValue(distanceString);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
