// Stand-in for Compose's DragEvent.DragStopped: the packed velocity the drag ended with.
package unnamed

class WaitingA(val velocity: Long)
