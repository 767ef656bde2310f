// Stand-in for the scroll scope a fling runs in: one-axis deltas go through the nested scroll scope as fling scrolls, in the logic's direction.
package unnamed

class ScrollSessionAdapter private constructor(
    private val session: ScrollSession,
    private val direction: (Float) -> Float,
    private val horizontal: () -> Boolean,
) : ScrollConsumer {
    constructor(kind: Int, helper: FlingScrollHelper, session: ScrollSession) :
        this(session, helper::applyDirection, { helper.orientation == ScrollOrientation.Horizontal })

    constructor(kind: Int, controller: ScrollController, session: ScrollSession) :
        this(session, controller::applyDirection, { controller.orientation == Orientation.Horizontal })

    override fun consume(delta: Float): Float {
        val d = direction(delta)
        val used = session.scrollBy(if (horizontal()) OffsetFormatter.of(d, 0f) else OffsetFormatter.of(0f, d), 2)
        return direction(if (horizontal()) OffsetFormatter.x(used) else OffsetFormatter.y(used))
    }
}
