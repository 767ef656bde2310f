package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The colour picker's watch (kind 22), run while the picker is shown: every debounceMillis it hands the colour at
 * the picked point to the colour state when the point has moved. The launch helper starts such blocks in a scope.
 */
public final class MusicCoroutineTask extends SuspendLambdaBase implements x51 {
    private final ZoomState picker;
    private final long debounceMillis;
    private final MutableValue color;
    private final int kind;
    private int label;
    private Object lastPoint;

    public MusicCoroutineTask(ZoomState picker, Long debounceMillis, MutableValue color, l90 completion, int kind) {
        super(2, completion);
        this.picker = picker;
        this.debounceMillis = debounceMillis;
        this.color = color;
        this.kind = kind;
    }

    /** CoroutineScope.launch(context, start, block) with Kotlin's default-argument mask. */
    public static pt3 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((MusicCoroutineTask) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new MusicCoroutineTask(picker, debounceMillis, color, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                label = 0;
            } else {
                Object point = picker.offset.getValue();
                if (point != null && !point.equals(lastPoint)) {
                    lastPoint = point;
                    // The picker's transform gives (colour, clamped point); without one the point is the value.
                    GestureStateFunction transform = picker.offsetTransform;
                    color.setValue(transform != null ? ((ValuePair) transform.invoke(point)).first : point);
                }
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(Math.max(debounceMillis, 16L), this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
        }
    }
}
