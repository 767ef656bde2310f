/*
 * Requests ScreenMode.Final for kind 0, otherwise ScreenMode.Main, returning the result.
 */
package unnamed

class DispatcherCall(private val kind: Int) {

    suspend operator fun PointerScope.invoke(): Any? =
        when (kind) {
            0 -> requestScreenMode(ScreenMode.Final)
            else -> requestScreenMode(ScreenMode.Main)
        }
}
