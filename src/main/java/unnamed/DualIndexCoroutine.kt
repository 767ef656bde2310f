/*
 * Suspends and passes the caption entry and kind on to the owner's process call, returning
 * whatever that call returns.
 */
package unnamed

suspend fun DualIndexCoroutine(
    owner: CaptionSource,
    arg: CaptionEntry,
    kind: Int
): Any? {
    return owner.process(arg, kind)
}
