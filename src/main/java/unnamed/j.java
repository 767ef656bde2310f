/*
 * Coroutine body that passes bounds to animated.update once per start. create copies the captured
 * values into a fresh instance for each launch, and g creates one and runs it at once.
 */
package unnamed;

/** LaunchedEffect body (kind 15) of the FAB's elevation: when the elevations change, the animated one takes them. */
public final class j extends SuspendLambdaBase implements x51 {
    private final d01 animated;
    private final a01 bounds;
    private final int kind;

    public j(d01 animated, a01 bounds, l90 completion, int kind) {
        super(2, completion);
        this.animated = animated;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((j) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new j(animated, bounds, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result from the previous step is rethrown before any update takes place.
        ResultUtils.throwOnFailure(result);
        animated.update(bounds);
        return Unit.INSTANCE;
    }
}
