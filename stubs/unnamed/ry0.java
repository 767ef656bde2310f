// Stand-in for R8-merged code under ry0: Guava's ForwardingObject (D is delegate()) plus the stringResource and precondition statics of AbstractMapView, and J, the frame clock of a context.
package unnamed;

public abstract class ry0 extends AbstractMapView {
    protected ry0(int kind) {
    }

    private static final od FRAME_CLOCK = new od() {
    };

    /** The monotonic frame clock of a coroutine context: every context here frames on the main looper's clock. */
    public static od J(kotlin.coroutines.CoroutineContext context) {
        return FRAME_CLOCK;
    }

    /** scrollBy of a scrollable state (suspending): scrolls at once and gives the distance consumed. */
    public static Object U(ItemScroller state, float delta, kotlin.coroutines.Continuation<?> continuation) {
        return state.scrollBy(delta);
    }

    /** The object this one forwards to. */
    public abstract Object D();

    @Override
    public String toString() {
        return String.valueOf(D());
    }
}
