// Stand-in for Compose's AwaitPointerEventScope: suspends until the next pointer event of a pass.
package unnamed

interface PointerScope : Density2, a10 {
    /** awaitPointerEvent(pass): the next event that reaches this scope in that pass. */
    suspend fun requestScreenMode(mode: ScreenMode): Any?

    /** The next event in the pass of that name (ScreenMode, PointerPass or EventPass). */
    suspend fun awaitEvent(pass: Enum<*> = ScreenMode.Main): PointerEventData =
        requestScreenMode(ScreenMode.valueOf(pass.name)) as PointerEventData

    /** The first change of the next Main-pass event. */
    suspend fun awaitFrame(): PoiState = awaitEvent(ScreenMode.Main).changes[0]

    /** viewConfiguration: Android's default gesture sizes (dp) at this scope's density, and its timeouts. */
    @Suppress("DEPRECATION")
    fun configuration(): GestureConfiguration = object : GestureConfiguration {
        override fun getHandwritingGestureLineMargin(): Float = toPx(16f)
        override fun getHandwritingSlop(): Float = toPx(2f)
        override fun getMaximumFlingVelocity(): Float = toPx(android.view.ViewConfiguration.getMaximumFlingVelocity().toFloat())
        override fun getDoubleTapTimeoutMillis(): Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
        override fun getLongPressTimeoutMillis(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        override fun getTouchSlop(): Float = toPx(android.view.ViewConfiguration.getTouchSlop().toFloat())
    }

    /** awaitFirstDown: the next change that goes from up to pressed. */
    suspend fun awaitDown(): PointerChangeData {
        while (true) {
            val change = awaitEvent(ScreenMode.Main).changes.firstOrNull { it.pressed && !it.previousPressed }
            if (change != null) return change
        }
    }
}
