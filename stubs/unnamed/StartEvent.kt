// Stand-in for Compose's DragEvent.DragStarted: the packed position the drag started at.
package unnamed

class StartEvent(val startPoint: Long)
