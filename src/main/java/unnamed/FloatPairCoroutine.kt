package unnamed

/**
 * Masking y to 32 bits keeps a negative y's sign extension from overwriting x's half.
 */
suspend fun FloatPairCoroutine(host: OffsetHost, x: Float, y: Float) {
    // x goes into the high 32 bits, y into the low 32 bits
    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFF)
    CoroutineHelpers.awaitLatency(host.target, packed)
}
