package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 18: the main top bar's navigation icon (scope, drawer): a menu button that opens the drawer.
 * Kind 23: a track export's progress callback (progress): each fraction is written into the progress state.
 * Kinds 11 and 17: a text selection magnifier's center (selection manager, magnifier size): Offset.Unspecified,
 * Compose's answer while no selection handle is dragged, as no handle drag exists in this tree.
 */
public final class IndexedLambda implements x51, ValueCallback, Producer {
    private final int kind;
    private final Object first;
    private final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public IndexedLambda(Object first, int kind) {
        this(kind, first, null);
    }

    @Override
    public Object invoke() {
        return OffsetFormatter.UNSPECIFIED;
    }

    @Override
    public Object invoke(Object fraction) {
        ((FloatCell) first).set(((Number) fraction).floatValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FlowStateController drawer = (FlowStateController) second;
        Invoker0 open = () -> Launcher.launch((kotlinx.coroutines.CoroutineScope) first, null, new OpenDrawer(drawer, null), 3);
        AnimationSpecs.iconButton(open, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, f) -> {
            IconHelper.icon(null, "Menu", null, 0L, (Composer) ic, 0, 4);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }

    /** drawer.open(): animates the drawer to Open. */
    static final class OpenDrawer extends SuspendLambdaBase {
        private final FlowStateController drawer;
        private int label;

        OpenDrawer(FlowStateController drawer, kotlin.coroutines.Continuation<Object> completion) {
            super(2, completion);
            this.drawer = drawer;
        }

        @Override
        public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
            return new OpenDrawer(drawer, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object done = FlowStateController.animateTo(drawer, ClosedState.Open, drawer.currentAnimation, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
