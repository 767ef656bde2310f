// Stand-in for Compose's scrollable drag handling: the scrolling logic (a), the velocity trackers (e) and the queue of drag events (f).
package unnamed

import kotlinx.coroutines.channels.Channel

class k74(@JvmField val a: xf3) {
    @JvmField
    val e = Trackers()

    @JvmField
    val f = Channel<Any?>(Channel.UNLIMITED)

    /** The velocity trackers of the x (i) and y (j) axes. */
    class Trackers {
        @JvmField
        val i = nf4()

        @JvmField
        val j = nf4()
    }

    companion object {
        /** The next queued drag event, null when none waits. */
        @JvmStatic
        fun e(events: Channel<Any?>): i74? = events.tryReceive().getOrNull() as i74?
    }
}
