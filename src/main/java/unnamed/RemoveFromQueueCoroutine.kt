/*
 * Removes one track from the queue in response to a request bundle and reports the new queue state
 * through callback. The id is dropped from queueStore.entries, and then its position in the
 * playback queue is searched for. When it is found, the store is notified and WithContextLambda
 * runs on the main dispatcher with that position. index and wasInQueue are saved to fields before
 * that suspension, so the resume at label 1 can build the reply.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import android.os.Bundle
import com.melterio.music.sqlData.model.MusicItem

class RemoveFromQueueCoroutine(
    completion: CoroutineContinuation?,
    @JvmField val viewModel: Dependencies,
    @JvmField val callback: ResultCallback4,
    @JvmField val args: Bundle,
) : SuspendLambdaBase(2, completion), Invoker2 {
    @JvmField
    var index = 0L

    @JvmField
    var wasInQueue = 0

    @JvmField
    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val scopeHandle = scope as ScopeHandle
        return (create(completion as CoroutineContinuation?, scopeHandle) as RemoveFromQueueCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return RemoveFromQueueCoroutine(completion, viewModel, callback, args)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val callback = this.callback
        val viewModel = this.viewModel
        var wasInQueue = 0
        var index = 0L
        // On resume, the locals are reloaded from the fields saved before suspending; label 0
        // keeps the defaults of 0 and 0L.
        if (state != 0) {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            wasInQueue = this.wasInQueue
            index = this.index
        } else {
            ResultUtils.throwOnFailure(result)
        }
        try {
            if (state == 1) {
                ResultUtils.throwOnFailure(result)
            } else {
                val musicId = args.getLong("id")
                val queueStore = viewModel.queueStore
                val list = viewModel.playback.playQueue
                queueStore.entries.remove(musicId)
                // Position of the removed track in the playback queue, -1 when absent
                val size = list.size
                // A linear scan finds the first matching id. With ids 7, 9 and 12 and a request
                // for 9, position becomes 1; with no match it ends at -1.
                var position = 0
                var cursor = 0
                while (true) {
                    if (cursor >= size) {
                        position = -1
                        break
                    }
                    val item = list[cursor]
                    cursor++
                    if ((item as MusicItem).id == musicId) {
                        break
                    }
                    position++
                }
                index = position.toLong()
                if (index > -1L) {
                    queueStore.notifyChanged()
                }
                wasInQueue = if (index > -1L) 1 else 0
                if (wasInQueue != 0) {
                    val task = WithContextLambda(viewModel, index, null)
                    this.index = index
                    this.wasInQueue = wasInQueue
                    label = 1
                    val outcome = CoroutineBuilders.withContext(MainDispatch.dispatcher, task, this)
                    if (outcome === CoroutineMarkers.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
            }
        } catch (e: Exception) {
            // A failure during removal or during the main-thread step completes the callback
            // exceptionally and skips the success reply.
            callback.completeExceptionally(e)
            return UnitValue.INSTANCE
        }
        try {
            val bundle = Bundle()
            bundle.putBoolean("success", true)
            bundle.putBoolean("wasInQueue", wasInQueue != 0)
            bundle.putInt("playIndex", (viewModel.playback.player() as QueuePlayer).currentIndex())
            // The id key carries the queue position found above, which is -1 when the track was
            // absent, rather than the track id read from args.
            bundle.putLong("id", index)
            bundle.putParcelableArrayList("queue", viewModel.playback.playQueue)
            callback.complete(Response(0, bundle))
        } catch (e: Exception) {
            callback.completeExceptionally(e)
        }
        return UnitValue.INSTANCE
    }
}
