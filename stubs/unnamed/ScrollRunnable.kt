// Stand-in for ScrollingLogic's performScrollForOverscroll: scrolls a packed delta with the latest source.
package unnamed

class ScrollRunnable(kind: Int, private val helper: FlingScrollHelper) : (Long) -> Long {
    override fun invoke(delta: Long): Long = helper.performScroll(helper.scrollConsumer, delta, helper.scrollSource)
}
