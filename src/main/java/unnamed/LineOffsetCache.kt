/*
 * Wraps either a LineLayout, whose offset computeOffset caches for the last slot and mode, or a
 * FloatConsumer, whose consumed amounts accumulate sums; both uses share accumulated.
 */
package unnamed

class LineOffsetCache private constructor(val layout: Any, var cachedKey: Int) {

    var accumulated: Float = 0F

    constructor(layout: LineLayout) : this(layout, -1)

    constructor(cachedKey: Int, consumer: FloatConsumer) : this(consumer, cachedKey)




    fun computeOffset(slot: Int, bias: Boolean, cache: Boolean, primary: Boolean): Float {
        val lineLayout = this.layout as LineLayout
        val atLineBoundary = bias && run {
            val line = CollectionsSets.lineOf(lineLayout.layout, slot, bias)
            val lineStart = lineLayout.layout.getLineStart(line)
            val lineEnd = lineLayout.lineEnd(line)
            slot == lineStart || slot == lineEnd
        }
        val flag = if (primary) {
            if (atLineBoundary) 0 else 1
        } else {
            if (atLineBoundary) 2 else 3
        }
        // Packs slot and the two-bit flag: slot 7, primary, not at a boundary gives 7*4+1 = 29.
        val key = slot * 4 + flag
        if (cachedKey == key) return accumulated

        val offset = if (primary) {
            lineLayout.primaryOffset(slot, bias)
        } else {
            lineLayout.secondaryOffset(slot, bias)
        }

        // Without cache the offset is returned but the stored key and value stay unchanged.
        if (cache) {
            cachedKey = key
            accumulated = offset
        }
        return offset
    }

    
    suspend fun accumulate(amount: Float) {
        val consumed = (layout as FloatConsumer).consume(amount) as Number
        accumulated += consumed.toFloat()
    }

}
