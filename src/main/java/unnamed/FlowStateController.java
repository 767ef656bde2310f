/*
 * Wraps a ScrollableController that moves between ClosedState values. The constructor wires it
 * with the default position threshold, the default surface, a DataSource(0) and a Controller of
 * kind 19 that refers back to this object. animateTo runs an AnimateToBlock inside the
 * controller's drag at default priority, seeded with the current velocity. close uses animateTo
 * with targetAnimation to reach Closed, and isOpen reads the pending state.
 */
package unnamed;

public class FlowStateController {
    public final ScrollableController anchoredState;
    public final MutableState offsetState;
    public final Action onAnimate;
    public AnimationSpecImpl currentAnimation;
    public AnimationSpecImpl targetAnimation;

    public FlowStateController(ClosedState closedState, Action action) {
        this.onAnimate = action;
        PositionThreshold positionThreshold = ThresholdDefaults.DEFAULT;
        Surface2 surface2 = SurfaceDefaults.DEFAULT;
        DataSource dataSource = new DataSource(0);
        Controller controller = new Controller(19, this);
        ScrollableController scrollableController = new ScrollableController(closedState, action);
        scrollableController.dataSource = dataSource;
        scrollableController.controller = controller;
        scrollableController.rendererHolder = positionThreshold;
        scrollableController.surface = surface2;
        this.anchoredState = scrollableController;
        this.offsetState = MathUtils.createState(null);
        this.currentAnimation = MusicUiUtils.createZeroSpacing();
        this.targetAnimation = MusicUiUtils.createZeroSpacing();
    }

    public static Object animateTo(FlowStateController flowStateController, ClosedState closedState, AnimationSpecFactory animationSpecFactory, SuspendLambdaBase suspendLambdaBase) {
        ScrollableController scrollableController = flowStateController.anchoredState;
        // The velocity is read once and the float is captured by the block, so later velocity
        // changes do not reach this block.
        float g = scrollableController.velocityState.getFloatValue();
        AnimateToBlock animateToBlock = new AnimateToBlock(flowStateController, g, animationSpecFactory, null);
        Object result = scrollableController.drag(closedState, DragPriority.Default, animateToBlock, suspendLambdaBase);
        // Coroutine convention: when drag suspends, COROUTINE_SUSPENDED is passed straight up, and
        // any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object close(SuspendLambdaBase suspendLambdaBase) {
        // Passes targetAnimation, not currentAnimation, as the spec factory.
        Object animateTo = animateTo(this, ClosedState.Closed, targetAnimation, suspendLambdaBase);
        return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
    }

    public final boolean isOpen() {
        // Reads pendingState rather than an offset. Only Open counts; every other state gives
        // false.
        return this.anchoredState.pendingState.getValue() == ClosedState.Open;
    }
}
