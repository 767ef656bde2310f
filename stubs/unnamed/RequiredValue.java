// Stand-in for Compose's LayoutCoordinates: I() the size (packed IntSize), r() an offset from another's space, attachment, transform to screen.
package unnamed;

public interface RequiredValue {
    long I();

    /** localPositionOf(source, offset): the offset in source's space, in this one's (packed floats). */
    long r(RequiredValue source, long offset);

    boolean isAttached();

    /** Multiplies matrix (4x4, column-major) by this node's transform to the screen. */
    void transform(float[] matrix);
}
