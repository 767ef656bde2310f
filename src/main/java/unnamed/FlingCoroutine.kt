/*
 * Flings at initialVelocity through scrollState's resolved fling behavior, with a FlingLambda
 * bound to target, and stores what performFling returns in animatable.
 */
package unnamed

internal suspend fun flingCoroutine(
    scrollState: u7,
    anchors: re0<*>,
    animatable: FloatValue2,
    initialVelocity: Float,
    target: StateListener
) {
    animatable.value = scrollState.resolvedFlingBehavior.let {
        with(it) {
            performFling(
                FlingLambda(0, scrollState, target),
                initialVelocity
            )
        }
    }
}
