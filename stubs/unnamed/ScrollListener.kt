// Stand-in for ScrollingLogic's NestedScrollScope: scrolls through the helper in the scope of the running scroll.
package unnamed

class ScrollListener(private val helper: FlingScrollHelper) : ScrollSession {
    override fun scrollBy(offset: Long, source: Int): Long {
        helper.scrollSource = source
        return helper.performScroll(helper.scrollConsumer, offset, source)
    }
}
