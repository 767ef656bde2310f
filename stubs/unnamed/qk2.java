// Stand-in for Compose's OffsetMapping under its short name: l is originalToTransformed.
package unnamed;

public interface qk2 extends OffsetMap {
    default int l(int offset) {
        return originalToTransformed(offset);
    }
}
