// Stand-in for foundation's ContentInViewNode: a scroll container's viewport and the requests to bring bounds into it.
package unnamed;

public class ScrollContainerNode {
    public final boolean vertical;
    /** The viewport's packed IntSize once placed; -1 before. */
    public long placedSize = -1L;
    public final RequestQueue requestQueue = new RequestQueue();
    /** Set when the focused child must be kept in view. */
    public boolean pendingReveal;
    public final kotlin.jvm.functions.Function0<Object> focusedBounds;

    public ScrollContainerNode(boolean vertical, kotlin.jvm.functions.Function0<Object> focusedBounds) {
        this.vertical = vertical;
        this.focusedBounds = focusedBounds;
    }

    public long currentSize() {
        return placedSize;
    }

    /** The packed Offset that scrolls bounds fully into a viewport of size (its start first when it is too big). */
    public long calculateOffset(Bounds bounds, long size, long unused) {
        float dx = vertical ? 0.0F : along(bounds.left, bounds.right, (int) (size >> 32));
        float dy = vertical ? along(bounds.top, bounds.bottom, (int) size) : 0.0F;
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    private static float along(float start, float end, int size) {
        if (start >= 0 && end <= size) {
            return 0.0F;
        }
        return start < 0 || end - start > size ? start : end - size;
    }

    /** Whether bounds lie in the viewport (the two offsets and the mask are Kotlin's defaults). */
    public static boolean isInView(ScrollContainerNode node, Bounds bounds, long offset, long size, int defaults) {
        long s = (defaults & 2) != 0 ? node.placedSize : size;
        return node.calculateOffset(bounds, s, 0L) == 0L;
    }

    /** The px left to scroll: the newest waiting request's (or the focused child's) offset less what is under way. */
    public Float computeDestination(ScrollAnimation animation, long unused) {
        Bounds target = null;
        ItemVector requests = requestQueue.requests;
        if (requests.size > 0) {
            target = (Bounds) ((Request) requests.content[requests.size - 1]).boundsProvider.invoke();
        } else if (pendingReveal) {
            target = (Bounds) focusedBounds.invoke();
        }
        if (target == null) {
            return 0.0F;
        }
        long offset = calculateOffset(target, placedSize, 0L);
        float delta = Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
        return delta - animation.value;
    }
}
