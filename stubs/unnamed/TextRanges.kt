// Stand-in for Compose's TextRange(start, end) factory and its start/end, as Kotlin callers write them: start high, end low.
package unnamed

fun TextRange(start: Int, end: Int): TextRange = TextRange(PlayerHelpers.pack(start, end))

val TextRange.start: Int get() = (packedValue shr 32).toInt()

val TextRange.end: Int get() = packedValue.toInt()
