// Stand-in for Compose's snapping fling behaviours (TargetedFlingBehavior): a mouse-wheel scroll does not fling them.
package unnamed

abstract class JobHolder : FlingStrategy
