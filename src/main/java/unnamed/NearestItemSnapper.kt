/*
 * Reads sensor.g on each pass while iz0.b(stateLabel) holds. When the reading goes beyond 0.65 of
 * maxOffset in either direction, it calls ry0.U on ruler with a signed value and then selects the
 * visible item nearest the viewport centre shifted by that reading. Between passes it suspends in
 * uc0.n with a 16 ms interval, and label tells s which call it is resuming from.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import kotlin.math.abs

class NearestItemSnapper(
    private val maxOffset: Float,
    private val ruler: mq1,
    private val viewportWidth: Float,
    private val stateLabel: mf2,
    private val sensor: hq2,
    private val sensorSource: iq2,
    completion: l90?
) : ux3(2, completion), x51 {
    private var savedThreshold = 0.0F
    private var savedOffset = 0.0F
    private var label = 0

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as sa0
        return (p(o1 as l90, scope) as NearestItemSnapper).s(cd4.a)
    }

    override fun p(l: l90?, o: Any?): l90 {
        return NearestItemSnapper(maxOffset, ruler, viewportWidth, stateLabel, sensor, sensorSource, l)
    }

    override fun s(o: Any?): Any? {
        val suspended = ta0.COROUTINE_SUSPENDED
        var prevOffset: Float
        var offset: Float
        // true when a scroll has just finished and the nearest item still has to be selected
        var snapPending: Boolean
        when (label) {
            0 -> {
                xy0.I(o)
                if (!iz0.b(stateLabel)) {
                    return cd4.a
                }
                // Readings within ±prevOffset do nothing; for example, a maxOffset of 100 gives a
                // dead zone from -65 to 65.
                prevOffset = 0.65F * maxOffset
                offset = 0.0F
                snapPending = false
            }
            1, 2 -> {
                offset = savedOffset
                prevOffset = savedThreshold
                xy0.I(o)
                snapPending = true
            }
            3 -> {
                prevOffset = savedThreshold
                offset = 0.0F
                xy0.I(o)
                snapPending = false
            }
            else -> {
                pu0.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            if (!snapPending) {
                if (!iz0.b(stateLabel)) {
                    return cd4.a
                }
                offset = sensor.g()
                if (offset < -prevOffset) {
                    // The overshoot past prevOffset is scaled over the rest of the range, clamped
                    // to 0..1 and mapped to 6..26. With maxOffset 100 and offset -82.5, (82.5 -
                    // 65) / 35 = 0.5, which gives -16.
                    val inertiaVelocity = -(kx0.k((-offset - prevOffset) / (maxOffset - prevOffset), 0.0F, 1.0F) * 20.0F + 6.0F)
                    savedThreshold = prevOffset
                    savedOffset = offset
                    label = 1
                    if (ry0.U(ruler, inertiaVelocity, this) === suspended) {
                        return suspended
                    }
                    snapPending = true
                } else if (offset > prevOffset) {
                    val targetCent3 = kx0.k((offset - prevOffset) / (maxOffset - prevOffset), 0.0F, 1.0F) * 20.0F + 6.0F
                    savedThreshold = prevOffset
                    savedOffset = offset
                    label = 2
                    if (ry0.U(ruler, targetCent3, this) === suspended) {
                        return suspended
                    }
                    snapPending = true
                }
            }
            if (snapPending) {
                // The point to match: with viewportWidth 400 and offset 80 it is 280.
                nearestItem(viewportWidth / 2.0F + offset)
                snapPending = false
            }
            val interval = o9.M(16, yo0.MILLISECONDS)
            // Saved before suspending because the locals do not survive a suspension. A resume at
            // label 3 resets offset, and the next pass reads it again.
            savedThreshold = prevOffset
            savedOffset = offset
            label = 3
            if (uc0.n(interval, this) === suspended) {
                return suspended
            }
        }
    }

    private fun nearestItem(center: Float) {
        // An item's centre is item.l plus half of item.m, shifted by the negated ruler.h().m; for
        // example, l 120 and m 40 with ruler.h().m 100 give 20 + 20 = 40.
        val startOffset = -ruler.h().m
        val visibleItemsInfo = ruler.h().l
        val closestItem = visibleItemsInfo.minByOrNull {
            val item = it as gq1
            val halfItemSize = item.m / 2
            val itemCenter = halfItemSize + (item.l + startOffset)
            abs(itemCenter - center)
        } as gq1?
        if (closestItem != null) {
            sensorSource.h(closestItem.a)
        }
    }
}
