// Stand-in for Compose's ContentInViewNode as its bring-into-view animation sees it: waiting requests, flags, the container's scroll.
package unnamed

import kotlinx.coroutines.Job

interface ScrollAnimationHost {
    val pendingRequests: ViewRequests
    val scroller: ScrollableContainer
    var isAnimating: Boolean
    var isTracking: Boolean

    /** Scrolls within scope until the requests are in view, stepping by progress; job is the animation's own. */
    suspend fun animateScroll(scope: ContainerScrollScope, progress: AnimationProgress, spec: ScrollAnimationSpec, startTime: Long, job: Job)
}
