// Stand-in for Compose's Transition as a seek drives it: its target, play time and fraction.
package unnamed

interface SeekPlayer {
    fun setTarget(target: Any?)

    fun setPlayTimeNanos(nanos: Long)

    fun setFraction(fraction: Float)
}
