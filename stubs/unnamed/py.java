package unnamed;

// Stand-in for Material 3's checkbox drawing cache: the checkmark's three points for the last size drawn.
public final class py {
    private long size = -1L;
    final float[] checkPoints = new float[6];

    /** Fills checkPoints (start, corner, end; x and y in px) for a box of the packed size, once per size. */
    float[] checkFor(long packedSize) {
        if (packedSize != size) {
            size = packedSize;
            float width = Float.intBitsToFloat((int) (packedSize >>> 32));
            float height = Float.intBitsToFloat((int) packedSize);
            float[] fractions = {0.2F, 0.5F, 0.4F, 0.7F, 0.8F, 0.3F};
            for (int index = 0; index < 6; index += 2) {
                checkPoints[index] = fractions[index] * width;
                checkPoints[index + 1] = fractions[index + 1] * height;
            }
        }
        return checkPoints;
    }
}
