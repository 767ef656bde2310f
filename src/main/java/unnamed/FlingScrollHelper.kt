/*
 * Handles drag and fling input for a scrollable against a SessionHolder, converting between packed
 * two-float offsets and a single main-axis float. performFling sets isScrolling, runs a block
 * through runInScope, which wraps it in a ScrollJob passed to state.scroll, and clears the flag on
 * completion or failure. settle either hands off to the fling handler or runs ScrollSettle
 * directly. performScroll splits each offset into a parent pre-consume share, a consumer share and
 * a parent post-consume share, and returns their sum.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import android.view.ViewTreeObserver

class FlingScrollHelper(
    @JvmField var state: SessionHolder,
    @JvmField var flingHandler: Node2?,
    @JvmField var flingStrategy: FlingStrategy,
    @JvmField var orientation: ScrollOrientation,
    @JvmField var reverseDirection: Boolean,
    @JvmField var nodeRef: NodeRef,
    @JvmField val host: ScrollableHost,
    @JvmField val config: ScrollConfig,
) {
    @JvmField
    var isScrolling = false

    @JvmField
    var scrollSource = 1

    @JvmField
    var scrollConsumer: ScrollConsumer = Defaults3.DEFAULT_ENTRY

    @JvmField
    val scrollListener = ScrollListener(this)

    @JvmField
    val scrollRunnable = ScrollRunnable(25, this)

    /**
     * This is a hand-written continuation state machine. A FlingContinuation whose label has the
     * sign bit set is reused after that bit is cleared; otherwise a new one wraps the caller's
     * continuation.
     */
    fun performFling(velocity: Long, continuation: Continuation2): Any? {
        var cont: FlingContinuation? = null
        if (continuation is FlingContinuation) {
            val label = continuation.label
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                cont = continuation
            }
        }
        if (cont == null) {
            cont = FlingContinuation(this, continuation)
        }
        val result = cont.result
        val holder: StateHolder
        when (cont.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // holder starts at the requested velocity and is stored on the continuation, so
                // label 1 reads the same holder after resuming.
                holder = StateHolder()
                holder.value = velocity
                isScrolling = true
                val outcome: Any?
                try {
                    val priority = CoroutineContextDefault.Default
                    val block = TextSuggestSelection(this, holder, velocity, null)
                    cont.velocityHolder = holder
                    cont.label = 1
                    outcome = runInScope(priority, block, cont)
                } catch (e: Throwable) {
                    // isScrolling is reset on each exit path: this rethrow, the failure rethrow at
                    // label 1, and the normal return at the end.
                    isScrolling = false
                    throw e
                }
                if (outcome === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> {
                holder = cont.velocityHolder
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    isScrolling = false
                    throw e
                }
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        isScrolling = false
        return FloatPair(holder.value)
    }

    /**
     * Returns false only when the state cannot scroll in either direction and no fling handler is
     * active.
     */
    fun canScroll(): Boolean {
        if (!state.canScrollForward() && !state.canScrollBackward()) {
            val handler = flingHandler
            if (handler == null || !handler.isActive()) {
                return false
            }
        }
        return true
    }

    fun settle(initialVelocity: Long, canScroll: Boolean, continuation: SuspendLambdaBase): Any? {
        val unit = UnitValue.INSTANCE
        if (canScroll) {
            val strategy = flingStrategy
            if (strategy is JobHolder) {
                return unit
            }
        }
        val velocity = FloatPair.copyWithMask(
            initialVelocity,
            0.0f,
            0.0f,
            if (orientation == ScrollOrientation.Horizontal) 1 else 2
        )
        val settleBlock = ScrollSettle(this, null)
        val handler = flingHandler
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        // With a handler and a scrollable state, the handler drives the fling using settleBlock.
        // Otherwise a ScrollSettle bound to the caller's continuation runs in place, with the
        // velocity set on it first.
        if (handler != null && this.canScroll()) {
            val outcome = handler.handleFling(velocity, settleBlock, continuation)
            if (outcome === suspended) {
                return outcome
            }
        } else {
            val direct = ScrollSettle(this, continuation)
            direct.initialVelocity = velocity
            val outcome = direct.invokeSuspend(unit)
            if (outcome === suspended) {
                return outcome
            }
        }
        return unit
    }

    fun performScroll(consumer: ScrollConsumer, offset: Long, source: Int): Long {
        val node = nodeRef.node
        val parent = node?.parentNode()
        // The nested scrolling order is: the parent pre-consumes first, this node consumes from
        // what is left, and the parent may then post-consume the remainder. With no node or no
        // parent, both parent shares are zero.
        val preConsumed = if (parent != null) parent.preScroll(source, offset) else 0L
        val available = NodeMath.subtract(offset, preConsumed)
        // The available offset is reduced to its main-axis float, flipped when reverseDirection is
        // set, and consumed. It is then rebuilt as a packed offset and flipped back, so
        // selfConsumed is in the caller's direction.
        val selfConsumed = reverseIfNeeded(
            mainAxis(
                consumer.consume(
                    toAxisFloat(
                        reverseIfNeeded(
                            if (orientation == ScrollOrientation.Horizontal) NodeMath.copyWithMask(available, 0.0f, 1)
                            else NodeMath.copyWithMask(available, 0.0f, 2)
                        )
                    )
                )
            )
        )
        val scrollableHost = host
        if (scrollableHost.isAttached) {
            val viewTreeObserver: ViewTreeObserver =
                (NodeLookup.requireView(scrollableHost) as AndroidHostView).viewTreeObserver
            // dispatchOnScrollChanged is not public, so it is looked up reflectively once and cached
            try {
                var method = AndroidHostView.dispatchScrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    AndroidHostView.dispatchScrollChangedMethod = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        // Example along the main axis: an offset of 100 with the parent pre-consuming 20 leaves
        // 80. If the consumer takes 50, remaining is 30, and the parent is offered 50 consumed and
        // 30 left.
        val remaining = NodeMath.subtract(available, selfConsumed)
        val postNode = nodeRef.node
        val postParent = if (postNode != null) postNode.parentNode() else null
        val postConsumed = if (postParent != null) postParent.postScroll(source, selfConsumed, remaining) else 0L
        return NodeMath.add(NodeMath.add(preConsumed, selfConsumed), postConsumed)
    }

    fun applyDirection(f: Float): Float {
        return if (reverseDirection) f * -1.0f else f
    }

    fun reverseIfNeeded(j: Long): Long {
        if (reverseDirection) {
            return NodeMath.scale(-1.0f, j)
        }
        return j
    }

    fun runInScope(priority: CoroutineContextDefault, block: Invoker2, continuation: Continuation2): Any? {
        val outcome = state.scroll(priority, ScrollJob(this, block, null, 28), continuation)
        if (outcome === CoroutineMarkers.COROUTINE_SUSPENDED) {
            return outcome
        }
        return UnitValue.INSTANCE
    }

    /**
     * Horizontal reads the float stored in the high 32 bits of the packed value; vertical reads
     * the float in the low 32 bits.
     */
    fun toAxisFloat(j: Long): Float {
        return java.lang.Float.intBitsToFloat(
            (if (orientation == ScrollOrientation.Horizontal) j shr 32 else j and 0xffffffffL).toInt()
        )
    }

    /**
     * This is the inverse of toAxisFloat. The float goes into the high half for horizontal or the
     * low half for vertical, with 0.0f in the other half. Zero, including -0.0f, short-circuits to
     * 0L.
     */
    fun mainAxis(f: Float): Long {
        if (f == 0.0f) {
            return 0L
        }
        if (orientation == ScrollOrientation.Horizontal) {
            return (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL)
        }
        val high = java.lang.Float.floatToRawIntBits(0.0f).toLong()
        return (java.lang.Float.floatToRawIntBits(f).toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * Picks the dominant component of a packed vector. atan2 of the absolute low float over the
     * absolute high float is compared with pi/4, so the low half wins when it is at least as
     * large. The winner is returned only if it matches the orientation; otherwise the result is 0.
     * Example: high 3 and low 4 give about 0.93, so a vertical helper returns 4 and a horizontal
     * one returns 0.
     */
    fun toVector(j: Long): Float {
        val low = (0xffffffffL and j).toInt()
        val absLow = Math.abs(java.lang.Float.intBitsToFloat(low))
        val high = (j shr 32).toInt()
        val angle = Math.atan2(
            absLow.toDouble(),
            Math.abs(java.lang.Float.intBitsToFloat(high)).toDouble()
        ).toFloat().toDouble()
        val axis = orientation
        if (angle >= 0.7853981633974483) {
            if (axis == ScrollOrientation.Vertical) {
                return java.lang.Float.intBitsToFloat(low)
            }
            return 0.0f
        }
        if (axis == ScrollOrientation.Horizontal) {
            return java.lang.Float.intBitsToFloat(high)
        }
        return 0.0f
    }
}
