package unnamed

class IndexWalker(
    private val cache: IndexHolder,
    private val sink: ChildIterator
) {

    // Follows the linked entries from the head index and emits each stored value
    suspend fun walk(emitter: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val links = cache.data.links
        var h = cache.data.head

        // Int.MAX_VALUE marks the end of the chain.
        while (h != Int.MAX_VALUE) {
            // The next index is stored in bits 31 to 61 of the link.
            val nextIndex = (links[h] shr 31 and 0x7FFFFFFFL).toInt()
            sink.index = h
            val node = cache.data.values[h]

            emitter.emit(node)
            h = nextIndex
        }
    }
}
