// Stand-in for the block Compose's AnchoredDraggableState hands to coroutineScope: runs the drag under the state's mutex.
package unnamed

class MutateLambda(
    private val priority: Priority,
    private val mutex: MutexHolder,
    private val block: SelectCoroutine,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        mutex.mutate(priority) { block.run() }
        return kotlin.Unit
    }
}
