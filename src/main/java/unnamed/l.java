package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * LaunchedEffect body of the FAB's elevation on its interaction source: a press raises the
 * elevation to the pressed one, its release brings it back to the resting one.
 */
public final class l extends SuspendLambdaBase implements x51 {
    private final ne2 interactionSource;
    private final d01 animated;

    public l(ne2 interactionSource, d01 animated, l90 completion) {
        super(2, completion);
        this.interactionSource = interactionSource;
        this.animated = animated;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((l) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new l(interactionSource, animated, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (!(interactionSource instanceof SharedEventEmitter)) {
            return Unit.INSTANCE;
        }
        FlowCollector<Object> onInteraction = (interaction, continuation) -> {
            float elevation = interaction instanceof ck3 ? animated.a : animated.b;
            animated.e.c.i.setValue(new fl0(elevation));
            return Unit.INSTANCE;
        };
        return ((SharedEventEmitter) interactionSource).flow.flow.collect(onInteraction, this);
    }
}
