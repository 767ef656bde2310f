// Stand-in for Compose's drag block (suspend DragScope.() -> Unit): runs in the scope of the drag that holds the state.
package unnamed

fun interface InputAction {
    suspend fun perform(scope: Any?)
}
