// Stand-in for an anchored fling's scroll scope (kind 0): each scroll moves the state's offset and drags the target there.
package unnamed

class FlingLambda(private val kind: Int, private val state: u7, private val target: StateListener) : LayoutScope() {
    override fun scrollBy(delta: Float): Float {
        val offset = state.offset + delta
        state.offset = offset
        target.dragTo(offset, 0f)
        return delta
    }
}
