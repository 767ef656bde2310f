// Stand-in for Compose's PointerInputScope: the node's size and the way into pointer event scopes.
package unnamed

interface GestureScope : Density2, a10 {
    /** The node's size, width in the high 32 bits and height in the low. */
    val size: Long

    suspend fun <R> awaitPointerEventScope(block: suspend PointerScope.() -> R): R
}
