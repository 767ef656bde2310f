// Stand-in for Compose's TextLayoutResultProxy: the field's text layout (a) and the offset of the inner text in its decoration box.
package unnamed;

public final class w34 {
    public final v34 a;
    private final long innerOffset;

    public w34(v34 layout, long innerOffset) {
        this.a = layout;
        this.innerOffset = innerOffset;
    }

    /** translateDecorationToInnerCoordinates. */
    public long d(long position) {
        return OffsetFormatter.minus(position, innerOffset);
    }

    /** translateInnerToDecorationCoordinates. */
    public long e(long position) {
        return OffsetFormatter.plus(position, innerOffset);
    }
}
