// Stand-in for Compose's DragEvent.DragDelta: a packed drag delta.
package unnamed

class ReadyA(val delta: Long)
