/*
 * Consumes owner's event stream in sessions while the scope stays active. Events before a
 * StartEvent are skipped; a StartEvent is handled and opens a session in which each ReadyA goes to
 * accept until a WaitingA or WaitingB arrives, and that closing event picks handleStop or
 * handleCancel.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class CaptionCollectorLoop(
    private val owner: CaptionOwner
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Shared with the session block, which keeps reading the following events into it
            var event = owner.events?.receive()
            val start = event
            if (start !is StartEvent) {
                continue
            }
            owner.handleStart(start)
            try {
                owner.runSession {
                    while (true) {
                        val e = event
                        if (e is WaitingA || e is WaitingB) {
                            break
                        }
                        (e as? ReadyA)?.let { accept(it) }
                        event = owner.events?.receive()
                    }
                }
                val e = event
                if (e is WaitingA) {
                    owner.handleStop(e)
                } else if (e is WaitingB) {
                    owner.handleCancel()
                }
            } catch (e: CancellationException) {
                owner.handleCancel()
            }
        }
    }
}
