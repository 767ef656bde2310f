/*
 * Runs a BaseFling for a slider, then snaps the slider back onto its current page when the fling
 * leaves it only slightly off-page. It also launches settle() first if settleFlag is set.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class SliderDragSettler(
    private val delegate: BaseFling,
    @JvmField val slider: PlayerController,
) : FlingHandler {
    override suspend fun animate(frame: LayoutScope, velocity: Float): Float {
        val remaining = delegate.flingWithProgress(frame, velocity, FlingProgressCallback(13, this, frame))
        // Snapping happens only for a fraction that is non-zero but below 1e-3 in size, e.g.
        // 0.0005; 0 or 0.2 take this branch and change nothing.
        if (slider.offsetFraction() == 0f || !(abs(slider.offsetFraction()) < 1e-3)) {
            slider.offsetFraction()
        } else {
            // Snap back onto the current page when the fling ended almost aligned.
            val currentPage = slider.pageTracker.currentPage.currentIndex()
            if (slider.settleFlag.isSet()) {
                slider.scopeHolder.value.scope.launch {
                    slider.settle()
                }
            }
            slider.snapTo(currentPage, 0f, false)
        }
        // The delegate's remaining velocity is returned unchanged whichever branch ran.
        return remaining
    }
}
