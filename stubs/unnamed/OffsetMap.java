// Stand-in for Compose's OffsetMapping: offsets of the original text to the shown (transformed) text and back.
package unnamed;

public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** originalToTransformed under its short name. */
    default int l(int offset) {
        return originalToTransformed(offset);
    }

    /** The identity mapping. */
    OffsetMap IDENTITY = new OffsetMap() {
        public int originalToTransformed(int offset) {
            return offset;
        }

        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
