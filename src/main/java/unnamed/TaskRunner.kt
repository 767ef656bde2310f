/*
 * Runs one of five small tasks picked by kind. Each task casts the payload, and usually the
 * argument, to the type it needs: starting stylus handwriting, sending to a search collector,
 * setting a scale float, passing a key event to a stored callback, or replacing three lists.
 * invoke returns Unit whatever the kind.
 */
package unnamed

import android.os.Build
import android.view.View

class TaskRunner(val kind: Int, val payload: Any?) : Function2Runnable {

    /** As an executor's target (SwitchingExecutor kind 4): runs the task at once, on the caller's thread. */
    fun J(task: Runnable) = task.run()

    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val mg = payload as StylusHost
                // startStylusHandwriting exists only from API 34, so on older devices this kind
                // does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    mg.inputMethodManager().startStylusHandwriting(mg.view as View)
                }
            }

            1 -> {
                val s = payload as SearchObservable
                val o = p1 ?: Symbols.NULL
                s.collector.send(o)
            }

            2 -> {
                val f = (p1 as Number).toFloat()
                val locals = payload as DurationScaleProvider
                locals.scaleState.setFloat(f)
            }

            3 -> {
                val event = p1 as KeyEvent
                val cb = (payload as ValueState).value as Action?
                if (cb != null) {
                    cb.invoke(event)
                }
            }

            else -> {
                // Every kind other than 0 to 3 ends up here. Each of the three lists is cleared,
                // then refilled from the matching part of the update.
                val update = p1 as ListsUpdate
                val holder = payload as ListsHolder
                holder.firstList.clear()
                holder.firstList.addAll(update.first)
                holder.secondList.clear()
                holder.secondList.addAll(update.second)
                holder.thirdList.clear()
                holder.thirdList.addAll(update.third)
            }
        }
        return Unit
    }
}
