// Stand-in for Compose's DragEvent.DragCancelled.
package unnamed

object WaitingB
