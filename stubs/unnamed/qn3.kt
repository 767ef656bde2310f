// Stand-in for the apply-observer handle of Compose's snapshotFlow: the set of channels it tells of each applied change.
package unnamed

import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.channels.Channel

class qn3 : CopyOnWriteArraySet<Any?>(), x51 {
    init {
        kq3.addApplyObserver(this)
    }

    /** An applied change: every channel hears of the changed states. */
    override fun g(first: Any?, second: Any?): Any? {
        for (channel in this) (channel as mx).trySend(first)
        return cd4.a
    }

    /** The channel hears of no more changes. */
    fun k(channel: Any?) {
        remove(channel)
    }

    /** dispose: stops observing applied changes. */
    fun e() {
        synchronized(kq3.c) {
            kq3.h = kq3.h.filter { it !== this }
        }
    }

    /** A kotlinx channel under the name mx. */
    class Changes(channel: Channel<Any?>) : mx, Channel<Any?> by channel
}
