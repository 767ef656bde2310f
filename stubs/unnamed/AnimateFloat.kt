// Stand-in for Compose's suspend animate(initialValue, targetValue, animationSpec, block): block gets each 16 ms frame's value and velocity.
package unnamed

import kotlinx.coroutines.delay

suspend fun animateFloat(anim: Float, targetValue: Float, animationSpec: uy0, block: x51) {
    val duration = animationSpec.durationNanos(anim, targetValue, 0f)
    var time = 0L
    var last = anim
    while (time < duration) {
        delay(16L)
        time = minOf(duration, time + 16_000_000L)
        val value = animationSpec.valueAt(time, anim, targetValue, 0f)
        block.g(value, (value - last) / 0.016f)
        last = value
    }
    block.g(targetValue, 0f)
}
