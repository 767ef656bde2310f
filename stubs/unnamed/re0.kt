// Stand-in for Compose's DraggableAnchors<T> as a fling is given them.
package unnamed

interface re0<T>
