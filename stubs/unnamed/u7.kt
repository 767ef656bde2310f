// Stand-in for an anchored scroll state as its fling reads it: the fling behavior in force and the offset it moves.
package unnamed

class u7(@JvmField val resolvedFlingBehavior: FlingHandler) {
    /** The offset, px. */
    @JvmField var offset = 0f
}
