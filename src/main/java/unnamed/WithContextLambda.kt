package unnamed

/** On the main thread: takes the track at queue position index out of the player and out of the play queue. */
class WithContextLambda(private val dependencies: Dependencies, private val index: Long, completion: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val at = index.toInt()
        val player = dependencies.player()
        // The player's playlist change brings the play queue along; without it the queue is edited directly.
        if (at < player.mediaItemCount) player.removeMediaItem(at)
        else if (at < dependencies.playQueue.size) dependencies.playQueue.removeAt(at)
        dependencies.notifyChanged()
        return kotlin.Unit
    }
}
