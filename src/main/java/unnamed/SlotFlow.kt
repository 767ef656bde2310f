/*
 * Lazily yields one value per full slot from four table layouts chosen by caseIndex. Each branch
 * gives emitFull a control array and a function from slot index to value, so nothing is read for
 * empty slots.
 */
package unnamed

class SlotFlow(
    private val caseIndex: Int,
    private val source: Any
) {

    suspend fun SequenceScope<Any?>.collect() {
        when (caseIndex) {
            0 -> { val owner = source as vt0; emitFull(owner.i.a) { i -> val t = owner.i; ry1(1, t.b[i], t.c[i]) } }
            1 -> { val t = (source as vt0).i; val keys = t.b; emitFull(t.a) { i -> keys[i] } }
            2 -> { val t = (source as je3).h; val elements = t.b; emitFull(t.a) { i -> elements[i] } }
            else -> { val t = (source as ew3).i as gf2; val values = t.c; emitFull(t.a) { i -> values[i] } }
        }
    }

    private suspend fun SequenceScope<Any?>.emitFull(control: LongArray, valueAt: (Int) -> Any?) {
        // Groups of 8 slots ride in one long. High bit of each byte = empty/deleted.
        // 0x80-0xFF all share that bit, so < 128 means full. Mask-skip, per-slot.
        val groups = control.size - 2
        // An array shorter than 2 yields nothing.
        if (groups < 0) return
        for (g in 0..groups) {
            var word = control[g]
            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L == -0x7f7f7f7f7f7f7f80L) continue
            // The last group scans only 7 slots. For a 3-long array, groups is 1, so slots 0–7 and
            // 8–14 are scanned, and g 1, k 2 maps to slot 10.
            val limit = if (g == groups) 7 else 8
            for (k in 0..<limit) {
                if (word and 0x80L == 0L) yield(valueAt((g shl 3) + k))
                word = word ushr 8
            }
        }
    }
}
