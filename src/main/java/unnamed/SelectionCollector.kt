/*
 * Treats value as a PointerTracker or a View depending on the extension called: one records the
 * tracked pointer's id and position, the other yields a view subtree.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

class SelectionCollector(private val value: Any) {

    // Follows a pressed pointer until every pointer has been released
    suspend fun PointerScope.trackPointer() {
        val tracker = value as PointerTracker
        val down = awaitDown()
        tracker.pointerId = down.id
        tracker.position = down.position
        while (true) {
            val pressed = awaitEvent(ScreenMode.Main).changes.filter { it.pressed }
            // Keeps the tracked pointer while it stays pressed, otherwise switches to the first
            // pressed one.
            val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
            if (change != null) {
                tracker.pointerId = change.id
                tracker.position = change.position
            }
            if (pressed.isEmpty()) {
                // -1 marks that no pointer is tracked once all are released.
                tracker.pointerId = -1L
                break
            }
        }
    }

    // Yields the view itself, then every view below it
    suspend fun SequenceScope<View>.yieldViews() {
        val v = value as View
        yield(v)
        if (v is ViewGroup) {
            yieldAll(ViewTreeIterator(ChildViewIterator(2, v)))
        }
    }
}
