package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Collects a source's lists into its holder's snapshot list, replacing the whole content each time. */
class StreamCollector(kind: Int, private val holder: MusicListHolder, scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.list.clear()
        holder.list.addAll(value as Collection<*>)
    }
}
