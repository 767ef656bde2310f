// Stand-in for Compose's Animatable<Dp> as an elevation animation drives it; a is animateElevation.
package unnamed

import kotlinx.coroutines.delay

class je(initial: fl0) {
    var value: fl0 = initial

    companion object {
        /** Moves the elevation to target along spec (a float spec, on 16 ms frames); any other spec snaps. */
        @JvmStatic
        suspend fun a(animatable: je, target: fl0, spec: Any?) {
            if (spec is uy0) {
                val start = animatable.value.h
                val duration = spec.durationNanos(start, target.h, 0f)
                var time = 0L
                while (time < duration) {
                    delay(16L)
                    time = minOf(duration, time + 16_000_000L)
                    animatable.value = fl0(spec.valueAt(time, start, target.h, 0f))
                }
            }
            animatable.value = target
        }
    }
}
