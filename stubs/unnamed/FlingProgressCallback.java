// Stand-in for a pager fling's onRemainingDistanceUpdated lambda (kind 13): keeps the distance the fling still has to go.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlingProgressCallback implements Function1<Float, kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final LayoutScope frame;
    /** The latest remaining distance, px. */
    public float remaining;

    public FlingProgressCallback(int kind, Object owner, LayoutScope frame) {
        this.kind = kind;
        this.owner = owner;
        this.frame = frame;
    }

    @Override
    public kotlin.Unit invoke(Float remaining) {
        this.remaining = remaining;
        return kotlin.Unit.INSTANCE;
    }
}
